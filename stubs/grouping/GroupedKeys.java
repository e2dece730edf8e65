// Stand-in for Compose runtime's MultiValueMap under its renamed name: key infos grouped by key.
package grouping;

import collection.ObjectMap;

public final class GroupedKeys {
    public final ObjectMap map;

    public GroupedKeys(ObjectMap map) {
        this.map = map;
    }
}
