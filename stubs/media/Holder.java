package media;

import wear.data.DataBundle;
import wear.data.DataRequest;

// Stand-in for R8's merged pair holder (media.Holder): Play services' PutDataMapRequest (first the request, second the map; build), Guava's ToStringHelper value holder and a font continuation holder.
public class Holder {
    public Object first;
    public Object second;

    /** The request with the map's bytes as its data (PutDataMapRequest.asPutDataRequest). */
    public DataRequest build() {
        DataRequest request = (DataRequest) first;
        request.data = ((DataBundle) second).toByteArray();
        return request;
    }
}
