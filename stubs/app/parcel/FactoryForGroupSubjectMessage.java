// Stand-in for the host app's factory singleton that the message registry binds for GroupSubjectMessage.
package app.parcel;

public final class FactoryForGroupSubjectMessage {
    public static final FactoryForGroupSubjectMessage INSTANCE = new FactoryForGroupSubjectMessage();
}
