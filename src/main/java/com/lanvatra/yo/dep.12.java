package com.lanvatra.yo;

import android.text.TextUtils;
import app.parcel.MessageKey;
import app.parcel.MessageRow;
import core.StatusRow;

public abstract class dep {

    // Stores the deletion marker and the deletion time of a status message
    // when anti-revoke applies to its chat.
    public static void setSSDeleted(MessageRow messageRow) {
        if (messageRow == null) {
            return;
        }
        boolean globalAntiRevoke = shp.getBooleanPriv("yoAntiRevoke", true);
        String chatJid = yo.stripJID(((MessageKey) messageRow.key).jid.getRawString());
        boolean chatAntiRevoke = shp.getBooleanPriv("yoAntiRevoke_".concat(chatJid));
        boolean antiRevoke = yo.wantsSpecific(chatJid) ? chatAntiRevoke : globalAntiRevoke;
        if (!antiRevoke) {
            return;
        }
        if (((MessageKey) messageRow.key).jid.getRawString().contains("broadcast")
                && !shp.getBooleanPriv("yoAntiRevokeStatus", true)) {
            return;
        }
        if (!(messageRow instanceof StatusRow)) {
            return;
        }
        String remoteJid = ((StatusRow) messageRow).remoteJid;
        if (remoteJid == null) {
            return;
        }

        StringBuilder statusKey = new StringBuilder();
        statusKey.append("del_ss_");
        statusKey.append(remoteJid);
        if (TextUtils.isEmpty(shp.getStringPriv(statusKey.toString()))) {
            StringBuilder newStatusKey = new StringBuilder();
            newStatusKey.append("del_ss_");
            newStatusKey.append(remoteJid);
            String deletedAt = dateTime(System.currentTimeMillis()).trim();
            String deletedLabel = yo.getString("yo_deleted").concat(deletedAt);
            shp.setStringPriv(newStatusKey.toString(), deletedLabel);
        }

        if (!yo.ShowDeletionTime()) {
            return;
        }
        StringBuilder messageKey = new StringBuilder();
        messageKey.append("del_msg_");
        messageKey.append(remoteJid);
        if (!TextUtils.isEmpty(shp.getStringPriv(messageKey.toString()))) {
            return;
        }
        StringBuilder newMessageKey = new StringBuilder();
        newMessageKey.append("del_msg_");
        newMessageKey.append(remoteJid);
        shp.setStringPriv(newMessageKey.toString(), dateTime(System.currentTimeMillis()).trim());
    }
}
