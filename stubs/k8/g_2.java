// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as renamed by R8 (base of function references), bound or
// not: equal when they name the same function of the same receiver, as Kotlin's are.
package k8;

import java.util.Objects;

public abstract class g_2 {
    private static final Object NO_RECEIVER = new Object();

    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver == NO_RECEIVER ? null : receiver;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (other == null || other.getClass() != getClass()) return false;
        g_2 reference = (g_2) other;
        return receiver == reference.receiver && owner == reference.owner && name.equals(reference.name)
                && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
