// Stand-in for the host app's helper that adds the experiment-driven meta attributes: the host's rules are not here, so it adds none.
package app.parcel;

public final class MetaNodeHelper {
    public static void applyMeta(AbProps abProps, MessageRow message, AttributeBuilder builder) {
    }
}
