// Stand-in for the host app's factory singleton that the message registry binds for MultiEntryMessage173.
package app.parcel;

public final class FactoryForMultiEntryMessage173 {
    public static final FactoryForMultiEntryMessage173 INSTANCE = new FactoryForMultiEntryMessage173();
}
