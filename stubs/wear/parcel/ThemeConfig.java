package wear.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.wearable.AppTheme;
import parcelable.ParcelableBase;
import util.ResultUtils;

// Stand-in for a Wearable reply of a status and an app theme (wear.parcel.ThemeConfig); read by ParcelCreator kind 9.
public final class ThemeConfig extends ParcelableBase {
    public static final Parcelable.Creator<ThemeConfig> CREATOR = new ParcelCreator(9);
    public final int statusCode;
    public final AppTheme theme;

    public ThemeConfig(int statusCode, AppTheme theme) {
        this.statusCode = statusCode;
        this.theme = theme;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ResultUtils.beginHeader(parcel, 20293);
        ResultUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(statusCode);
        ResultUtils.writeParcelable(parcel, 3, theme, flags);
        ResultUtils.finishHeader(parcel, start);
    }
}
