/*
 * Receives an app package sent over a Wearable channel and installs it. When a channel on the
 * update path opens, its data is saved to a file in the cache directory; when its input side
 * closes with code 0 and the file exists, the file is streamed into a PackageInstaller session and
 * committed, with the outcome sent to InstallResultReceiver. The rebuilt cache file path is the
 * only state the two steps share. Other channel events only check their arguments.
 */
package wear.parcel;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.music.bitchord.wear.data.InstallResultReceiver;
import com.music.bitchord.wear.data.NowPlayingListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import client.ClientRegistry;
import api.ClientSettings;
import apiutil.ApiUtils;
import app.font.ActionHolder;
import com.google.android.gms.tasks.Task;
import info.InfoPublisher;
import common.CommonUtils;
import compat.SessionParamsHelper;
import flow.StateHolder;
import gms.apicall.ClientHelper;
import intrinsics.Checks;
import result.ResultOps;
import services.ApiSpec;
import waiting.TaskAwait;
import util.ResultUtils;
import wear.data.ChannelEvents;
import wear.data.DataItemFactory;
import wear.data.DefaultFilter;

public final class UpdateInstaller implements ChannelEvents
{
    public final ActionHolder holder;
    
    public UpdateInstaller(final ActionHolder holder) {
        this.holder = holder;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Two installers are equal when they are of the same class and hold equal ActionHolders,
        // which matches hashCode.
        return this == o || (o != null && this.getClass() == o.getClass() && this.holder.equals(((UpdateInstaller)o).holder));
    }
    
    @Override
    public final int hashCode() {
        return this.holder.hashCode();
    }
    
    @Override
    public final void onChannelClosed(final ChannelHandle channel) {
        // Only checks are done here: a null channel throws, the cast throws if the holder's
        // payload is not a NowPlayingListener, and getClass throws if it is null.
        CommonUtils.checkNotNull(channel, "channel must not be null");
        ((NowPlayingListener)this.holder.payload).getClass();
    }
    
    @Override
    public final void onOutputClosed(final int i, final ChannelHandle channel) {
        CommonUtils.checkNotNull(channel, "channel must not be null");
        ((NowPlayingListener)this.holder.payload).getClass();
    }
    
    @Override
    public final void onChannelOpened(final ChannelHandle channel) {
        CommonUtils.checkNotNull(channel, "channel must not be null");
        // The listener serves as the Context whose application context supplies the cache
        // directory.
        final Context payload = (NowPlayingListener)this.holder.payload;
        payload.getClass();
        if (Checks.equal(channel.path, "/valdetec/watch/apk")) {
            final StateHolder state = InfoPublisher.state;
            final Context applicationContext = payload.getApplicationContext();
            Checks.checkNotNull(applicationContext);
            // onInputClosed rebuilds this same relative path, so both methods must agree on it.
            final File file = new File(applicationContext.getCacheDir(), "update/ValdeTec.apk");
            File parent;
            if ((parent = file.getParentFile()) != null) {
                parent.mkdirs();
            }
            // A file left from an earlier transfer is removed so that the transfer starts from an
            // empty file.
            file.delete();
            Object o;
            try {
                final ClientSettings defaultSettings = ClientSettings.DEFAULT;
                final ApiSpec api = DataItemFactory.api;
                final DefaultFilter instance = DefaultFilter.INSTANCE;
                final ClientRegistry sender = new MessageSender(applicationContext, api, instance, defaultSettings);
                final Uri fromFile = Uri.fromFile(file);
                final ClientHelper client = sender.client;
                CommonUtils.checkNotNull(client, "client is null");
                CommonUtils.checkNotNull(fromFile, "uri is null");
                // The request ties the channel to the file uri and is queued on the client; its
                // outcome is then wrapped in a Task.
                final FileSendRequest fileSendRequest = new FileSendRequest(channel, client, fromFile);
                client.enqueue(fileSendRequest);
                final Task task = ApiUtils.toTask(fileSendRequest, new DataItemFilter(28, false));
                final TimeUnit seconds = TimeUnit.SECONDS;
                // Waits at most 30 seconds; a timeout or any other throwable is caught and turned
                // into a failure value that is only logged, so this listener never throws from
                // here.
                o = TaskAwait.await(task, 30L, seconds);
            }
            catch (final Throwable e) {
                o = ResultUtils.failure(e);
            }
            final Throwable error = ResultOps.exceptionOrNull(o);
            if (error != null) {
                Log.w("ValdeTecWear", "update receive failed", error);
            }
        }
    }
    
    @Override
    public final void onInputClosed(final int i, final ChannelHandle channel) {
        CommonUtils.checkNotNull(channel, "channel must not be null");
        final Context payload = (NowPlayingListener)this.holder.payload;
        payload.getClass();
        if (!Checks.equal(channel.path, "/valdetec/watch/apk")) {
            return;
        }
        final StateHolder state = InfoPublisher.state;
        final Context applicationContext = payload.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        final File file = new File(applicationContext.getCacheDir(), "update/ValdeTec.apk");
        // Install goes ahead only for code 0 with an existing file; any other code, for example 1,
        // logs that code and deletes any partial file.
        if (i != 0 || !file.exists()) {
            Log.w("ValdeTecWear", "update transfer ended early (" + i + ")");
            file.delete();
            return;
        }
        final PackageInstaller packageInstaller = applicationContext.getPackageManager().getPackageInstaller();
        Checks.checkExpressionNotNull(packageInstaller, "getPackageInstaller(...)");
        final PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
        sessionParams.setAppPackageName(applicationContext.getPackageName());
        // Extra session defaults are applied only on API level 31 and above.
        if (Build.VERSION.SDK_INT >= 31) {
            SessionParamsHelper.applyDefaults(sessionParams);
        }
        // -1 marks that no session exists yet, so the catch block abandons only a session that was
        // actually created.
        int sessionId = -1;
        try {
            sessionId = packageInstaller.createSession(sessionParams);
            try (final PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
                // copy the received apk into the install session
                try (final OutputStream output = session.openWrite("base.apk", 0L, file.length())) {
                    try (final FileInputStream input = new FileInputStream(file)) {
                        Checks.checkNotNull(output);
                        // Copies in 64 KiB chunks until read returns -1 at end of file; fsync then
                        // flushes the written data before the stream closes.
                        final byte[] buffer = new byte[65536];
                        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                            output.write(buffer, 0, read);
                        }
                    }
                    session.fsync(output);
                }
                // The write stream is already closed by its try block when commit runs, and the
                // session id is also the broadcast request code, so each session gets its own
                // PendingIntent.
                session.commit(PendingIntent.getBroadcast(applicationContext, sessionId, new Intent(applicationContext, InstallResultReceiver.class), 167772160).getIntentSender());
            }
        }
        catch (final Exception e) {
            Log.w("ValdeTecWear", "update install failed", e);
            // An error while abandoning is caught and dropped, so the finally block still deletes
            // the file.
            if (sessionId >= 0) {
                try {
                    packageInstaller.abandonSession(sessionId);
                }
                catch (final Throwable t) {
                    ResultUtils.failure(t);
                }
            }
        }
        finally {
            // The file is deleted on both success and failure.
            file.delete();
        }
    }
}
