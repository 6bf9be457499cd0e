/*
 * Applies a non-null text status result to the composer fragment, together with the integer read
 * from its sizeHolder.
 */
package app.parcel;

import com.lanvatra.statuscomposer.composer.TextStatusComposerFragment;

public final class TextStatusComposerResultHandler extends LambdaBase implements UnaryFunction {
    public final TextStatusComposerFragment this$0;

    public TextStatusComposerResultHandler(TextStatusComposerFragment textStatusComposerFragment) {
        super(1);
        this.this$0 = textStatusComposerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        TextStatusResult textStatusResult = (TextStatusResult) obj;
        if (textStatusResult != null) {
            // If sizeHolder yields no number, the result is dropped without notice. A null result
            // is dropped as well.
            Number number = ValueUtils.getNumber(this.this$0.sizeHolder);
            if (number != null) {
                this.this$0.applyResult(textStatusResult, number.intValue());
            }
        }
        return UnitResult.UNIT;
    }
}
