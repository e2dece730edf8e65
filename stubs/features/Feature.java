package features;

// Stand-in for Play services' common Feature: a named, versioned feature of a service.
public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
