package collect;

import java.util.AbstractMap;
import java.util.Map;

// Stand-in for Guava's transformed map entry (collect.EntryWrapper): the key as is, the value through the mapper.
public class EntryWrapper extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public EntryWrapper(Map.Entry entry, Mapper mapper) {
        super(entry.getKey(), mapper.apply(entry.getValue()));
    }
}
