// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed check.NodeRef): a mutable reference a lambda writes.
package check;

public final class NodeRef {
    public Object result;
}
