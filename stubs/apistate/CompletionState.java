package apistate;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

// Stand-in for Play services' tracker of pending results of a client (zaad, apistate.CompletionState).
public final class CompletionState {
    public final Map pending = Collections.synchronizedMap(new WeakHashMap());
}
