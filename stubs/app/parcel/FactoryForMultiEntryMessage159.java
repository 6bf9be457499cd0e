// Stand-in for the host app's factory singleton that the message registry binds for MultiEntryMessage159.
package app.parcel;

public final class FactoryForMultiEntryMessage159 {
    public static final FactoryForMultiEntryMessage159 INSTANCE = new FactoryForMultiEntryMessage159();
}
