// Stand-in for a selection LaunchedEffect body (renamed fling.ScrollLambda): a suspend CoroutineScope.() -> Unit
// over a selection holder; it completes at once, having nothing pending to wait for.
package fling;

public final class ScrollLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final selection.SelectionHolder holder;

    public ScrollLambda(selection.SelectionHolder holder, Object completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
