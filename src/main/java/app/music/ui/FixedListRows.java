/*
 * Draws one fixed row of a list as a single line of text. Kinds 1, 4 and 6 use a Caption and the
 * others use a Subtitle, each with a string resource looked up through l3.h_2.q0 for the current
 * composer. The kind is fixed when the object is built, so one instance always draws the same row.
 */
package app.music.ui;

import com.cinefy.music.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fixed list rows: 1 the queue's heading, 2 the queue while it loads, 3 an empty queue, 4 the
 * options' heading, 5 the options without a track, 6 the outputs' heading, 7 no outputs.
 */
public final class FixedListRows implements Function3 {
    public final int kind;

    public FixedListRows(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.u_2 composer = (d0.u_2) composerArg;
        // changedArg is unboxed, so it must be a non-null Integer. The list scope argument is not
        // read.
        int changed = (Integer) changedArg;
        // When composer.N returns false, the row is skipped with composer.Q(). For example,
        // changed = 16 passes 0 and false.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                case 1:
                    MusicScreensKt.Caption(l3.h_2.q0(R.string.queue, composer), composer, 0);
                    break;
                case 2:
                    MusicScreensKt.Subtitle(l3.h_2.q0(R.string.loading, composer), composer, 0);
                    break;
                case 3:
                    MusicScreensKt.Subtitle(l3.h_2.q0(R.string.queue_empty, composer), composer, 0);
                    break;
                case 4:
                    MusicScreensKt.Caption(l3.h_2.q0(R.string.options, composer), composer, 0);
                    break;
                case 5:
                    MusicScreensKt.Subtitle(l3.h_2.q0(R.string.nothing_playing, composer), composer, 0);
                    break;
                case 6:
                    MusicScreensKt.Caption(l3.h_2.q0(R.string.play_on, composer), composer, 0);
                    break;
                // Kind 7 and any kind outside 1 to 6 reach this branch and show the no-outputs
                // text.
                default:
                    MusicScreensKt.Subtitle(l3.h_2.q0(R.string.no_outputs, composer), composer, 0);
                    break;
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
