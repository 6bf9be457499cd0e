// Stand-in for the host app's factory singleton that the message registry binds for GroupRoleMessageA.
package app.parcel;

public final class FactoryForGroupRoleMessageA {
    public static final FactoryForGroupRoleMessageA INSTANCE = new FactoryForGroupRoleMessageA();
}
