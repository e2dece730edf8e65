package text;

// Stand-in for R8's outlined StringBuilder appends (text.ToStringHelper).
public final class ToStringHelper {
    private ToStringHelper() {}

    public static void appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) builder.append(part);
    }

    public static String appendValue(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
