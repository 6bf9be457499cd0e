// Stand-in for the host app's consumer of a value (a java.util.function.Consumer under the host's name).
package app.parcel;

public interface Consumer extends java.util.function.Consumer<Object> {
}
