package app.task;

// Stand-in for java.util.concurrent.Callable as the first commit names it (app.task.ResultCallable).
public interface ResultCallable {
    Object call() throws Exception;
}
