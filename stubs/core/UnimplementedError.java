// Stand-in for kotlin.NotImplementedError under its renamed name.
package core;

public class UnimplementedError extends kotlin.NotImplementedError {
    public UnimplementedError(String message) {
        super(message);
    }
}
