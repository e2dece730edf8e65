// Stand-in for kotlin.jvm.functions.Function0 as renamed by R8 (invoke is a()).
package j8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
