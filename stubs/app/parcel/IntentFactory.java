// Stand-in for the host app's intent factory of its own screens: the screens are the host's, so the intents carry only the extras.
package app.parcel;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

public class IntentFactory {
    /** An intent for the message's chat, naming the chat's jid and the message id. */
    public Intent messageIntent(Context context, MessageRow message) {
        Intent intent = new Intent();
        if (message != null && message.key != null) {
            intent.putExtra("jid", message.key.chatJid == null ? null : message.key.chatJid.getRawString());
            intent.putExtra("message_id", message.key.id);
        }
        return intent;
    }

    public static Intent createCommunityIntent(Context context, CommunityJid communityJid) {
        return new Intent().putExtra("parent_group_jid", communityJid == null ? null : communityJid.getRawString());
    }

    public static Intent createIntent(Object context, Object target) {
        Intent intent = new Intent();
        if (target instanceof Jid) {
            intent.putExtra("jid", ((Jid) target).getRawString());
        }
        return intent;
    }

    /** The system screen for freeing the storage the host needs. */
    public static Intent createStorageIntent(Context context, long requiredBytes) {
        return new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS);
    }

    /** The app's own start screen. */
    public static Intent mainIntent(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return intent != null ? intent : new Intent();
    }

    public static Intent alternateIntent(Context context) {
        return mainIntent(context);
    }

    public static Intent profileIntent(Context context, UserJid jid, Object entryPoint, boolean first, boolean second) {
        return createIntent(context, jid);
    }

    public static Intent statusIntent(Context context, Object jid, boolean first, boolean second) {
        return createIntent(context, jid);
    }

    /** The host's registration screens are not rebuilt: these intents name no screen. */
    public static Intent registerNameIntent(Context context) {
        return new Intent();
    }

    public static Intent registerPhoneIntent(Context context) {
        return new Intent();
    }

    public static Intent restoreIntent(Context context, Object registrationState) {
        return new Intent();
    }

    public static Intent verifyPhoneIntent(Context context, int mode, int method, long smsRetryTime, long voiceRetryTime,
            long flashRetryTime, Object changeNumber, Object useSmsRetriever) {
        return new Intent();
    }

    // Helpers the host's Kotlin code reads.
    /** The host's chat screen is not here: an intent carrying the chat's jid. */
    public static Intent chatIntent(Context context, Object jid) {
        Intent intent = new Intent();
        intent.putExtra("jid", jid == null ? null : jid.toString());
        return intent;
    }
    /** The chat screen opened at a message row: an intent carrying the chat's jid and the row id. */
    public Intent chatIntentAt(Context context, Object jid, String rowId) {
        return chatIntent(context, jid).putExtra("row_id", rowId);
    }

    /** The chat screen of the jid: an intent carrying the chat's jid. */
    public Intent conversationIntent(Context context, Object jid, int entryPoint) {
        return chatIntent(context, jid instanceof UserJid2 ? ((UserJid2) jid).getRawString() : jid);
    }
}
