// Stand-in for Google Play services' API client internals (play-services-base, not served here): the parcelable argument of a remote call (its name as the code gives it).
package client;

import android.os.Parcel;

public class PostCommentFragment {
    public final String value;

    public PostCommentFragment(String value) {
        this.value = value;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
