// Stand-in for kotlin.jvm.functions.Function3 as renamed by R8 (invoke is d(x, y, z)).
package j8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
