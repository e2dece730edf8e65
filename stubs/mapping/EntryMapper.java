package mapping;

// Stand-in for Guava's Maps.EntryTransformer (mapping.EntryMapper).
public interface EntryMapper {
    Object applyWith(Object key, Object value);
}
