/*
 * Lays one line of text along an arc as a CurvedChild. content runs during composition: it merges
 * the provider's style over ArcTextStyles.defaults into actualStyle, keeps one remembered
 * ArcTextDelegate in delegate, updates that delegate's font and emits the child through t.j_2.a.
 * measure syncs the delegate's paint, painter and metrics with the style and measures one child;
 * angularPosition stores the sweep in currentOffset, which place and draw read together with
 * layoutInfo to position the child and paint the background and text. measure, draw,
 * estimateThickness and radialMeasure throw if content has not yet set delegate or actualStyle.
 */
package app.ui;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.coroutines.a2_2;

import app.music.ui.ActionLinkRestart;
import app.music.ui.TimeTextBlocks;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArcTextNode extends CurvedChild
{
    public final String text;
    /**
     * Used as the clockwise flag: measure copies it into the delegate and chooses letterSpacing
     * over the counter-clockwise spacing when true, and radialMeasure adds baselineShift to the
     * radius when true and subtracts it when false.
     */
    public final boolean softWrap;
    /**
     * Invoked inside content with the composer; its style is merged over ArcTextStyles.defaults on
     * every pass of the body.
     */
    public final TimeTextBlocks textStyleProvider;
    /**
     * Stays 1. draw keeps the full text only for 3 and ellipsizes only for 2, so an over-long text
     * is cut at the end of its first StaticLayout line.
     */
    public final int maxLines = 1;

    /**
     * Set by content. Every reader checks it and throws an uninitialized-property exception while
     * it is still null.
     */
    public ArcTextStyle actualStyle;
    /**
     * Holds the paint, painter, metrics and cached background path that measure, radialMeasure,
     * estimateThickness and draw all share.
     */
    public ArcTextDelegate delegate;
    /**
     * Result of measuring the first child in measure; place throws if measure has not set it.
     */
    public l1.l0_2 placeable;
    /**
     * Sweep last passed to angularPosition. draw uses it as the available sweep and place uses it
     * to centre the child within the arc.
     */
    public float currentOffset;

    public ArcTextNode(String text, boolean softWrap, TimeTextBlocks textStyleProvider)
    {
        this.text = text;
        this.softWrap = softWrap;
        this.textStyleProvider = textStyleProvider;
    }

    @Override
    public final void content(ArcTextParams params, d0.u_2 composer, int changed)
    {
        // Bits 1–2 of changed describe params and bits 4–5 describe this node. When the caller
        // left them at zero, composer.f and composer.h supply 4 or 2 and 32 or 16. The second
        // argument to composer.N is false only when dirty & 0x13 equals 18, which is flags 2 and
        // 16 with bit 0 clear. When N returns false, the body is skipped and composer.Q is called.
        composer.X(761993261);
        int dirty;
        if ((changed & 6) == 0)
        {
            dirty = (composer.f(params) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if ((changed & 0x30) == 0)
        {
            dirty |= composer.h(this) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18))
        {
            actualStyle = ArcTextStyles.defaults.merge((ArcTextStyle) textStyleProvider.invoke(composer, 0));
            // A new ArcTextDelegate is created only when composer.K yields the sentinel d0.n_2.a,
            // and it is then handed to composer.g0. Any other value from K is cast and used as the
            // delegate.
            Object remembered = composer.K();
            app.coroutines.b1_2 empty = d0.n_2.a;
            if (remembered == empty)
            {
                remembered = new ArcTextDelegate();
                composer.g0(remembered);
            }
            ArcTextDelegate textDelegate = (ArcTextDelegate) remembered;
            delegate = textDelegate;
            if (textDelegate == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("delegate");
                throw null;
            }
            ArcTextStyle style = actualStyle;
            if (style == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
                throw null;
            }
            // Font attributes come from the merged style, so style changes made through the
            // provider reach the delegate's typeface.
            textDelegate.updateFont(style.fontFamily, style.fontWeight, style.fontStyle, style.fontSynthesis, composer, 0);
            float fraction = params.fraction;
            boolean resolved = params.resolved;
            ArcTextParams resolvedParams;
            if (resolved)
            {
                resolvedParams = params;
            } else
            {
                // Unresolved params fall back to this node's text when label is null. A fraction
                // of positive infinity or NaN becomes NaN, while a finite fraction such as 0.5
                // passes through unchanged.
                String label = params.label;
                String resolvedLabel = label == null ? text : label;
                // Non-finite values become NaN
                float resolvedFraction = (Float.floatToRawIntBits(fraction) & 0x7fffffff) >= 2139095040 ? Float.NaN : fraction;
                resolvedParams = new ArcTextParams(resolvedLabel, resolvedFraction, resolved);
            }
            // The child block is rebuilt when composer.f reports a change in the resolved params
            // or when K yields the sentinel. Otherwise the stored CompositeLambda is reused.
            boolean paramsChanged = composer.f(resolvedParams);
            Object block = composer.K();
            if (paramsChanged || block == empty)
            {
                block = new app.font.CompositeLambda(5, resolvedParams);
                composer.g0(block);
            }
            Function1 blockCallback = (Function1) block;
            t.j_2.a(u1.k_2.a(p0.j_2.a, blockCallback), composer, 0);
        } else
        {
            composer.Q();
        }
        // When composer.r returns a scope, its d field receives an ActionLinkRestart carrying this
        // node, the original params and changed.
        a2_2 restartScope = composer.r();
        if (restartScope != null)
        {
            restartScope.d = new ActionLinkRestart(this, params, changed, 2);
        }
    }

    @Override
    public final float angularPosition(float angle, float sweep, long position)
    {
        // Records the sweep for draw and place and returns the angle unchanged.
        currentOffset = sweep;
        return angle;
    }

    @Override
    public final float estimateThickness(float radius)
    {
        // Thickness ignores radius and is the delegate's current text height.
        ArcTextDelegate textDelegate = delegate;
        if (textDelegate == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("delegate");
            throw null;
        } else
        {
            return textDelegate.textHeight.h();
        }
    }

    @Override
    public final ArcMeasure radialMeasure(float radius, float extent)
    {
        ArcTextDelegate textDelegate = delegate;
        if (textDelegate == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("delegate");
            throw null;
        }
        // The baseline radius moves by baselineShift, outward when softWrap is true and inward
        // when false, and sweep is arc length over that radius. For example, radius 100,
        // arcPadding 4, shift 6 and clockwise give inner 96 and baseline 102, so a text width of
        // 51 sweeps 0.5. A baseline radius of 0 makes the division non-finite.
        float innerRadius = radius - textDelegate.arcPadding;
        float baselineRadius = textDelegate.baselineShift * (softWrap ? 1.0F : -1.0F) + innerRadius;
        float sweep = textDelegate.textWidth.h() / baselineRadius;
        ArcTextDelegate current = delegate;
        if (current == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("delegate");
            throw null;
        }
        float height = current.textHeight.h();
        return new ArcMeasure(sweep, radius, height, innerRadius);
    }

    @Override
    public final void draw(y0.d_2 drawScope)
    {
        ArcTextDelegate textDelegate = delegate;
        if (textDelegate == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("delegate");
            throw null;
        }
        TextPaint paint = textDelegate.paint;
        // layoutInfo comes from CurvedChild and must be set, or checkNotNull throws.
        ArcLayoutInfo info = (ArcLayoutInfo) layoutInfo.getValue();
        Intrinsics.checkNotNull(info);
        float textSweep = info.textSweep;
        float sweep = currentOffset;
        ArcTextStyle style = actualStyle;
        if (style == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
            throw null;
        }
        long color = style.color;
        long background = style.background;
        Typeface typeface = (Typeface) textDelegate.typeface.getValue();
        // A typeface change updates the paint, recomputes metrics and clears lastLayoutInfo, which
        // forces the path rebuild below.
        if (!Intrinsics.areEqual(typeface, paint.getTypeface()))
        {
            paint.setTypeface(typeface);
            textDelegate.updateMetrics();
            textDelegate.lastLayoutInfo = null;
        }
        Path path = textDelegate.backgroundPath;
        // The path and painter are rebuilt only when the layout info differs from the cached one
        // or the sweep moved by more than 0.0001; otherwise the cached path is drawn again.
        if (!info.equals(textDelegate.lastLayoutInfo) || Math.abs(textDelegate.lastSweep - sweep) > 0.0001)
        {
            textDelegate.lastLayoutInfo = info;
            textDelegate.lastSweep = sweep;
            float startAngle = info.startAngle;
            long center = info.center;
            // The drawn sweep is the smaller of the text's sweep and the available sweep, passed
            // through b_2.O and capped at 360.
            float sweepDegrees = android.support.v4.media.session.b_2.O(Math.min(textSweep, sweep));
            if (sweepDegrees > 360.0F)
            {
                sweepDegrees = 360.0F;
            }
            // center packs two raw float bit patterns: x in the high 32 bits and y in the low 32
            // bits.
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
            // The outline runs forward along the outer radius, back along the inner radius by the
            // same sweep, and then closes, giving a ring segment behind the text.
            path.reset();
            float outerRadius = info.outerRadius;
            path.arcTo(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, centerY + outerRadius,
                    android.support.v4.media.session.b_2.O(startAngle), sweepDegrees, false);
            float innerRadius = info.innerRadius;
            path.arcTo(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, centerY + innerRadius,
                    android.support.v4.media.session.b_2.O(startAngle) + sweepDegrees, -sweepDegrees, false);
            path.close();
            textDelegate.painter.update(info.center, info.textRadius, textDelegate.clockwise, sweepDegrees, info.startAngle,
                    textDelegate.text, paint, textDelegate.baselineShift);
        }
        w0.n_2 canvas = drawScope.x().a();
        // The background path is filled only when background is neither 16L nor equal to w0.o_2.f
        // under w0.o_2.c.
        if (background != 16L && !w0.o_2.c(background, w0.o_2.f))
        {
            paint.setColor(w0.b0_2.p(background));
            w0.b_2.a(canvas).drawPath(path, paint);
        }
        // The same paint is then recoloured for the text, so the background fill has to happen
        // first.
        paint.setColor(w0.b0_2.p(color));
        String visibleText;
        // Shorten the text when it needs more sweep than is available
        if (!(textSweep <= sweep + 0.001F))
        {
            // The 0.001 tolerance stops tiny overshoots from truncating. The pixel width is sweep
            // × textRadius; for example, a sweep of 0.5 at radius 100 gives 50 before m8.a_2.D.
            int overflow = maxLines;
            if (overflow != 3)
            {
                String fullText = textDelegate.text;
                boolean ellipsize = overflow == 2;
                int width = m8.a_2.D(sweep * info.textRadius);
                if (ellipsize)
                {
                    visibleText = TextUtils.ellipsize(fullText, paint, width, TextUtils.TruncateAt.END).toString();
                } else
                {
                    visibleText = fullText.substring(0,
                            StaticLayout.Builder.obtain(fullText, 0, fullText.length(), paint, width).setEllipsize(null).setMaxLines(1)
                            .build().getLineEnd(0));
                }
            } else
            {
                visibleText = textDelegate.text;
            }
        } else
        {
            visibleText = textDelegate.text;
        }
        textDelegate.painter.drawText(w0.b_2.a(canvas), visibleText, paint);
    }

    @Override
    public final void measure(MeasureScopeArc scope, Iterator iterator)
    {
        ArcTextDelegate textDelegate = delegate;
        if (textDelegate == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("delegate");
            throw null;
        }
        ArcTextStyle style = actualStyle;
        if (style == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
            throw null;
        }
        // The style's font size unit is converted through the measure scope's density.
        long fontSizeUnit = style.fontSize;
        i2.c_2 density = scope.density;
        float fontSize = density.T(fontSizeUnit);
        boolean clockwise = softWrap;
        long letterSpacing;
        resolveSpacing:
        {
            // Counter-clockwise text uses letterSpacingCounterClockwise only when its bits under
            // 0xff00000000L are non-zero; otherwise it falls through to letterSpacing like
            // clockwise text.
            if (!clockwise)
            {
                ArcTextStyle current = actualStyle;
                if (current == null)
                {
                    Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
                    throw null;
                }
                letterSpacing = current.letterSpacingCounterClockwise;
                i2.p_2[] units = i2.o_2.b;
                if ((letterSpacing & 0xff00000000L) != 0L)
                {
                    break resolveSpacing;
                }
            }
            ArcTextStyle current = actualStyle;
            if (current == null)
            {
                Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
                throw null;
            }
            letterSpacing = current.letterSpacing;
        }
        float densityValue = density.b();
        ArcTextStyle lineStyle = actualStyle;
        if (lineStyle == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
            throw null;
        }
        long lineHeightUnit = lineStyle.lineHeight;
        i2.p_2[] unitTypes = i2.o_2.b;
        float lineHeight;
        // A line height whose masked unit bits are zero becomes -1. The comparison below still
        // works on it, since -1 is compared like any other value.
        if ((lineHeightUnit & 0xff00000000L) == 0L)
        {
            lineHeight = -1.0F;
        } else
        {
            lineHeight = density.T(lineHeightUnit);
        }
        ArcTextStyle warpStyle = actualStyle;
        if (warpStyle == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("actualStyle");
            throw null;
        }
        byte warpOffset = warpStyle.warpOffset;
        Paint paint = textDelegate.paint;
        int sdk = Build.VERSION.SDK_INT;
        // A warp offset of 0 is treated as 4.
        if (warpOffset == 0)
        {
            warpOffset = 4;
        }
        // The painter and baseline shift are rebuilt only when the warp offset differs from the
        // delegate's. Otherwise the existing painter and shift are kept.
        byte previousWarp = textDelegate.warpOffset;
        float spacing = 0.0F;
        boolean changed;
        if (warpOffset == previousWarp)
        {
            changed = false;
        } else
        {
            textDelegate.warpOffset = warpOffset;
            ArcTextPainter painter;
            // Warp offset 1, or any SDK below 34, gets an ActionHolder(5). Every other case gets a
            // fresh TextPathBuilder with empty text and run lists, dirty set and cacheKey 0.
            if (warpOffset == 1 || sdk < 34)
            {
                painter = new app.font.ActionHolder(5);
            } else
            {
                TextPathBuilder builder = new TextPathBuilder();
                painter = builder;
                builder.text = "";
                builder.runs = new ArrayList<>();
                builder.offsets = new ArrayList<>();
                builder.dirty = true;
                builder.cacheKey = 0L;
                builder.path = new Path();
            }
            textDelegate.painter = painter;
            // Baseline shift for the chosen warp offset
            float shift;
            // Offsets 1 and 2 give no shift, 3 gives −ascent/2, 4 gives −(ascent+descent)/2, 5
            // gives −ascent and 6 gives −descent; any other value throws. For example, ascent −20
            // and descent 5 give shifts of 10, 7.5, 20 and −5.
            if (warpOffset != 1)
            {
                float ascent = paint.ascent();
                float descent = paint.descent();
                if (warpOffset != 2)
                {
                    if (warpOffset != 3)
                    {
                        if (warpOffset != 4)
                        {
                            if (warpOffset == 5)
                            {
                                shift = -ascent;
                            } else
                            {
                                if (warpOffset != 6)
                                {
                                    throw new IllegalArgumentException("Illegal warp offset: " + b7.a_2.J(warpOffset));
                                }
                                shift = -descent;
                            }
                        } else
                        {
                            ascent += descent;
                            shift = -ascent / 2.0F;
                        }
                    } else
                    {
                        shift = -ascent / 2.0F;
                    }
                } else
                {
                    shift = 0.0F;
                }
            } else
            {
                shift = 0.0F;
            }
            textDelegate.baselineShift = shift;
            changed = true;
        }
        String previousText = textDelegate.text;
        // A change in text, direction, font size, letter spacing, density or line height rewrites
        // the delegate's copies and the paint's size and spacing.
        if (!Intrinsics.areEqual(text, previousText) || clockwise != textDelegate.clockwise || fontSize != textDelegate.fontSize
                || (!i2.o_2.a(letterSpacing, textDelegate.letterSpacing) || densityValue != textDelegate.density
                || lineHeight != textDelegate.lineHeight))
        {
            textDelegate.text = text;
            textDelegate.clockwise = clockwise;
            textDelegate.fontSize = fontSize;
            textDelegate.letterSpacing = letterSpacing;
            textDelegate.density = densityValue;
            textDelegate.lineHeight = lineHeight;
            paint.setTextSize(fontSize);
            // When the unit type matches 8589934592L, the raw value becomes the paint's letter
            // spacing. When it matches 4294967296L, the value is multiplied by density and divided
            // by textScaleX × textSize; for example, 2 × 2 / (1 × 20) = 0.2. Any other unit, or a
            // scaled size of 0, leaves the spacing at 0.
            long unitType = i2.o_2.b(letterSpacing);
            if (i2.p_2.a(unitType, 8589934592L))
            {
                spacing = i2.o_2.c(letterSpacing);
            } else
            if (i2.p_2.a(unitType, 4294967296L))
            {
                float textSize = paint.getTextSize();
                float scaledSize = paint.getTextScaleX() * textSize;
                if (scaledSize != 0.0F)
                {
                    spacing = i2.o_2.c(letterSpacing) * densityValue / scaledSize;
                }
            }
            paint.setLetterSpacing(spacing);
            changed = true;
        }
        // After any change, metrics are recomputed and lastLayoutInfo is cleared so draw rebuilds
        // its path.
        if (changed)
        {
            textDelegate.updateMetrics();
            textDelegate.lastLayoutInfo = null;
        }
        ArcTextDelegate measured = delegate;
        if (measured == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("delegate");
            throw null;
        }
        // height / 4 is integer division. A radius of 100 with height 20 gives a limit of
        // 2·√(95·20) ≈ 87.2. A radius below height/4 makes the root NaN.
        int height = m8.a_2.D(measured.textHeight.h());
        // Limit the width to what fits on the arc
        float maxWidth = 2F * (float) Math.sqrt((scope.radius - height / 4) * height);
        ArcTextDelegate sized = delegate;
        if (sized == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("delegate");
            throw null;
        }
        float textWidth = sized.textWidth.h();
        // The width is the text width capped at the arc limit. Only the iterator's first child is
        // measured, with width passed as both bounds and height as both bounds.
        int width = m8.a_2.D(!(textWidth > maxWidth) ? textWidth : maxWidth);
        placeable = ((l1.b0_2) iterator.next()).e(i2.b_2.a(width, width, height, height));
    }

    @Override
    public final void place(l1.k0_2 placementScope)
    {
        l1.l0_2 target = placeable;
        if (target == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("placeable");
            throw null;
        }
        ArcLayoutInfo info = (ArcLayoutInfo) layoutInfo.getValue();
        Intrinsics.checkNotNull(info);
        float sweep = currentOffset;
        float outerRadius = info.outerRadius;
        long center = info.center;
        // The distance from the centre is √(outer² − (h/2)²) − i/2, with the square floored at 0.
        // For example, outer 100, h 40 and i 20 give 97.98 − 10 ≈ 87.98. The angle points at the
        // middle of the sweep.
        float halfWidth = target.h / 2.0F;
        float squared = outerRadius * outerRadius - halfWidth * halfWidth;
        float distance = (float) Math.sqrt(squared < 0.0F ? 0.0F : squared) - target.i / 2.0F;
        float angle = sweep / 2.0F + info.startAngle;
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        double angleRadians = angle;
        float x = (float) Math.cos(angleRadians) * distance + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = distance * (float) Math.sin(angleRadians) + centerY;
        // x and y are centre points, so half the size is subtracted. The rotation is the angle
        // plus π/2, along the tangent.
        l1.k0_2.o(placementScope, target, m8.a_2.D(x - target.h / 2.0F), m8.a_2.D(y - target.i / 2.0F),
                new RotationLayer(angle + 1.5707964F), 4);
    }
}
