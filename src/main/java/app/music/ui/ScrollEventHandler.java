/*
 * Converts each rotary event into whole steps of 48 pixels. Steps either seek the selected item or
 * advance the player, and the handler reports every event as consumed. Partial movement is carried
 * in accumulatedDelta between calls, so slow turns still add up to steps.
 */
package app.music.ui;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.NowPlaying;
import app.coroutines.f1_2;
import app.coroutines.k1_2;
import app.coroutines.l1_2;

/**
 * Turns rotary scroll events into steps of 48 pixels. Each step seeks by five seconds while a seek
 * target is set, otherwise it moves the player cursor and bumps the index counter; every step gives
 * haptic feedback.
 */
public final class ScrollEventHandler implements Function1 {
    public final View view;
    public final PlayerActions controller;
    public final k1_2 accumulatedDelta;
    public final NowPlaying scrollSync;
    public final l1_2 offsetState;
    public final l1_2 indexState;
    public final f1_2 selectedItem;

    public ScrollEventHandler(PlayerActions playerActions, View view, k1_2 k1_2, f1_2 f1_2, NowPlaying nowPlaying, l1_2 l1_2, l1_2 l1_22) {
        super();
        this.controller = playerActions;
        this.view = view;
        this.accumulatedDelta = k1_2;
        this.selectedItem = f1_2;
        this.scrollSync = nowPlaying;
        this.offsetState = l1_2;
        this.indexState = l1_22;
    }

    @Override
    public final Object invoke(Object event) {
        final j1.c_2 it = (j1.c_2) event;
        Intrinsics.checkNotNullParameter(it, "event");
        float f = it.a;
        int i;
        // A large event counts as exactly one step in its direction and discards any carried
        // remainder. For example, 130 gives 1 step, not 2.
        if (Math.abs(f) >= 48F) {
            this.accumulatedDelta.i(0.0f);
            i = f > 0.0f ? 1 : -1;
        } else {
            accumulatedDelta.i(accumulatedDelta.h() + f);
            // The cast truncates toward zero, so the remainder keeps its sign. For example, 30 +
            // 25 = 55 gives 1 step and leaves 7, while -55 gives -1 step and leaves -7.
            int steps = (int) (accumulatedDelta.h() / 48F);
            accumulatedDelta.i(accumulatedDelta.h() - (steps * 48F));
            i = steps;
        }
        if (i != 0) {
            if (selectedItem.getValue() != null) {
                MusicScreensKt.addSeekOffset(scrollSync, selectedItem, offsetState, i * 5000L);
            } else {
                controller.startTimeStyle.invoke(i);
                // The counter rises by one per event that produced steps, whatever the sign or
                // size of i.
                indexState.i(indexState.h() + 1);
            }
            view.performHapticFeedback(4);
        }
        // The result is TRUE even when no step was taken.
        return Boolean.TRUE;
    }
}
