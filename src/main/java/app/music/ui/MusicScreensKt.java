/*
 * Jetpack Compose screens for a wrist music player: a navigation loader, a scaffold that binds
 * player commands to a WearPlaybackSync, a player sheet with rotary input, a spinning disc control
 * with tap and drag scrubbing, a fading volume arc, and card, row, link and info building blocks.
 * PlayerScaffold builds a PlayerActions from the link, and PlayerSheet takes one and shares its
 * own remembered pending-seek, seek-counter and volume-counter holders with its rotary handler and
 * content; addSeekOffset updates the same holders. InfoCard backs the no-phone and nothing-playing
 * states, ActionCard backs StatusCard, ServiceCard and TrackRow, and InfoCard ends with an
 * ActionLink. Every composable here follows one order: fold its arguments into a dirty bit word,
 * run the body only when composer.N returns true and otherwise call composer.Q, then give field d
 * of the scope from composer.r() a new object carrying the original arguments.
 */
package app.music.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cinefy.music.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.NowPlaying;
import valdetec.wear.QueueItem;
import valdetec.wear.QueueState;
import valdetec.wear.VolumeState;
import valdetec.wear.WearPlaybackSync;

import app.coroutines.a2_2;
import app.coroutines.b1_2;
import app.coroutines.e3_2;
import app.coroutines.f1_2;
import app.coroutines.k1_2;
import app.coroutines.l1_2;
import app.coroutines.u1_2;

import app.indicator.n1_2;

import java.util.Arrays;

import o1.e1_2;

public abstract class MusicScreensKt {
    /**
     * Assigned in the static block from a TimeTextBlocks built with 14 and a zero byte, unlike the
     * seven neighbours built from FixedListRows; LinkLoader hands this holder to j6.g_2.a.
     */
    public static final l0.d_2 NoPhoneLambda;
    /**
     * Each of these seven holders wraps a FixedListRows with its own index from 1 to 7 and its own
     * fixed integer key, all created once at class load.
     */
    public static final l0.d_2 PlayerLambda = new l0.d_2(7576748, false, new FixedListRows(1));
    public static final l0.d_2 ConnectingLambda = new l0.d_2(1897604004, false, new FixedListRows(2));
    public static final l0.d_2 DescribedButtonLambda = new l0.d_2(-1179275635, false, new FixedListRows(3));
    public static final l0.d_2 CaptionLambda = new l0.d_2(618025765, false, new FixedListRows(4));
    public static final l0.d_2 SubtitleLambda = new l0.d_2(-1293681622, false, new FixedListRows(5));
    public static final l0.d_2 InfoLambda = new l0.d_2(-1028471819, false, new FixedListRows(6));
    public static final l0.d_2 PlaybackLambda = new l0.d_2(-1046286000, false, new FixedListRows(7));

    static {
        TimeTextBlocks noPhoneContent = new TimeTextBlocks(14, (byte) 0);
        NoPhoneLambda = new l0.d_2(-1456119469, false, noPhoneContent);
    }

