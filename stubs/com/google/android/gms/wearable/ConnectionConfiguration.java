/*
 * Keeps only name, address and type, unlike Play services' class, which holds further connection
 * fields and settings.
 */
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Play services' wearable ConnectionConfiguration: a named connection to a peer address.
public final class ConnectionConfiguration implements Parcelable {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new Parcelable.Creator<ConnectionConfiguration>() {
        @Override
        public ConnectionConfiguration createFromParcel(Parcel in) {
            return new ConnectionConfiguration(in.readString(), in.readString(), in.readInt());
        }

        @Override
        public ConnectionConfiguration[] newArray(int size) {
            return new ConnectionConfiguration[size];
        }
    };

    public final String name;
    public final String address;
    public final int type;

    public ConnectionConfiguration(String name, String address, int type) {
        this.name = name;
        this.address = address;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeString(address);
        out.writeInt(type);
    }
}
