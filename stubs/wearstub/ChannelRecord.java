package wearstub;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;

// Stand-in for one open channel of Play services' Wearable service: its ends and path, the bytes
// sent and not yet read, the file they go to once the receiver asks for them, and which sides are closed.
final class ChannelRecord {
    final String token;
    final String fromNodeId;
    final String toNodeId;
    final String path;
    final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    FileOutputStream sink;
    boolean inputClosed;
    boolean closed;

    ChannelRecord(String token, String fromNodeId, String toNodeId, String path) {
        this.token = token;
        this.fromNodeId = fromNodeId;
        this.toNodeId = toNodeId;
        this.path = path;
    }
}
