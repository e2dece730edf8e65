package gapi;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Play services' GoogleApiManager (gapi.ApiManager): the per-API clients by key.
public class ApiManager {
    public final Map clients = new HashMap();
}
