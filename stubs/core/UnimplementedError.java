// Stand-in for kotlin.NotImplementedError under its renamed name.
package core;

public class UnimplementedError extends Error {
    public UnimplementedError(String message) {
        super(message);
    }
}
