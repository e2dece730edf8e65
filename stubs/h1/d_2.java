// Stand-in for the type R8 gave a () -> Rect? provider (renamed h1.d_2).
package h1;

import kotlin.jvm.functions.Function0;

public interface d_2 extends Function0 {
}
