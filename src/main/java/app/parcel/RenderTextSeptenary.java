/*
 * Renders a row's text by first checking that context, paint and row are non-null and then passing
 * all three to formatSeptenaryText on the formatter given at construction, which must itself be
 * non-null.
 */
package app.parcel;

import android.content.Context;
import android.graphics.Paint;

public final class RenderTextSeptenary extends TextRenderer {
    public final TextFormatter delegate;
    public RenderTextSeptenary(TextFormatter $delegate)
    {
        Preconditions.checkParameterNotNull($delegate, 1);
        delegate = $delegate;
    }

    @Override
    public CharSequence buildText(Context context, Paint paint, MessageRow row)
    {
        TextRenderUtils.checkAllNotNull(context, paint, row);
        return delegate.formatSeptenaryText(context, paint, row);
    }
}
