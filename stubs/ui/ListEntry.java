// Stand-in for a LazyList entry scope (renamed ui.ListEntry).
package ui;

public interface ListEntry {
}
