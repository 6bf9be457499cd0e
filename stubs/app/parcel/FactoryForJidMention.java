// Stand-in for the host app's factory singleton that the message registry binds for JidMention.
package app.parcel;

public final class FactoryForJidMention {
    public static final FactoryForJidMention INSTANCE = new FactoryForJidMention();
}
