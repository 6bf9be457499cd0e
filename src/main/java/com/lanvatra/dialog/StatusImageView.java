package com.lanvatra.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round picture with a ring of one arc per status; the unseen ones are drawn in the accent
 * colour.
 */
public class StatusImageView extends ImageView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int unseen;
    private int total;

    public StatusImageView(Context context) {
        super(context);
        init();
    }

    public StatusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    /** Sets how many statuses are unseen and how many there are. */
    public void setInfo(int unseen, int total) {
        this.unseen = unseen;
        this.total = total;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (total <= 0) {
            return;
        }
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float gap = total > 1 ? 4f : 0f;
        float sweep = 360f / total;
        for (int i = 0; i < total; i++) {
            paint.setColor(i < total - unseen ? 0xff9e9e9e : ColorStore.getFabColorNormal());
            canvas.drawArc(bounds, -90f + i * sweep + gap / 2, sweep - gap, false, paint);
        }
    }
}
