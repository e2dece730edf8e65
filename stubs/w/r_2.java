// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (renamed w.r_2).
package w;

public final class r_2 {
}
