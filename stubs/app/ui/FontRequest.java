// Stand-in for a pending font request (renamed app.ui.FontRequest): handle is what its loader awaits.
package app.ui;

public final class FontRequest {
    public final Object handle;

    public FontRequest(Object handle) {
        this.handle = handle;
    }
}
