// Stand-in for Play services' Wearable node and message clients: the phone is the one node, in reach or not, and keeps what it received.
package com.google.android.gms.wearable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Wearable {
    public static final String PHONE = "phone";
    public static volatile boolean phoneInReach = true;
    public static final List<Message> received = new ArrayList<>();

    public record Message(String path, byte[] data) {}

    public static List<String> connectedNodes() {
        return phoneInReach ? List.of(PHONE) : List.of();
    }

    /**
     * Throws here; MessageClient instead fails the Task it returns.
     */
    public static synchronized void sendMessage(String node, String path, byte[] data) throws IOException {
        if (!phoneInReach || !PHONE.equals(node)) throw new IOException("node " + node + " is not in reach");
        received.add(new Message(path, data));
    }
}
