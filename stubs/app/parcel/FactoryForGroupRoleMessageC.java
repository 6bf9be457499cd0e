// Stand-in for the host app's factory singleton that the message registry binds for GroupRoleMessageC.
package app.parcel;

public final class FactoryForGroupRoleMessageC {
    public static final FactoryForGroupRoleMessageC INSTANCE = new FactoryForGroupRoleMessageC();
}
