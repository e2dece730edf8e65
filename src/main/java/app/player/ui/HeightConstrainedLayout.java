/*
 * Measures its single child with both height bounds raised by an amount derived from twice the
 * stored height. It then reports a layout of the child's width and the original constraint height,
 * and places the child through a kind 0 ProgressDrawer, which moves it upward.
 */
package app.player.ui;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import l1.e0_2;
import l1.l0_2;

public final class HeightConstrainedLayout implements Function3 {
   public final float height;

   public HeightConstrainedLayout(float height) {
      this.height = height;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      e0_2 measureScope = (e0_2) o;
      l1.b0_2 measurable = (l1.b0_2) o1;
      i2.a_2 constraints = (i2.a_2) o2;
      long value = constraints.a;
      if (!i2.a_2.c(value)) {
         throw new IllegalArgumentException("height should be bounded");
      }
      float height = this.height;
      int extra = measureScope.F(2 * height);
      long measureValue = constraints.a;
      // Measure taller than the available height, then shift the content up by the extra amount
      l0_2 placeable = measurable.e(i2.a_2.a(measureValue, 0, i2.a_2.i(measureValue) + extra, i2.a_2.g(value) + extra, 3));
      int layoutWidth = placeable.R();
      // The height comes from the original constraints rather than the taller measurement, so the
      // extra measured part reaches past the layout bounds.
      int layoutHeight = i2.a_2.g(value);
      ProgressDrawer placement = new ProgressDrawer(placeable, height, 0);
      return measureScope.G(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
   }
}
