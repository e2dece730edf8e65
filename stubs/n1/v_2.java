// Stand-in for the type of ComposeUiNode.Constructor (renamed n1.v_2): a factory of nodes.
package n1;

import kotlin.jvm.functions.Function0;

public interface v_2 extends Function0 {
}
