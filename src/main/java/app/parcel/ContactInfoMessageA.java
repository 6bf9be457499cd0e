/*
 * Contact-info message with type code 37 that holds several string fields. getDisplayName returns
 * displayName, getName returns status, and clearText sets phone to null whatever its argument.
 */
package app.parcel;

public class ContactInfoMessageA extends ContactInfoBaseMessage {
    public String avatar;
    public String displayName;
    public String name;
    public String phone;
    public String status;

    public ContactInfoMessageA(MessageKey key, long id) {
        super(key, 37, id);
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public String getName() {
        return this.status;
    }

    @Override
    public void clearText(String str) {
        this.phone = null;
    }
}
