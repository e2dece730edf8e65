// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as renamed by R8 (renamed d8.i_2): m is invokeSuspend, j create;
// resuming runs m again and hands its result to the completion, as the real base class does.
package d8;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements b8.d_2 {
    public i_2(int arity, b8.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) as R8 ordered its parameters; the base class's unless a lambda overrides it. */
    public b8.d_2 j(b8.d_2 completion, Object value) {
        return b8.d_2.of((kotlin.coroutines.Continuation<Object>) (Object) super.create(value, completion));
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) j(b8.d_2.of(
                (kotlin.coroutines.Continuation<Object>) completion), value);
    }

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return c8.a_2.toKotlin(m(result));
    }
}
