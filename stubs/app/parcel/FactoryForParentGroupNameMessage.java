// Stand-in for the host app's factory singleton that the message registry binds for ParentGroupNameMessage.
package app.parcel;

public final class FactoryForParentGroupNameMessage {
    public static final FactoryForParentGroupNameMessage INSTANCE = new FactoryForParentGroupNameMessage();
}
