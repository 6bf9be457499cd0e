/*
 * Returns the key of the given DirectoryEntry without a not-null check, so a null entry throws
 * NullPointerException.
 */
package app.parcel;

public final class DirectoryKeyGetter extends Lambda implements Function1 {

    public final static DirectoryKeyGetter INSTANCE = new DirectoryKeyGetter();

    public DirectoryKeyGetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DirectoryEntry it = (DirectoryEntry)obj;

        return it.key;
    }
}
