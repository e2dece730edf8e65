// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as renamed by R8 (renamed k8.n_2): h the value.
package k8;

public final class n_2 {
    public Object h;
}
