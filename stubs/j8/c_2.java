// Stand-in for kotlin.jvm.functions.Function1 as renamed by R8 (invoke is b(x)).
package j8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
