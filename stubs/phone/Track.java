package phone;

// Stand-in phone's music library entry (the companion app's track), read from library.json.
public record Track(String mediaId, String title, String artist, String album, long durationMs, int color, boolean canLike) {}
