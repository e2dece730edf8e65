// Stand-in for a second slide placement state (renamed slide.SlideState2): direction and offsets.
package slide;

public final class SlideState2 {
    public boolean reverse;
    public float startOffset;
    public float endOffset;
}
