package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' wearable AppTheme: a theme of a wearable app, by its colour theme and dynamic colour flag.
public final class AppTheme implements Parcelable {
    public static final Parcelable.Creator<AppTheme> CREATOR = new Parcelable.Creator<AppTheme>() {
        @Override
        public AppTheme createFromParcel(Parcel in) {
            return new AppTheme(in.readInt(), in.readInt() != 0);
        }

        @Override
        public AppTheme[] newArray(int size) {
            return new AppTheme[size];
        }
    };

    public final int colorTheme;
    public final boolean dynamicColor;

    public AppTheme(int colorTheme, boolean dynamicColor) {
        this.colorTheme = colorTheme;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(colorTheme);
        out.writeInt(dynamicColor ? 1 : 0);
    }
}
