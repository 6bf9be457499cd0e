// Stand-in for the host app's factory singleton that the message registry binds for ContactInfoMessageB.
package app.parcel;

public final class FactoryForContactInfoMessageB {
    public static final FactoryForContactInfoMessageB INSTANCE = new FactoryForContactInfoMessageB();
}
