// Stand-in for the host app's native call engine bridge; no call runs here.
package com.whatsapp.voipcalling;

public class Voip {
    public static void endCall(boolean userInitiated) {
    }

    public static void rejectCall(String callId, String reason) {
    }
}
