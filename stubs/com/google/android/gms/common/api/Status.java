package com.google.android.gms.common.api;

import android.app.PendingIntent;

// Stand-in for Google Play services' common Status: a status code (0 or less is success) and an
// optional message; the first commit reads the code as the field `h`.
public final class Status {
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
}
