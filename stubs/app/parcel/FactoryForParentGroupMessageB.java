// Stand-in for the host app's factory singleton that the message registry binds for ParentGroupMessageB.
package app.parcel;

public final class FactoryForParentGroupMessageB {
    public static final FactoryForParentGroupMessageB INSTANCE = new FactoryForParentGroupMessageB();
}
