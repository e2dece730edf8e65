package wearstub;

import com.google.android.gms.wearable.MessageEvent;

// Stand-in for a message delivered by Google Play services' Wearable service (a record of WearableService).
public record MessageRecord(String sourceNodeId, String path, byte[] data, int requestId) implements MessageEvent {
    @Override public String getSourceNodeId() { return sourceNodeId; }
    @Override public String getPath() { return path; }
    @Override public byte[] getData() { return data; }
    @Override public int getRequestId() { return requestId; }
}
