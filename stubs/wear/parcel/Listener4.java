package wear.parcel;

import app.font.CallbackHolder;

// Stand-in for a merged listener slot (wear.parcel.Listener4): the callback it tells.
public class Listener4 {
    public CallbackHolder listener;
}
