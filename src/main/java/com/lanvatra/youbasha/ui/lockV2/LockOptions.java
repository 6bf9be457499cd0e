package com.lanvatra.youbasha.ui.lockV2;

import android.content.Intent;
import android.os.Bundle;

/**
 * What a lock screen is opened for, kept in a Bundle so it can travel as the "lockoptions" extra:
 * whether it guards a conversation and which one, whether the user sets a new secret, whether the
 * lock is to be removed, the screen to open once unlocked, and whether to just close on success.
 */
public class LockOptions {
    private static final String CONVERSATION = "conversation";
    private static final String JID = "jid";
    private static final String CHANGE_PASS = "change_pass";
    private static final String DISABLE_LOCK = "disable_lock";
    private static final String PASSED_INTENT = "passed_intent";
    private static final String JUST_CLOSE = "just_close";

    private final Bundle bundle;

    public LockOptions() {
        this(null);
    }

    public LockOptions(Bundle bundle) {
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    public LockOptions setConversation(boolean conversation) {
        bundle.putBoolean(CONVERSATION, conversation);
        return this;
    }

    public LockOptions setJID(String jid) {
        bundle.putString(JID, jid);
        return this;
    }

    public LockOptions setChangePass(boolean changePass) {
        bundle.putBoolean(CHANGE_PASS, changePass);
        return this;
    }

    public LockOptions setDisableLock(boolean disableLock) {
        bundle.putBoolean(DISABLE_LOCK, disableLock);
        return this;
    }

    public LockOptions setPassedIntent(Intent intent) {
        bundle.putParcelable(PASSED_INTENT, intent);
        return this;
    }

    public LockOptions setJustCloseAfterSuccess(boolean justClose) {
        bundle.putBoolean(JUST_CLOSE, justClose);
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public String getJID() {
        return bundle.getString(JID);
    }

    public boolean isConversation() {
        return bundle.getBoolean(CONVERSATION);
    }

    public boolean isChangePass() {
        return bundle.getBoolean(CHANGE_PASS);
    }

    public boolean isDisableLock() {
        return bundle.getBoolean(DISABLE_LOCK);
    }

    public Intent getPassedIntent() {
        return bundle.getParcelable(PASSED_INTENT);
    }

    public boolean isJustCloseAfterSuccess() {
        return bundle.getBoolean(JUST_CLOSE);
    }
}
