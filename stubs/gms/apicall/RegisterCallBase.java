package gms.apicall;

import features.Feature;

// Stand-in for Play services' task-based call base (zac/zad, gms.apicall.RegisterCallBase): a call that may need features of the service.
public abstract class RegisterCallBase extends ApiCallBase {
    public RegisterCallBase(int type) {
        super(type);
    }

    public abstract Feature[] getRequiredFeatures(ApiClientImpl client);

    public abstract boolean isRegistered(ApiClientImpl client);
}
