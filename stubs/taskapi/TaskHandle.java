package taskapi;

// Stand-in for Play services' Task as the first commit's runnables read it (taskapi.TaskHandle).
public interface TaskHandle {
    Object getResult();

    Exception getException();
}
