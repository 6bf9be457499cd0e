// Stand-in for the host app's reference to a class: keeps the class it is given.
package app.parcel;

public final class ClassRef {
    public final Class type;

    public ClassRef(Class type) {
        this.type = type;
    }
}
