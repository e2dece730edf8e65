/*
 * Builds the player page from captured playback state and actions. A column holds the title and
 * artist, then a row with the previous button, the disc and the next button, then a row with the
 * queue, love and more buttons. The volume arc comes after the column. Four scrub callbacks share
 * the pendingSeek and seekActive holders: the start and end callbacks write them directly,
 * ScrubCallback gets pendingSeek and seekCounter, and ScrubAction gets actions with both holders.
 * Each callback is cached in the composer and rebuilt only when the value it captures changes.
 * Nodes started with open are closed with composer.p(true) in reverse order.
 */
package app.music.ui;

import app.coroutines.f1_2;
import app.coroutines.l1_2;
import app.coroutines.u1_2;
import app.indicator.n1_2;
import com.cinefy.music.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import valdetec.wear.NowPlaying;
import valdetec.wear.VolumeState;

/**
 * The player page inside PlayerSheet's box: title and artist, the disc (PlayerControls) between
 * the previous and next buttons, the queue, love and more buttons, and the volume arc. A drag on
 * the disc starts a scrub at the current position; the pending seek is committed by a tap on the
 * disc or, once the drag ended, by PlayerSheet's seek effect.
 */
public final class PlayerSheetContent implements Function3 {
    public final NowPlaying nowPlaying;
    public final VolumeState volume;
    public final PlayerActions actions;
    public final w0.e_2 art;
    public final f1_2 pendingSeek;
    public final f1_2 seekActive;
    public final l1_2 seekCounter;
    public final l1_2 volumeCounter;

