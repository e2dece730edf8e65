// Stand-in for androidx.compose.ui.text.font.Font (renamed app.font.FontEntry): weight, style (0 normal, 1 italic)
// and loading mode (0 blocking, 1 optional local, 2 async); Kotlin callers read the mode as loadingStrategy.
package app.font;

public interface FontEntry {
    a2.d0_2 weight();

    int style();

    int loadingMode();

    default int getLoadingStrategy() {
        return loadingMode();
    }
}
