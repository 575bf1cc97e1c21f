/*
 * Carries one int across a Parcel in SafeParcel layout, as field 2 inside an object header.
 */
package ads.media;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class IntegerParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<IntegerParcelable> CREATOR = new ParcelableCreator(5);

    public final int value;

    public IntegerParcelable(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the header position returned here to close the object, so every
        // field write must sit between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // A reader must look up field id 2 to get the value back.
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
