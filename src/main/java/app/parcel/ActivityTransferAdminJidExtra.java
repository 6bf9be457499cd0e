/*
 * Reads the "transfer_ownership_admin_jid" string extra from the activity's launch Intent on
 * invoke and parses it with JidParser. The result is returned only as a UserJid, not a
 * CommunityJid like its sibling readers.
 */
package app.parcel;

import android.app.Activity;
import android.content.Intent;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

public final class ActivityTransferAdminJidExtra extends LambdaBase implements Function0 {

    public final Activity activity;
    public final String key;

    public ActivityTransferAdminJidExtra(Activity activity1) {
        super(0);
        activity = activity1;
        key = "transfer_ownership_admin_jid";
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
                // A null parse result or a non-user Jid fails this test, as does a missing Intent
                // or extra, and each case throws MissingArgumentException.INSTANCE.
                if(jid instanceof UserJid && jid != null) {
                    return jid;
                }
            }
        }

        throw MissingArgumentException.INSTANCE;
    }
}
