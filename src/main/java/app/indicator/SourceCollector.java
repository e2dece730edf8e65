/*
 * Two coroutine bodies in one class, selected by variant. Variant 0 keeps a callback, a float
 * state and an animation spec; when run, it launches a SeekSettleEffect with them in the scope it
 * was given. Variant 1 passes every item of a set state to a store, then removes from a float map
 * each key that differs from the key of the item held by a Transition. invoke builds a copy
 * through create and runs invokeSuspend on it at once, returning Unit.
 */
package app.indicator;

import app.music.ui.SeekSettleEffect;
import coroutines.CoroutineLaunchers;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SourceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 for the callback constructor and 1 for the map constructor; invoke, create and
     * invokeSuspend all switch on it.
     */
    public final int variant;
    /**
     * Variant 0 receives the coroutine scope here in create; variant 1 keeps valuesByKey here, and
     * create does not overwrite it.
     */
    public Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public SourceCollector(Function0 actionCallback, app.coroutines.k1_2 layerState, n.j_2 animationSpec, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = actionCallback;
        this.second = layerState;
        this.third = animationSpec;
    }

    public SourceCollector(k.a0_2 valuesByKey, app.coroutines.e3_2 itemsState, m6.t_2 store, androidx.compose.animation.core.Transition selection, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = valuesByKey;
        this.first = itemsState;
        this.second = store;
        this.third = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Each invocation runs a fresh copy made by create, so this instance can be reused as a
                // factory.
                SourceCollector sourceCollector = (SourceCollector) create(scope, continuation);
                Unit unitValue = Unit.INSTANCE;
                sourceCollector.invokeSuspend(unitValue);
                return unitValue;
            default:
                SourceCollector sourceCollector2 = (SourceCollector) create(scope, continuation);
                Unit unitValue2 = Unit.INSTANCE;
                sourceCollector2.invokeSuspend(unitValue2);
                return unitValue2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Only variant 0's copy records the scope obj, which invokeSuspend later uses for
                // launch.
                SourceCollector sourceCollector = new SourceCollector((Function0) this.first, (app.coroutines.k1_2) this.second, (n.j_2) this.third, continuation);
                sourceCollector.target = obj;
                return sourceCollector;
            default:
                return new SourceCollector((k.a0_2) this.target, (app.coroutines.e3_2) this.first, (m6.t_2) this.second, (androidx.compose.animation.core.Transition) this.third, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                m8.a_2.G(obj);
                // The launched effect gets the same three captured values; once launch returns,
                // this body returns Unit.
                CoroutineLaunchers.launch((CoroutineScope) this.target, null, new SeekSettleEffect((Function0) first, (app.coroutines.k1_2) second, (n.j_2) third, null, 5), 3);
                return unitValue;
            default:
                m8.a_2.G(obj);
                app.coroutines.e3_2 itemsState = (app.coroutines.e3_2) first;
                m.i0_2 marker = m6.q_2.a_3;
                Set set = (Set) itemsState.getValue();
                r5.e0_2 store = (m6.t_2) second;
                // Each element of the set is cast to r5.h_2 and handed to store.b().b(...) before
                // the map is pruned.
                for (Object item : set) {
                    store.b().b((r5.h_2) item);
                }
                k.a0_2 valuesByKey = (k.a0_2) this.target;
                androidx.compose.animation.core.Transition selection = (androidx.compose.animation.core.Transition) third;
                Object[] keys = valuesByKey.b;
                float[] values = valuesByKey.c;
                long[] metadata = valuesByKey.a;
                // Metadata is read in groups of eight bytes; with fewer than two metadata words,
                // lastGroup is negative and nothing is removed.
                int lastGroup = metadata.length - 2;
                // Remove every entry whose key differs from the selected item's key.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        if (((~(slots << 7)) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This gives 8 for every group before lastGroup and 7 for lastGroup
                            // itself: with group 0 and lastGroup 0, ~0 >>> 31 is 1. The method
                            // returns after that shorter group, or at lastGroup if the mask test
                            // skipped it.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot counts as occupied when its low metadata byte is below
                                // 128; the byte is shifted out after each slot.
                                if ((slots & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    Object keyObject = keys[index];
                                    Float value = Float.valueOf(values[index]);
                                    String key = (String) keyObject;
                                    // selection.d's value is read again for every occupied slot,
                                    // so the comparison uses the key selected at that moment.
                                    if (!Intrinsics.areEqual(key, ((r5.h_2) selection.d.getValue()).m)) {
                                        // Removal looks the key up again with valuesByKey.b,
                                        // decrements e and writes 254 into the slot's metadata
                                        // byte. It copies that word to a second index derived from
                                        // capacity and nulls the key, leaving the values array as
                                        // it is.
                                        int removeIndex = valuesByKey.b(key);
                                        if (removeIndex >= 0) {
                                            valuesByKey.e--;
                                            long[] meta = valuesByKey.a;
                                            int capacity = valuesByKey.d;
                                            int metaIndex = removeIndex >> 3;
                                            int shift = (removeIndex & 7) << 3;
                                            meta[metaIndex] = (meta[metaIndex] & (~(255L << shift))) | (254L << shift);
                                            meta[(((removeIndex - 7) & capacity) + (capacity & 7)) >> 3] = meta[metaIndex];
                                            valuesByKey.b[removeIndex] = null;
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                return unitValue;
                            }
                        }
                        if (group == lastGroup) {
                            return unitValue;
                        }
                        group++;
                    }
                } else {
                    return unitValue;
                }
        }
    }
}
