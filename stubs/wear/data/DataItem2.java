package wear.data;

import android.net.Uri;
import com.google.android.gms.wearable.DataItem;

// Stand-in for Play services' wearable DataItem as ActionHolder names it (wear.data.DataItem2: uri for getUri, freeze).
public interface DataItem2 extends DataItem {
    Object freeze();

    default Uri uri() {
        return getUri();
    }
}
