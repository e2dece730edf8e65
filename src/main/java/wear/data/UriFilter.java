/*
 * Parcelable value type pairing a Uri with an int filterType. Equality, hash code and toString all
 * use both fields. writeToParcel stores them as fields 1 and 2 inside one object header.
 */
package wear.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.a_2;

import app.font.ToStringHelper;
import util.ResultUtils;
import com.google.android.gms.internal.wearable.f_2;
import parcelable.ParcelableBase;

import java.util.Objects;

public final class UriFilter extends ParcelableBase {
    public static final Parcelable.Creator<UriFilter> CREATOR = new a_2(19);
    public final Uri uri;
    public final int filterType;

    public UriFilter(Uri uri, int filterType) {
        this.uri = uri;
        this.filterType = filterType;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof UriFilter)) {
            return false;
        }
        UriFilter uriFilter = (UriFilter) obj;
        return Objects.equals(this.uri, uriFilter.uri) && this.filterType == uriFilter.filterType;
    }

    /**
     * The hash comes from Objects.hash over the Uri and the boxed filterType, so it agrees with
     * equals, which compares both.
     */
    public final int hashCode() {
        Uri uri2 = this.uri;
        Object[] objArr = new Object[2];
        Integer integer = this.filterType;
        objArr[0] = uri2;
        objArr[1] = integer;
        return Objects.hash(objArr);
    }

    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(getClass().getSimpleName(), 3);
        toStringHelper.add(this.uri, "uri");
        String valueOf = String.valueOf(this.filterType);
        ToStringHelper toStringHelper2 = new f_2(2, false);
        ((ToStringHelper) toStringHelper.next).next = toStringHelper2;
        toStringHelper.next = toStringHelper2;
        toStringHelper2.value = valueOf;
        toStringHelper2.name = "filterType";
        return toStringHelper.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int start = ResultUtils.beginObjectHeader(parcel, 20293);
        ResultUtils.writeParcelable(parcel, 1, this.uri, i);
        // The header for field 2 comes before the raw int written on the next line.
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.filterType);
        ResultUtils.finishObjectHeader(parcel, start);
    }
}
