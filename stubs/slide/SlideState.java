// Stand-in for a slide placement state (renamed slide.SlideState): direction and offsets.
package slide;

public final class SlideState {
    public boolean reverse;
    public float startOffset;
    public float endOffset;
}
