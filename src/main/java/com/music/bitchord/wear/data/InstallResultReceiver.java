/*
 * Reads the status that PackageInstaller puts on its result intent and acts on it. Pending user
 * action starts the confirmation activity, while success and failure are only logged.
 */
package com.music.bitchord.wear.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.util.Log;

/**
 * The PackageInstaller's answer to the update session UpdateInstaller commits: a confirmation the
 * user must give is shown, anything else is logged.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing status extra counts as STATUS_FAILURE, so it is logged as a failed install.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (confirm != null) {
                // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a receiver's context,
                // which is not an activity. The early return keeps a pending action out of the
                // log.
                context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return;
        }
        if (status == PackageInstaller.STATUS_SUCCESS) {
            Log.i("ValdeTecWear", "update installed");
        } else {
            Log.w("ValdeTecWear", "update install failed (" + status + "): "
                    + intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
        }
    }
}
