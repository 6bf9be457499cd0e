// Stand-in for the host app's base of a message preview style: which rows it takes, the text it builds and how it binds a row's view.
package app.parcel;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

public abstract class BaseTextStyle {
    public final AppLogger logger;

    public BaseTextStyle(AppLogger logger) {
        this.logger = logger;
    }

    public abstract CharSequence buildText(Context context, Paint textPaint, MessageRow row);

    public abstract boolean supportsItem(MessageRow row);

    public abstract void bindView(View view, RenderContext renderContext, MessageRow row, BindOptions options);

    public abstract void unbindView(View view, RenderContext renderContext, MessageRow row, BindOptions options);
}
