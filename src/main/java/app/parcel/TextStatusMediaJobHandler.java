/*
 * Submits each non-null media job result to the composer fragment's mediaJobManager and ignores
 * null results.
 */
package app.parcel;

import com.lanvatra.statuscomposer.composer.TextStatusComposerFragment;

public final class TextStatusMediaJobHandler extends LambdaBase implements UnaryFunction {
    public final TextStatusComposerFragment this$0;

    public TextStatusMediaJobHandler(TextStatusComposerFragment textStatusComposerFragment) {
        super(1);
        this.this$0 = textStatusComposerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        MediaJobResult mediaJobResult = (MediaJobResult) obj;
        if (mediaJobResult != null) {
            TextStatusComposerFragment textStatusComposerFragment = this.this$0;
            MediaJobManager mediaJobManager = textStatusComposerFragment.mediaJobManager;
            // The manager is checked only once a result arrives. An unset mediaJobManager
            // therefore throws an uninitialized-property error at the first non-null result, not
            // when this handler is created.
            if (mediaJobManager != null) {
                mediaJobManager.submit(mediaJobResult);
            } else {
                NullChecks.throwUninitializedPropertyAccess("mediaJobManager");
                throw null;
            }
        }
        return UnitResult.UNIT;
    }
}
