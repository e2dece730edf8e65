package gapi;

import wear.parcel.PutDataCall;

// Stand-in for Play services' GoogleApi call dispatch (gapi.Dispatcher): runs a pending call now.
public class Dispatcher {
    public void execute(PutDataCall call) {
        call.run();
    }
}
