// Stand-in for the host app's factory singleton that the message registry binds for ParentSubgroupMessageA.
package app.parcel;

public final class FactoryForParentSubgroupMessageA {
    public static final FactoryForParentSubgroupMessageA INSTANCE = new FactoryForParentSubgroupMessageA();
}
