/*
 * Bundles many unrelated callbacks in one class: the int kind picks which behaviour applies and
 * what the untyped payload holds, and each method casts payload to the type it expects. Its larger
 * jobs are keeping a map of Wearable listeners and sending add and remove requests through a
 * service proxy, building an arc path that text is then drawn along, holding spring and arc
 * animation curves, merging pointer rows against the last known state, and turning a DataItem into
 * a DataMap. The listener map is the main shared state; every method that reads or changes it
 * synchronizes on the map itself. Order matters in two places: addArcToPath must fill the path
 * before drawTextOnPath uses it, and onBinderConnected re-sends every listener that addListener
 * stored.
 */
package app.font;

import android.graphics.Canvas;
import android.graphics.Path;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextPaint;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.wearable.g1_2;
import com.google.android.gms.internal.wearable.t0_2;
import com.google.android.gms.wearable.Asset;

import app.coroutines.Deferred2;
import app.coroutines.Deferreds;
import app.coroutines.Holder2;
import app.coroutines.State2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReadWriteLock;

import com.google.android.gms.wearable.DataClient.OnDataChangedListener;
import com.google.android.gms.wearable.DataItemAsset;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import wearable.NodeCapabilityListener;
import wear.parcel.Listener3;
import wear.parcel.Listener4;
import wear.parcel.Listener5;
import wear.parcel.ListenerHolder;
import wear.parcel.ListenerRequest;
import wear.parcel.ListenerCallbacks;
import wear.parcel.ListenerStub;
import wear.parcel.ParcelCallback;
import wear.parcel.ResultCallbackHolder;
import wear.parcel.WearableClient;
import wear.parcel.WearableListenerParcel;
import wear.parcel.WearableServiceProxy;

import anim.AnimCurve;
import anim.AnimVector;
import anim.ArcSegment;
import anim.Marker;
import anim.SpringCurve;
import base.Encoder;
import base.Function2;
import callbacks.Completed;
import callbacks.PendingCallback;
import collect.EntryWrapper;
import collect.Mapper;
import content.ContentValue;
import continuation.Resumable;
import datamap.AssetUtil;
import dispatch.Dispatch;
import events.Result2;
import input.Cell;
import input.Outcome;
import input.Row;
import input.Snapshot;
import layout.Clock;
import lookup.IndexedGetter;
import mapping.EntryMapper;
import queue.Queue2;
import tasks.TaskCompleter;
import gms.apicall.ApiCall;
import results.Failures;
import search.ArraySearch;
import sparse.LongMap;
import sparse.Sentinel;
import state.EqualityPolicy;
import state.StateCell;

public final class ActionHolder implements ApiCall, EntryMapper, IndexedGetter, Function2, Mapper, Marker {

    /**
     * Chosen at construction and never changed; it fixes which branch accept, get, close2 and
     * setListener take, so it must agree with what payload holds.
     */
    public final int kind;

    /**
     * Each method casts this to its own expected type, so calling a method that does not suit the
     * kind fails with a ClassCastException.
     */
    public Object payload;

    public ActionHolder(int kind) {
        this.kind = kind;
        // Only kinds 5, 6, 8 and 19 get a dedicated payload; every other kind, including ones that
        // later replace payload, starts with a CallbackHolder(1).
        this.payload = switch (this.kind) {
            case 5 -> new Path();
            case 6 -> new LongMap(10);
            case 8 -> new CountDownLatch(1);
            case 19 -> new HashMap<>();
            default -> new CallbackHolder(1);
        };
    }

    public ActionHolder(int kind, Object o) {
        this.kind = kind;
        this.payload = o;
    }

