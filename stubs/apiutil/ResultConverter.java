package apiutil;

import api.ApiResult;

// Stand-in for Play services' PendingResultUtil.ResultConverter (apiutil.ResultConverter).
public interface ResultConverter<T> {
    T convert(ApiResult result);
}
