// Stand-in for a Wear navigation constant R8 left read but unused in SwipeDismissableNavHost's effect (renamed m.i0_2).
package m;

public final class i0_2 {
}
