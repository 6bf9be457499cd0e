// Stand-in for the host app's resolver of the application context from its module: a provider gives its value, anything else is the value.
package app.parcel;

public final class ApplicationResolver {
    private ApplicationResolver() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T resolve(Object module) {
        return (T) (module instanceof ObjectProvider ? ((ObjectProvider) module).get() : module);
    }
}
