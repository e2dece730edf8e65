package app.ui;

public final class ContinuationState2 extends d8.c_2
{
    public Object result;
    public int label;
    public final SwipeController owner;

    public ContinuationState2(SwipeController owner, d8.c_2 completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result)
    {
        this.result = result;
        // Sets the high bit of label before re-entering settle with this same continuation.
        label = label | 0x80000000;
        return owner.settle(null, 0.0F, this);
    }
}
