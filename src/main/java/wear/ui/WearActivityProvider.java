/*
 * A Function0 whose kind chooses what invoke returns. Kinds 0 to 2 cast source to WearActivity and
 * return its default view-model factory, its view-model store or its creation extras. Any other
 * kind casts source to PendingGroups and groups its key infos into a GroupedKeys map.
 */
package wear.ui;

import com.music.valdetec.wear.WearActivity;

import java.util.ArrayList;

import collection.EmptyArrays;
import collection.GrowableList;
import collection.ObjectMap;

import grouping.GroupedKeys;

import kotlin.jvm.functions.Function0;
import runtime.CompoundKey;
import runtime.GroupKey;
import runtime.PendingGroups;

public final class WearActivityProvider implements Function0 {
    public final int kind;
    public final java.lang.Object source;

    public WearActivityProvider(int i, java.lang.Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = this.kind;
        java.lang.Object obj = this.source;
        switch (i) {
            case 0:
                return ((WearActivity) obj).getDefaultViewModelProviderFactory();
            case 1:
                return ((WearActivity) obj).getViewModelStore();
            case 2:
                return ((WearActivity) obj).getDefaultViewModelCreationExtras();
            default:
                // Groups the key infos by key; keys seen more than once collect their entries in a list.
                ArrayList keyInfos = ((PendingGroups) obj).keyInfos;
                int size = keyInfos.size();
                // The map is sized to the number of key infos, the most groups there can be.
                ObjectMap groups = new ObjectMap(size);
                int size2 = keyInfos.size();
                int i3 = 0;
                while (i3 < size2) {
                    GroupKey keyInfo = (GroupKey) keyInfos.get(i3);
                    java.lang.Object entry = keyInfo;
                    java.lang.Object objectKey = keyInfo.objectKey;
                    int key = keyInfo.key;
                    java.lang.Object mapKey;
                    // A non-null objectKey yields a CompoundKey, so infos with equal int keys but
                    // different object keys fall into separate groups; otherwise the boxed int key
                    // is used.
                    if (objectKey != null) {
                        mapKey = new CompoundKey(key, keyInfo.objectKey);
                    } else {
                        mapKey = key;
                    }
                    // findSlot gives a negative value when the key is missing, and ~index is then
                    // its free slot, e.g. -4 maps to slot 3.
                    int index = groups.findSlot(mapKey);
                    boolean absent;
                    if (index < 0) {
                        absent = true;
                    } else {
                        absent = false;
                    }
                    java.lang.Object existing;
                    if (absent) {
                        existing = null;
                    } else {
                        existing = groups.values[index];
                    }
                    // A group's first info is stored alone; a second replaces it with a
                    // two-element list of both in order, and later ones are appended, e.g. keys 7,
                    // 7, 9 give 7 to a list of two and 9 to one info.
                    if (existing != null) {
                        if (existing instanceof GrowableList) {
                            GrowableList list = (GrowableList) existing;
                            list.add(entry);
                            entry = list;
                        } else {
                            Object[] empty = EmptyArrays.OBJECTS;
                            GrowableList list = new GrowableList(2);
                            list.add(existing);
                            list.add(entry);
                            entry = list;
                        }
                    }
                    // A new key writes both the key and value arrays at the free slot; a known key
                    // only replaces its value.
                    if (absent) {
                        int slot = ~index;
                        groups.keys[slot] = mapKey;
                        groups.values[slot] = entry;
                    } else {
                        groups.values[index] = entry;
                    }
                    i3++;
                }
                return new GroupedKeys(groups);
        }
    }
}
