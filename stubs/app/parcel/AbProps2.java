// Stand-in for the host app's A/B test properties under their second name (see AbProps).
package app.parcel;

public class AbProps2 extends AbProps {
    /** What the host reads display values from for this context: the context itself. */
    public static Object getPropsFromContext(android.content.Context context) {
        return context;
    }
}
