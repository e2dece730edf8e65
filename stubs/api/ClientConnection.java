package api;

// Stand-in for Play services' Api.AnyClient as ApiPendingResult names it (api.ClientConnection); the one client is wear.parcel.WearableClient.
public interface ClientConnection {
}
