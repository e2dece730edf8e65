/*
 * Completes a TaskCompleter from an API result, with type choosing how the result object is read.
 * Types 0 to 3 pass the status and a payload or null to CommonUtils.reportResult, type 4 turns a
 * status into true, false or an exception, and any other type sets null on success. Failures
 * become an ApiException through reportStatus.
 */
package wear.parcel;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

import com.google.android.gms.common.api.ApiException;
import common.CommonUtils;
import gms.apicall.ApiResultCallback;
import tasks.TaskCompleter;

public final class ResultCallbackHolder implements ApiResultCallback
{
    public final TaskCompleter callback;
    public final int type;
    
    /**
     * For every type the sender is only checked for null and then dropped; the stored type alone
     * picks the onResult branch.
     */
    public ResultCallbackHolder(final MessageSender messageSender, final TaskCompleter callback, final int type) {
        this.type = type;
        switch (type) {
            default: {
                this.callback = callback;
                Objects.requireNonNull(messageSender);
                break;
            }
            case 2: {
                this.callback = callback;
                Objects.requireNonNull(messageSender);
                break;
            }
            case 1: {
                this.callback = callback;
                Objects.requireNonNull(messageSender);
                break;
            }
        }
    }
    
    public ResultCallbackHolder(final int type, final TaskCompleter callback) {
        this.type = type;
        this.callback = callback;
    }
    
    /**
     * The char argument only selects this overload; it fixes type 3 and does not check the sender.
     */
    public ResultCallbackHolder(final MessageSender messageSender, final TaskCompleter callback, final char c) {
        this.type = 3;
        this.callback = callback;
    }
    
    /**
     * Both branches wrap the status in an ApiException and fail the task with it, so the type
     * makes no difference here.
     */
    public void reportStatus(final Status status) {
        switch (this.type) {
            default: {
                final ApiException result = new ApiException(status);
                this.callback.setException(result);
                break;
            }
            case 4: {
                final ApiException result2 = new ApiException(status);
                this.callback.setException(result2);
                break;
            }
        }
    }
    
    @Override
    public final void onResult(final Object o) {
        // The object must be of the class this type expects (StatusChannelResult for 0,
        // StatusChannelPair for 2, StatusAndPayload for 3, Status otherwise), or the cast throws
        // ClassCastException.
        switch (this.type) {
            default: {
                final Status status = (Status)o;
                final int h = status.h;
                // Codes 0 and 4001 both count as success; for example, code 4001 sets a null
                // result, while code 8 goes to reportStatus.
                if (h == 0 || h == 4001) {
                    this.callback.setResult(null);
                    break;
                }
                this.reportStatus(status);
                break;
            }
            case 4: {
                final Status status2 = (Status)o;
                final int h2 = status2.h;
                // Code 4002 is an answer, false, rather than an error; only codes other than 0 and
                // 4002 fail the task.
                if (h2 == 0) {
                    this.callback.setResult(true);
                    break;
                }
                if (h2 == 4002) {
                    this.callback.setResult(false);
                    break;
                }
                this.reportStatus(status2);
                break;
            }
            case 3: {
                final StatusAndPayload statusAndPayload = (StatusAndPayload)o;
                CommonUtils.reportResult(statusAndPayload.status, statusAndPayload.payload, this.callback);
                break;
            }
            case 2: {
                final StatusChannelPair statusChannelPair = (StatusChannelPair)o;
                CommonUtils.reportResult(statusChannelPair.status, statusChannelPair.channel, this.callback);
                break;
            }
            case 1: {
                CommonUtils.reportResult((Status)o, null, this.callback);
                break;
            }
            case 0: {
                final StatusChannelResult statusChannelResult = (StatusChannelResult)o;
                final Status status3 = statusChannelResult.status;
                ChannelHandle channel = null;
                // The channel is read and required to be non-null only when the code is zero or
                // below; on failure, null is passed along with the status.
                if (status3.h <= 0) {
                    channel = statusChannelResult.channel;
                    CommonUtils.checkNotNull(channel, "channel must not be null");
                }
                CommonUtils.reportResult(status3, channel, this.callback);
                break;
            }
        }
    }
}
