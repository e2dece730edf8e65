/*
 * Supplies three composable bodies chosen by kind. Kinds 0 and 1 build a layout modifier whose
 * OffsetMeasurePolicy reads the view model's leading or trailing offset through
 * ItemOffsetProvider, then emit it through a.a_2.c. PlayerContent adds these two as the spacer
 * sections around an anchored list. Any other kind renders ScrollBar for the view model.
 */
package app.player.ui;

import indicator.ScrollBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import offset.OffsetMeasurePolicy;

public final class SectionContent implements Function3 {
   public final int kind;
   public final PlaybackViewModel state;

   public SectionContent(PlaybackViewModel state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            v.c_2 itemScope = (v.c_2) o;
            d0.u_2 composer = (d0.u_2) o1;
            int changed = (Integer) o2;
            // When composer.N returns false for the changed bits, composer.Q() runs instead and
            // nothing is emitted.
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               PlaybackViewModel viewModel = this.state;
               boolean invalid = composer.f(viewModel);
               Object modifier = composer.K();
               // A new modifier is built only when composer.f reports a changed view model or the
               // stored slot equals d0.n_2.a. Otherwise the object from composer.K() is reused, so
               // the provider keeps pointing at the current view model.
               if (invalid || modifier == d0.n_2.a) {
                  ItemOffsetProvider offsetProvider = new ItemOffsetProvider(viewModel, 0);
                  OffsetMeasurePolicy measurePolicy = new OffsetMeasurePolicy(2, offsetProvider);
                  modifier = androidx.compose.ui.layout.a_2.a(p0.j_2.a, measurePolicy);
                  composer.g0(modifier);
               }
               a.a_2.c(composer, (p0.m_2) modifier);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            v.c_2 itemScope = (v.c_2) o;
            d0.u_2 composer = (d0.u_2) o1;
            int changed = (Integer) o2;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               PlaybackViewModel viewModel = this.state;
               boolean invalid = composer.f(viewModel);
               Object modifier = composer.K();
               // Same caching as kind 0, but with ItemOffsetProvider kind 1, so the trailing
               // offset is read.
               if (invalid || modifier == d0.n_2.a) {
                  ItemOffsetProvider offsetProvider = new ItemOffsetProvider(viewModel, 1);
                  OffsetMeasurePolicy measurePolicy = new OffsetMeasurePolicy(2, offsetProvider);
                  modifier = androidx.compose.ui.layout.a_2.a(p0.j_2.a, measurePolicy);
                  composer.g0(modifier);
               }
               a.a_2.c(composer, (p0.m_2) modifier);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
         default: {
            t.n_2 columnScope = (t.n_2) o;
            d0.u_2 composer = (d0.u_2) o1;
            int changed = (Integer) o2;
            if (composer.N(changed & 1, (changed & 0x11) != 16)) {
               // ScrollBar.render receives the view model, with every optional argument null or
               // false.
               ScrollBar.render(this.state, null, null, false, null, composer, 0);
            } else {
               composer.Q();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
