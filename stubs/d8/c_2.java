// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as renamed by R8 (renamed d8.c_2): the continuation of
// a suspend function's state machine; m is invokeSuspend.
package d8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b8.d_2 {
    public c_2(b8.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return c8.a_2.toKotlin(m(result));
    }
}
