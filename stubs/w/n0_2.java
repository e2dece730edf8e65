// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (renamed w.n0_2).
package w;

public final class n0_2 {
}
