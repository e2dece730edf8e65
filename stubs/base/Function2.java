package base;

// Stand-in for Guava's Function (base.Function2).
public interface Function2 {
    Object apply(Object input);
}
