package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

// Stand-in for Google Play services' common Status: a status code (0 or less is success) and an
// optional message; the first commit reads the code as the field `h`. Sent through binders
// as code and message.
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int h;
    private final String message;
    private final PendingIntent resolution;

    public Status(int code) {
        this(code, null, null, null);
    }

    public Status(int code, String message) {
        this(code, message, null, null);
    }

    /** The 4th argument (a ConnectionResult in Play services) is not used here. */
    public Status(int code, String message, PendingIntent resolution, Object connectionResult) {
        this.h = code;
        this.message = message;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return h;
    }

    public String getStatusMessage() {
        return message;
    }

    public boolean isSuccess() {
        return h <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + h + ", message=" + message + ", resolution=" + resolution + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(h);
        out.writeString(message);
    }
}
