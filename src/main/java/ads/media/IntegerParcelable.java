package ads.media;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelableCreator;
import safeparcel.SafeParcelableBase;

/**
 * Parcels a single int, written as field 2.
 */
public final class IntegerParcelable extends SafeParcelableBase {

    public static final Parcelable.Creator<IntegerParcelable> CREATOR = new ParcelableCreator(5);

    public final int value;

    public IntegerParcelable(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header from this opening call must be passed to the closing call after the last
        // field.
        int header = com.facebook.imagepipeline.nativecode.b_2.y(parcel, 20293);
        com.facebook.imagepipeline.nativecode.b_2.p(parcel, 2, this.value);
        com.facebook.imagepipeline.nativecode.b_2.I(parcel, header);
    }
}
