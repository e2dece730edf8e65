package tasks;

import com.google.android.gms.tasks.Task;

// Stand-in for Play services' OnCompleteListener (tasks.CompletionListener).
public interface CompletionListener {
    void onComplete(Task task);
}
