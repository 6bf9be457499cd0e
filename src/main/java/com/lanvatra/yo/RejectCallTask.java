package com.lanvatra.yo;

/**
 * Refuses an incoming call from a blocked number, off the thread that handles the call.
 */
final class RejectCallTask implements Runnable {
    private final int rejectType;
    private final String callId;
    private final String number;

    RejectCallTask(int rejectType, String callId, String number, int kind) {
        this.rejectType = rejectType;
        this.callId = callId;
        this.number = number;
    }

    @Override
    public void run() {
        dep.handleCallEvent(callId, rejectType, number);
    }
}
