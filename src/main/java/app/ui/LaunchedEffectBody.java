/*
 * Three-argument suspend lambda bound to a SwipeController. Each invoke builds a fresh instance
 * holding the given scope and float, runs its invokeSuspend at once and returns Unit.
 * invokeSuspend first hands the incoming result to m8.a_2.G and then launches a SettleBody in the
 * stored scope.
 */
package app.ui;

import coroutines.CoroutineLaunchers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchedEffectBody extends SuspendLambda implements Function3<Object, Object, Object, Object>
{
    /**
     * scope and value are mutable per-instance state, filled in by invoke before invokeSuspend
     * reads them.
     */
    public CoroutineScope scope;
    public float value;
    public final SwipeController owner;

    public LaunchedEffectBody(SwipeController owner, Continuation completion)
    {
        super(3, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeObject, Object valueObject, Object completionObject)
    {
        CoroutineScope newScope = (CoroutineScope) scopeObject;
        // The second argument must be a Number, or the cast throws.
        float floatValue = ((Number) valueObject).floatValue();
        Continuation completion = (Continuation) completionObject;
        // A new instance per call keeps each call's scope and value apart from other calls.
        LaunchedEffectBody body = new LaunchedEffectBody(owner, completion);
        body.scope = newScope;
        body.value = floatValue;
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and the caller always receives Unit.
        body.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        m8.a_2.G(result);
        CoroutineScope launchScope = scope;
        float launchValue = value;
        // Passes a new SettleBody for owner and the captured value to CoroutineLaunchers.launch in the captured
        // scope. Its result is not returned.
        CoroutineLaunchers.launch(launchScope, null, new SettleBody(owner, launchValue, null), 3);
        return Unit.INSTANCE;
    }
}
