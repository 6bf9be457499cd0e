/*
 * Mentionable message with type code 6 holding a jid string and a ProfilePhotoChange; the value
 * string maps to jidString.
 */
package app.parcel;

import com.lanvatra.data.ProfilePhotoChange;

public class ProfilePhotoChangeMessage extends MentionableMessage {
    public String jidString;
    public ProfilePhotoChange photoChange;

    public ProfilePhotoChangeMessage(MessageKey key, long id) {
        super(key, 6, id);
    }

    @Override
    public String getValueString() {
        return getJidString();
    }

    /**
     * Reads and writes of jidString both synchronize on the inherited lock object, so getJidString
     * and setJidString see each other's updates.
     */
    public String getJidString() {
        String str;
        synchronized (this.lock) {
            str = this.jidString;
        }
        return str;
    }

    @Override
    public void setValueString(String val) {
        setJidString(val);
    }

    public void setJidString(String val) {
        synchronized (this.lock) {
            this.jidString = val;
        }
    }
}
