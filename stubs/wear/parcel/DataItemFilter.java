package wear.parcel;

import api.ApiResult;
import apiutil.ResultConverter;

// Stand-in for Play services' PendingResultUtil result converter of toVoidTask (wear.parcel.DataItemFilter, kind 28): the task's value is nothing.
public final class DataItemFilter implements ResultConverter<Void> {
    public final int kind;

    public DataItemFilter(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public Void convert(ApiResult result) {
        return null;
    }
}
