/*
 * Result pairing a Status with a ChannelHandle; ResultCallbackHolder type 0 reads the channel
 * field only when the status shows success.
 */
package wear.parcel;

import com.google.android.gms.common.api.Status;

import api.ApiResult;

public final class StatusChannelResult implements ApiResult {
    public final ChannelHandle channel;
    public final Status status;
    
    public StatusChannelResult(final Status status, final ChannelHandle channel) {
        this.status = status;
        this.channel = channel;
    }
    
    @Override
    public final Status getStatus() {
        return this.status;
    }
}
