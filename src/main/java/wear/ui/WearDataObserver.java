/*
 * Ties the view model's sync repository to the activity lifecycle. On start it registers a data
 * listener and a capability listener with their clients and launches a sync job, all guarded by
 * the repository's listening flag. On stop it releases the repository.
 */
package wear.ui;

import android.content.IntentFilter;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.music.valdetec.wear.WearActivity;

import gms.apicall.ListenerHolder;

import builders.RequestBuilder;

import app.font.ActionHolder;
import callbacks.SetupCallback;

import client.ClientRegistry;

import coroutines.CoroutineLaunchers;

import holders.ListenerRegistrar;

import valdetec.wear.SyncJobBody;
import valdetec.wear.WearPlaybackSync;

import wearable.NodeCapabilityListener;

public final class WearDataObserver implements DefaultLifecycleObserver {
    public final WearActivity activity;

    public WearDataObserver(WearActivity wearActivity) {
        this.activity = wearActivity;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        WearActivity activity = this.activity;
        int i = WearActivity.stableFlag;
        WearPlaybackSync app = ((WearViewModel) activity.viewModel.getValue()).repository;
        // The flag is set before any registration, so later starts skip all of this while it stays
        // true.
        if (!app.listening) {
            app.listening = true;
            ClientRegistry registry = app.dataClient;
            registry.getClass();
            IntentFilter[] filters = new IntentFilter[1];
            // Matches data-change broadcasts with scheme wear and any host; with no path added,
            // any data path matches.
            IntentFilter dataIntentFilter = new IntentFilter("com.google.android.gms.wearable.DATA_CHANGED");
            filters[0] = dataIntentFilter;
            dataIntentFilter.addDataScheme("wear");
            dataIntentFilter.addDataAuthority("*", null);
            // The repository itself is the listener, and its holder is tagged "DataListener" on
            // the data client's context.
            ListenerHolder dataListenerHolder = ListenerRegistrar.createHolder(app, registry.context, "DataListener");
            RequestBuilder dataBuilder = new RequestBuilder();
            dataBuilder.holder = dataListenerHolder;
            // The request bundles the holder, a register callback carrying the filters and an
            // unregister action, each bound to the repository, and is then submitted through the
            // data client.
            dataBuilder.registerMethod = new SetupCallback(app, dataListenerHolder, filters, 11);
            dataBuilder.unregisterMethod = new ActionHolder(18, app);
            dataBuilder.methodKey = 24015;
            registry.register(dataBuilder.build());
            ClientRegistry capabilityRegistry = app.capabilityClient;
            capabilityRegistry.getClass();
            IntentFilter[] capabilityFilters = new IntentFilter[1];
            IntentFilter capabilityIntentFilter = new IntentFilter("com.google.android.gms.wearable.CAPABILITY_CHANGED");
            capabilityFilters[0] = capabilityIntentFilter;
            capabilityIntentFilter.addDataScheme("wear");
            capabilityIntentFilter.addDataAuthority("*", null);
            // The path is "/valdetec_phone". Type 0 is PatternMatcher.PATTERN_LITERAL, so only
            // that exact path matches.
            String capabilityPath = "/".concat("valdetec_phone");
            capabilityIntentFilter.addDataPath(capabilityPath, 0);
            // The tag includes the path, giving "CapabilityListener:/valdetec_phone".
            ListenerHolder capabilityListenerHolder = ListenerRegistrar.createHolder(app, capabilityRegistry.context, "CapabilityListener:".concat(String.valueOf(capabilityPath)));
            // Unlike the data listener, the capability side wraps the repository in a
            // NodeCapabilityListener tied to the same path, and that wrapper is what register and
            // unregister act on.
            NodeCapabilityListener capabilityListener = new NodeCapabilityListener(app, capabilityPath);
            RequestBuilder builder = new RequestBuilder();
            builder.holder = capabilityListenerHolder;
            builder.registerMethod = new SetupCallback(capabilityListener, capabilityListenerHolder, capabilityFilters, 10);
            builder.unregisterMethod = new ActionHolder(14, capabilityListener);
            builder.methodKey = 24013;
            capabilityRegistry.register(builder.build());
            // The sync job is launched in the repository's scope only after both registrations
            // have been submitted.
            CoroutineLaunchers.launch(app.scope, null, new SyncJobBody(app, null, 3), 3);
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        WearActivity activity = this.activity;
        int i = WearActivity.stableFlag;
        WearPlaybackSync repository = ((WearViewModel) activity.viewModel.getValue()).repository;
        // Runs on every stop, and WearViewModel.onCleared releases the same repository again.
        repository.release();
    }
}
