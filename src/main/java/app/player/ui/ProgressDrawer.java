/*
 * Serves three callbacks chosen by kind. Kind 0 places a measured child shifted upward by offset,
 * the way HeightConstrainedLayout uses it. Kind 1 advances a Transition for each frame time and
 * treats offset as a duration scale. Any other kind, which the two-argument constructor fixes,
 * draws a partial arc whose filled sweep follows a fraction state.
 */
package app.player.ui;

import app.coroutines.e3_2;
import app.coroutines.m1_2;
import app.coroutines.v2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l1.k0_2;
import l1.l0_2;

import androidx.compose.animation.core.Transition;

public final class ProgressDrawer implements Function1 {
   public final int kind;
   /**
    * offset is a distance for kinds 0 and 2 and a scale divisor for kind 1.
    */
   public final float offset;
   public final Object progress;

   public ProgressDrawer(float offset, e3_2 progress) {
      this.kind = 2;
      this.offset = offset;
      this.progress = progress;
   }

   public ProgressDrawer(Object progress, float offset, int kind) {
      this.kind = kind;
      this.progress = progress;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            l0_2 placeable = (l0_2) this.progress;
            k0_2 placementScope = (k0_2) o;
            // The horizontal position stays 0; only the vertical position is negated.
            k0_2.i(placementScope, placeable, 0, -placementScope.F(this.offset));
            return Unit.INSTANCE;
         }
         case 1: {
            Transition transition = (Transition) this.progress;
            long frameTime = (Long) o;
            boolean finished = transition.g();
            m1_2 startTime = transition.g;
            if (!finished) {
               // First frame: remember the start time
               if (((v2_2) n0.o_2.t(startTime.i, startTime)).c == Long.MIN_VALUE) {
                  startTime.h(frameTime);
                  transition.a.a.setValue(Boolean.TRUE);
               }
               // Time elapsed since the recorded start is divided by the scale, so 1000 at scale
               // 0.5 becomes 2000 before m8.a_2.E. A scale of 0 keeps the time unscaled and sets
               // the second argument of transition.h to true.
               long playTime = frameTime - ((v2_2) n0.o_2.t(startTime.i, startTime)).c;
               float scale = this.offset;
               if (scale != 0.0F) {
                  playTime = m8.a_2.E((double) playTime / scale);
               }
               transition.n(playTime);
               transition.h(playTime, scale == 0.0F);
            }
            return Unit.INSTANCE;
         }
         default: {
            e3_2 fraction = (e3_2) this.progress;
            y0.d_2 drawScope = (y0.d_2) o;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float stroke = drawScope.s(6);
            // The inset is half of the 6 stroke plus offset, both passed through drawScope.s, so
            // the arc rectangle shrinks by twice the inset in each direction.
            float inset = stroke / 2.0F + drawScope.s(this.offset);
            long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
            float doubleInset = inset * 2;
            float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - doubleInset;
            long arcSize = (long) Float.floatToRawIntBits(width - doubleInset) << 32
                  | Float.floatToRawIntBits(height) & 0xffffffffL;
            long color = w0.o_2.c;
            // Background arc, then the filled part for the current fraction
            drawScope.H(w0.o_2.b(color, 0.25F), 32.0F, -64.0F, topLeft, arcSize, new y0.g_2(stroke, 0.0F, 1, 0, 26));
            // The filled part starts at the same 32 as the background and sweeps toward -64 with
            // the fraction, so 0.5 gives -32. A fraction of 0 or less draws nothing more.
            if (((Number) fraction.getValue()).floatValue() > 0.0F) {
               drawScope.H(color, 32.0F, ((Number) fraction.getValue()).floatValue() * -64.0F, topLeft, arcSize,
                     new y0.g_2(stroke, 0.0F, 1, 0, 26));
            }
            return Unit.INSTANCE;
         }
      }
   }
}
