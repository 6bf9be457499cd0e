/*
 * Takes a (message row, media state) pair, attaches the media to the row when it is present, and
 * tells the fragment's mentions listener that the row changed.
 */
package app.parcel;

import android.util.Pair;

import com.lanvatra.statuscomposer.composer.TextStatusComposerFragment;

public final class TextStatusUserActionsHandler extends LambdaBase implements UnaryFunction {
    public final TextStatusComposerFragment this$0;

    public TextStatusUserActionsHandler(TextStatusComposerFragment textStatusComposerFragment) {
        super(1);
        this.this$0 = textStatusComposerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        NullChecks.checkParameterNotNull(pair, 0);
        TextStatusComposerFragment textStatusComposerFragment = this.this$0;
        MentionMessageRow mentionMessageRow = (MentionMessageRow) pair.first;
        MediaState mediaState = (MediaState) pair.second;
        // A null media state leaves the row's media as it was, and the listener is notified in
        // both cases.
        if (mediaState != null) {
            mentionMessageRow.setMedia(mediaState);
        }
        // userActions must be set before the first pair arrives. Otherwise this throws an
        // uninitialized-property error after the media has already been set on the row.
        MentionsController mentionsController = textStatusComposerFragment.userActions;
        if (mentionsController != null) {
            mentionsController.mentionsListener.onMentionsChanged(mentionMessageRow, 1);
            return UnitResult.UNIT;
        }
        NullChecks.throwUninitializedPropertyAccess("userActions");
        throw null;
    }
}
