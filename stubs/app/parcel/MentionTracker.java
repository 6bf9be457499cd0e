// Stand-in for the host app's tracker of mentions in edited text.
package app.parcel;

import android.text.Editable;

public interface MentionTracker {
    void onTextEdited(Editable text, Object botMention);
}
