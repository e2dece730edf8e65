// Stand-in for androidx.compose.foundation.gestures.PressGestureScope's default no-op press handler type (renamed q.e0_2).
package q;

public final class e0_2 {
}
