// Stand-in for the host app's factory singleton that the message registry binds for GroupRoleMessageD.
package app.parcel;

public final class FactoryForGroupRoleMessageD {
    public static final FactoryForGroupRoleMessageD INSTANCE = new FactoryForGroupRoleMessageD();
}
