// Stand-in for the host app's factory singleton that the message registry binds for ParentGroupMessageA.
package app.parcel;

public final class FactoryForParentGroupMessageA {
    public static final FactoryForParentGroupMessageA INSTANCE = new FactoryForParentGroupMessageA();
}
