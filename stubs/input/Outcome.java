package input;

// Stand-in for a completed Play services Task as its completion listener reads it (input.Outcome).
public interface Outcome {
    Exception exception();

    Object result();
}
