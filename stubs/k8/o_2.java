// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed k8.o_2): h is its element.
package k8;

public final class o_2 {
    public float h;
}
