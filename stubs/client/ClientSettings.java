package client;

// Stand-in for Play services' Api.Client as RegisterApiCall names it (client.ClientSettings); the one client is wear.parcel.WearableClient.
public interface ClientSettings {
}
