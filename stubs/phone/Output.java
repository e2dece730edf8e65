package phone;

// Stand-in phone's audio output (speaker, Bluetooth, wired, ...), read from library.json.
public record Output(int id, String name, String kind) {}
