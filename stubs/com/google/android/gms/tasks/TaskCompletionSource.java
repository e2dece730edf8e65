package com.google.android.gms.tasks;

import tasks.TaskCompleter;

// Stand-in for Google Play services' TaskCompletionSource, the public name of tasks.TaskCompleter
// (kotlinx-coroutines-play-services' asTask builds one with a CancellationToken).
public class TaskCompletionSource<TResult> extends TaskCompleter<TResult> {

    public TaskCompletionSource() {}

    /** The task becomes canceled when the token is canceled before it completes. */
    public TaskCompletionSource(CancellationToken token) {
        token.onCanceledRequested(state::trySetCanceled);
    }
}
