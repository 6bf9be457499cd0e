// Stand-in for the host app's base of contact card messages: a message row with its label, names and text that subclasses fill in.
package app.parcel;

public abstract class ContactInfoBaseMessage extends MessageRow {
    public String label;

    public ContactInfoBaseMessage(MessageKey key, int type, long id) {
        super(key, type, id);
    }

    public String getDisplayName() {
        return label;
    }

    public String getName() {
        return null;
    }

    public void clearText(String text) {
    }

    public void reset(int value) {
    }
}
