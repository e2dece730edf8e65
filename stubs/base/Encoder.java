package base;

import java.util.Objects;

// Stand-in for Guava's Joiner (base.Encoder): the separator and the toString of each part.
public class Encoder {
    public final String separator;

    public Encoder(String separator) {
        this.separator = separator;
    }

    public static CharSequence encode(Object part) {
        Objects.requireNonNull(part);
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }
}
