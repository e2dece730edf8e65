package wear.parcel;

import android.content.Context;
import client.ClientRegistry;

// Stand-in for Play services' wearable ChannelClientImpl (wear.parcel.MessageSender): a Wearable client of the application.
public class MessageSender extends ClientRegistry {
    public MessageSender(Context context) {
        super(context);
    }
}
