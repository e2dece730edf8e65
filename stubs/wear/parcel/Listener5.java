package wear.parcel;

import app.font.CallbackHolder;

// Stand-in for a merged listener slot (wear.parcel.Listener5): the callback it tells.
public class Listener5 {
    public CallbackHolder callback;
}
