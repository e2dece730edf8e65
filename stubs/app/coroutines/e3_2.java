// Stand-in for androidx.compose.runtime.State (renamed app.coroutines.e3_2).
package app.coroutines;

public interface e3_2 {
    Object getValue();
}
