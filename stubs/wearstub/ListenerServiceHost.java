package wearstub;

import android.app.ActivityThread;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.IBinder;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import wear.parcel.WearableListener;
import wear.parcel.WearableListenerProxy;

// Stand-in for the part of Play services that wakes an app's WearableListenerService: finds the
// services whose manifest intent filter matches an event (action and wear://<node><path>),
// creates each once as the framework does (the manifest's class, attached to the application,
// onCreate), binds it (onBind) and calls it through its IWearableListener binder.
public final class ListenerServiceHost {
    public static final String MESSAGE_RECEIVED = "com.google.android.gms.wearable.MESSAGE_RECEIVED";
    public static final String CHANNEL_EVENT = "com.google.android.gms.wearable.CHANNEL_EVENT";
    private static final Map<Context, Map<String, WearableListener>> BOUND = new WeakHashMap<>();

    private ListenerServiceHost() {}

    public static void deliver(Context app, String action, String nodeId, String path, Consumer<WearableListener> call) {
        Intent intent = new Intent(action, new Uri.Builder().scheme("wear").authority(nodeId).path(path).build())
                .setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentServices(intent, 0)) {
            call.accept(bind(app, info.serviceInfo, intent));
        }
    }

    private static WearableListener bind(Context app, ServiceInfo info, Intent intent) {
        synchronized (BOUND) {
            Map<String, WearableListener> services = BOUND.computeIfAbsent(app, k -> new HashMap<>());
            WearableListener listener = services.get(info.name);
            if (listener == null) {
                IBinder binder = create((Application) app.getApplicationContext(), info).onBind(intent);
                listener = new WearableListenerProxy(binder);
                services.put(info.name, listener);
            }
            return listener;
        }
    }

    /** As ActivityThread.handleCreateService does. */
    private static Service create(Application app, ServiceInfo info) {
        try {
            Service service = (Service) app.getClassLoader().loadClass(info.name).getDeclaredConstructor().newInstance();
            service.attach(app.getBaseContext(), ActivityThread.currentActivityThread(), info.name, null, app, null);
            service.onCreate();
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the listener service " + info.name, e);
        }
    }
}
