/*
 * Continuation for SwipeController.settle. On resumption it stores the result, sets the sign bit
 * of label and calls settle again with null, 0 and itself, returning whatever settle returns.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettleContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SwipeController owner;

    public SettleContinuation(SwipeController owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged, so whatever settle keeps
        // in them survives the re-entry.
        label = label | 0x80000000;
        return owner.settle(null, 0.0F, this);
    }
}
