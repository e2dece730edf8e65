package tasks;

import taskapi.TaskHandle;

// Stand-in for Play services' OnCompleteListener (tasks.CompletionListener).
public interface CompletionListener {
    void onComplete(TaskHandle task);
}
