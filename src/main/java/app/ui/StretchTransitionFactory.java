/*
 * CurvedModifier whose wrap returns a new StretchedChild around the given child, passing the
 * stored start and end unchanged, so each call yields a separate wrapper.
 */
package app.ui;

public final class StretchTransitionFactory
    implements CurvedModifier
{
    public final float start;
    public final float end;

    public StretchTransitionFactory(float start, float end)
    {
        this.start = start;
        this.end = end;
    }

    @Override
    public final CurvedChild wrap(CurvedChild child)
    {
        return new StretchedChild(child, start, end);
    }
}
