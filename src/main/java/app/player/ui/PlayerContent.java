/*
 * Groups five unrelated callbacks behind one Function1, picked by kind, and each casts the four
 * captured objects and the argument to its own types. Kind 0 fills a scaling column and surrounds
 * the caller's items with spacer sections when anchored. Kind 1 steps registered animations for a
 * frame time, and kind 2 applies one frame of an animated scroll. Kind 3 stores item content on a
 * provider, kind 4 lists the player's option rows, and any other kind draws a circular progress
 * ring behind content.
 */
package app.player.ui;

import app.music.ui.MusicScreensKt;
import app.music.ui.OutputsListBlock;
import app.music.ui.PlaybackToggleItems;
import app.music.ui.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import valdetec.wear.NowPlaying;
import valdetec.wear.WearPlaybackSync;

import app.coroutines.e3_2;
import app.coroutines.f1_2;

import l1.z0_2;

import n.d0_2;
import n.f0_2;
import n.r1_2;

import app.music.ui.OutputOptionRow;

import q.o0_2;
import q.q1;
import q.v0_2;

import w.n0_2;

public final class PlayerContent implements Function1 {
   public final int kind;
   /**
    * These four objects have no fixed type; each case casts them, so objects passed with the wrong
    * kind fail with ClassCastException when invoke runs.
    */
   public final Object state;
   public final Object playbackState;
   public final Object actions;
   public final Object content;

