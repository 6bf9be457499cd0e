/*
 * Contact-info message with type code 39 that holds string fields and a count. getDisplayName
 * reads the inherited label field and getName returns status. reset sets count to zero and
 * clearText sets phone to null, both ignoring their argument.
 */
package app.parcel;

public class ContactInfoMessageB extends ContactInfoBaseMessage {
    public int count;
    public String displayName;
    public String name;
    public String phone;
    public String status;

    public ContactInfoMessageB(MessageKey key, long id) {
        super(key, 39, id);
    }

    @Override
    public String getDisplayName() {
        return super.label;
    }

    @Override
    public String getName() {
        return this.status;
    }

    @Override
    public void reset(int i) {
        this.count = 0;
    }

    @Override
    public void clearText(String str) {
        this.phone = null;
    }
}
