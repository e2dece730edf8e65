package strings;

// Stand-in for kotlin.text's lastIndex (strings.Strings).
public final class Strings {
    private Strings() {}

    public static int lastIndex(String text) {
        return text.length() - 1;
    }
}
