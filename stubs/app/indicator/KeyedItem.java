// Stand-in for an entry of Wear Material3's ScaffoldState screen content (renamed app.indicator.KeyedItem): the key it
// was registered with and its time text.
package app.indicator;

public final class KeyedItem {
    public final Object key;
    public final Object timeText;

    public KeyedItem(Object key, Object timeText) {
        this.key = key;
        this.timeText = timeText;
    }
}
