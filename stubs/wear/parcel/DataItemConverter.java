package wear.parcel;

import api.ApiResult;
import apiutil.ResultConverter;

// Stand-in for Play services' PendingResultUtil result converters of the data API (wear.parcel.DataItemConverter): PUT_DATA_RESULT keeps the DataItemResult the info publish reads.
public final class DataItemConverter implements ResultConverter<ApiResult> {
    public static final DataItemConverter PUT_DATA_RESULT = new DataItemConverter();

    private DataItemConverter() {}

    @Override
    public ApiResult convert(ApiResult result) {
        return result;
    }
}
