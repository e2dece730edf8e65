// Stand-in for a pager scroll state (renamed overscroll.ScrollState): offset fraction and page size.
package overscroll;

public final class ScrollState {
    public final app.coroutines.f1_2 offsetState = new app.coroutines.f1_2(0f);
    public int size;

    public int size() {
        return size;
    }
}
