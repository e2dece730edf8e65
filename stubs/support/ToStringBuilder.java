package support;

import media.Holder;

// Stand-in for Guava's MoreObjects.ToStringHelper (support.ToStringBuilder): a class name and a chain of media.Holder values.
public class ToStringBuilder {
    private final String className;
    private final Holder head = new Holder();
    public Object tail = head;

    public ToStringBuilder(String className, int unused) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(className).append('{');
        String separator = "";
        // Appends each holder's first as it is, without Guava's name= prefix, null skipping or
        // array rendering.
        for (Holder h = (Holder) head.second; h != null; h = (Holder) h.second) {
            out.append(separator).append(h.first);
            separator = ", ";
        }
        return out.append('}').toString();
    }
}
