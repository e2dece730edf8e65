/*
 * Bundles many unrelated one-argument callbacks into a single Function1. The int given at
 * construction picks the branch of invoke, and each branch casts the two captured objects and the
 * call argument to the types it needs. The largest branch resolves a typeface for a FontRequest.
 * It narrows a font list by style and nearest weight, then tries each candidate through a shared
 * TypefaceCache and the platform loader, and either returns a finished result or starts a
 * background job for fonts that are only served from cache. Other branches update a result cache
 * under its lock, record a recomposer's shutdown, register or remove listeners and return
 * StateChange values, walk a layout tree, place drawing at computed offsets, pass fling velocities
 * on, drain accumulated offsets, and build list and semantics content. The fields are final and
 * never reassigned, so branches share no state through this object; any shared state lives in the
 * captured objects.
 */
package app.font;

import android.graphics.Typeface;

import action.ActionHolder;

import cache.FallbackCache;
import cache.LruCache;
import cache.ResultListener;

import caching.ResultCache;



import coroutines.ItemsProvider;
import coroutines.ResultSink;
import coroutines.Signal;

import delay.DelayedTask;

import dispatch.DelayedAction;

import draw.DrawContext;

import kotlin.ExceptionsKt;

import events.Subscriber;
import events.Subscription;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import ui.fling.FlingScroller;
import fling.ScrollLambda;


import app.indicator.AnimatedIndicatorState;


import lambda.ContentLambda;

import coroutines.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import listeners.OverlayEntry;

import maps.MapKey;
import maps.MapSource;

import app.music.ui.ItemsPickerContent;
import app.music.ui.MusicScreensKt;

import overlay.OverlayHost;

import overscroll.ScrollBridge;
import overscroll.ScrollState;

import platform.PlatformFontLoader;

import player.ActivePlayerStatus;
import player.PlayerState;
import player.PlayerStatus;

import valdetec.wear.QueueState;

import registry.ListenerRegistry;


import scroll.AxisHolder;
import scroll.DragCallback;
import scroll.DragController;
import scroll.OffsetAccumulator;
import androidx.compose.foundation.gestures.Orientation;
import scroll.ScrollAxis;
import scroll.ScrollNode;
import scroll.ScrollPosition;
import scroll.ScrollRecord;
import scroll.SizeValue;

import selection.ItemKeyFactory;
import selection.SelectionHolder;
import selection.SelectionItem;
import selection.SheetItem;
import selection.SheetState;

import semantics.SemanticsProps;

import signal.SignalState;

import slide.SlideState;
import slide.SlideState2;

import state.ListenerToken;
import state.ObserverToken;
import state.StateChange;

import store.StoreHolder;

import synthesis.TypefaceSynthesis;

import traversal.TraversalAction;
import traversal.TreeWalker;

import ui.LayoutNode;
import ui.ListEntry;
import ui.ScrollTarget;

import util.ResultUtils;

import velocity.VelocityValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold the values captured for that kind.
 */
public final class FontTaskContinuation implements Function1 {

    /**
     * Chooses the branch of invoke; any value no case names, negatives included, runs the final
     * semantics branch.
     */
    private final int kind;
    /**
     * first and second are cast per branch; for case 6 they are the Ref holders that carry the
     * walk's result back to whoever built this callback.
     */
    private final Object first;
    private final Object second;

