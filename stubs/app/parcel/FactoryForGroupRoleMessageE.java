// Stand-in for the host app's factory singleton that the message registry binds for GroupRoleMessageE.
package app.parcel;

public final class FactoryForGroupRoleMessageE {
    public static final FactoryForGroupRoleMessageE INSTANCE = new FactoryForGroupRoleMessageE();
}
