// Stand-in for Compose runtime's JoinedKey under its renamed name: an int key with an object key.
package runtime;

import java.util.Objects;

public final class CompoundKey {
    public final int key;
    public final Object objectKey;

    public CompoundKey(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompoundKey && ((CompoundKey) other).key == key
                && Objects.equals(((CompoundKey) other).objectKey, objectKey);
    }

    @Override
    public int hashCode() {
        return key * 31 + Objects.hashCode(objectKey);
    }
}
