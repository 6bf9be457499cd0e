package com.lanvatra.yo;

import android.os.Message;
import com.lanvatra.youbasha.ui.activity.CallsPrivacy;
import com.whatsapp.jid.UserJid;
import com.whatsapp.voipcalling.CallInfo;
import voip.VoiceService;

/**
 * Call-screening helpers. Each method walks a state loop: the current state string's hashCode,
 * XORed with a fixed constant, picks the next case.
 */
public abstract class dep {
    private static String cachedJid;

    // Returns false once the call has been ended and handed over for rejection.
    public static boolean callControl(Message message, VoiceService service) {
        boolean result = true;
        try {
            // A message whose obj is not a CallInfo throws ClassCastException here. The catch
            // below swallows it, and the method returns true.
            CallInfo callInfo = (CallInfo) message.obj;
            String state = "\u06e7\u06d8\u06e4\u06e7\u06e0\u06e8\u06df\u06e6\u06e4\u06eb\u06d7\u06d8\u06e1\u06e7\u06d8\u06d9\u06d8\u06e6\u06d7\u06ec\u06e1";
            while (true) {
                // A state value that matches no case drops to default and loops again. Each state
                // string must therefore hash to one of the listed cases, or this loop never exits.
                switch (state.hashCode() ^ 0xdc12fbbd) {
                    case -896044783:
                        // A null CallInfo takes a separate branch, so the getPeerJid and isCaller
                        // calls below are never reached with null.
                        state = callInfo == null
                                ? "\u06e0\u06e0\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e0\u06d8\u06e6\u06e6\u06dc\u06e8\u06d8\u06d7\u06d7\u06e6"
                                : "\u06d6\u06df\u06e4\u06e8\u06e6\u06e6\u06e1\u06d8\u06e6\u06d7\u06dc\u06e5\u06d8\u06e4\u06e5\u06d8\u06db\u06e5\u06e2\u06df\u06eb";
                        continue;
                    case 956602848:
                        return true;
                    case 1728758111:
                        state = "\u06e1\u06d9\u06dc\u06d8\u06e8\u06eb\u06d7\u06e6\u06df\u06da\u06e8\u06e5\u06dc\u06da\u06e6\u06d8\u06e6\u06d7\u06df\u06e1\u06e0\u06e1\u06e2\u06eb\u06e6\u06d8";
                        continue;
                    case 1948888698:
                        {
                            String callerState = "\u06e1\u06da\u06e8\u06d8\u06df\u06e7\u06da\u06da\u06e4\u06d9\u06dc\u06e1\u06e5\u06e4\u06d6\u06e1\u06d8\u06db\u06e7\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8";
                            while (true) {
                                switch (callerState.hashCode() ^ 0x8dbd2abe) {
                                    case -1772940547:
                                        {
                                            // The peer's JID is reduced to a plain number string.
                                            // That string is the key for the block check and is
                                            // also passed to the reject task.
                                            String number = yo.stripJID(getJID_t(callInfo.getPeerJid()));
                                            String numberState = "\u06ec\u06e7\u06d8\u06dc\u06df\u06e6\u06dc\u06eb\u06db\u06d9\u06d6\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e8\u06e6\u06e4\u06e7\u06e0";
                                            while (true) {
                                                switch (numberState.hashCode() ^ 0x42db801) {
                                                    case -1050423171:
                                                        {
                                                            // The call is ended on the service first. The
                                                            // rejection work is then queued on the service
                                                            // executor, so it runs off the thread handling this
                                                            // message.
                                                            service.YoEndCall();
                                                            String callId = callInfo.getCallId();
                                                            int callsRejectType = CallsPrivacy.getCallsRejectType();
                                                            // The task receives the current reject type from
                                                            // CallsPrivacy. It is read at this moment, so a
                                                            // setting changed later does not affect a call that
                                                            // is already queued.
                                                            service.executor.execute(new RejectCallTask(callsRejectType, callId, number, 0));
                                                            return false;
                                                        }
                                                    case -391881725:
                                                        // Only a number for which isCallBlocked returns true
                                                        // can reach the branch that ends the call. Any other
                                                        // number can only reach a return of true.
                                                        numberState = isCallBlocked(number)
                                                                ? "\u06e4\u06d8\u06e6\u06e1\u06d8\u06e7\u06d8\u06e4\u06ec\u06e7\u06d8\u06db\u06e6\u06df\u06e5\u06d8\u06d8\u06e8\u06d7\u06d8"
                                                                : "\u06dc\u06d8\u06dc\u06eb\u06d9\u06e0\u06e8\u06e4\u06e6\u06d8\u06da\u06e2\u06ec\u06db\u06e4\u06d9\u06e5\u06da\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06d7\u06db";
                                                        continue;
                                                    case 962606788:
                                                        numberState = "\u06e8\u06d7\u06d9\u06ec\u06dc\u06e5\u06d8\u06da\u06dc\u06e7\u06e1\u06d9\u06e8\u06d8\u06e1\u06e8\u06d8\u06df\u06db\u06d8\u06d8\u06e2\u06e0\u06da";
                                                        continue;
                                                    case 2140459854:
                                                        return true;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1733524294:
                                        callerState = "\u06d6\u06e5\u06ec\u06ec\u06df\u06df\u06d9\u06e4\u06e7\u06dc\u06d8\u06db\u06df\u06d6\u06dc\u06e5\u06dc\u06d7\u06e8\u06e4\u06e8";
                                        continue;
                                    case 1081960001:
                                        return true;
                                    case 1138003594:
                                        // Whether this side placed the call decides which branch
                                        // follows. One path performs the blocked-number check and
                                        // the other returns true directly.
                                        callerState = callInfo.isCaller()
                                                ? "\u06dc\u06e2\u06e1\u06d8\u06eb\u06e7\u06d6\u06db\u06da\u06e5\u06d8\u06dc\u06d7\u06e1\u06da\u06e4\u06e2\u06e6\u06e6\u06e5"
                                                : "\u06e6\u06da\u06e8\u06d8\u06d7\u06e6\u06e2\u06d9\u06eb\u06e7\u06e5\u06e0\u06eb\u06dc\u06e5\u06ec\u06d9\u06dc\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception exception) {}
        return result;
    }

    /**
     * Returns 0 after the missed-call notification is shown and 99 on the other final branch. Any
     * exception during the lookups or the notification returns 33.
     */
    public static int callControl_blockincome(UserJid jid) {
        int result;
        String number;
        int blockedFlag;
        Exception error;
        outer: {
            blockedCheck: {
                boolean blocked;
                String blockedState;
                try {
                    // Result is fixed at 0 here and never changed, so 0 is the only success value
                    // returned.
                    result = 0;
                    // The reject type is read once, and only its equality with 77 matters below.
                    // Every other value selects typeFlag 0.
                    int callsRejectType = CallsPrivacy.getCallsRejectType();
                    String typeState = "\u06e1\u06db\u06ec\u06da\u06d8\u06e5\u06d8\u06df\u06e4\u06d8\u06eb\u06d7\u06db\u06eb\u06e5\u06dc\u06df\u06e8\u06d8\u06e5\u06ec\u06e7\u06e6\u06e8\u06d7";
                    typeLoop: while (true) {
                        int typeFlag;
                        switch (typeState.hashCode() ^ 0x201325f5) {
                            case -1451209358:
                                typeFlag = 0;
                                break;
                            case -1365694156:
                                // Reject type 77 and every other value lead to different states.
                                // One of the two cases sets typeFlag to 1 and the other to 0.
                                typeState = callsRejectType == 77
                                        ? "\u06e4\u06e7\u06e2\u06e8\u06e5\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e4\u06db\u06e2\u06d8\u06d6\u06db\u06dc\u06dc\u06d8\u06df\u06e7\u06d6\u06e0\u06d7\u06d9"
                                        : "\u06db\u06d8\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06e1\u06db\u06e8\u06eb\u06d6\u06d8\u06e5\u06d8\u06d9\u06dc\u06e0\u06dc\u06d8\u06d7\u06e1\u06dc";
                                continue;
                            case -1054905149:
                                typeState = "\u06ec\u06e8\u06e6\u06d8\u06e0\u06d6\u06d8\u06e2\u06d7\u06df\u06db\u06db\u06eb\u06eb\u06ec\u06d6\u06e4\u06d9\u06e6\u06d8\u06e7\u06e8\u06ec\u06d6\u06d7\u06e2";
                                continue;
                            case -86260120:
                                typeFlag = 1;
                                break;
                            default:
                                continue;
                        }
                        // These lookups run only after typeFlag has been chosen, so both flag
                        // paths have a number and a block result available.
                        number = yo.stripJID(getJID_t(jid));
                        blocked = isCallBlocked(number);
                        String flagState = "\u06e6\u06e1\u06ec\u06e7\u06d7\u06e1\u06e0\u06e6\u06e4\u06e0\u06eb\u06e7\u06e1\u06df\u06e4\u06dc\u06d9\u06df\u06e0\u06df\u06d9\u06db\u06e1\u06d8\u06e7\u06e8\u06e2";
                        while (true) {
                            switch (flagState.hashCode() ^ 0xeb6dca00) {
                                case -1145849297:
                                    flagState = typeFlag != 0
                                            ? "\u06db\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06e2\u06d9\u06dc\u06dc\u06da\u06e1\u06e4"
                                            : "\u06dc\u06e1\u06dc\u06d8\u06e4\u06ec\u06e2\u06e1\u06d8\u06db\u06da\u06dc\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06d8\u06e6\u06dc\u06e1\u06d8";
                                    continue;
                                case -90289513:
                                    // Leaving through blockedCheck skips the blocked-state loop
                                    // and continues with blockedFlag set to 0.
                                    break blockedCheck;
                                case -79324678:
                                    blockedState = "\u06df\u06d9\u06df\u06e6\u06dc\u06dc\u06d8\u06e2\u06dc\u06e5\u06e0\u06d7\u06e1\u06d8\u06d6\u06eb\u06d8\u06ec\u06e4\u06e0\u06d8\u06db\u06e5\u06dc\u06e2\u06ec\u06d6\u06e6\u06dc\u06d8";
                                    // Leaving typeLoop here runs the blocked-state loop, where the
                                    // isCallBlocked result decides blockedFlag.
                                    break typeLoop;
                                case 1430915611:
                                    flagState = "\u06e7\u06e6\u06d7\u06dc\u06e5\u06ec\u06d8\u06e0\u06e1\u06ec\u06e1\u06ec\u06e2\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06eb\u06db\u06e5\u06e8\u06e1\u06d9\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } catch (Exception exception) {
                    error = exception;
                    // A failure anywhere in the reject-type read, JID stripping or block lookup
                    // ends the method with 33 before any notification is shown.
                    return 33;
                }
                while (true) {
                    switch (blockedState.hashCode() ^ 0x74151c70) {
                        case -1541334649:
                            // A blocked and an unblocked number lead to different states. One case
                            // sets blockedFlag to 1, and the other falls through to the assignment
                            // of 0 below.
                            blockedState = !blocked ? "\u06e7\u06df\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06e8\u06e6\u06ec\u06ec\u06d8\u06d8\u06e2\u06e7\u06e6"
                                    : "\u06d6\u06e5\u06e4\u06ec\u06eb\u06eb\u06e5\u06eb\u06e5\u06d8\u06e1\u06db\u06da\u06d8\u06e6\u06eb\u06e0\u06e0\u06e1\u06d9\u06d6\u06d8";
                            continue;
                        case -377280729:
                            blockedFlag = 1;
                            break outer;
                        case 1174134359:
                            break;
                        case 1196089138:
                            blockedState = "\u06d7\u06e1\u06e7\u06d8\u06e8\u06dc\u06d9\u06d6\u06e8\u06d6\u06d8\u06ec\u06da\u06d9\u06eb\u06dc\u06d6\u06e5\u06e6\u06e4\u06e2\u06d8\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
            blockedFlag = 0;
        }
        String resultState = "\u06db\u06d8\u06e0\u06e8\u06d6\u06dc\u06e4\u06e4\u06da\u06eb\u06e4\u06df\u06e1\u06d7\u06e1";
        while (true) {
            // blockedFlag picks between the notification branch and the branch that returns 99.
            switch (resultState.hashCode() ^ 0x734db7f0) {
                case -1856187062:
                    return 99;
                case 249416230:
                    try {
                        // The notification uses the number computed above. If showing it throws,
                        // 33 is returned instead of result.
                        showMissedCallNotification(number);
                        return result;
                    } catch (Exception exception) {
                        error = exception;
                        return 33;
                    }
                case 831611716:
                    resultState = blockedFlag != 0
                            ? "\u06e0\u06dc\u06e0\u06e1\u06e7\u06e5\u06d8\u06e7\u06eb\u06eb\u06d8\u06e2\u06ec\u06e7\u06d9\u06e8"
                            : "\u06dc\u06e7\u06eb\u06d8\u06df\u06e8\u06d6\u06df\u06e8\u06d8\u06e7\u06e4\u06da\u06df\u06d9\u06d6\u06e2\u06dc\u06e4\u06eb";
                    continue;
                case 1325827534:
                    resultState = "\u06da\u06ec\u06db\u06e4\u06e1\u06e2\u06e4\u06e2\u06d6\u06da\u06eb\u06ec\u06ec\u06dc\u06d9\u06dc\u06e6\u06d9\u06e7\u06eb\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
