package wear.parcel;

import android.content.Context;
import client.ClientRegistry;
import api.ClientSettings;
import services.ApiSpec;
import wear.data.DefaultFilter;

// Stand-in for Play services' wearable ChannelClientImpl (wear.parcel.MessageSender): a Wearable client of the application.
public class MessageSender extends ClientRegistry {
    public MessageSender(Context context, ApiSpec api, DefaultFilter options, ClientSettings settings) {
        super(context);
    }
}
