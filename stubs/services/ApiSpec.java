package services;

// Stand-in for Play services' Api (services.ApiSpec): an API by name.
public final class ApiSpec {
    public final String name;

    public ApiSpec(String name) {
        this.name = name;
    }
}
