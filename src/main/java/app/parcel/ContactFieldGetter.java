/*
 * Returns the jid of the given ChatInfo; a null argument fails the not-null parameter check.
 */
package app.parcel;

public final class ContactFieldGetter extends Lambda implements Function1 {

    public final static ContactFieldGetter INSTANCE = new ContactFieldGetter();

    public ContactFieldGetter() { super(1); }

    @Override
    public final Object invoke(Object obj) {
        ChatInfo it = (ChatInfo)obj;
        Preconditions.checkNotNullParameter(it, 0);
        return it.jid;
    }
}
