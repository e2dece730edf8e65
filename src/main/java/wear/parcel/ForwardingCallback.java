/*
 * Adapts a Runner to Callback: each invoke runs the wrapped Runner once on the calling thread.
 */
package wear.parcel;

import api.Callback;

public final class ForwardingCallback implements Callback {
    public final Runner wrapped;
    
    public ForwardingCallback(final Runner wrapped) {
        this.wrapped = wrapped;
    }
    
    @Override
    public final void invoke() {
        this.wrapped.run();
    }
}
