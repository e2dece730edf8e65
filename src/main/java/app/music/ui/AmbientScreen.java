/*
 * Draws the ambient now-playing view. It reads three flags from the ambient state, picks title and
 * artist colors, and builds a packed x/y offset that is cached in the composer. The offset is
 * rebuilt only when the frame count or the shift flag changes. The offset, colors and track go to
 * a NowPlayingLogoBox content lambda. A LinkDialogRestart is then registered, so the function can
 * run again with the same arguments.
 */
package app.music.ui;

import app.coroutines.a2_2;

import valdetec.wear.NowPlaying;

public abstract class AmbientScreen {

    public static final d0.g0_2 LocalAmbientState;

    static {
        DefaultAmbientState defaultFactory = new DefaultAmbientState(27);
        LocalAmbientState = new d0.g0_2(defaultFactory);
    }

    public static final void AmbientNowPlaying(NowPlaying nowPlaying, AmbientState ambientState, d0.u_2 composer, int i) {
        boolean shiftEnabled = ambientState.burnInProtection;
        int frame = ambientState.updateCount;
        boolean brightText = ambientState.lowBitAmbient;
        composer.X(-269189057);
        // Bit 4 or 2 records whether composer.f reports nowPlaying changed, and bit 32 or 16 does
        // the same for ambientState. Both are merged with the caller's flags i.
        int dirty = (composer.f(nowPlaying) ? 4 : 2) | i | (composer.f(ambientState) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            long titleColor;
            long artistColor;
            // With lowBitAmbient set, both texts use w0.o_2.c as is. Otherwise w0.o_2.b scales the
            // title to 0.9 and the artist to 0.55.
            if (brightText) {
                titleColor = w0.o_2.c;
            } else {
                titleColor = w0.o_2.b(w0.o_2.c, 0.9f);
            }
            if (brightText) {
                artistColor = w0.o_2.c;
            } else {
                artistColor = w0.o_2.b(w0.o_2.c, 0.55f);
            }
            boolean invalid = composer.d(frame) | composer.g(shiftEnabled);
            Object cached = composer.K();
            if (invalid || cached == d0.n_2.a) {
                long offsetBits;
                if (!shiftEnabled) {
                    offsetBits = 0L;
                } else {
                    // Eight-step circular shift of the content, x and y in parallel tables
                    float[] xOffsets = {0.0f, 4.0f, 6.0f, 4.0f, 0.0f, -4.0f, -6.0f, -4.0f};
                    float[] yOffsets = {-6.0f, -4.0f, 0.0f, 4.0f, 6.0f, 4.0f, 0.0f, -4.0f};
                    // Java's remainder keeps the sign of its operand, so this indexing relies on
                    // updateCount staying non-negative.
                    int i2 = frame % 8;
                    long xBits = Float.floatToRawIntBits(xOffsets[i2]);
                    // Example: frame 10 gives index 2, so x is 6.0 and y is 0.0. The x bits fill
                    // the high word, and the y bits fill the low word after masking to 32 bits,
                    // which stops the int's sign from spreading.
                    offsetBits = Float.floatToRawIntBits(yOffsets[i2]) & 4294967295L | xBits << 32;
                }
                cached = new v0.a_2(offsetBits);
                composer.g0(cached);
            }
            long offset = ((v0.a_2) cached).a_3;
            l3.h_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, w0.o_2.b), null, false, l0.e_2.d(621276713, new NowPlayingLogoBox(offset, artistColor, nowPlaying, titleColor), composer), composer, 3078, 6);
        } else {
            composer.Q();
        }
        a2_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LinkDialogRestart(nowPlaying, ambientState, i, 8);
        }
    }
}
