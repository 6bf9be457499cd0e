// Stand-in for the host app's contact/chat record: the jid of a chat and the names and texts shown for it.
package app.parcel;

import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.Jid;
import kotlin.jvm.functions.Function1;

public class ChatInfo {
    public Jid jid;
    public Jid groupJid;
    public String displayName;
    public String pushName;
    public String subject;
    public String groupName;
    public String nickname;
    public CharSequence status;
    public String addressingMode;
    public Object archiveState;
    public Object mentions;
    public int level;

    public com.whatsapp.jid.UserJid userJid;

    public ChatInfo(UserJid2 jid) {
        this.jid = jid instanceof Jid ? (Jid) jid : null;
        this.userJid = jid instanceof com.whatsapp.jid.UserJid ? (com.whatsapp.jid.UserJid) jid : null;
    }

    public ChatInfoArgs screenArgs;
    public ChatInfoOptions screenOptions;

    /** As the host's chat info screen builds it: its helpers (not here) and the screen's arguments and options, which it keeps. */
    public ChatInfo(Object actionBarHost, Object prefs, Object dateFormatter, Object config, ChatInfoArgs args, ChatInfoOptions options, Object helper, Object data, Object launcher, Object jidResolver) {
        this.screenArgs = args;
        this.screenOptions = options;
    }

    /** The chat's jid when it is of the asked kind, else null. */
    @SuppressWarnings("unchecked")
    public <T> T getJid(Class<?> type) {
        return type.isInstance(jid) ? (T) jid : null;
    }

    /** The number format counts about the contact are shown with: the device's. */
    public java.text.NumberFormat getFormatter() {
        return java.text.NumberFormat.getInstance();
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isGroup() {
        return jid instanceof GroupJid;
    }

    public boolean hasLevel() {
        return level > 0;
    }

    /** The host reloads the record from its database here; the stand-in has nothing to reload. */
    public void refresh() {
    }

    /** Key of the chat's photo thumbnail of the given corner radius and size in the photo cache. */
    public String thumb(float radius, int size) {
        return (jid == null ? "" : jid.getRawString()) + "_" + radius + "_" + size;
    }

    /** Whether the matcher accepts the filter, or any item of a filter list. */
    public static boolean matchesFilter(Function1 matcher, Object filter) {
        if (filter instanceof Iterable) {
            for (Object item : (Iterable<?>) filter) {
                if (Boolean.TRUE.equals(matcher.invoke(item))) {
                    return true;
                }
            }
            return false;
        }
        return Boolean.TRUE.equals(matcher.invoke(filter));
    }

    public boolean hasStatus;
    public long timestamp;
    public ChatInfo interop;
    public String username;

    public String getUsername() {
        return username;
    }

    public boolean isGroupChat() {
        return isGroup();
    }
}
