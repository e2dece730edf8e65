// Stand-in for the type of the ComposeUiNode setters (renamed n1.c_2): e(node, value) sets one property.
package n1;

import kotlin.jvm.functions.Function2;

public interface c_2 extends Function2 {
}
