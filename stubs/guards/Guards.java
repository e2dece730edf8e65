package guards;

import java.io.Closeable;

// Stand-in for Play services' Asserts.checkNotNull and kotlin.io's closeFinally, merged by R8 (guards.Guards).
public final class Guards {
    private Guards() {}

    public static Object requireNonNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }
}
