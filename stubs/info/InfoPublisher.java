package info;

import flow.StateHolder;

// Stand-in for the app's info publisher object, whose state the listener reads at class initialisation (info.InfoPublisher.state).
public final class InfoPublisher {
    public static final StateHolder state = new StateHolder(null);

    private InfoPublisher() {}
}
