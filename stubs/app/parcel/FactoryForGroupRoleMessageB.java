// Stand-in for the host app's factory singleton that the message registry binds for GroupRoleMessageB.
package app.parcel;

public final class FactoryForGroupRoleMessageB {
    public static final FactoryForGroupRoleMessageB INSTANCE = new FactoryForGroupRoleMessageB();
}