    /**
     * Lays out content in a rounded, clickable, padded row whose background changes while pressed.
     * Bit 2 of defaults means active was not supplied: its slot is then filled with 0x30 without
     * comparing, and active is forced to false inside the body. StatusCard and TrackRow call it
     * that way; ServiceCard passes defaults 0, so only its active value reaches AlphaLayerBlock.
     */
    public static final void ActionCard(Function0 onClick, boolean active, l0.d_2 content, d0.u_2 composer, int changed,
            int defaults) {
        composer.X(-263379543);
        int dirty;
        // Each argument owns a three-bit slot (onClick 0xe, active 0x70, content 0x380). A nonzero
        // slot in changed is kept as the caller gave it; an empty slot is filled here with the
        // larger code (4, 32, 256) when the composer call returns true and the smaller one (2, 16,
        // 128) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int activeDefault = defaults & 2;
        if (activeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set,
        // which is what three slots holding 2, 16 and 128 produce (146 == 0x92); any slot holding
        // only its larger code fails that test.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (activeDefault != 0) {
                active = false;
            }
            // The interaction source is built only on a pass where K() returns the marker held in
            // empty, then stored with g0, so later passes reuse the same instance and pressed
            // keeps reading from it.
            Object remembered = composer.K();
            b1_2 empty = d0.n_2.a;
            if (remembered == empty) {
                remembered = new r.g_2();
                composer.g0(remembered);
            }
            r.g_2 interactionSource = (r.g_2) remembered;
            e3_2 pressed = a.a_2.o(interactionSource, composer);
            // True only when active's slot holds exactly 32. A defaulted active leaves 0x30 (48)
            // there, so in that case the layer block is built once with false and not rebuilt.
            boolean activeChanged = (dirty & 0x70) == 32;
            Object layerBlock = composer.K();
            if (activeChanged || layerBlock == empty) {
                layerBlock = new AlphaLayerBlock(0, active);
                composer.g0(layerBlock);
            }
            Function1 alphaBlock = (Function1) layerBlock;
            // While pressed, the card uses a fixed colour value; otherwise it uses
            // AppTheme.accentColor.
            p0.m_2 card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    alphaBlock), y.e_2.a(22), 518143),
                    ((Boolean) pressed.getValue()).booleanValue() ? w0.b0_2.c(4281084974L) : AppTheme.accentColor),
                    interactionSource, new androidx.compose.ui.semantics.Role(0), onClick, 12);
            float horizontalPadding = 12;
            float verticalPadding = 9;
            p0.m_2 padded = androidx.compose.foundation.layout.c_2.d(card,
                    new t.z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
            p0.d_2 centerVertically = p0.b_2.r;
            // content's bits sit at 0x380 of dirty; shifting left 3 and later right 6 moves them
            // into the 0x70 slot of rowChanged, while 6 fills the slot of t.g0_2.a. Example:
            // content coded 256 gives 2048, then 2432 after or-ing 0x180, 38 after >> 6, 32 after
            // & 0x70 and 38 after | 6; content coded 128 ends as 22.
            int contentFlags = dirty << 3 & 0x1c00 | 0x180;
            t.f0_2 rowPolicy = t.e0_2.a(t.g_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            p0.m_2 materialized = d6.a_2.J(composer, padded);
            n1.v_2 constructor = n1.d_2.b;
            // The same Z call, S-dependent choice between k(constructor) and j0, and four d0.b_2.v
            // calls recur for every box, row and column in this file; each Z here is later
            // followed by one p(true) in the same branch, so keep those pairs together when
            // editing.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, n1.d_2.e, rowPolicy);
            d0.b_2.v(composer, n1.d_2.d, localMap);
            n1.c_2 setCompositeKey = n1.d_2.f;
            // The composite key is handed to a0.e_2.u only when S is set or K() no longer equals
            // it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.v(composer, n1.d_2.c, materialized);
            Integer rowChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(t.g0_2.a, composer, rowChanged);
            composer.p(true);
        } else {
            // Skipped pass: no content is invoked and only Q is called.
            composer.Q();
        }
        // Both branches reach this step; ControlsContent receives the caller's changed and
        // defaults, not the computed dirty word, and is stored only when r() returns a scope.
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsContent(onClick, active, content, changed, defaults);
        }
    }

    /**
     * Full-size box with a background, centring a column of a size-32 circular indicator, a 10
     * spacer and the connecting string in bodySmall with AppTheme.secondaryColor.
     */
    public static final void ConnectingIndicator(int changed, d0.u_2 composer) {
        composer.X(-2009872138);
        // With no arguments to compare, changed is the only input: the second argument to N is
        // false only when changed is 0.
        if (composer.N(changed & 1, changed != 0)) {
            p0.m_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, w0.o_2.b);
            l1.c0_2 boxPolicy = t.j_2.d(p0.b_2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            p0.m_2 materialized = d6.a_2.J(composer, background);
            n1.v_2 constructor = n1.d_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n1.c_2 setMeasurePolicy = n1.d_2.e;
            d0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            n1.c_2 setLocalMap = n1.d_2.d;
            d0.b_2.v(composer, setLocalMap, localMap);
            n1.c_2 setCompositeKey = n1.d_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.c_2 setModifier = n1.d_2.c;
            d0.b_2.v(composer, setModifier, materialized);
            p0.c_2 centerHorizontally = p0.b_2.t;
            t.s_2 columnPolicy = t.q_2.a(t.g_2.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            u1_2 columnLocalMap = composer.l();
            p0.j_2 base = p0.j_2.a;
            p0.m_2 columnModifier = d6.a_2.J(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            d0.b_2.v(composer, setLocalMap, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                a0.e_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            d0.b_2.v(composer, setModifier, columnModifier);
            app.indicator.ProgressAnimations.circularIndicator(androidx.compose.foundation.layout.c_2.h(base, 32), null, 0.0F, 0.0F, composer, 6);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(10));
            String text = l3.h_2.q0(R.string.connecting, composer);
            x1.j0_2 style = Typography.bodySmall;
            n1_2.b(text, null, AppTheme.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384,
                    1572864, 65530);
            // Two p(true) calls, one for the column and one for the outer box, matching the two Z
            // calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimeTextBlocks(changed);
        }
    }

    /**
     * Circular icon button of the given size with the icon drawn at iconSize; description serves
     * both the click semantics and the icon. The first five arguments are always compared, and
     * defaults bits 0x40, 0x80 and 0x100 mark enabled, tint and background as not supplied, which
     * inside the body become true, w0.o_2.c and w0.o_2.f.
     */
    public static final void DescribedButton(int iconRes, String description, float size, float iconSize,
            Function0 onClick, p0.m_2 modifier, boolean enabled, long tint, long background, d0.u_2 composer, int changed,
            int defaults) {
        composer.X(-446564807);
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.c(size) ? 256 : 128) | (composer.c(iconSize) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x30000 fills modifier's slot (bits 16 and 17) without comparing it.
        int withModifier = 0x30000 | dirty;
        // A defaulted enabled sets 0x1b0000, which is 0x30000 for modifier plus 0x180000 for
        // enabled, on top of the plain dirty word.
        int enabledDefault = defaults & 0x40;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x1b0000;
        } else {
            dirtyEnabled = withModifier | (composer.g(enabled) ? 1048576 : 524288);
        }
        int tintDefault = defaults & 0x80;
        int dirtyAll;
        if (tintDefault != 0) {
            dirtyAll = dirtyEnabled | 0xc00000;
        } else {
            dirtyAll = dirtyEnabled | (composer.e(tint) ? 8388608 : 4194304);
        }
        int backgroundDefault = defaults & 0x100;
        if (backgroundDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.e(background) ? 67108864 : 33554432;
        }
        p0.m_2 usedModifier;
        // The mask keeps bit 0 and the lower bit of each of the nine argument slots; the test
        // fails only when bit 0 is clear and all nine lower bits are set (38347922 == 0x2492492).
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            enabled = enabledDefault != 0 ? true : enabled;
            if (tintDefault != 0) {
                tint = w0.o_2.c;
            }
            if (backgroundDefault != 0) {
                background = w0.o_2.f;
            }
            Object remembered = composer.K();
            b1_2 empty = d0.n_2.a;
            if (remembered == empty) {
                remembered = new r.g_2();
                composer.g0(remembered);
            }
            r.g_2 interactionSource = (r.g_2) remembered;
            e3_2 pressed = a.a_2.o(interactionSource, composer);
            // The animated scale target is 0.88 while pressed and 1.0 otherwise; scaleBlock below
            // is rebuilt whenever composer.f returns true for the returned scale object.
            e3_2 scale = n.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? 0.88F : 1.0F, null, "glyphPress",
                    composer, 3072, 22);
            p0.j_2 base = p0.j_2.a;
            p0.m_2 sized = androidx.compose.foundation.layout.c_2.h(base, size);
            boolean scaleChanged = composer.f(scale);
            Object scaleBlock = composer.K();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerUpdater(scale, 1);
                composer.g0(scaleBlock);
            }
            p0.m_2 clipped = androidx.compose.ui.graphics.a_2.b(androidx.compose.ui.graphics.a_2.a(sized, (Function1) scaleBlock),
                    y.e_2.a, 518143);
            long fill;
            // While pressed, the fill keeps the background colour but passes w0.o_2.d(background)
            // plus 0.12, capped at 1.0, to w0.o_2.b. Example: 0.3 becomes 0.42, while 0.95 becomes
            // 1.07 and is capped to 1.0.
            if ((Boolean) pressed.getValue()) {
                float alpha = w0.o_2.d(background) + 0.12F;
                fill = w0.o_2.b(background, alpha > 1.0F ? 1.0F : alpha);
            } else {
                fill = background;
            }
            p0.m_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(clipped, fill),
                    interactionSource, enabled, description, new androidx.compose.ui.semantics.Role(0), onClick);
            l1.c0_2 boxPolicy = t.j_2.d(p0.b_2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            p0.m_2 materialized = d6.a_2.J(composer, clickable);
            n1.v_2 constructor = n1.d_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, n1.d_2.e, boxPolicy);
            d0.b_2.v(composer, n1.d_2.d, localMap);
            n1.c_2 setCompositeKey = n1.d_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.v(composer, n1.d_2.c, materialized);
            // dirtyAll & 0xe forwards iconRes's slot and dirtyAll & 0x70 forwards description's
            // slot unchanged, because each is in the same argument position in the callee as here.
            a1.b_2 painter = d6.a_2.K(iconRes, dirtyAll & 0xe, composer);
            // A disabled button keeps its tint colour but passes 0.35 through w0.o_2.b.
            long iconTint = enabled ? tint : w0.o_2.b(tint, 0.35F);
            j6.g_2.b(painter, description, androidx.compose.foundation.layout.c_2.h(base, iconSize), iconTint,
                    composer, dirtyAll & 0x70);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DescribedButtonContent(iconRes, description, size, iconSize, onClick, usedModifier, enabled,
                    tint, background, changed, defaults);
        }
    }

    /**
     * Single text line in captionText and w0.o_2.c, with 4 as the bottom padding argument and
     * h2.k_2(3) in the alignment position.
     */
    public static final void Caption(String text, d0.u_2 composer, int changed) {
        composer.X(1104913515);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe | 0x1b0 forwards text's slot and fills the next two slots with 0x30 and
            // 0x180 (0x1b0 in total).
            x1.j0_2 style = Typography.captionText;
            long color = w0.o_2.c;
            n1_2.b(text, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 7),
                    color, 0L, 0L, new h2.k_2(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x1b0,
                    1572864, 65016);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            // Caption stores TextLabel variant 0 and Subtitle variant 1; both carry the caller's
            // changed and text.
            scope.d = new TextLabel(changed, 0, text);
        }
    }

    /**
     * Same shape as Caption but in bodySmall with AppTheme.secondaryColor and padding arguments 0
     * and 12.
     */
    public static final void Subtitle(String text, d0.u_2 composer, int changed) {
        composer.X(1011379633);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            x1.j0_2 style = Typography.bodySmall;
            long color = AppTheme.secondaryColor;
            n1_2.b(text, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0, 12),
                    color, 0L, 0L, new h2.k_2(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x1b0,
                    1572864, 65016);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabel(changed, 1, text);
        }
    }

    /**
     * Full-size box with an optional colour wheel, then a centred column: a phone icon and a 6
     * spacer unless showWheel is set, the title in titleLarge, the body at 0.7 through w0.o_2.b,
     * and an ActionLink for actionLabel and onAction. NoPhoneState calls it with showWheel false
     * and NothingPlayingState with true.
     */
    public static final void InfoCard(String title, String body, String actionLabel, Function0 onAction,
            boolean showWheel, d0.u_2 composer, int changed) {
        composer.X(-1917096996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // Only slots the caller left at 0 are compared; both state screens pre-fill the onAction
        // slot from their own dirty word and set 0x6000 for showWheel.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.g(showWheel) ? 16384 : 8192) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            p0.m_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, w0.o_2.b);
            l1.c0_2 boxPolicy = t.j_2.d(p0.b_2.l, false);
            int compositeKey = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            p0.m_2 materialized = d6.a_2.J(composer, background);
            n1.v_2 constructor = n1.d_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n1.c_2 setMeasurePolicy = n1.d_2.e;
            d0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            n1.c_2 setLocalMap = n1.d_2.d;
            d0.b_2.v(composer, setLocalMap, localMap);
            n1.c_2 setCompositeKey = n1.d_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.c_2 setModifier = n1.d_2.c;
            d0.b_2.v(composer, setModifier, materialized);
            // Each branch calls W with its own key and both fall through to the single p(false)
            // after the if, so every path issues exactly one W and one p(false).
            if (showWheel) {
                composer.W(-181207631);
                Palettes.ColorWheel(CollectionsKt.emptyList(), null, composer, 6);
            } else {
                composer.W(-1322443316);
            }
            composer.p(false);
            p0.c_2 centerHorizontally = p0.b_2.t;
            t.b_2 centered = t.g_2.c;
            // padding (26) also serves as the phone icon's size further down.
            float padding = 26;
            p0.m_2 padded = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, padding, 0);
            t.s_2 columnPolicy = t.q_2.a(centered, centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            u1_2 columnLocalMap = composer.l();
            p0.m_2 columnModifier = d6.a_2.J(composer, padded);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, setMeasurePolicy, columnPolicy);
            d0.b_2.v(composer, setLocalMap, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                a0.e_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            d0.b_2.v(composer, setModifier, columnModifier);
            if (!showWheel) {
                composer.W(-112743249);
                a1.b_2 phoneIcon = d6.a_2.K(R.drawable.ic_phone, 0, composer);
                long iconColor = AppTheme.secondaryColor;
                j6.g_2.b(phoneIcon, null, androidx.compose.foundation.layout.c_2.h(p0.j_2.a, padding), iconColor,
                        composer, 3504);
                a.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(6));
                composer.p(false);
            } else {
                composer.W(-112448222);
                composer.p(false);
            }
            x1.j0_2 titleStyle = Typography.titleLarge;
            long textColor = w0.o_2.c;
            // The title's slot comes straight from dirtyAll & 0xe; the body's is shifted down from
            // 0x70 with >> 3; 0x180 fills the third slot in both calls.
            n1_2.b(title, null, textColor, 0L, 0L, new h2.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe | 0x180, 1572864, 65018);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(4));
            x1.j0_2 bodyStyle = Typography.bodySmall;
            n1_2.b(body, null, w0.o_2.b(textColor, 0.7F), 0L, 0L, new h2.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirtyAll >> 3 & 0xe | 0x180, 1572864, 65018);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(12));
            // dirtyAll >> 6 & 0x7e moves actionLabel's slot (0x380) to 0xe and onAction's (0x1c00)
            // to 0x70. Both slots are always nonzero here, so ActionLink compares neither argument
            // itself. Example: 256 | 2048 becomes 4 | 32 == 36.
            ActionLink(actionLabel, onAction, composer, dirtyAll >> 6 & 0x7e);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, body, actionLabel, onAction, showWheel, changed);
        }
    }

    /**
     * Scrolling list screen whose QueueScaffold content receives the listState from d6.a_2.M(6,
     * 2), the collected watchSpeakerFlow holder, onOpenOutput, nowPlaying and link.
     */
    public static final void OutputLink(NowPlaying nowPlaying, WearPlaybackSync link, Function0 onOpenOutput,
            d0.u_2 composer, int changed) {
        composer.X(-706871034);
        int dirty = (composer.f(nowPlaying) ? 4 : 2) | changed | (composer.h(link) ? 32 : 16)
                | (composer.h(onOpenOutput) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The same d6.a_2.M(6, 2) call supplies listState in OutputLink, LinkDialog and
            // TrackSelector, and each passes it both to j6.g_2.d and to its content.
            h6.z_2 listState = d6.a_2.M(6, 2, composer);
            f1_2 watchSpeaker = l3.h_2.C(link.watchSpeakerFlow, composer);
            j6.g_2.d(listState, null, null, null, null,
                    l0.e_2.d(-350401753, new QueueScaffold(listState, watchSpeaker, onOpenOutput, nowPlaying, link),
                            composer),
                    composer, 1572864);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            // PlayerScaffoldRestart is shared with PlayerScaffold; variant 3 here and 4 there
            // distinguish the two.
            scope.d = new PlayerScaffoldRestart(nowPlaying, link, onOpenOutput, changed, 3);
        }
    }

    /**
     * Wraps InfoCard with the no-phone title, body and retry strings, showWheel false and onRetry
     * as the action.
     */
    public static final void NoPhoneState(Function0 onRetry, d0.u_2 composer, int changed) {
        composer.X(-1695142269);
        int dirty = (composer.h(onRetry) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // onRetry's slot (4 or 2) shifted left 9 lands in InfoCard's onAction slot as 2048 or
            // 1024; 0x6000 fills showWheel's slot, and the three string slots stay 0 so InfoCard
            // compares them.
            InfoCard(l3.h_2.q0(R.string.no_phone_title, composer), l3.h_2.q0(R.string.no_phone_body, composer),
                    l3.h_2.q0(R.string.retry, composer), onRetry, false, composer, dirty << 9 & 0x1c00 | 0x6000);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(onRetry, changed, 1);
        }
    }

    /**
     * Same call shape as NoPhoneState but with the nothing-playing strings, the resume label and
     * showWheel true, so InfoCard shows the colour wheel and omits the phone icon.
     */
    public static final void NothingPlayingState(Function0 onResume, d0.u_2 composer, int changed) {
        composer.X(-710109549);
        int dirty = (composer.h(onResume) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            InfoCard(l3.h_2.q0(R.string.nothing_playing, composer), l3.h_2.q0(R.string.nothing_playing_body, composer),
                    l3.h_2.q0(R.string.resume, composer), onResume, true, composer, dirty << 9 & 0x1c00 | 0x6000);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(onResume, changed, 0);
        }
    }

    /**
     * Player page with rotary input. Five holders persist across passes: scrollAccumulator and the
     * volume and seek counters start at 0, pendingSeek at null and seekActive at false.
     * pendingSeek, seekCounter and volumeCounter go both to ScrollEventHandler and to
     * PlayerSheetContent; scrollAccumulator goes only to the handler, and seekActive only to the
     * content and the two effects.
     */
    public static final void PlayerSheet(NowPlaying nowPlaying, w0.e_2 art, VolumeState volume, PlayerActions actions,
            d0.u_2 composer, int changed) {
        composer.X(183983466);
        int dirty = changed | (composer.f(nowPlaying) ? 4 : 2) | (composer.h(art) ? 32 : 16)
                | (composer.f(volume) ? 256 : 128) | (composer.f(actions) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the lower bit of the four argument slots; the test fails
        // only when it equals 0x492 (1170).
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            Object remembered = composer.K();
            b1_2 empty = d0.n_2.a;
            if (remembered == empty) {
                remembered = new k1_2(0.0F);
                composer.g0(remembered);
            }
            k1_2 scrollAccumulator = (k1_2) remembered;
            Object rememberedVolumeCounter = composer.K();
            if (rememberedVolumeCounter == empty) {
                rememberedVolumeCounter = new l1_2(0);
                composer.g0(rememberedVolumeCounter);
            }
            l1_2 volumeCounter = (l1_2) rememberedVolumeCounter;
            Object rememberedPendingSeek = composer.K();
            if (rememberedPendingSeek == empty) {
                rememberedPendingSeek = d0.b_2.s(null);
                composer.g0(rememberedPendingSeek);
            }
            f1_2 pendingSeek = (f1_2) rememberedPendingSeek;
            Object rememberedSeekActive = composer.K();
            if (rememberedSeekActive == empty) {
                rememberedSeekActive = d0.b_2.s(Boolean.FALSE);
                composer.g0(rememberedSeekActive);
            }
            f1_2 seekActive = (f1_2) rememberedSeekActive;
            Object rememberedSeekCounter = composer.K();
            if (rememberedSeekCounter == empty) {
                rememberedSeekCounter = new l1_2(0);
                composer.g0(rememberedSeekCounter);
            }
            l1_2 seekCounter = (l1_2) rememberedSeekCounter;
            // seekCount and seekActiveValue are the two keys of the SeekSettleEffect call, so each
            // seekCounter bump, such as the one in addSeekOffset, or each seekActive flip gives
            // d0.b_2.g a new key pair.
            Integer seekCount = seekCounter.h();
            Boolean seekActiveValue = (Boolean) seekActive.getValue();
            int actionsBits = dirty & 0x1c00;
            boolean actionsChanged = actionsBits == 2048;
            Object seekEffect = composer.K();
            // The effect block captures actions, so it is rebuilt only when actions' slot holds
            // 2048.
            if (actionsChanged || seekEffect == empty) {
                seekEffect = new SeekSettleEffect(pendingSeek, seekActive, actions, null, 23);
                composer.g0(seekEffect);
            }
            d0.b_2.g(seekCount, seekActiveValue, (Function2) seekEffect, composer);
            String trackId = nowPlaying.id;
            // TrackChangeEffect is built once and keyed on nowPlaying.id, so a new track id
            // reaches d0.b_2.f with the same block holding pendingSeek and seekActive.
            Object resetEffect = composer.K();
            if (resetEffect == empty) {
                resetEffect = new TrackChangeEffect(pendingSeek, seekActive, null);
                composer.g0(resetEffect);
            }
            d0.b_2.f(composer, (Function2) resetEffect, trackId);
            // The rotary handler captures nowPlaying, actions and view, and is rebuilt when
            // nowPlaying's slot is 4, actions' slot is 2048 or composer.h returns true for view;
            // the non-short-circuit | makes composer.h(view) run on every pass.
            boolean handlerChanged = (dirty & 0xe) == 4 | actionsBits == 2048 | composer.h(view);
            Object rotaryHandler = composer.K();
            if (handlerChanged || rotaryHandler == empty) {
                rotaryHandler = new ScrollEventHandler(actions, view, scrollAccumulator, pendingSeek, nowPlaying,
                        seekCounter, volumeCounter);
                composer.g0(rotaryHandler);
            }
            Function1 onRotary = (Function1) rotaryHandler;
            // onRotary is attached through androidx.compose.ui.input.rotary.a_2.a on the fill-size
            // c_2.b, and that chain is wrapped twice more before reaching l3.h_2.a together with
            // the PlayerSheetContent lambda.
            l3.h_2.a(androidx.compose.foundation.a_2.f(androidx.wear.compose.foundation.a_2.b(androidx.compose.ui.input.rotary.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    onRotary))), null, false,
                    l0.e_2.d(-1208534592, new PlayerSheetContent(nowPlaying, volume, actions, art, pendingSeek,
                            seekActive, seekCounter, volumeCounter), composer),
                    composer, 3072, 6);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerSheetRestart(nowPlaying, art, volume, actions, changed, 3);
        }
    }

    /**
     * Shifts a pending seek by offset, only while pendingSeek holds a value; with null, neither
     * the holder nor seekCounter changes. The sum goes to d6.a_2.p with 0 and durationMs as
     * bounds, a negative duration turning into 0. Example: pending 30000, offset 10000, duration
     * 200000 gives 40000, inside the bounds.
     */
    public static final void addSeekOffset(NowPlaying nowPlaying, f1_2 pendingSeek, l1_2 seekCounter, long offset) {
        Long current = (Long) pendingSeek.getValue();
        if (current != null) {
            long target = current + offset;
            long duration = nowPlaying.durationMs;
            pendingSeek.setValue(d6.a_2.p(target, 0L, duration < 0L ? 0L : duration));
            // Writing h() + 1 through i changes the seekCount key that PlayerSheet reads for its
            // SeekSettleEffect.
            seekCounter.i(seekCounter.h() + 1);
        }
    }

    /**
     * Card whose SelectableRow content shows the icon, title, subtitle and checked flag inside
     * ActionCard.
     */
    public static final void StatusCard(int iconRes, String title, String subtitle, boolean checked,
            Function0 onClick, d0.u_2 composer, int changed) {
        composer.X(-1233750579);
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onClick's slot (0xe000) shifted right 12 becomes ActionCard's first slot, e.g. 16384
            // >> 12 == 4; 0x180 fills the content slot, and defaults 2 makes ActionCard use its
            // default false for active.
            ActionCard(onClick, false,
                    l0.e_2.d(-1464539628, new SelectableRow(iconRes, title, subtitle, checked), composer),
                    composer, dirty >> 12 & 0xe | 0x180, 2);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusCardRestart(iconRes, title, subtitle, checked, onClick, changed);
        }
    }

    /**
     * Scrolling list whose PlaybackScaffold content receives the listState, both collected holders
     * from link.watchSpeaker and link.watchSpeakerFlow, the Context read from the composition,
     * onDone and link. RequestEffect variant 1 wraps link.
     */
    public static final void LinkDialog(WearPlaybackSync link, Function0 onDone, d0.u_2 composer, int changed) {
        composer.X(-1965898508);
        int dirty = (composer.h(link) ? 4 : 2) | changed | (composer.h(onDone) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the lower bits of link's and onDone's slots; the test fails
        // only when it equals 0x12 (18).
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            boolean linkChanged = composer.h(link);
            Object startEffect = composer.K();
            if (linkChanged || startEffect == d0.n_2.a) {
                startEffect = new RequestEffect(link, null, 1);
                composer.g0(startEffect);
            }
            // The block is passed with the constant Unit.INSTANCE as its key. Only a link change
            // rebuilds the block object itself.
            d0.b_2.f(composer, (Function2) startEffect, Unit.INSTANCE);
            f1_2 watchSpeaker = l3.h_2.C(link.watchSpeaker, composer);
            f1_2 watchSpeakerOutput = l3.h_2.C(link.watchSpeakerFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            h6.z_2 listState = d6.a_2.M(6, 2, composer);
            j6.g_2.d(listState, null, null, null, null,
                    l0.e_2.d(-1079090765,
                            new PlaybackScaffold(listState, watchSpeakerOutput, link, context, onDone, watchSpeaker),
                            composer),
                    composer, 1572864);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkDialogRestart(link, onDone, changed, 9);
        }
    }

    /**
     * Clickable label: a layer block driven by pressed, clipped to y.e_2.a, filled with w0.o_2.c,
     * with padding arguments 22 and 9 around labelText drawn in w0.o_2.b. Called from InfoCard,
     * both slots arrive filled, so neither argument is compared here.
     */
    public static final void ActionLink(String label, Function0 onClick, d0.u_2 composer, int changed) {
        composer.X(-2090184814);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the lower bits of label's and onClick's slots; 18 is 0x12.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.K();
            b1_2 empty = d0.n_2.a;
            if (remembered == empty) {
                remembered = new r.g_2();
                composer.g0(remembered);
            }
            r.g_2 interactionSource = (r.g_2) remembered;
            e3_2 pressed = a.a_2.o(interactionSource, composer);
            boolean pressedChanged = composer.f(pressed);
            Object layerBlock = composer.K();
            if (pressedChanged || layerBlock == empty) {
                // GraphicsLayerUpdater variant 4 takes the pressed state object itself, whereas
                // ActionCard's AlphaLayerBlock takes a plain boolean.
                layerBlock = new GraphicsLayerUpdater(pressed, 4);
                composer.g0(layerBlock);
            }
            Function1 scaleBlock = (Function1) layerBlock;
            p0.m_2 button = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(androidx.compose.ui.graphics.a_2.a(p0.j_2.a,
                    scaleBlock), y.e_2.a, 518143), w0.o_2.c), interactionSource, new androidx.compose.ui.semantics.Role(0), onClick, 12), 22, 9);
            l1.c0_2 boxPolicy = t.j_2.d(p0.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            p0.m_2 materialized = d6.a_2.J(composer, button);
            n1.v_2 constructor = n1.d_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, n1.d_2.e, boxPolicy);
            d0.b_2.v(composer, n1.d_2.d, localMap);
            n1.c_2 setCompositeKey = n1.d_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.v(composer, n1.d_2.c, materialized);
            x1.j0_2 style = Typography.labelText;
            n1_2.b(label, null, w0.o_2.b, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x180,
                    1572864, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLinkRestart(label, onClick, changed, 9);
        }
    }

    /**
     * Disc control: a ring drawn around album art, an overlay, and either a play/pause icon or a
     * scrub readout in the centre. ScrubPointerHandler gets pressed, onLongPress, onTogglePlay and
     * scrubbingState; ScrubTouchHandler gets density, view, onScrubStart, onScrub, onScrubEnd,
     * durationState and scrubbingState. A non-null scrubPosition is what this composable treats as
     * scrubbing.
     */
    public static final void PlayerControls(NowPlaying nowPlaying, w0.e_2 art, float size, Long scrubPosition,
            SyncCommand onTogglePlay, Function0 onScrubStart, Function1 onScrub, Function0 onScrubEnd, Function0 onLongPress,
            d0.u_2 composer, int changed) {
        composer.X(1693075040);
        int dirty = changed | (composer.f(nowPlaying) ? 4 : 2) | (composer.h(art) ? 32 : 16)
                | (composer.c(size) ? 256 : 128) | (composer.f(scrubPosition) ? 2048 : 1024)
                | (composer.h(onTogglePlay) ? 16384 : 8192) | (composer.h(onScrubStart) ? 131072 : 65536)
                | (composer.h(onScrub) ? 1048576 : 524288) | (composer.h(onScrubEnd) ? 8388608 : 4194304)
                | (composer.h(onLongPress) ? 67108864 : 33554432);
        // Same nine-slot test as DescribedButton: it fails only when the masked word equals
        // 0x2492492.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            i2.c_2 density = (i2.c_2) composer.j(e1_2.h);
            int nowPlayingBits = dirty & 0xe;
            Object remembered = composer.K();
            b1_2 empty = d0.n_2.a;
            if (remembered == empty) {
                // The start angle comes from nowPlaying.rotationAt at wall-clock time on the first
                // pass only; later passes reuse the same holder, which both PlayerScaffoldEffect
                // and the ring drawer receive.
                float startAngle = nowPlaying.rotationAt(System.currentTimeMillis());
                k1_2 angleState = new k1_2(startAngle);
                composer.g0(angleState);
                remembered = angleState;
            }
            k1_2 rotation = (k1_2) remembered;
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.j(e3.h_2.a)).getLifecycle();
            d0.g0_2 ambientLocal = AmbientScreen.LocalAmbientState;
            boolean ambient = ((AmbientState) composer.j(ambientLocal)).ambient;
            Boolean ambientKey = ambient;
            // Rebuilt when nowPlaying's slot code indicates a change, when composer.g returns true
            // for ambient or composer.h for lifecycle; the non-short-circuit | makes the last two
            // calls run on every pass.
            boolean spinChanged = ((nowPlayingBits ^ 6) > 4 && composer.f(nowPlaying) || (dirty & 6) == 4)
                    | composer.g(ambient) | composer.h(lifecycle);
            Object spinEffect = composer.K();
            if (spinChanged || spinEffect == empty) {
                spinEffect = new PlayerScaffoldEffect(rotation, nowPlaying, ambient, lifecycle, null);
                composer.g0(spinEffect);
            }
            // The effect's keys are nowPlaying and the ambient flag read just above from
            // LocalAmbientState.
            d0.b_2.g(nowPlaying, ambientKey, (Function2) spinEffect, composer);
            // The ambient flag is read again here and feeds the spin decision.
            boolean ambientNow = ((AmbientState) composer.j(ambientLocal)).ambient;
            boolean scrubbing = scrubPosition != null;
            boolean playing = nowPlaying.playing;
            n.d0_2 spin;
            // The spin animation runs only while playing, not buffering, not ambient and not
            // scrubbing; otherwise spin is null and the ring drawer receives that null.
            if (playing && !nowPlaying.isBuffering && !ambientNow && !scrubbing) {
                composer.W(-1696861765);
                spin = n.d_2.f(n.d_2.n(0, composer), 360.0F, n.d_2.m(n.d_2.p(1100, 2, n.x_2.c), 0L, 6), composer,
                        29112, 0);
                composer.p(false);
            } else {
                composer.W(-1696602450);
                composer.p(false);
                spin = null;
            }
            Object rememberedPressed = composer.K();
            if (rememberedPressed == empty) {
                rememberedPressed = d0.b_2.s(Boolean.FALSE);
                composer.g0(rememberedPressed);
            }
            f1_2 pressed = (f1_2) rememberedPressed;
            // Scale target: 1.04 while scrubbing, else 0.94 while pressed, else 1.0, so scrubbing
            // takes precedence over a press.
            e3_2 scale = n.e_2.a(scrubbing ? 1.04F : ((Boolean) pressed.getValue()).booleanValue() ? 0.94F : 1.0F,
                    null, "discPress", composer, 3072, 22);
            // The scrubbing flag and durationMs are passed to the pointer handlers through these
            // holders rather than as raw values.
            f1_2 scrubbingState = d0.b_2.u(scrubbing, composer);
            f1_2 durationState = d0.b_2.u(nowPlaying.durationMs, composer);
            String label = l3.h_2.q0(playing ? R.string.pause : R.string.play, composer);
            p0.j_2 base = p0.j_2.a;
            p0.m_2 sized = androidx.compose.foundation.layout.c_2.h(base, size);
            boolean scaleChanged = composer.f(scale);
            Object scaleBlock = composer.K();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerUpdater(scale, 2);
                composer.g0(scaleBlock);
            }
            p0.m_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, (Function1) scaleBlock);
            // The ring drawer is rebuilt when scrubPosition's slot is 2048, nowPlaying's slot is
            // 4, or composer.f returns true for spin or rotation.
            boolean drawChanged = (dirty & 0x1c00) == 2048 | composer.f(spin) | nowPlayingBits == 4
                    | composer.f(rotation);
            Object drawBlock = composer.K();
            if (drawChanged || drawBlock == empty) {
                app.player.ui.PlayerContent ringDrawer = new app.player.ui.PlayerContent(scrubPosition, spin, nowPlaying, rotation, 5);
                composer.g0(ringDrawer);
                drawBlock = ringDrawer;
            }
            p0.m_2 drawn = androidx.compose.ui.draw.a_2.a(scaled, (Function1) drawBlock);
            y.d_2 circle = y.e_2.a;
            p0.m_2 clipped = androidx.compose.ui.graphics.a_2.b(drawn, circle, 518143);
            boolean labelChanged = composer.f(label);
            int toggleBits = dirty & 0xe000;
            boolean semanticsChanged = labelChanged | toggleBits == 16384;
            Object semanticsBlock = composer.K();
            if (semanticsChanged || semanticsBlock == empty) {
                // FontTaskContinuation variant 29 carries the play/pause label and onTogglePlay
                // into the semantics block; it is rebuilt when composer.f returns true for label
                // or onTogglePlay's slot is 16384.
                semanticsBlock = new app.font.FontTaskContinuation(29, label, onTogglePlay);
                composer.g0(semanticsBlock);
            }
            p0.m_2 withSemantics = u1.k_2.a(clipped, (Function1) semanticsBlock);
            // The tap handler is rebuilt when composer.f returns true for scrubbingState,
            // onLongPress's slot is 67108864 or onTogglePlay's slot is 16384.
            boolean tapChanged = composer.f(scrubbingState) | (dirty & 0xe000000) == 67108864 | toggleBits == 16384;
            Object tapHandler = composer.K();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new ScrubPointerHandler(pressed, onLongPress, onTogglePlay, scrubbingState);
                composer.g0(tapHandler);
            }
            PointerInputEventHandler tapInput = (PointerInputEventHandler) tapHandler;
            h1.k_2 pointerEventPass = h1.z_2.a;
            Unit unitKey;
            // Both SuspendPointerInputElement instances use Unit.INSTANCE as their key; between
            // passes only the handler object taken from the remembered block differs.
            p0.m_2 withTap = withSemantics.c(new SuspendPointerInputElement(unitKey = Unit.INSTANCE, null, tapInput, 6));
            // The drag handler is rebuilt when density, durationState, view or scrubbingState
            // report true, or when the slots of onScrubStart (131072), onScrub (1048576) or
            // onScrubEnd (8388608) hold their larger codes.
            boolean dragChanged = composer.f(density) | composer.f(durationState) | composer.h(view)
                    | (dirty & 0x70000) == 131072 | composer.f(scrubbingState) | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object dragHandler = composer.K();
            if (dragChanged || dragHandler == empty) {
                dragHandler = new ScrubTouchHandler(density, view, onScrubStart, durationState, onScrubEnd,
                        scrubbingState, onScrub);
                composer.g0(dragHandler);
            }
            PointerInputEventHandler dragInput = (PointerInputEventHandler) dragHandler;
            p0.m_2 withDrag = withTap.c(new SuspendPointerInputElement(unitKey, null, dragInput, 6));
            p0.e_2 center = p0.b_2.l;
            l1.c0_2 boxPolicy = t.j_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            p0.m_2 materialized = d6.a_2.J(composer, withDrag);
            n1.v_2 constructor = n1.d_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            n1.c_2 setMeasurePolicy = n1.d_2.e;
            d0.b_2.v(composer, setMeasurePolicy, boxPolicy);
            n1.c_2 setLocalMap = n1.d_2.d;
            d0.b_2.v(composer, setLocalMap, localMap);
            n1.c_2 setCompositeKey = n1.d_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n1.c_2 setModifier = n1.d_2.c;
            d0.b_2.v(composer, setModifier, materialized);
            // The inner disc is inset by 0.065 of size; a size of 180 gives 11.7.
            p0.m_2 inset = androidx.compose.foundation.layout.c_2.e(0.065F * size);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            p0.m_2 innerClipped = androidx.compose.ui.graphics.a_2.b(inset.c(fillMaxSize), circle, 518143);
            long contentColor = w0.o_2.c;
            p0.m_2 innerBackground = androidx.compose.foundation.a_2.a(innerClipped, w0.o_2.b(contentColor, 0.12F));
            l1.c0_2 innerPolicy = t.j_2.d(center, false);
            int innerKey = Long.hashCode(composer.T);
            u1_2 innerLocalMap = composer.l();
            p0.m_2 innerModifier = d6.a_2.J(composer, innerBackground);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, setMeasurePolicy, innerPolicy);
            d0.b_2.v(composer, setLocalMap, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), innerKey)) {
                a0.e_2.u(innerKey, composer, innerKey, setCompositeKey);
            }
            d0.b_2.v(composer, setModifier, innerModifier);
            if (art != null) {
                composer.W(370581236);
                b7.a_2.e(art, fillMaxSize, composer, dirty >> 3 & 0xe | 0x61b0);
                composer.p(false);
            } else {
                composer.W(370804622);
                composer.p(false);
            }
            // The overlay value passed to w0.o_2.b is 0.62 while scrubbing, 0.3 over art and 0
            // with no art.
            a.a_2.c(composer, androidx.compose.foundation.a_2.a(fillMaxSize,
                    w0.o_2.b(w0.o_2.b, scrubbing ? 0.62F : art != null ? 0.3F : 0.0F)));
            if (scrubPosition != null) {
                composer.W(371299909);
                boolean nowPlayingChanged = nowPlayingBits == 4;
                // startPosition is taken on the first scrubbing pass and again whenever
                // nowPlaying's slot is 4, so the delta below is measured from the playback
                // position at that moment.
                Object rememberedStart = composer.K();
                if (nowPlayingChanged || rememberedStart == empty) {
                    rememberedStart = nowPlaying.positionAt(System.currentTimeMillis());
                    composer.g0(rememberedStart);
                }
                long startPosition = ((Number) rememberedStart).longValue();
                p0.c_2 centerHorizontally = p0.b_2.t;
                t.s_2 columnPolicy = t.q_2.a(t.g_2.b, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                u1_2 columnLocalMap = composer.l();
                p0.m_2 columnModifier = d6.a_2.J(composer, base);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                d0.b_2.v(composer, setMeasurePolicy, columnPolicy);
                d0.b_2.v(composer, setLocalMap, columnLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                    a0.e_2.u(columnKey, composer, columnKey, setCompositeKey);
                }
                d0.b_2.v(composer, setModifier, columnModifier);
                n1_2.b(formatDuration(scrubPosition), null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        x1.j0_2.a(Typography.titleLarge, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151), composer,
                        384, 0, 65530);
                // Example: scrub 95000, start 80000 gives delta 15000 and text "+0:15"; scrub
                // 20000, start 80000 gives -60000, shown as the escaped sign character followed by
                // "1:00".
                long delta = scrubPosition - startPosition;
                String deltaText = (delta < 0L ? "\u2212" : "+").concat(formatDuration(Math.abs(delta)));
                x1.j0_2 deltaStyle = x1.j0_2.a(Typography.overlineText, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
                n1_2.b(deltaText, null, w0.o_2.b(contentColor, 0.7F), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        deltaStyle, composer, 384, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(371986776);
                // The icon is 0.38 of size (180 gives 68.4); its choice follows nowPlaying.playing
                // alone, while the spin also needs not buffering, not ambient and not scrubbing.
                j6.g_2.b(d6.a_2.K(playing ? R.drawable.ic_pause : R.drawable.ic_play, 0, composer), null,
                        androidx.compose.foundation.layout.c_2.h(base, 0.38F * size), contentColor, composer, 3120);
                composer.p(false);
            }
            // These two p(true) calls match the inner and outer box; the scrub column's own
            // p(true) came earlier inside its branch.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NowPlayingScreenContent(nowPlaying, art, size, scrubPosition, onTogglePlay, onScrubStart,
                    onScrub, onScrubEnd, onLongPress, changed);
        }
    }

    /**
     * Reads connection state, track, art, volume and the has-track flag from link. It then builds
     * PlayerActions bound to link's togglePlay, next, previous, toggleLike, adjustVolume and
     * seekTo.
     */
    public static final void PlayerScaffold(WearPlaybackSync link, Function0 onOpenQueue, Function0 onOpenOutput,
            d0.u_2 composer, int changed) {
        composer.X(1350712390);
        int dirty = changed | (composer.h(link) ? 4 : 2) | (composer.h(onOpenQueue) ? 32 : 16)
                | (composer.h(onOpenOutput) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            f1_2 connection = l3.h_2.C(link.connectionState, composer);
            f1_2 hasNowPlaying = l3.h_2.C(link.hasNowPlayingFlow, composer);
            f1_2 nowPlaying = l3.h_2.C(link.nowPlayingStateFlow, composer);
            f1_2 art = l3.h_2.C(link.artBitmapFlow, composer);
            f1_2 volume = l3.h_2.C(link.volumeStateFlow, composer);
            // composer.f(link) is tested in addition to link's slot; onOpenQueue counts only when
            // its slot is 32 and onOpenOutput only when it is 256.
            boolean linkChanged = composer.f(link) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.K();
            // PlayerActions is rebuilt when link, onOpenQueue or onOpenOutput changes.
            if (linkChanged || remembered == d0.n_2.a) {
                // The first four commands wrap the no-argument methods named by their "()V"
                // descriptors; adjustVolume takes an int ("(I)V") and seekTo a long ("(J)V"), so
                // they use SyncValueCommand with arity 1.
                PlayerActions created = new PlayerActions(
                        new SyncCommand(0, link, WearPlaybackSync.class, "togglePlay", "togglePlay()V", 0, 0, 8),
                        new SyncCommand(0, link, WearPlaybackSync.class, "next", "next()V", 0, 0, 9),
                        new SyncCommand(0, link, WearPlaybackSync.class, "previous", "previous()V", 0, 0, 10),
                        new SyncCommand(0, link, WearPlaybackSync.class, "toggleLike", "toggleLike()V", 0, 0, 11),
                        new SyncValueCommand(1, link, WearPlaybackSync.class, "adjustVolume", "adjustVolume(I)V", 0, 0, 2),
                        new SyncValueCommand(1, link, WearPlaybackSync.class, "seekTo", "seekTo(J)V", 0, 0, 3), onOpenQueue,
                        onOpenOutput);
                composer.g0(created);
                remembered = created;
            }
            PlayerActions actions = (PlayerActions) remembered;
            // PlayerScaffoldContent receives the link, the remembered actions and the five
            // collected holders, not their current values.
            j6.g_2.e(null, null, null, null, null,
                    l0.e_2.d(1718992615,
                            new PlayerScaffoldContent(link, actions, nowPlaying, connection, art, volume, hasNowPlaying),
                            composer),
                    composer, 1572864, 63);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerScaffoldRestart(link, onOpenQueue, onOpenOutput, changed, 4);
        }
    }

    /**
     * Queue item card: NowPlayingHeader shows item and playing inside ActionCard, and unlike
     * StatusCard it passes defaults 0 so active is honoured.
     */
    public static final void ServiceCard(QueueItem item, boolean playing, boolean active, Function0 onClick,
            d0.u_2 composer, int changed) {
        composer.X(1233180989);
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.g(playing) ? 32 : 16)
                | (composer.g(active) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onClick's slot (0x1c00) to 0xe and dirty >> 3 & 0x70 moves
            // active's slot (0x380) to 0x70; onClick 2048 and active 256 give 4 | 32 | 0x180 ==
            // 420.
            ActionCard(onClick, active, l0.e_2.d(1130147652, new NowPlayingHeader(item, playing), composer), composer,
                    dirty >> 9 & 0xe | 0x180 | dirty >> 3 & 0x70, 0);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NowPlayingHeaderContent(item, playing, active, onClick, changed);
        }
    }

    /**
     * Scrolling list whose NowPlayingScaffold content receives listState, shown and onPlay; the
     * restart object reuses the five-argument PlayerSheetRestart constructor.
     */
    public static final void TrackSelector(QueueState queue, String requestedId, Function0 onRequest, Function1 onPlay,
            d0.u_2 composer, int changed) {
        composer.X(756487979);
        int dirty = changed | (composer.f(queue) ? 4 : 2) | (composer.f(requestedId) ? 32 : 16)
                | (composer.h(onRequest) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // RequestEffect variant 2 wraps onRequest and is rebuilt only when onRequest's slot is
            // 256.
            boolean requestChanged = (dirty & 0x380) == 256;
            Object remembered = composer.K();
            QueueState shown = null;
            if (requestChanged || remembered == d0.n_2.a) {
                remembered = new RequestEffect(onRequest, null, 2);
                composer.g0(remembered);
            }
            // Keyed on requestedId, so each new requestedId, including null, reaches d0.b_2.f as a
            // new key.
            d0.b_2.f(composer, (Function2) remembered, requestedId);
            h6.z_2 listState = d6.a_2.M(6, 2, composer);
            if (queue != null) {
                if (requestedId == null || queue.id.equals(requestedId)) {
                    shown = queue;
                }
                if (shown == null) {
                    shown = queue;
                }
            } else {
                shown = queue;
            }
            j6.g_2.d(listState, null, null, null, null,
                    l0.e_2.d(-1121284758, new NowPlayingScaffold(listState, shown, onPlay), composer), composer,
                    1572864);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerSheetRestart(queue, requestedId, onRequest, onPlay, changed);
        }
    }

    /**
     * Row card: ItemCell draws selected, accent, title, subtitle, icon and trailing inside
     * ActionCard. defaults 0x20 and 0x40 mark accent and trailing as not supplied; their slots are
     * filled without comparing and both become null in the body.
     */
    public static final void TrackRow(int iconRes, String title, String subtitle, boolean selected, Function0 onClick,
            w0.o_2 accent, String trailing, d0.u_2 composer, int changed, int defaults) {
        composer.X(-583361536);
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int dirtyClick = ((changed & 0xc00) == 0 ? dirty | (composer.g(selected) ? 2048 : 1024) : dirty)
                | (composer.h(onClick) ? 16384 : 8192);
        int accentDefault = defaults & 0x20;
        w0.o_2 accentValue = accent;
        if (accentDefault != 0) {
            dirtyClick |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyClick |= composer.f(accent) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        int dirtyAll;
        String trailingValue = trailing;
        if (trailingDefault != 0) {
            dirtyAll = dirtyClick | 0x180000;
        } else {
            dirtyAll = dirtyClick | (composer.f(trailing) ? 1048576 : 524288);
        }
        // The mask covers bit 0 and the lower bit of the seven argument slots; the test fails only
        // when it equals 0x92492 (599186).
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (accentDefault != 0) {
                accentValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            // onClick's slot (0xe000) shifted right 12 fills ActionCard's first slot, and defaults
            // 2 makes ActionCard use its own false for active.
            ActionCard(onClick, false,
                    l0.e_2.d(-1401612519,
                            new ItemCell(selected, accentValue, title, subtitle, iconRes, trailingValue), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x180, 2);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            // Receives accentValue and trailingValue: null after a defaulted full pass, the passed
            // values otherwise.
            scope.d = new PlayerScreenHost(iconRes, title, subtitle, selected, onClick, accentValue, trailingValue,
                    changed, defaults);
        }
    }

    /**
     * Volume overlay inside a box scope: an arc drawn by ProgressDrawer over boxScope.b() plus a
     * badge with the volume icon and a number, both faded by one alpha animation. Visibility comes
     * from VolumeArcEffect, which holds visible and is keyed on changeCount, so each new
     * changeCount gives the effect a new key.
     */
    public static final void VolumeSlider(t.n_2 boxScope, VolumeState volume, int changeCount, float inset,
            d0.u_2 composer, int changed) {
        composer.X(325998298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(volume) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(changeCount) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.c(inset) ? 2048 : 1024) : dirty;
        a2_2 scope;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object remembered = composer.K();
            b1_2 empty = d0.n_2.a;
            if (remembered == empty) {
                remembered = d0.b_2.s(Boolean.FALSE);
                composer.g0(remembered);
            }
            f1_2 visible = (f1_2) remembered;
            Integer countKey = changeCount;
            // The effect block is rebuilt only when changeCount's slot is 256.
            boolean countChanged = (dirtyAll & 0x380) == 256;
            Object showEffect = composer.K();
            if (countChanged || showEffect == empty) {
                showEffect = new VolumeArcEffect(changeCount, visible, null);
                composer.g0(showEffect);
            }
            d0.b_2.f(composer, (Function2) showEffect, countKey);
            // Alpha animates to 1 while visible and to 0 otherwise; the first argument of n.d_2.p
            // is 120 when showing and 400 when hiding.
            e3_2 alpha = n.e_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    n.d_2.p(((Boolean) visible.getValue()).booleanValue() ? 120 : 400, 6, null), "volumeAlpha",
                    composer, 3072, 20);
            int max;
            float fraction;
            // fraction is level / max only when volume exists and max > 0, else 0, so a zero max
            // never reaches the division; level 7 with max 15 gives about 0.467.
            if (volume != null && (max = volume.max) > 0) {
                fraction = (float) volume.level / max;
            } else {
                fraction = 0.0F;
            }
            e3_2 level = n.e_2.a(fraction, n.d_2.p(120, 6, null), "volumeLevel", composer, 3120, 20);
            // Fully faded out: nothing is drawn.
            if (((Number) alpha.getValue()).floatValue() == 0.0F || volume == null) {
                // The early return stores PickerFrameContent variant 1 and leaves before any row
                // is emitted; the normal path stores variant 0 at the end.
                scope = composer.r();
                if (scope != null) {
                    scope.d = new PickerFrameContent(boxScope, volume, changeCount, inset, changed, 1);
                }
                return;
            }
            p0.m_2 fill = boxScope.b();
            boolean alphaChanged = composer.f(alpha);
            Object arcLayer = composer.K();
            if (alphaChanged || arcLayer == empty) {
                arcLayer = new GraphicsLayerUpdater(alpha, 3);
                composer.g0(arcLayer);
            }
            p0.m_2 faded = androidx.compose.ui.graphics.a_2.a(fill, (Function1) arcLayer);
            boolean arcChanged = (dirtyAll & 0x1c00) == 2048 | composer.f(level);
            Object arcDrawer = composer.K();
            if (arcChanged || arcDrawer == empty) {
                arcDrawer = new app.player.ui.ProgressDrawer(inset, level);
                composer.g0(arcDrawer);
            }
            a.a_2.a(faded, (Function1) arcDrawer, composer, 0);
            // The badge is aligned with p0.b_2.m in the box and gets 16 + inset as its first
            // padding argument; inset 8 gives 24.
            p0.m_2 positioned = androidx.compose.foundation.layout.c_2.g(boxScope.a(p0.b_2.m), 16 + inset, 0.0F, 11);
            boolean badgeAlphaChanged = composer.f(alpha);
            Object badgeLayer = composer.K();
            if (badgeAlphaChanged || badgeLayer == empty) {
                badgeLayer = new GraphicsLayerUpdater(alpha, 0);
                composer.g0(badgeLayer);
            }
            p0.m_2 badge = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.b(androidx.compose.ui.graphics.a_2.a(positioned,
                    (Function1) badgeLayer), y.e_2.a, 518143), w0.o_2.b(w0.o_2.b, 0.55F)), 7, 4);
            p0.d_2 centerVertically = p0.b_2.r;
            t.f0_2 rowPolicy = t.e0_2.a(t.g_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            p0.m_2 materialized = d6.a_2.J(composer, badge);
            n1.v_2 constructor = n1.d_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d0.b_2.v(composer, n1.d_2.e, rowPolicy);
            d0.b_2.v(composer, n1.d_2.d, localMap);
            n1.c_2 setCompositeKey = n1.d_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                a0.e_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.v(composer, n1.d_2.c, materialized);
            a1.b_2 icon = d6.a_2.K(R.drawable.ic_volume, 0, composer);
            String description = l3.h_2.q0(R.string.volume, composer);
            long contentColor = w0.o_2.c;
            j6.g_2.b(icon, description, androidx.compose.foundation.layout.c_2.h(p0.j_2.a, 14), contentColor, composer,
                    3456);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.j(3));
            // The badge text is m8.a_2.D applied to the animated level times 100; a level of 0.467
            // gives 46.7 before that call.
            n1_2.b(String.valueOf(m8.a_2.D(((Number) level.getValue()).floatValue() * 100)), null, contentColor, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, Typography.overlineText, composer, 384, 1572864, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new PickerFrameContent(boxScope, volume, changeCount, inset, changed, 0);
    }

    /**
     * Navigation host: a remembered m6.t_2 is the single navigator, copied into keys for
     * android.support.v4.media.session.b_2.K, which yields navController; the navigator is then
     * passed to navController.u.a. j6.g_2.a receives NoPhoneLambda and the AppScaffoldContent
     * lambda.
     */
    public static final void LinkLoader(WearPlaybackSync link, d0.u_2 composer, int changed) {
        composer.X(-1966618392);
        int dirty = (composer.h(link) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.K();
            if (remembered == d0.n_2.a) {
                remembered = new m6.t_2();
                composer.g0(remembered);
            }
            r5.e0_2[] navigators = {(m6.t_2) remembered};
            // This R call with its fixed key is paired with the p(false) after the navigator is
            // passed on.
            composer.R(null, -312215566, null, 0);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] keys = Arrays.copyOf(navigators, 1);
            b1.c_2 factory = new b1.c_2(15, context);
            r5.z_2 navController = (r5.z_2) android.support.v4.media.session.b_2.K(keys,
                    new q5.j0_2(s5.i_2.i, factory), new b1.j0_2(11, context), composer, 72, 4);
            r5.e0_2 navigator = navigators[0];
            navController.u.a(navigator);
            composer.p(false);
            AmbientState ambientState = (AmbientState) composer.j(AmbientScreen.LocalAmbientState);
            f1_2 nowPlaying = l3.h_2.C(link.nowPlayingStateFlow, composer);
            // True only when the ambient flag is set and the collected nowPlaying value is
            // non-null; AppScaffoldContent also receives the nowPlaying holder and the whole
            // ambientState.
            boolean ambientWithTrack = ambientState.ambient && (NowPlaying) nowPlaying.getValue() != null;
            l0.d_2 content = l0.e_2.d(-830914631,
                    new AppScaffoldContent(ambientWithTrack, navController, link, nowPlaying, ambientState), composer);
            j6.g_2.a(null, NoPhoneLambda, 0L, 0L, content, composer, 24624);
        } else {
            composer.Q();
        }
        a2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkLoaderRestart(changed, 12, link);
        }
    }

    /**
     * Unboxes the state's value: a null value throws NullPointerException and a non-Boolean value
     * a ClassCastException.
     */
    public static final boolean isChecked(e3_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String formatDuration(long millis) {
        // Integer division truncates toward zero, so -999 gives 0 and -1500 gives -1 before the
        // clamp turns it into 0.
        long seconds = millis / 1000;
        if (seconds < 0L) {
            seconds = 0L;
        }
        Object[] parts = new Object[2];
        long secondsPerMinute = 60;
        // Minutes are not folded into hours: 3725000 ms gives 3725 s and prints as "62:05".
        parts[0] = seconds / secondsPerMinute;
        parts[1] = seconds % secondsPerMinute;
        // %02d pads seconds to two digits, so 65000 ms gives "1:05" and 95000 gives "1:35";
        // String.format here uses the default locale.
        return String.format("%d:%02d", Arrays.copyOf(parts, 2));
    }
}
