/*
 * Reads the "transfer_ownership_parent_jid" string extra from the activity's launch Intent on
 * invoke, parses it with JidParser, and returns it only as a CommunityJid.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.Jid;

public final class ActivityTransferParentJidExtra extends LambdaBase implements Function0 {

    public final Activity activity;
    public final String key;

    public ActivityTransferParentJidExtra(Activity activity1) {
        super(0);
        activity = activity1;
        key = "transfer_ownership_parent_jid";
    }

    @Override
    public Object invoke() {

        Intent intent = activity.getIntent();
        if(intent != null) {
            intent.getStringExtra(key);
        }

        Intent intent2 = activity.getIntent();
        if(intent2 != null) {
            String tmp = intent2.getStringExtra(key);

            if(tmp != null) {
                Jid jid = JidParser.parseJid(tmp);
                // Because invoke never returns null, a caller always gets a CommunityJid or
                // catches MissingArgumentException.INSTANCE, which is thrown for a missing Intent,
                // an absent extra or a wrong Jid type.
                if(jid instanceof CommunityJid && jid != null) {
                    return jid;
                }
            }
        }

        throw MissingArgumentException.INSTANCE;
    }
}
