// Stand-in for the host app's lazily computed value (Kotlin's Lazy under a renamed interface).
package app.parcel;

public interface HandlerHolder {
    <T> T getValue();
}
