// Stand-in for the host app's factory singleton that the message registry binds for RawMention.
package app.parcel;

public final class FactoryForRawMention {
    public static final FactoryForRawMention INSTANCE = new FactoryForRawMention();
}
