package content;

// Stand-in for a Compose snapshot state's initial content (content.ContentValue): one value.
public class ContentValue {
    public final Object value;

    public ContentValue(Object value) {
        this.value = value;
    }
}
