// Stand-in for the type of ComposeUiNode.Constructor (renamed n1.v_2): a factory of nodes.
package n1;

public interface v_2 extends j8.a_2 {
}
