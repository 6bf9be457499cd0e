// Stand-in for the host app's factory singleton that the message registry binds for ContactInfoMessageA.
package app.parcel;

public final class FactoryForContactInfoMessageA {
    public static final FactoryForContactInfoMessageA INSTANCE = new FactoryForContactInfoMessageA();
}
