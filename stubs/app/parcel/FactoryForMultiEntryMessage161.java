// Stand-in for the host app's factory singleton that the message registry binds for MultiEntryMessage161.
package app.parcel;

public final class FactoryForMultiEntryMessage161 {
    public static final FactoryForMultiEntryMessage161 INSTANCE = new FactoryForMultiEntryMessage161();
}
