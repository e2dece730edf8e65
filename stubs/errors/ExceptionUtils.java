// Stand-in for kotlin.ExceptionsKt (renamed errors.ExceptionUtils): addSuppressed hands on to Throwable.
package errors;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) error.addSuppressed(suppressed);
    }
}
