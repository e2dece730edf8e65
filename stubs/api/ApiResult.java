package api;

import com.google.android.gms.common.api.Status;

// Stand-in for Play services' common api Result (api.ApiResult): a result with its status.
public interface ApiResult {
    Status getStatus();
}
