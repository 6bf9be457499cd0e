// Stand-in for the host app's state of a voice message transcription view: the values it is built from.
package app.parcel;

import java.util.List;

public class TranscriptionState {
    public final TranscriptionRequest request;
    public final Object messageKey;
    public final Object source;
    public final Runnable callback;
    public final String text;
    public final List<?> segments;
    public final int position;
    public final boolean expanded;
    public final boolean loading;
    public final boolean editable;
    public final boolean selectable;
    public final boolean visible;

    public TranscriptionState(TranscriptionRequest request, Object messageKey, Object source, Runnable callback, String text,
            List<?> segments, int position, boolean expanded, boolean loading, boolean editable, boolean selectable,
            boolean visible) {
        this.request = request;
        this.messageKey = messageKey;
        this.source = source;
        this.callback = callback;
        this.text = text;
        this.segments = segments;
        this.position = position;
        this.expanded = expanded;
        this.loading = loading;
        this.editable = editable;
        this.selectable = selectable;
        this.visible = visible;
    }
}
