package collect;

import input.Outcome;

// Stand-in for Guava's Function as a value transformer (collect.Mapper), merged with the Play services Task completion listener (onComplete).
public interface Mapper {
    Object apply(Object input);

    void onComplete(Outcome task);
}
