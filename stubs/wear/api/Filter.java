package wear.api;

// Stand-in for Play services' Api.ApiOptions.Optional (wear.api.Filter): options of an API.
public interface Filter {
}
