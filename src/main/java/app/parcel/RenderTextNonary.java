/*
 * Renders a row's text by first checking that context, paint and row are non-null and then passing
 * all three to formatNonaryText on the formatter given at construction, which must itself be
 * non-null.
 */
package app.parcel;

import android.content.Context;
import android.graphics.Paint;

public final class RenderTextNonary extends TextRenderer {
    public final TextFormatter delegate;
    public RenderTextNonary(TextFormatter $delegate)
    {
        Preconditions.checkParameterNotNull($delegate, 1);
        delegate = $delegate;
    }

    @Override
    public CharSequence buildText(Context context, Paint paint, MessageRow row)
    {
        TextRenderUtils.checkAllNotNull(context, paint, row);
        return delegate.formatNonaryText(context, paint, row);
    }
}