    /**
     * Stores the values without checking them, so a kind paired with objects of the wrong types
     * fails only later, with a ClassCastException at the cast inside invoke.
     */
    public FontTaskContinuation(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Branches that only act return Unit.INSTANCE. The others return their result: a font
     * result, a StateChange, a traversal action, a velocity, a StoreHolder or a SignalState.
     */
    @Override
    public Object invoke(Object result) {
        // Each case reads first, second and the argument, then returns or throws; none falls
        // through into another case.
        switch (kind) {
            case 0: {
                FontLoader self = (FontLoader) first;
                FontRequest request = (FontRequest) second;
                Function1 callback = (Function1) result;
                // The adapter, the platform loader and the default-typeface lambda are read once
                // here and used for every candidate below.
                FontListAdapter adapter = self.listAdapter;
                PlatformFontLoader loader = self.platformLoader;
                CompositeLambda defaultTypeface = self.defaultTypeface;
                // getClass() runs only to throw NullPointerException when the adapter is null,
                // before any font is examined.
                adapter.getClass();
                a2.q_2 family = request.family;
                Object resolved;
                // Only a family of type a2.v_2 has a font list to search; for any other family,
                // null included, resolved stays null and the platform branch further down decides.
                if (family instanceof a2.v_2) {
                    List fonts = ((a2.v_2) family).fonts;
                    a2.d0_2 weight = request.weight;
                    int style = request.style;
                    int size = fonts.size();
                    // First pass keeps entries that match both the requested weight, compared with
                    // equals, and the requested style, in list order.
                    ArrayList matches = new ArrayList<>(size);
                    int size1 = fonts.size();
                    for (int index = 0; index < size1; index++) {
                        Object candidate = fonts.get(index);
                        FontEntry font = (FontEntry) candidate;
                        if (Intrinsics.areEqual(font.weight(), weight) && font.style() == style) {
                            matches.add(candidate);
                        }
                    }
                    // With no exact match the search widens. If some entries share the requested
                    // style, only those are searched; if none do, every entry stays in play
                    // whatever its style. For example, with a 400 normal and a 700 italic entry
                    // and a request for 700 normal, only the 400 normal entry remains.
                    if (matches.isEmpty()) {
                        int size2 = fonts.size();
                        ArrayList sameStyle = new ArrayList<>(size2);
                        int size3 = fonts.size();
                        for (int index = 0; index < size3; index++) {
                            Object candidate = fonts.get(index);
                            if (((FontEntry) candidate).style() == style) {
                                sameStyle.add(candidate);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // A negative result means the requested weight is below
                        // a2.d0_2.i. For example, assuming a target of 300 lies
                        // below the range start: with fonts at 100, 200 and 400 the 200 entries
                        // win, and with only 400 and 500 the 400 entries win.
                        int startCompare = weight.compareWeight(a2.d0_2.i);
                        int target = weight.value;
                        if (startCompare < 0) {
                            // Below the range: prefer the closest lighter weight, else the closest heavier one.
                            int size4 = fonts.size();
                            // Scan rule shared by every weight scan below: a lighter candidate
                            // replaces below when it is heavier than the current below, a heavier
                            // one replaces above when it is lighter than the current above, and an
                            // exact hit sets both and stops the scan. With weights 100, 300 and
                            // 500 and a target of 300, the scan stops at 300 with both set to it.
                            a2.d0_2 below = null;
                            a2.d0_2 above = null;
                            for (int index = 0; index < size4; index++) {
                                a2.d0_2 candidate = ((FontEntry) fonts.get(index)).weight();
                                int value = candidate.value;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // With no lighter weight, the closest heavier one is used; if the font
                            // list is empty, both stay null.
                            if (below == null) {
                                below = above;
                            }
                            // Collects every entry carrying the chosen weight, so entries of
                            // different styles can sit side by side when the style filter kept
                            // them all; their list order decides which is tried first below.
                            int size5 = fonts.size();
                            matches = new ArrayList<>(size5);
                            int size6 = fonts.size();
                            for (int index = 0; index < size6; index++) {
                                Object candidate = fonts.get(index);
                                if (Intrinsics.areEqual(((FontEntry) candidate).weight(), below)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            a2.d0_2 rangeEnd = a2.d0_2.j;
                            if (weight.compareWeight(rangeEnd) > 0) {
                                // Above the range: prefer the closest heavier weight, else the closest lighter one.
                                int size4 = fonts.size();
                                a2.d0_2 below = null;
                                a2.d0_2 above = null;
                                for (int index = 0; index < size4; index++) {
                                    a2.d0_2 candidate = ((FontEntry) fonts.get(index)).weight();
                                    int value = candidate.value;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Here the heavier candidate wins when one exists, the reverse of
                                // the branch above; with only lighter weights, the closest lighter
                                // one is kept. If a target of 900 reaches this branch with fonts
                                // at 400 and 600, both are lighter and 600 wins.
                                if (above != null) {
                                    below = above;
                                }
                                int size5 = fonts.size();
                                matches = new ArrayList<>(size5);
                                int size6 = fonts.size();
                                for (int index = 0; index < size6; index++) {
                                    Object candidate = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) candidate).weight(), below)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Inside the range: first look among weights up to the range end.
                                int size4 = fonts.size();
                                a2.d0_2 below = null;
                                a2.d0_2 above = null;
                                for (int index = 0; index < size4; index++) {
                                    a2.d0_2 candidate = ((FontEntry) fonts.get(index)).weight();
                                    // Weights heavier than the range end are ignored in this pass;
                                    // the range end itself still counts.
                                    if (Intrinsics.compare(candidate.value, rangeEnd.value) <= 0) {
                                        int value = candidate.value;
                                        if (Intrinsics.compare(value, target) < 0) {
                                            if (below == null || Intrinsics.compare(value, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(value, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // The closest heavier weight not past the range end wins, else the
                                // closest lighter one; when every font is heavier than the range
                                // end, nothing is chosen here and the second pass below runs.
                                if (above != null) {
                                    below = above;
                                }
                                int size5 = fonts.size();
                                matches = new ArrayList<>(size5);
                                int size6 = fonts.size();
                                for (int index = 0; index < size6; index++) {
                                    Object candidate = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) candidate).weight(), below)) {
                                        matches.add(candidate);
                                    }
                                }
                                if (matches.isEmpty()) {
                                    // Nothing up to the range end: look among weights from the range end on.
                                    a2.d0_2 lowest = a2.d0_2.j;
                                    int size7 = fonts.size();
                                    a2.d0_2 nearBelow = null;
                                    a2.d0_2 nearAbove = null;
                                    for (int index = 0; index < size7; index++) {
                                        a2.d0_2 candidate = ((FontEntry) fonts.get(index)).weight();
                                        // Only weights at or above the range end take part, so a
                                        // font exactly at the range end is considered in both
                                        // passes; the closest heavier weight again wins when there
                                        // is one.
                                        if (lowest == null || Intrinsics.compare(candidate.value, lowest.value) >= 0) {
                                            int value = candidate.value;
                                            if (Intrinsics.compare(value, target) < 0) {
                                                if (nearBelow == null || Intrinsics.compare(value, nearBelow.value) > 0) {
                                                    nearBelow = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(value, target) <= 0) {
                                                    nearBelow = candidate;
                                                    nearAbove = nearBelow;
                                                    break;
                                                }
                                                if (nearAbove == null || Intrinsics.compare(value, nearAbove.value) < 0) {
                                                    nearAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (nearAbove != null) {
                                        nearBelow = nearAbove;
                                    }
                                    int size8 = fonts.size();
                                    matches = new ArrayList<>(size8);
                                    int size9 = fonts.size();
                                    for (int index = 0; index < size9; index++) {
                                        Object candidate = fonts.get(index);
                                        if (Intrinsics.areEqual(((FontEntry) candidate).weight(), nearBelow)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache cache = adapter.cache;
                    // pending gathers the mode 2 entries met on the way that were not in the
                    // cache. It stays null until the first such entry, which is how the code later
                    // tells whether any background work is needed.
                    int count = matches.size();
                    int index = 0;
                    List pending = null;
                    // Every continue advances index and every other path breaks or throws, so the
                    // loop makes at most one pass over matches and stops at the first candidate
                    // that yields a value.
                    while (true) {
                        Pair pair;
                        if (index < count) {
                            FontEntry font = (FontEntry) matches.get(index);
                            // The loading mode chooses the strategy: 1 tries cache then loader and
                            // skips the font on failure, 2 reads only the cache and queues misses,
                            // 0 tries cache then loader but never skips, falling back to the
                            // default typeface. Any other mode throws.
                            int mode = font.loadingMode();
                            if (mode != 0) {
                                if (mode == 1) {
                                    // The lock guards only the two lookups; loading happens after
                                    // it is released, so two callers missing the same key can both
                                    // load that font.
                                    PlatformTypefaces lock = (PlatformTypefaces) cache.lock;
                                    Object typeface;
                                    cached: {
                                        synchronized (lock) {
                                            loader.getClass();
                                            CacheKey key = new CacheKey(font);
                                            // The recent LruCache is checked before the permanent
                                            // FallbackCache; a hit in either jumps past both the
                                            // load and the store.
                                            CachedTypeface entry = (CachedTypeface) ((LruCache) cache.recent).get(key);
                                            if (entry == null) {
                                                entry = (CachedTypeface) ((FallbackCache) cache.permanent).get(key);
                                            }
                                            if (entry != null) {
                                                // A hit counts even when the stored typeface is
                                                // null, so such a font is skipped at once instead of
                                                // being loaded again.
                                                typeface = entry.typeface;
                                                break cached;
                                            }
                                        }
                                        // Any Throwable from the loader becomes a failure value,
                                        // which the check below turns into null; that null is
                                        // still passed to TypefaceCache.store together with the
                                        // font and loader.
                                        try {
                                            typeface = loader.load(font);
                                        } catch (Throwable e) {
                                            typeface = ResultUtils.failure(e);
                                        }
                                        if (typeface instanceof Result.Failure) {
                                            typeface = null;
                                        }
                                        TypefaceCache.store(cache, font, loader, typeface);
                                    }
                                    // A null typeface moves on to the next candidate without
                                    // touching pending.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    // The request's synthesis setting, weight and style go along
                                    // with the chosen font, whose own weight or style may differ
                                    // from them after the nearest-weight search.
                                    Object synthesized = TypefaceSynthesis.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                                    // pair carries the queue built so far with the value, so cache
                                    // misses met earlier still get loaded in the background.
                                    pair = new Pair(pending, synthesized);
                                } else {
                                    if (mode != 2) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    // Both getClass() calls only throw NullPointerException on a
                                    // null cache or loader before the key is built.
                                    cache.getClass();
                                    loader.getClass();
                                    CacheKey key = new CacheKey(font);
                                    CachedTypeface entry;
                                    // Mode 2 never calls the loader here; it only reads the two
                                    // caches under the lock.
                                    synchronized ((PlatformTypefaces) cache.lock) {
                                        entry = (CachedTypeface) ((LruCache) cache.recent).get(key);
                                        if (entry == null) {
                                            entry = (CachedTypeface) ((FallbackCache) cache.permanent).get(key);
                                        }
                                    }
                                    if (entry == null) {
                                        // Not cached yet: remember it for loading in the background.
                                        if (pending == null) {
                                            pending = CollectionsKt.mutableListOf(new FontEntry[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                        index++;
                                        continue;
                                    }
                                    Object typeface = entry.typeface;
                                    // A cached null is skipped and not queued again.
                                    if (typeface == null) {
                                        index++;
                                        continue;
                                    }
                                    Object synthesized = TypefaceSynthesis.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                                    pair = new Pair(pending, synthesized);
                                }
                            } else {
                                // Mode 0 shares the lookup of mode 1 but reacts to trouble
                                // differently: it catches Exception rather than Throwable, so
                                // Errors propagate, and it stores the default typeface in place of
                                // a failed load.
                                PlatformTypefaces lock = (PlatformTypefaces) cache.lock;
                                Object typeface;
                                cached: {
                                    synchronized (lock) {
                                        loader.getClass();
                                        CacheKey key = new CacheKey(font);
                                        CachedTypeface entry = (CachedTypeface) ((LruCache) cache.recent).get(key);
                                        if (entry == null) {
                                            entry = (CachedTypeface) ((FallbackCache) cache.permanent).get(key);
                                        }
                                        if (entry != null) {
                                            typeface = entry.typeface;
                                            break cached;
                                        }
                                    }
                                    try {
                                        typeface = loader.load(font);
                                    } catch (Exception e) {
                                        // The fallback is computed from the request and then
                                        // passed to store under this font's key, just as a loaded
                                        // typeface would be.
                                        typeface = defaultTypeface.invoke(request);
                                    }
                                    TypefaceCache.store(cache, font, loader, typeface);
                                }
                                // A null from cache or loader is also replaced by the default
                                // typeface, but only for this call; that replacement is not
                                // stored.
                                Object loaded = typeface == null ? defaultTypeface.invoke(request) : typeface;
                                Object synthesized = TypefaceSynthesis.synthesize(request.synthesis, loaded, font, request.weight, request.style);
                                pair = new Pair(pending, synthesized);
                            }
                        } else {
                            // Reached when every candidate was skipped or queued, or when the
                            // match list was empty. The default typeface is used, and a non-null
                            // pending list still starts the background job below with it as the
                            // interim value.
                            Object fallback = defaultTypeface.invoke(request);
                            pair = new Pair(pending, fallback);
                        }
                        List remaining = (List) pair.getFirst();
                        Object value = pair.getSecond();
                        // With nothing queued the value is final. Otherwise the value found so far
                        // is handed out as the interim result, while AsyncFontState loads the
                        // queued fonts in adapter.scope and reports through callback.
                        if (remaining == null) {
                            resolved = new ImmediateResult(value, true);
                            break;
                        }
                        TypefaceCache asyncCache = adapter.cache;
                        AsyncFontState asyncLoader = new AsyncFontState(remaining, value, request, asyncCache, callback, loader);
                        CoroutineLaunchers.launch(adapter.scope, null, new FontLoadJob(asyncLoader, null, 0), 1);
                        resolved = new AsyncResult(asyncLoader);
                        break;
                    }
                } else {
                    resolved = null;
                }
                // Only a family that is not a a2.v_2 gets here, since the list branch
                // always ends with a result. A null or DefaultFontGroup family gets a platform
                // typeface built from weight and style alone, a GenericFontGroup one the typeface of
                // its generic name. Any other family type throws.
                if (resolved == null) {
                    Object platformTypefaces = self.platformAdapter.typefaces;
                    a2.q_2 fallbackFamily = request.family;
                    int style = request.style;
                    a2.d0_2 weight = request.weight;
                    ImmediateResult immediate;
                    platform: {
                        Typeface typeface;
                        if (fallbackFamily != null && !(fallbackFamily instanceof DefaultFontGroup)) {
                            if (!(fallbackFamily instanceof GenericFontGroup)) {
                                immediate = null;
                                break platform;
                            }
                            GenericFontGroup generic = (GenericFontGroup) fallbackFamily;
                            typeface = PlatformTypefaces.create(generic.name, weight, style);
                        } else {
                            typeface = PlatformTypefaces.create(null, weight, style);
                        }
                        immediate = new ImmediateResult(typeface, true);
                    }
                    if (immediate == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    resolved = immediate;
                }
                return resolved;
            }
            case 1: {
                ResultCache self = (ResultCache) first;
                FontRequest key = (FontRequest) second;
                CacheResult newResult = (CacheResult) result;
                synchronized ((PlatformTypefaces) self.lock) {
                    // Put and remove both run under self.lock. A successful result replaces any
                    // entry for the request; a failed one removes the entry, so this branch never
                    // leaves a failure in the cache.
                    if (newResult.isSuccess()) {
                        ((LruCache) self.cache).put(key, newResult);
                    } else {
                        ((LruCache) self.cache).remove(key);
                    }
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                ResultSink upstream = (ResultSink) first;
                ResultListener callback = (ResultListener) second;
                // The upstream sink receives the value first; the callback is optional and runs
                // afterwards with the same value.
                upstream.accept(result);
                if (callback != null) {
                    callback.onValue(result);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Recomposer self = (androidx.compose.runtime.Recomposer) first;
                Throwable originalError = (Throwable) second;
                Throwable shutdownError = (Throwable) result;
                // closeCause is written and the ShutDown state is handed to stateFlow while
                // stateLock is held.
                synchronized (self.stateLock) {
                    Throwable errorToStore = originalError;
                    // closeCause ends up as originalError in every case; shutdownError never
                    // replaces it. When both exist, shutdownError is attached as a suppressed
                    // exception unless it is a CancellationException, which is dropped. With no
                    // originalError, the cause stays null whatever shutdownError is.
                    if (originalError != null && shutdownError != null) {
                        Throwable sourceException = shutdownError instanceof CancellationException ? null : shutdownError;
                        if (sourceException != null) {
                            ExceptionsKt.addSuppressed(originalError, sourceException);
                        }
                    } else if (originalError == null) {
                        errorToStore = null;
                    }
                    self.closeCause = errorToStore;
                    v8.j0_2 mutableStateFlow2 = self.stateFlow;
                    androidx.compose.runtime.Recomposer.State t = androidx.compose.runtime.Recomposer.State.ShutDown;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.j(null, t);
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                ListenerRegistry self = (ListenerRegistry) first;
                ListenerToken token = (ListenerToken) second;
                Signal signal = (Signal) result;
                // The token is added before the StateChange is built, and the signal argument
                // plays no part. Case 5 repeats this for an ObserverToken; the first StateChange
                // argument is the only other difference.
                self.add(token);
                return new StateChange(0, self, token);
            }
            case 5: {
                ListenerRegistry self = (ListenerRegistry) first;
                ObserverToken token = (ObserverToken) second;
                Signal signal = (Signal) result;
                self.add(token);
                return new StateChange(1, self, token);
            }
            case 6: {
                Ref.BooleanRef subtreeHasSkippable = (Ref.BooleanRef) first;
                Ref.ObjectRef nearestSkippableAncestor = (Ref.ObjectRef) second;
                LayoutNode node = (LayoutNode) result;
                TraversalAction traversalAction;
                // The first attached skippable node ends the whole walk and sets found. A nested
                // walk from this node runs with fresh holders. Its result replaces this node when
                // that walk found a skippable node; otherwise this node is the result. All other
                // nodes have their subtrees skipped.
                if (node.isAttached && node.isSkippable) {
                    // found is set before the nested walk starts, so it reads true however that
                    // walk ends.
                    subtreeHasSkippable.element = true;
                    Ref.BooleanRef subtreeHasSkippable2 = new Ref.BooleanRef();
                    Ref.ObjectRef nearestSkippableAncestor2 = new Ref.ObjectRef();
                    // The nested walk gets its own holders, so its findings cannot overwrite the
                    // outer ones until the choice on the next line.
                    TreeWalker.walk(node, new FontTaskContinuation(6, subtreeHasSkippable2, nearestSkippableAncestor2));
                    LayoutNode t2 = subtreeHasSkippable2.element ? (LayoutNode) nearestSkippableAncestor2.element : node;
                    nearestSkippableAncestor.element = t2;
                    traversalAction = TraversalAction.CancelTraversal;
                } else {
                    traversalAction = TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                return traversalAction;
            }
            case 7: {
                PlayerState state = (PlayerState) first;
                app.coroutines.f1_2 isReady = (app.coroutines.f1_2) second;
                DrawContext drawWithContent = (DrawContext) result;
                PlayerStatus status = state.status();
                // The flag only goes from false to true here: it is read first, so a flag that is
                // already set is not written again, and this branch never resets it.
                if (!((Boolean) isReady.getValue()).booleanValue() && (status instanceof ActivePlayerStatus) && ((ActivePlayerStatus) status).isReady) {
                    isReady.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FlingScroller self = (FlingScroller) first;
                androidx.compose.foundation.gestures.ScrollScope context = (androidx.compose.foundation.gestures.ScrollScope) second;
                long velocity = ((VelocityValue) result).packedValue;
                // The packed velocity is wrapped as an Offset for consumeVelocity, which also gets
                // the scroll context and the scroller's own dispatcher; its packed result is
                // rewrapped as a VelocityValue.
                return new VelocityValue(self.consumeVelocity(context, new androidx.compose.ui.geometry.Offset(velocity), self.getDispatcher()).packedValue);
            }
            case 9: {
                AnimatedIndicatorState self = (AnimatedIndicatorState) first;
                Object nextKey = second;
                Signal signal = (Signal) result;
                // No side effect: the indicator and key are only packed into the returned
                // StateChange.
                return new StateChange(2, self, nextKey);
            }
            case 10: {
                l1.l0_2 brush = (l1.l0_2) first;
                app.indicator.ScrollPhase animationState = (app.indicator.ScrollPhase) second;
                // Places the brush at the origin through a layer, with a CompositeLambda capturing
                // the animation state as the layer block.
                l1.k0_2.placeWithLayer((l1.k0_2) result, brush, 0, 0, new CompositeLambda(9, animationState), 4);
                return Unit.INSTANCE;
            }
            case 11: {
                ContentLambda holder = (ContentLambda) first;
                String key = (String) second;
                ListEntry stickyList = (ListEntry) result;
                // The list entry and key are passed straight to holder.apply, list entry first.
                holder.apply(stickyList, key);
                return Unit.INSTANCE;
            }
            case 12: {
                OverlayHost self = (OverlayHost) first;
                app.coroutines.f1_2 flag = (app.coroutines.f1_2) second;
                Signal signal = (Signal) result;
                // A fresh OverlayEntry wraps the flag on every call; the same instance is
                // registered and placed in the returned StateChange.
                OverlayEntry newEntry = new OverlayEntry(1, flag);
                self.overlays.register(newEntry);
                return new StateChange(4, self, newEntry);
            }
            case 13: {
                SheetState self = (SheetState) first;
                SheetItem item = (SheetItem) second;
                Signal signal = (Signal) result;
                // The item is removed before the changed flag is raised.
                self.items.remove(item);
                self.changed.setValue(Boolean.TRUE);
                return new StateChange(5, self, item);
            }
            case 14: {
                CoroutineScope target = (CoroutineScope) first;
                SelectionHolder selectionFlow = (SelectionHolder) second;
                Signal signal = (Signal) result;
                // The job is launched in the captured scope rather than run here, so this branch
                // returns its SignalState without waiting for the ScrollLambda body.
                CoroutineLaunchers.launch(target, null, new ScrollLambda(selectionFlow, null), 1);
                return new SignalState(2);
            }
            case 15: {
                SelectionHolder self = (SelectionHolder) first;
                SelectionHolder item = (SelectionHolder) second;
                Signal signal = (Signal) result;
                // The child is added before the StateChange carrying both holders is returned.
                self.children.add(item);
                return new StateChange(6, self, item);
            }
            case 16: {
                SelectionHolder state2 = (SelectionHolder) first;
                SelectionItem key = (SelectionItem) second;
                Signal signal = (Signal) result;
                return new StateChange(7, state2, key);
            }
            case 17: {
                Subscriber self = (Subscriber) first;
                Subscription token = (Subscription) second;
                Throwable th = (Throwable) result;
                // The throwable, null or not, makes no difference: the subscription is removed on
                // every completion.
                self.unsubscribe(token);
                return Unit.INSTANCE;
            }
            case 18: {
                l1.l0_2 painter = (l1.l0_2) first;
                ScrollState state = (ScrollState) second;
                l1.k0_2 draw = (l1.k0_2) result;
                // The offset is negated, so content moves opposite to the stored offset. With
                // size() giving 200 and an offset of 0.5, x is the rounding of -100, that is -100,
                // and y stays 0.
                float scrollPosition = -((Number) state.offsetState.getValue()).floatValue();
                l1.k0_2.placeWithLayer(draw, painter, ResultUtils.round(state.size() * scrollPosition), 0, null, 12);
                return Unit.INSTANCE;
            }
            case 19: {
                DragController self = (DragController) first;
                DragCallback callback = (DragCallback) second;
                Throwable error = (Throwable) result;
                // Completion removes the callback whether or not an error was passed.
                self.callbacks.remove(callback);
                return Unit.INSTANCE;
            }
            case 20: {
                ScrollTarget target = (ScrollTarget) first;
                ScrollNode acceptsDirection = (ScrollNode) second;
                long velocity2 = ((SizeValue) result).packed;
                long packedValue = VelocityValue.scale(velocity2, 1.0f);
                Orientation orientation = acceptsDirection.orientation;
                ScrollAxis scrollAxis = AxisHolder.axis;
                // Vertical takes the low 32 bits and horizontal the high 32 bits, each read back
                // as a float. For a packed value 0x3F80000040000000, horizontal gives 0x3F800000,
                // which is 1.0f, and vertical gives 0x40000000, which is 2.0f. The shift is
                // arithmetic, but the int cast keeps only the 32 bits wanted.
                float f = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? packedValue & 4294967295L : packedValue >> 32));
                // Only the component along the node's orientation is offered to the sink.
                target.sink.offer(f);
                return Unit.INSTANCE;
            }
            case 21: {
                ScrollRecord self = (ScrollRecord) first;
                ScrollPosition owner = (ScrollPosition) second;
                long maxPx = ((SizeValue) result).packed;
                // Only the orientation comes from the passed position; from the next line on,
                // owner is self.position, which supplies everything else.
                long velocity3 = owner.orientation == Orientation.Horizontal ? VelocityValue.axis(1, maxPx) : VelocityValue.axis(2, maxPx);
                owner = self.position;
                // source is set to 1 before either path runs, and the bridge call reads it back.
                owner.source = 1;
                ScrollBridge listenerManager = owner.bridge;
                // The bridge handles the fling only when it exists and the state can scroll at
                // least one way; otherwise the position flings directly in its own scope.
                if (listenerManager != null && (owner.state.canScrollForward() || owner.state.canScrollBackward())) {
                    listenerManager.applyToFling(velocity3, owner.source, owner.flingBlock);
                } else {
                    owner.fling(owner.scope, velocity3, 1);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                OffsetAccumulator self = (OffsetAccumulator) first;
                Function1 callback = (Function1) second;
                long index = (Long) result;
                float f = self.pending;
                // pending is cleared before the callback runs, so the callback gets the whole
                // accumulated amount and anything added during it starts from zero. With 3.5
                // accumulated, the callback receives 3.5, and pending reads 0 afterwards unless
                // the callback adds more.
                self.pending = 0.0f;
                callback.invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            }
            case 23: {
                SlideState self = (SlideState) first;
                l1.l0_2 painter = (l1.l0_2) second;
                l1.k0_2 draw = (l1.k0_2) result;
                // startOffset gives x and endOffset y, each rounded to pixels by the draw scope;
                // reverse picks placeRelative over place.
                if (self.reverse) {
                    l1.k0_2.placeRelative(draw, painter, draw.roundToPx(self.startOffset), draw.roundToPx(self.endOffset));
                } else {
                    l1.k0_2.place(draw, painter, draw.roundToPx(self.startOffset), draw.roundToPx(self.endOffset));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SlideState2 self = (SlideState2) first;
                l1.l0_2 painter = (l1.l0_2) second;
                l1.k0_2 draw = (l1.k0_2) result;
                // Same placement rule as case 23, read from a SlideState2.
                if (self.reverse) {
                    l1.k0_2.placeRelative(draw, painter, draw.roundToPx(self.startOffset), draw.roundToPx(self.endOffset));
                } else {
                    l1.k0_2.place(draw, painter, draw.roundToPx(self.startOffset), draw.roundToPx(self.endOffset));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                DelayedAction self = (DelayedAction) first;
                DelayedTask task = (DelayedTask) second;
                Throwable th2 = (Throwable) result;
                // Removes the task from the handler when the work completes, whether or not an
                // error was passed.
                self.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 26: {
                StoreHolder self = (StoreHolder) first;
                Object entry = second;
                Signal signal = (Signal) result;
                // The entry goes into the store before the StateChange carrying it is returned.
                self.store.insert(entry);
                return new StateChange(10, self, entry);
            }
            case 27: {
                MapSource lock = (MapSource) first;
                MapKey lruCache = (MapKey) second;
                Map value = (Map) result;
                // Argument order differs from the variable names: the MapSource goes first, the
                // map second and the MapKey last.
                return new StoreHolder(lock, value, lruCache);
            }
            case 28: {
                QueueState queue = (QueueState) first;
                Function1 onSelect = (Function1) second;
                app.player.ui.ScalingScope scope = (app.player.ui.ScalingScope) result;
                // The header item is always emitted first. A null queue adds only the loading
                // item, an empty one only the empty item; otherwise one item per queue entry
                // follows, keyed through the key factory, with content bound to the queue and
                // onSelect.
                Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
                scope.item("header", MusicScreensKt.PlayerLambda);
                if (queue == null) {
                    scope.item("loading", MusicScreensKt.ConnectingLambda);
                } else {
                    List itemList = queue.items;
                    if (itemList.isEmpty()) {
                        scope.item("empty", MusicScreensKt.DescribedButtonLambda);
                    } else {
                        ItemKeyFactory keyFactory = new ItemKeyFactory(17);
                        int count = itemList.size();
                        ItemsProvider provider = new ItemsProvider(3, keyFactory, itemList);
                        ItemsPickerContent content = new ItemsPickerContent(itemList, queue, onSelect);
                        scope.items(count, provider, new l0.d_2(362188659, true, content));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String name = (String) first;
                Function0 action = (Function0) second;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver clearAndSetSemantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) result;
                // Every kind with no case lands here, so for it the name and action must be a
                // String and a Function0. The role is set first, then a click action is added that
                // is labelled with name and runs action through an ActionHolder.
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$semantics");
                SemanticsProps.setRole(clearAndSetSemantics, 0);
                ActionHolder actionHolder = new ActionHolder(21, action);
                clearAndSetSemantics.set(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick(), new androidx.compose.ui.semantics.AccessibilityAction(name, actionHolder));
                return Unit.INSTANCE;
            }
        }
    }
}
