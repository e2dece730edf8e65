package wear.data;

import api.ApiResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.DataItem;

// Stand-in for Play services' DataApi.DataItemResult (wear.data.DataItemResult): the status and the item put.
public class DataItemResult implements ApiResult {
    public final Status status;
    public final DataItem item;

    public DataItemResult(Status status, DataItem item) {
        this.status = status;
        this.item = item;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
