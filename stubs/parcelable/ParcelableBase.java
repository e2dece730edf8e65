package parcelable;

import android.os.Parcelable;

// Stand-in for Play services' AbstractSafeParcelable (parcelable.ParcelableBase; parcelbase.SafeParcelable and wear.safeparcel.SafeParcelable are the same): a SafeParcel-written Parcelable.
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
