// Stand-in for Compose runtime's Pending under its renamed name: the key infos of a group.
package runtime;

import java.util.ArrayList;

public final class PendingGroups {
    public final ArrayList<GroupKey> keyInfos = new ArrayList<>();
}
