package anim;

// Stand-in for Compose animation-core ArcSpline.ArcSpline segment (anim.ArcSegment): one arc or line piece between two times.
public class ArcSegment {
    public final int mode;
    public final float startTime, endTime, x0, y0, x1, y1;

    public ArcSegment(int mode, float startTime, float endTime, float x0, float y0, float x1, float y1) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }
}
