// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed check.SubtreeFlag): a mutable flag a lambda writes.
package check;

public final class SubtreeFlag {
    public boolean found;
}
