package wear.data;

import services.ApiSpec;

// Stand-in for Play services' Wearable.API (wear.data.DataItemFactory.api).
public final class DataItemFactory {
    public static final ApiSpec api = new ApiSpec("Wearable.API");

    private DataItemFactory() {}
}
