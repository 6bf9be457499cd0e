/*
 * Applies the received status item to the playback activity. It then releases the audio manager
 * and reports each pending item as removed before clearing the pending list.
 */
package app.parcel;

import com.lanvatra.status.playback.StatusPlaybackActivity;

import java.util.Iterator;

public final class StatusPlaybackCompletionHandler extends LambdaBase implements UnaryFunction {
    public final StatusPlaybackActivity this$0;

    public StatusPlaybackCompletionHandler(StatusPlaybackActivity statusPlaybackActivity) {
        super(1);
        this.this$0 = statusPlaybackActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The item is applied before the audio manager field is checked, so the item still takes
        // effect even when that field is unset and the call then throws.
        StatusPlaybackActivity.applyStatusItem((StatusItem) obj, this.this$0);
        EventMessageManager eventMessageManager = this.this$0.audioManager;
        if (eventMessageManager != null) {
            ((StatusAudioManager) eventMessageManager.get()).release();
            StatusPlaybackActivity statusPlaybackActivity = this.this$0;
            Iterator iterator = statusPlaybackActivity.pendingItems.iterator();
            while (iterator.hasNext()) {
                statusPlaybackActivity.onStatusRemoved(JidParser.nextItem(iterator));
            }
            // The list is cleared only after every pending item has been passed to
            // onStatusRemoved.
            this.this$0.pendingItems.clear();
            return UnitResult.UNIT;
        }
        NullChecks.throwUninitializedPropertyAccess("statusPlaybackAudioManager");
        throw null;
    }
}
