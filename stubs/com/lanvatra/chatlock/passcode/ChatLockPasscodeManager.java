// Stand-in for the host app's locked-chats passcode manager: the passcode lives in the host's secure storage, which is not here, so no passcode matches.
package com.lanvatra.chatlock.passcode;

import kotlin.coroutines.Continuation;

public class ChatLockPasscodeManager {
    public static Object checkPasscode(ChatLockPasscodeManager manager, Object passcode, Object scope, Continuation<?> continuation) {
        return Boolean.FALSE;
    }
}
