// Stand-in for the host app's factory of message preview texts: from a text or from a string resource.
package app.parcel;

public final class PreviewFactory {
    public static PreviewResult fromText(Object text) {
        return new PreviewResult(text == null ? null : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
    }

    public static PreviewResult fromResource(MessageQueue context, Object res) {
        if (res instanceof Integer && context != null) {
            return new PreviewResult(context.getString((Integer) res));
        }
        return fromText(res);
    }
}
