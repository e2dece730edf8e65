package app.font;

// Stand-in for the shaded Guava MoreObjects.ToStringHelper with its ValueHolder merged in (app.font.ToStringHelper): a helper is the head of a chain of holders (name, value); next is the tail; add takes the value first.
public class ToStringHelper {
    private final String className;
    private final ToStringHelper head;
    public Object next;
    public Object value;
    public String name;

    /** A helper for the class name; a null name makes a bare holder. */
    public ToStringHelper(String className, int unused) {
        this.className = className;
        this.head = className == null ? null : new ToStringHelper(null, 0);
        this.next = head;
    }

    public ToStringHelper add(Object value, String name) {
        ToStringHelper holder = new ToStringHelper(null, 0);
        ((ToStringHelper) next).next = holder;
        next = holder;
        holder.value = value;
        holder.name = name;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(className).append('{');
        String separator = "";
        for (ToStringHelper h = (ToStringHelper) head.next; h != null; h = (ToStringHelper) h.next) {
            out.append(separator);
            if (h.name != null) out.append(h.name).append('=');
            out.append(h.value);
            separator = ", ";
        }
        return out.append('}').toString();
    }
}
