package compat;

import android.content.pm.PackageInstaller;

/** The API 31 part of the update session: the app updates itself without asking the user. */
public final class SessionParamsHelper {
    private SessionParamsHelper() {}

    public static void applyDefaults(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
