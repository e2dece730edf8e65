/*
 * Emits a box around the content lambda and, when a spec is present, wraps its modifier in a layer
 * that reads a float state, which is also given to a SourceCollector effect. drawItemIndicator
 * resolves the spec, then emits nothing, a plain box or a layered box, depending on which
 * arguments are null. Finally it stores an ItemIndicatorContent in the scope from composer.r(), so
 * the call can be repeated with the same arguments.
 */
package app.indicator;

import app.coroutines.a2_2;
import app.coroutines.u1_2;
import app.music.ui.DefaultAmbientState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemIndicator {
    /**
     * Used by drawItemIndicator in place of its spec argument in the default branch.
     */
    public static final n.b1_2 animationSpec;
    public static final d0.g0_2 drawItemIndicator;

    static {
        DefaultAmbientState factory = new DefaultAmbientState(13);
        drawItemIndicator = new d0.g0_2(factory);
        animationSpec = n.d_2.o(0.0f, 400.0f, null, 5);
    }

    public static final void drawItemIndicator(Function0 actionCallback, p0.m_2 modifier, n.j_2 spec, Function3 boxContentLambda, d0.u_2 composer, int changed) {
        n.j_2 currentSpec;
        n.j_2 resolvedSpec;
        int dirty;
        p0.e_2 alignment = p0.b_2.h;
        composer.X(-681306460);
        // Three of the arguments each add one of two bits, 4 or 2, 32 or 16, and 2048 or 1024,
        // depending on what composer.h or composer.f reports; spec always adds 128.
        int flags = (composer.h(actionCallback) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 128 | (composer.h(boxContentLambda) ? 2048 : 1024);
        // 1171 covers bit value 1 and the lower bit of each pair. With changed 0 and no change
        // reported, flags is 2|16|128|1024 = 1170, so N gets false; any reported change sets the
        // upper bit instead and makes it true.
        if (!composer.N(flags & 1, (flags & 1171) != 1170)) {
            composer.Q();
            resolvedSpec = spec;
        } else {
            composer.S();
            // Unless changed has bit value 1 set and composer.x() is false, the static
            // animationSpec replaces spec; both branches clear 128, 256 and 512 from dirty.
            if ((changed & 1) == 0 || composer.x()) {
                dirty = flags & (~0x380);
                currentSpec = ItemIndicator.animationSpec;
            } else {
                composer.Q();
                dirty = flags & (~0x380);
                currentSpec = spec;
            }
            composer.q();
            // A null content lambda leaves only an empty group, with no box node.
            if (boxContentLambda == null) {
                composer.W(1214996263);
                composer.p(false);
            } else {
                composer.W(1214996264);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // Without a spec the box uses the raw modifier, with no state, effect or layer.
                if (currentSpec == null) {
                    composer.W(1459512999);
                    l1.c0_2 measurePolicy = t.j_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    u1_2 localMap = composer.l();
                    p0.m_2 materialized = d6.a_2.J(composer, modifier);
                    n1.e_2.d.getClass();
                    n1.v_2 nodeFactory = n1.d_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d0.b_2.v(composer, n1.d_2.e, measurePolicy);
                    d0.b_2.v(composer, n1.d_2.d, localMap);
                    n1.c_2 setHash = n1.d_2.f;
                    // The hash is rewritten only when composer.S is set or when the remembered
                    // value differs from hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        a0.e_2.u(hashCode, composer, hashCode, setHash);
                    }
                    d0.b_2.v(composer, n1.d_2.c, materialized);
                    boxContentLambda.invoke(boxScope, composer, 6);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.W(1459700115);
                    Object cachedState = composer.K();
                    app.coroutines.b1_2 empty = d0.n_2.a;
                    // The state starts at 0.0 and is created only while the slot still holds the
                    // d0.n_2.a marker, so later recompositions reuse it.
                    if (cachedState == empty) {
                        cachedState = new app.coroutines.k1_2(0.0f);
                        composer.g0(cachedState);
                    }
                    app.coroutines.k1_2 layerState = (app.coroutines.k1_2) cachedState;
                    // dirty bit 4 comes from composer.h reporting a changed actionCallback, so the
                    // effect is rebuilt for a new callback or a new spec.
                    boolean invalid = composer.h(currentSpec) | ((dirty & 14) == 4);
                    Object cachedEffect = composer.K();
                    if (invalid || cachedEffect == empty) {
                        cachedEffect = new SourceCollector(actionCallback, layerState, currentSpec, null);
                        composer.g0(cachedEffect);
                    }
                    d0.b_2.f(composer, (Function2) cachedEffect, actionCallback);
                    Object cachedLayer = composer.K();
                    if (cachedLayer == empty) {
                        // The layer lambda captures the same layerState that is given to
                        // SourceCollector, so both share one state.
                        cachedLayer = new app.font.CompositeLambda(8, layerState);
                        composer.g0(cachedLayer);
                    }
                    p0.m_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) cachedLayer);
                    l1.c0_2 measurePolicy2 = t.j_2.d(alignment, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    u1_2 localMap2 = composer.l();
                    p0.m_2 materialized2 = d6.a_2.J(composer, layered);
                    n1.e_2.d.getClass();
                    n1.v_2 nodeFactory2 = n1.d_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    d0.b_2.v(composer, n1.d_2.e, measurePolicy2);
                    d0.b_2.v(composer, n1.d_2.d, localMap2);
                    n1.c_2 setHash2 = n1.d_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode2))) {
                        a0.e_2.u(hashCode2, composer, hashCode2, setHash2);
                    }
                    d0.b_2.v(composer, n1.d_2.c, materialized2);
                    boxContentLambda.invoke(boxScope, composer, 6);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            resolvedSpec = currentSpec;
        }
        // resolvedSpec is what the restarted call receives, so a rerun uses the spec chosen above.
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemIndicatorContent(actionCallback, modifier, resolvedSpec, boxContentLambda, changed, 0);
        }
    }
}
