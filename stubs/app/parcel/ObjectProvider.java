// Stand-in for the host app's provider interface (javax.inject.Provider under another name): get() gives the provided object.
package app.parcel;

public interface ObjectProvider {
    <T> T get();
}
