// Stand-in for Compose runtime's KeyInfo under its renamed name.
package runtime;

public final class GroupKey {
    public final int key;
    public final Object objectKey;

    public GroupKey(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
