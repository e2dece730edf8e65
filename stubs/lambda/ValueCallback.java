// Stand-in for kotlin.jvm.functions.Function1 under the name FontTaskContinuation uses: invoke is the body,
// and the renamed b (j8.c_2) hands on to it.
package lambda;

public interface ValueCallback extends j8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