   public PlayerContent(Object state, Object playbackState, Object actions, Object content, int kind) {
      this.kind = kind;
      this.state = state;
      this.playbackState = playbackState;
      this.actions = actions;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            PlaybackViewModel viewModel = (PlaybackViewModel) this.state;
            PlaybackInfo info = (PlaybackInfo) this.playbackState;
            Anchor anchor = (Anchor) this.actions;
            Function1 body = (Function1) this.content;
            v.g_2 lazyScope = (v.g_2) o;
            // ScalingScope wraps the lazy scope together with the view model and playback info,
            // and body adds its items through it.
            ScalingScope scope = new ScalingScope(viewModel, lazyScope, info);
            // Leading spacer section, only when the list is anchored
            if (anchor != null) {
               // The measure policy of a kind 0 section reads the view model's leading offset
               // through ItemOffsetProvider; the trailing section below reads the trailing offset.
               SectionContent leading = new SectionContent(viewModel, 0);
               v.g_2.a(lazyScope, null, new l0.d_2(-1376880295, true, leading), 3);
            }
            // body runs between the two section calls, so its items come after the leading spacer
            // and before the trailing one.
            body.invoke(scope);
            // Trailing spacer section, only when the list is anchored
            if (anchor != null) {
               SectionContent trailing = new SectionContent(viewModel, 1);
               v.g_2.a(lazyScope, null, new l0.d_2(-1542620222, true, trailing), 3);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            e3_2 frameTimeOverride = (f1_2) this.state;
            f0_2 clock = (f0_2) this.playbackState;
            Ref.FloatRef durationScale = (Ref.FloatRef) this.actions;
            CoroutineScope context = (CoroutineScope) this.content;
            long frameTime = (Long) o;
            e3_2 override = (e3_2) frameTimeOverride.getValue();
            // An override value, when present, replaces the frame time used for progress, while a
            // restart still records the real frameTime as the clock start.
            long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
            long startTime = clock.c;
            f0.e_2 animations = clock.a;
            int index = 0;
            // Restart all animations when the clock starts or the duration scale changes
            if (startTime == Long.MIN_VALUE || durationScale.element != n.d_2.l(context.getCoroutineContext())) {
               clock.c = frameTime;
               Object[] entries = animations.h;
               int count = animations.j;
               for (int reset = 0; reset < count; reset++) {
                  ((d0_2) entries[reset]).m = true;
               }
               durationScale.element = n.d_2.l(context.getCoroutineContext());
            }
            float scale = durationScale.element;
            if (scale == 0.0F) {
               // Animations disabled: jump straight to the target values
               Object[] entries = animations.h;
               int count = animations.j;
               for (; index < count; index++) {
                  d0_2 animation = (d0_2) entries[index];
                  Object target = animation.k.c;
                  animation.j.setValue(target);
                  animation.m = true;
               }
            } else {
               // Time elapsed since the clock start is divided by the scale, so 1000 elapsed at
               // scale 2 gives 500.
               long playTime = (long) ((time - clock.c) / scale);
               Object[] entries = animations.h;
               int count = animations.j;
               boolean finished = true;
               for (int position = 0; position < count; position++) {
                  d0_2 animation = (d0_2) entries[position];
                  // Animations whose l flag is already set are not stepped again.
                  if (!animation.l) {
                     animation.o.b.setValue(Boolean.FALSE);
                     // An animation flagged by a restart takes the current playTime as its own
                     // start in n, so its elapsed time counts from the restart.
                     if (animation.m) {
                        animation.m = false;
                        animation.n = playTime;
                     }
                     long elapsed = playTime - animation.n;
                     Object current = animation.k.b(elapsed);
                     animation.j.setValue(current);
                     // l is recomputed from k.g for the new elapsed time, and it decides whether
                     // later frames skip this animation.
                     animation.l = animation.k.g(elapsed);
                  }
                  if (!animation.l) {
                     finished = false;
                  }
               }
               // clock.d holds true while at least one animation still has l unset.
               clock.d.setValue(!finished);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Ref.FloatRef consumed = (Ref.FloatRef) this.state;
            v0_2 scrollLogic = (v0_2) this.playbackState;
            q1 scrollScope = (q1) this.actions;
            OutputsListBlock shouldCancel = (OutputsListBlock) this.content;
            n.i_2 animationScope = (n.i_2) o;
            // delta is the part of the animated value not yet applied; consumed.element holds the total
            // applied so far.
            float delta = ((Number) animationScope.e.getValue()).floatValue() - consumed.element;
            // A delta that o0_2.a accepts skips the scroll step, but the cancel check below still
            // runs.
            if (!o0_2.a(delta)) {
               // Stop when the scroll could not consume the whole delta
               if (!o0_2.a(delta - scrollLogic.c(scrollScope, delta))) {
                  animationScope.a();
                  return Unit.INSTANCE;
               }
               // The total grows only after the scroll took the whole delta, so consumed tracks
               // what was actually applied.
               consumed.element += delta;
            }
            // shouldCancel sees the new total, and a true result ends the animation through the
            // same call used when the scroll falls short.
            if ((Boolean) shouldCancel.invoke(consumed.element)) {
               animationScope.a();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            w.a0_2 itemProvider = (w.a0_2) this.state;
            w.r_2 itemContent = (w.r_2) this.playbackState;
            z0_2 layoutHandle = (z0_2) this.actions;
            n0_2 prefetchState = (n0_2) this.content;
            d0.n0_2 effectScope = (d0.n0_2) o;
            // The provider's c field is replaced on every call, and the returned r1_2 wraps that
            // same provider.
            itemProvider.c = new c4.e_2(itemContent, layoutHandle, prefetchState);
            return new r1_2(3, itemProvider);
         }
         case 4: {
            NowPlaying nowPlaying = (NowPlaying) this.state;
            Function0 onOutput = (Function0) this.playbackState;
            e3_2 outputState = (e3_2) this.actions;
            WearPlaybackSync sync = (WearPlaybackSync) this.content;
            ScalingScope scope = (ScalingScope) o;
            // The receiver must be non-null, because it is the column scope that the items are
            // added to.
            Intrinsics.checkNotNullParameter(scope, "$this$ScalingLazyColumn");
            // Keys are fixed strings, so header and output always lead. After them comes one none
            // row when nothing is playing, or shuffle and repeat rows plus a love row only when
            // canLike is set.
            scope.item("header", MusicScreensKt.CaptionLambda);
            OutputOptionRow output = new OutputOptionRow(2, onOutput, outputState);
            scope.item("output", new l0.d_2(1466319310, true, output));
            if (nowPlaying == null) {
               scope.item("none", MusicScreensKt.SubtitleLambda);
            } else {
               PlaybackToggleItems shuffle = new PlaybackToggleItems(nowPlaying, sync, 0);
               scope.item("shuffle", new l0.d_2(498358381, true, shuffle));
               PlaybackToggleItems repeat = new PlaybackToggleItems(nowPlaying, sync, 1);
               scope.item("repeat", new l0.d_2(-469602548, true, repeat));
               if (nowPlaying.canLike) {
                  PlaybackToggleItems love = new PlaybackToggleItems(nowPlaying, sync, 2);
                  scope.item("love", new l0.d_2(-1733444205, true, love));
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            Long position = (Long) this.state;
            e3_2 seekAngle = (e3_2) this.playbackState;
            long duration = ((NowPlaying) this.actions).durationMs;
            e3_2 progress = (e3_2) this.content;
            y0.d_2 drawScope = (y0.d_2) o;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
            // The stroke is 5 when a position is given and 3.5 otherwise, and both values pass
            // through drawScope.s.
            float stroke = drawScope.s(position != null ? 5F : 3.5F);
            float half = stroke / 2.0F;
            // Each dimension unpacked from drawScope.c() loses one full stroke, and the top-left
            // sits half a stroke in. A 100 by 100 area with stroke 10 therefore gives a 90 by 90
            // arc at (5, 5).
            float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - stroke;
            float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - stroke;
            // The two size floats are repacked as raw bits into one long, with width in the high
            // 32 bits.
            long arcSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long halfHigh = Float.floatToRawIntBits(half);
            int halfBits = Float.floatToRawIntBits(half);
            long color = w0.o_2.c;
            long trackColor = w0.o_2.b(color, 0.22F);
            float strokeWidth = stroke;
            y0.g_2 trackStroke = new y0.g_2(strokeWidth, 0.0F, 0, 0, 30);
            long topLeft = halfHigh << 32 | halfBits & 0xffffffffL;
            // Full background ring
            drawScope.H(trackColor, 0.0F, 360.0F, topLeft, arcSize, trackStroke);
            Float seek;
            if (seekAngle != null) {
               seek = (Float) seekAngle.getValue();
            } else {
               seek = null;
            }
            float fraction;
            // A position with a positive duration sets the fraction directly, so 30000 of 120000
            // gives 0.25, a 90 sweep. A zero duration or a missing position falls back to the
            // progress state.
            if (position != null && duration > 0L) {
               fraction = (float) position / duration;
            } else {
               fraction = ((Number) progress.getValue()).floatValue();
            }
            // A seek angle takes priority: a fixed 70 sweep is drawn starting 90 before the seek
            // value, and the progress arc is not drawn.
            if (seek != null) {
               drawScope.H(color, seek - 90.0F, 70.0F, topLeft, arcSize, new y0.g_2(strokeWidth, 0.0F, 1, 0, 26));
            } else if (fraction * 360.0F > 0.5F) {
               drawScope.H(position != null ? AppTheme.highlightColor : color, -90.0F, d6.a_2.n(fraction, 0.0F, 1.0F) * 360.0F, topLeft, arcSize,
                     new y0.g_2(strokeWidth, 0.0F, 1, 0, 26));
            }
            return Unit.INSTANCE;
         }
      }
   }
}
