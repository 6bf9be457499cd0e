// Stand-in for the host app's helper that hands a provider on as a lazy value.
package app.parcel;

public final class Providers {
    /** The host's lazy providers are lazy values already: the provider is handed on as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T of(Object provider) {
        return (T) provider;
    }
}
