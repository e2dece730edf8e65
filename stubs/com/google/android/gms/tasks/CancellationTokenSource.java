package com.google.android.gms.tasks;

// Stand-in for Google Play services' CancellationTokenSource: owns one CancellationToken and
// cancels it (kotlinx-coroutines-play-services cancels it when the awaiting coroutine is canceled).
public class CancellationTokenSource {
    private final CancellationToken token = new CancellationToken();

    public CancellationToken getToken() {
        return token;
    }

    public void cancel() {
        token.cancel();
    }
}
