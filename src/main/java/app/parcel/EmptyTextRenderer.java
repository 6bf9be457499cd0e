/*
 * A text renderer whose buildText returns null for every context, paint and row.
 */
package app.parcel;

import android.content.Context;
import android.graphics.Paint;

public final class EmptyTextRenderer extends TextRenderer {
    @Override
    public CharSequence buildText(Context context, Paint paint, MessageRow row)
    {
        return null;
    }
}