    public PlayerSheetContent(NowPlaying nowPlaying, VolumeState volume, PlayerActions actions, w0.e_2 art,
            f1_2 pendingSeek, f1_2 seekActive, l1_2 seekCounter, l1_2 volumeCounter) {
        this.nowPlaying = nowPlaying;
        this.volume = volume;
        this.actions = actions;
        this.art = art;
        this.pendingSeek = pendingSeek;
        this.seekActive = seekActive;
        this.seekCounter = seekCounter;
        this.volumeCounter = volumeCounter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        d0.u_2 composer = (d0.u_2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, the scope is checked here and 4 or 2 is
        // added, depending on composer.f.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // When composer.N returns false, the whole page is skipped through composer.Q(). For
        // example, changed = 18 passes 0 and false.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            NowPlaying nowPlaying = this.nowPlaying;
            // The width comes from scope.b through scope.a.g0 when i2.a_2.d(scope.b) holds;
            // otherwise it is 192. With 192 the disc size is 192 × 0.46 = 88.32.
            float width = i2.a_2.d(scope.b) ? scope.a.g0(i2.a_2.h(scope.b)) : 192;
            float discSize = width * 0.46F;
            // A scrub starts at the position shown now; it stays pending after the drag until it is committed.
            boolean trackChanged = composer.f(nowPlaying);
            // The four cached callbacks are read with composer.K() in this fixed order on every
            // pass. Each is rebuilt when its change test is true or the slot returns d0.n_2.a,
            // then stored with composer.g0.
            Object onScrubStart = composer.K();
            if (trackChanged || onScrubStart == d0.n_2.a) {
                onScrubStart = (Function0) () -> {
                    pendingSeek.setValue(nowPlaying.currentPosition(System.currentTimeMillis()));
                    seekActive.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                composer.g0(onScrubStart);
            }
            Object onScrub = composer.K();
            // ScrubCallback captures nowPlaying, so it reuses the same trackChanged test as the
            // start callback.
            if (trackChanged || onScrub == d0.n_2.a) {
                onScrub = new ScrubCallback(nowPlaying, pendingSeek, seekCounter);
                composer.g0(onScrub);
            }
            Object onScrubEnd = composer.K();
            // The end callback only clears seekActive and captures no changing value, so it is
            // built once.
            if (onScrubEnd == d0.n_2.a) {
                onScrubEnd = (Function0) () -> {
                    seekActive.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.g0(onScrubEnd);
            }
            boolean actionsChanged = composer.f(actions);
            Object onCommit = composer.K();
            // The commit callback depends on actions and not on the track, so only a change of
            // actions rebuilds it.
            if (actionsChanged || onCommit == d0.n_2.a) {
                onCommit = new ScrubAction(actions, pendingSeek, seekActive);
                composer.g0(onCommit);
            }
            // The outer column is closed by the last of the three composer.p(true) calls near the
            // end.
            open(composer, t.q_2.a(t.g_2.c, p0.b_2.t, composer, 54), androidx.compose.foundation.layout.c_2.b);
            n1_2.b(nowPlaying.title, null, w0.o_2.c, 0L, 0L, new h2.k_2(3), 0L, 2, false, 1, 0, null,
                    Typography.titleSmall, composer, 384, 1575984, 55258);
            // The artist line takes the same layout arguments as the title and differs only in
            // colour and text style.
            n1_2.b(nowPlaying.artist, null, AppTheme.secondaryColor, 0L, 0L, new h2.k_2(3), 0L, 2, false, 1, 0,
                    null, Typography.captionText, composer, 384, 1575984, 55258);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(4));
            open(composer, t.e0_2.a(t.g_2.c, p0.b_2.r, composer, 54), p0.j_2.a);
            // PlayerActions holds next in playPauseAction and previous in nextAction (see PlayerScaffold).
            MusicScreensKt.DescribedButton(R.drawable.ic_previous, l3.h_2.q0(R.string.previous, composer), 34, 20,
                    actions.nextAction, null, true, 0L, 0L, composer, 0, 0x1c0);
            // The disc gets the pending seek value, cast to Long, together with
            // actions.previousAction and the four cached scrub callbacks.
            MusicScreensKt.PlayerControls(nowPlaying, art, discSize, (Long) pendingSeek.getValue(),
                    actions.previousAction, (Function0) onScrubStart, (Function1) onScrub, (Function0) onScrubEnd,
                    (Function0) onCommit, composer, 0xC00000);
            MusicScreensKt.DescribedButton(R.drawable.ic_next, l3.h_2.q0(R.string.next, composer), 34, 20,
                    actions.playPauseAction, null, true, 0L, 0L, composer, 0, 0x1c0);
            // Closes the first row; the column stays open for the spacer and the second row.
            composer.p(true);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.b(4));
            open(composer, t.e0_2.a(t.g_2.c, p0.b_2.r, composer, 54), p0.j_2.a);
            MusicScreensKt.DescribedButton(R.drawable.ic_queue, l3.h_2.q0(R.string.queue, composer), 30, 16,
                    actions.openQueue, null, true, 0L, 0L, composer, 0, 0x1c0);
            boolean liked = nowPlaying.liked;
            // liked picks the icon, the description and the tint: the filled heart with
            // AppTheme.highlightColor, or the outline with w0.o_2.c. The enabled flag follows
            // nowPlaying.canLike. The other buttons pass the mask 0x1c0 (bits 6 to 8); this one
            // passes 0x100 (bit 8 only), matching that enabled and tint are given explicitly here.
            MusicScreensKt.DescribedButton(liked ? R.drawable.ic_heart_filled : R.drawable.ic_heart,
                    l3.h_2.q0(liked ? R.string.loved : R.string.love, composer), 30, 16, actions.shuffleAction, null,
                    nowPlaying.canLike, liked ? AppTheme.highlightColor : w0.o_2.c, 0L, composer, 0, 0x100);
            MusicScreensKt.DescribedButton(R.drawable.ic_more, l3.h_2.q0(R.string.more, composer), 30, 16,
                    actions.openMore, null, true, 0L, 0L, composer, 0, 0x1c0);
            // Closes the second row, then the outer column. VolumeSlider is therefore placed in
            // the scope, not inside the column.
            composer.p(true);
            composer.p(true);
            // volumeCounter's current value is read with h() and passed to the arc.
            MusicScreensKt.VolumeSlider(t.n_2.INSTANCE, volume, volumeCounter.h(), 4, composer, 6);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** Starts a layout node (closed by composer.p(true)) with its measure policy and modifier. */
    private static void open(d0.u_2 composer, Object measurePolicy, p0.m_2 modifier) {
        // Long.hashCode folds composer.T into an int by XOR-ing its high and low 32 bits.
        int compositeKey = Long.hashCode(composer.T);
        u1_2 localMap = composer.l();
        p0.m_2 materialized = d6.a_2.J(composer, modifier);
        composer.Z();
        if (composer.S) {
            composer.k(n1.d_2.b);
        } else {
            composer.j0();
        }
        // After the node is started, the measure policy, the local map and the modifier are
        // written in that order. The composite key is written in between, but only when composer.S
        // is true or the stored key differs from this one.
        d0.b_2.v(composer, n1.d_2.e, measurePolicy);
        d0.b_2.v(composer, n1.d_2.d, localMap);
        if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            a0.e_2.u(compositeKey, composer, compositeKey, n1.d_2.f);
        }
        d0.b_2.v(composer, n1.d_2.c, materialized);
    }
}