    public ActionHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Builds kind 27: times holds n keyframe times, giving n - 1 segments, so modes needs at least
     * n - 1 entries and points needs n rows.
     */
    public ActionHolder(int[] modes, float[] times, float[][] points) {
        kind = 27;
        // For times {0, 0.5, 1} this is 2, so rows 0 to 1 and 1 to 2 of points are joined.
        int length = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[length][];
        int lastArcMode = 1;
        int mode = 1;
        for (int index = 0; index < length; index++) {
            int type = modes[index];
            // Mode per segment: type 0 gives 3, 1 gives 1, 2 gives 2, 4 gives 4, 5 gives 5, and
            // any other value keeps the previous segment's mode. Starting from lastArcMode 1,
            // modes {3, 3, 1, 3} become 2, 1, 1, 2, because type 1 and type 2 also reset the
            // alternation.
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type == 4) {
                                mode = 4;
                            } else if (type == 5) {
                                mode = 5;
                            }
                        } else if (lastArcMode == 1) {
                            // type 3 alternates between the two arc modes
                            lastArcMode = 2;
                            mode = lastArcMode;
                        } else {
                            lastArcMode = 1;
                            mode = lastArcMode;
                        }
                    } else {
                        lastArcMode = 2;
                        mode = lastArcMode;
                    }
                } else {
                    lastArcMode = 1;
                    mode = lastArcMode;
                }
            } else {
                mode = 3;
            }
            float[] start = points[index];
            float[] end = points[index + 1];
            float startTime = times[index];
            float endTime = times[index + 1];
            // One ArcSegment per coordinate pair, so a point row of length 4 gives 2 segments
            // using (start[0], start[1]) to (end[0], end[1]) and then indices 2 and 3.
            ArcSegment[] row = new ArcSegment[(start.length / 2) + (start.length % 2)];
            for (int k = 0; k < row.length; k++) {
                int offset = 2 * k;
                int next = offset + 1;
                row[k] = new ArcSegment(mode, startTime, endTime, start[offset], start[next], end[offset], end[next]);
            }
            segments[index] = row;
        }
        // The result is a jagged array indexed by segment first and then by coordinate pair.
        payload = segments;
    }

    /**
     * Kind 24 wraps the content in a StateCell using the default equality policy.
     */
    public ActionHolder(ContentValue content) {
        kind = 24;
        payload = new StateCell(EqualityPolicy.DEFAULT, content);
    }

    /**
     * Kind 28 gives one SpringCurve per component of vector, each built from that component, so
     * get(i) can index by dimension.
     */
    public ActionHolder(float dampingRatio, float stiffness, AnimVector vector) {
        kind = 28;
        SpringCurve[] curves = new SpringCurve[vector.size()];
        for (int i = 0; i < curves.length; i++) {
            curves[i] = new SpringCurve(dampingRatio, stiffness, vector.get(i));
        }
        payload = curves;
    }

    /**
     * Kind 29 uses a single SpringCurve with 0.01 as its third argument, and get returns that
     * curve for every index.
     */
    public ActionHolder(float dampingRatio, float stiffness) {
        kind = 29;
        payload = new SpringCurve(dampingRatio, stiffness, 0.01F);
    }

    @Override
    public final void onComplete(Outcome outcome) {
        // Payload must be a Resumable here; the outcome is delivered either as its result or as a
        // failure wrapped by Failures.wrap, never both.
        Resumable continuation = (Resumable) payload;
        Exception exception = outcome.exception();
        if (exception == null) {
            continuation.resume(outcome.result());
        } else {
            continuation.resume(Failures.wrap(exception));
        }
    }

    @Override
    public final void accept(Object obj, Object result) {
        // Kind 14 removes a capability listener and kind 15 sends a path-scoped listener request;
        // every other kind falls to the data-listener removal branch.
        int current = kind;
        TaskCompleter callback = (TaskCompleter) result;
        if (current == 14) {
            WearableClient wearableClient = (WearableClient) obj;
            // The TaskCompleter is wrapped so the registry can report back through it.
            ResultCallbackHolder resultCallbackHolder = new ResultCallbackHolder(4, callback);
            NodeCapabilityListener listener2 = (NodeCapabilityListener) payload;
            wearableClient.listenerRegistry.removeListener(wearableClient, resultCallbackHolder, listener2);
        } else if (current != 15) {
            WearableClient wearableClient = (WearableClient) obj;
            ResultCallbackHolder resultCallbackHolder = new ResultCallbackHolder(4, callback);
            OnDataChangedListener sync2 = (OnDataChangedListener) payload;
            wearableClient.dataRegistry.removeListener(wearableClient, resultCallbackHolder, sync2);
        } else {
            Listener3 listener3 = (Listener3) payload;
            com.google.android.gms.common.internal.a_2 client = (WearableClient) obj;
            try {
                // keeps the RemoteException handler reachable for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                // The stub carries the callback, so the completer is notified by the stub.
                ListenerStub listenerStub = new ListenerStub(listener3, callback);
                com.google.android.gms.internal.wearable.a_2 proxy = (WearableServiceProxy) client.r();
                // The path is written right after the stub, so that order inside the parcel must
                // stay as it is.
                String path = listener3.path;
                Parcel parcel = proxy.G();
                com.google.android.gms.internal.wearable.l0_2.c(parcel, listenerStub);
                parcel.writeString(path);
                proxy.w(parcel, 117);
            } catch (RemoteException e) {
                // Any RemoteException is routed to the task's failure path instead of escaping
                // accept.
                callback.onFailure(e);
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Wraps each map entry so the payload mapper is applied to it.
        Map.Entry entry = (Map.Entry) obj;
        Mapper mapper = (Mapper) payload;
        // These getClass calls act as null checks, so a null mapper or entry throws before any
        // wrapper is built.
        mapper.getClass();
        entry.getClass();
        return new EntryWrapper(entry, mapper);
    }

    @Override
    public final void drawTextOnPath(Canvas canvas, String str, TextPaint textPaint) {
        // Draws with zero horizontal and vertical offset along whatever path addArcToPath last
        // built, so that call must come first.
        canvas.drawTextOnPath(str, (Path) payload, 0.0f, 0.0f, textPaint);
    }

    @Override
    public final void addArcToPath(long center, float radius, boolean reverse, float sweep, float rotation, String str, TextPaint textPaint, float width) {
        float startOffset;
        float sweepAngle;
        Path path = (Path) payload;
        // The path is reset, so it holds only this arc and nothing from earlier calls.
        path.reset();
        // center packs x in the high 32 bits and y in the low 32 bits
        float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
        float top = Float.intBitsToFloat((int) (center & 4294967295L)) - radius;
        float right = Float.intBitsToFloat((int) (center >> 32)) + radius;
        float bottom = radius + Float.intBitsToFloat((int) (center & 4294967295L));
        float rotationDegrees = android.support.v4.media.session.b_2.O(rotation);
        // Both branches cover the same span in opposite directions: with rotation r and sweep 90,
        // reverse starts at r and sweeps +90, otherwise it starts at r + 90 and sweeps -90, so
        // text runs the other way along the same arc.
        if (reverse) {
            startOffset = 0.0f;
        } else {
            startOffset = sweep;
        }
        float startAngle = rotationDegrees + startOffset;
        if (reverse) {
            sweepAngle = sweep;
        } else {
            sweepAngle = -sweep;
        }
        path.addArc(left, top, right, bottom, startAngle, sweepAngle);
    }

    /**
     * Writes key=value pairs joined by the encoder's separator, with no separator before the first
     * pair; an empty iterator appends nothing. With entries a to 1 and b to 2 and separator '&',
     * this gives a=1&b=2 after encoding.
     */
    public final void appendEntries(StringBuilder sb, Iterator it) throws IOException {
        Encoder encoder = (Encoder) payload;
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Keys and values both go through the static Encoder.encode; the payload encoder
            // supplies only the separator.
            sb.append(Encoder.encode(entry.getKey()));
            sb.append('=');
            sb.append(Encoder.encode(entry.getValue()));
            while (it.hasNext()) {
                sb.append(encoder.separator);
                Map.Entry next = (Map.Entry) it.next();
                sb.append(Encoder.encode(next.getKey()));
                sb.append('=');
                sb.append(Encoder.encode(next.getValue()));
            }
        }
    }

    public final void checkSource() {
        ((Holder2) payload).getClass();
    }

    public final State2 enqueueOrRun() {
        Queue2 instance = Queue2.instance();
        // When the queue reports exactly one entry, a Completed(true) is returned at once and the
        // lock is never taken.
        if (instance.size() == 1) {
            return new Completed(true);
        }
        Deferred2 deferred = Deferreds.completed(Boolean.FALSE);
        // The callback is tied to the returned deferred, so whichever path handles it below acts
        // on what the caller gets back.
        PendingCallback pendingCallback = new PendingCallback(deferred, this);
        ((ReadWriteLock) instance.lock).writeLock().lock();
        try {
            // The write lock makes reading state and then posting or queuing one step, so no other
            // writer can change state in between. In states 1 and 2 the callback is posted to the
            // handler with that state at once; in any other state it waits in pending.
            if (instance.state == 1 || instance.state == 2) {
                instance.handler.post(new Dispatch(Arrays.asList(new PendingCallback[]{pendingCallback}), instance.state, null));
            } else {
                instance.pending.add(pendingCallback);
            }
        } finally {
            ((ReadWriteLock) instance.lock).writeLock().unlock();
        }
        return deferred;
    }

    @Override
    public final Object applyWith(Object key, Object value) {
        // The key is ignored; only the value reaches the payload function.
        return ((Function2) payload).apply(value);
    }

    @Override
    public final AnimCurve get(int i) {
        // Any kind other than 28 is treated as a single curve shared by all indices, so i is not
        // checked there.
        if (kind != 28) {
            return (SpringCurve) payload;
        }
        return ((SpringCurve[]) payload)[i];
    }

    public final void close2() {
        switch (kind) {
            // Kind 20 owns no DataHolder, so closing is skipped; every other kind must hold one
            // here.
            case 20:
                break;
            default:
                ((DataHolder) payload).close();
                break;
        }
    }

    /**
     * Pairs each incoming pointer row with the last state stored for its id in the payload LongMap
     * and returns the pairs keyed by id. The map's keys must stay sorted within count for the
     * binary searches to work.
     */
    public final Result2 mergeDataItems(Result2 result, Clock clock) {
        Object deleted = Sentinel.EMPTY;
        LongMap previous = (LongMap) this.payload;
        List rows = (List) result.entries;
        LongMap changes = new LongMap(rows.size());
        int size = rows.size();
        for (int i = 0; i < size; i++) {
            Row row = (Row) rows.get(i);
            long id = row.id;
            int slot = ArraySearch.binarySearch(previous.keys, previous.count, id);
            Object value;
            // A missing id and a slot marked with the deleted sentinel are treated alike, as no
            // previous state.
            if (slot < 0 || (value = previous.values[slot]) == deleted) {
                value = null;
            }
            Cell cell = (Cell) value;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time uses its own uptime and position as previous
            // values and counts as previously up, so a row for new id 7 that is down reports a
            // change from up to down at one place.
            if (cell == null) {
                previousUptime = row.uptime;
                previousPosition = row.position;
                previousDown = false;
            } else {
                previousUptime = cell.uptime;
                previousDown = cell.down;
                // Stored screen positions are converted through the clock before being used as the
                // previous position.
                previousPosition = clock.convert(cell.screenPosition);
            }
            long changeId = row.id;
            // Changes are recorded for every row, down or up, before the stored state is updated,
            // so the snapshot always compares against the state from before this row.
            changes.put(changeId, new Snapshot(changeId, row.uptime, row.position, row.down, row.pressure, previousUptime, previousPosition, previousDown, row.type, row.historical, row.scrollDelta, row.originalPosition));
            boolean down = row.down;
            // A down pointer stores its current uptime, screen position and down flag for the next
            // merge.
            if (down) {
                previous.put(id, new Cell(row.uptime, row.screenPosition, down));
            } else {
                int removed = ArraySearch.binarySearch(previous.keys, previous.count, id);
                // An up pointer is removed lazily: its slot gets the sentinel and garbage is set,
                // so later compaction of the map can drop it. A slot that is already marked is
                // left untouched.
                if (removed >= 0) {
                    Object[] values = previous.values;
                    if (values[removed] != deleted) {
                        values[removed] = deleted;
                        previous.garbage = true;
                    }
                }
            }
        }
        // The original result is passed along with the change map.
        return new Result2(changes, result);
    }

    public final void setListener(CallbackHolder listener) {
        int current = kind;
        // Kind 16 sets the listener field on a Listener4; any other kind sets the callback field
        // on a Listener5.
        if (current != 16) {
            ((Listener5) payload).callback = listener;
        } else {
            ((Listener4) payload).listener = listener;
        }
    }

    public final void onBinderConnected(IBinder iBinder) {
        HashMap hashMap = (HashMap) payload;
        // Holds the map lock while it walks the entries, so addListener and removeListener wait
        // until every stored listener has been re-sent.
        synchronized (hashMap) {
            com.google.android.gms.internal.wearable.a_2 proxy;
            if (iBinder == null) {
                proxy = null;
            } else {
                // A binder in the same process returns its local interface, which is used
                // directly; otherwise the binder is wrapped in a new proxy.
                IInterface local = iBinder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService");
                if (local instanceof WearableServiceProxy) {
                    proxy = (WearableServiceProxy) local;
                } else {
                    proxy = new WearableServiceProxy(iBinder);
                }
            }
            // One ParcelCallback is shared by every request sent in this pass.
            ParcelCallback parcelCallback = new ParcelCallback();
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                ListenerHolder listenerHolder = (ListenerHolder) entry.getValue();
                try {
                    // keeps the RemoteException handler reachable for the compiler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ListenerRequest listenerRequest = new ListenerRequest(listenerHolder);
                    Parcel parcel = proxy.G();
                    com.google.android.gms.internal.wearable.l0_2.c(parcel, parcelCallback);
                    com.google.android.gms.internal.wearable.l0_2.b(parcel, listenerRequest);
                    // Uses the same transaction code, 16, as addListener, so each stored holder is
                    // sent again exactly as when it was first added.
                    proxy.w(parcel, 16);
                    if (Log.isLoggable("WearableClient", 3)) {
                        String key = String.valueOf(entry.getKey());
                        String holder = String.valueOf(listenerHolder);
                        // The capacity 27 is the 26 characters of the fixed prefix plus 1 for the
                        // slash.
                        StringBuilder sb = new StringBuilder(key.length() + 27 + holder.length());
                        sb.append("onPostInitHandler: added: ");
                        sb.append(key);
                        sb.append("/");
                        sb.append(holder);
                        Log.d("WearableClient", sb.toString());
                    }
                } catch (RemoteException unused) {
                    String key = String.valueOf(entry.getKey());
                    String holder = String.valueOf(listenerHolder);
                    StringBuilder sb2 = new StringBuilder(key.length() + 32 + holder.length());
                    sb2.append("onPostInitHandler: Didn't add: ");
                    sb2.append(key);
                    sb2.append("/");
                    sb2.append(holder);
                    Log.w("WearableClient", sb2.toString());
                }
            }
        }
    }

    /**
     * Registers a listener under key at most once and sends the add request while still holding
     * the map lock, so a concurrent add of the same key sees the entry and is refused.
     */
    public final void addListener(WearableClient client, ResultCallbackHolder callbackHolder, Object key, ListenerHolder listenerHolder) {
        try {
            HashMap listeners = (HashMap) payload;
            synchronized (listeners) {
                if (listeners.get(key) == null) {
                    if (Log.isLoggable("WearableClient", 2)) {
                        String text = String.valueOf(key);
                        StringBuilder sb = new StringBuilder(text.length() + 14);
                        sb.append("new listener: ");
                        sb.append(text);
                        Log.v("WearableClient", sb.toString());
                    }
                    // The entry goes into the map before the remote call because the
                    // ListenerCallbacks built below is given the map and key.
                    listeners.put(key, listenerHolder);
                    try {
                        // keeps the RemoteException handler reachable for the compiler
                        if (false) {
                            throw (RemoteException) null;
                        }
                        com.google.android.gms.internal.wearable.a_2 proxy = (WearableServiceProxy) client.r();
                        ListenerCallbacks wearableListenerParcel = new ListenerCallbacks(listeners, key, callbackHolder);
                        ListenerRequest listenerRequest = new ListenerRequest(listenerHolder);
                        Parcel parcel = proxy.G();
                        com.google.android.gms.internal.wearable.l0_2.c(parcel, wearableListenerParcel);
                        com.google.android.gms.internal.wearable.l0_2.b(parcel, listenerRequest);
                        proxy.w(parcel, 16);
                    } catch (RemoteException e) {
                        if (Log.isLoggable("WearableClient", 3)) {
                            String text = String.valueOf(key);
                            StringBuilder sb2 = new StringBuilder(text.length() + 39);
                            sb2.append("addListener failed, removing listener: ");
                            sb2.append(text);
                            Log.d("WearableClient", sb2.toString());
                        }
                        ((HashMap) payload).remove(key);
                        throw e;
                    }
                } else {
                    if (Log.isLoggable("WearableClient", 2)) {
                        String text = String.valueOf(key);
                        StringBuilder sb3 = new StringBuilder(text.length() + 20);
                        sb3.append("duplicate listener: ");
                        sb3.append(text);
                        Log.v("WearableClient", sb3.toString());
                    }
                    // A key that is already present is refused with status 4001 through the
                    // callback holder, and nothing is sent.
                    callbackHolder.reportStatus(new Status(4001, null, null, null));
                }
            }
        } catch (Throwable thrown) {
            // Lets the RemoteException rethrown above leave this method even though it declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public final void removeListener(WearableClient client, ResultCallbackHolder callbackHolder, Object key) {
        HashMap listeners = (HashMap) payload;
        synchronized (listeners) {
            // Removing first means a second remove of the same key finds nothing and takes the
            // unknown branch.
            ListenerHolder listenerHolder = (ListenerHolder) listeners.remove(key);
            if (listenerHolder != null) {
                // The holder is released before the service is told, with transaction code 17.
                listenerHolder.release();
                if (Log.isLoggable("WearableClient", 2)) {
                    String text = String.valueOf(key);
                    StringBuilder sb = new StringBuilder(text.length() + 24);
                    sb.append("service.removeListener: ");
                    sb.append(text);
                    Log.v("WearableClient", sb.toString());
                }
                com.google.android.gms.internal.wearable.a_2 proxy = (WearableServiceProxy) client.r();
                ListenerCallbacks wearableListenerParcel = new ListenerCallbacks(listeners, key, callbackHolder, (byte) 0);
                WearableListenerParcel listenerRequestParcel = new WearableListenerParcel(listenerHolder);
                Parcel parcel = proxy.G();
                com.google.android.gms.internal.wearable.l0_2.c(parcel, wearableListenerParcel);
                com.google.android.gms.internal.wearable.l0_2.b(parcel, listenerRequestParcel);
                proxy.w(parcel, 17);
            } else {
                if (Log.isLoggable("WearableClient", 2)) {
                    String text = String.valueOf(key);
                    StringBuilder sb2 = new StringBuilder(text.length() + 25);
                    sb2.append("remove Listener unknown: ");
                    sb2.append(text);
                    Log.v("WearableClient", sb2.toString());
                }
                // An unknown key is reported through the callback with status 4002 and no request
                // is sent.
                callbackHolder.reportStatus(new Status(4002, null, null, null));
            }
        }
    }

    private final void initialize() {

    }

    /**
     * Kind 10 turns a DataItem into a DataMap, working from a frozen copy so later changes to the
     * item do not affect parsing.
     */
    public ActionHolder(DataItem item) {
        this.kind = 10;
        item.getUri();
        DataItem freeze = (DataItem) item.freeze();
        byte[] data = freeze.getData();
        // Assets without data mean the item was not built from a DataMap, so it is rejected. Data
        // that is null with no assets gives an empty map.
        if (data == null && !freeze.getAssets().isEmpty()) {
            throw new IllegalArgumentException("Cannot create DataMapItem from a DataItem  that wasn't made with DataMapItem.");
        } else if (data == null) {
            this.payload = new DataMap();
        } else {
            try {
                ArrayList assets = new ArrayList();
                int size = freeze.getAssets().size();
                // Assets are looked up by their index as a string, so with 2 assets the keys "0"
                // and "1" must both exist; a gap throws IllegalStateException.
                for (int i = 0; i < size; i++) {
                    DataItemAsset assetRef = freeze.getAssets().get(Integer.toString(i));
                    if (assetRef == null) {
                        String text = String.valueOf(freeze);
                        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 53 + text.length());
                        sb.append("Cannot find DataItemAsset referenced in data at ");
                        sb.append(i);
                        sb.append(" for ");
                        sb.append(text);
                        throw new IllegalStateException(sb.toString());
                    }
                    String id = assetRef.getId();
                    // Null check on the id before it is wrapped in an Asset.
                    id.getClass();
                    assets.add(new Asset(null, id, null, null));
                }
                t0_2 registry = t0_2.a;
                int protoMarker = com.google.android.gms.internal.wearable.j0_2.a;
                com.google.android.gms.internal.wearable.e_2 parsed = com.google.android.gms.internal.wearable.e_2.q(data, t0_2.a);
                DataMap dataMap = new DataMap();
                for (com.google.android.gms.internal.wearable.d_2 entry : (Iterable<com.google.android.gms.internal.wearable.d_2>) parsed.o()) {
                    // Each entry from e_2.q over data is handed to AssetUtil.addEntry together
                    // with the asset list, so its asset references can resolve against that list
                    // by position.
                    AssetUtil.addEntry(assets, dataMap, entry.o(), entry.p());
                }
                this.payload = dataMap;
            } catch (g1_2 | NullPointerException e) {
                String uri = String.valueOf(freeze.getUri());
                String encodeToString = Base64.encodeToString(data, 0);
                StringBuilder sb2 = new StringBuilder(uri.length() + 50 + String.valueOf(encodeToString).length());
                sb2.append("Unable to parse datamap from dataItem. uri=");
                sb2.append(uri);
                sb2.append(", data=");
                sb2.append(encodeToString);
                Log.w("DataItem", sb2.toString());
                throw new IllegalStateException("Unable to parse datamap from dataItem.  uri=".concat(String.valueOf(freeze.getUri())), e);
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so callers can write throw
        // sneakyThrow(e) and the compiler sees an unchecked throw, while the actual checked
        // exception leaves unchanged.
        throw (T) thrown;
    }
}
