// Stand-in for the host app's factory singleton that the message registry binds for MultiEntryMessage160.
package app.parcel;

public final class FactoryForMultiEntryMessage160 {
    public static final FactoryForMultiEntryMessage160 INSTANCE = new FactoryForMultiEntryMessage160();
}
