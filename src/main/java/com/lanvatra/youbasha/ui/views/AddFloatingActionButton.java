package com.lanvatra.youbasha.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * The floating button with a plus drawn on it, which opens a floating menu.
 */
public class AddFloatingActionButton extends FloatingActionButton {
    private final Paint plusPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AddFloatingActionButton(Context context) {
        this(context, null);
    }

    public AddFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        plusPaint.setColor(0xFFFFFFFF);
        plusPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setPlusColor(int color) {
        plusPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float half = Math.min(getWidth(), getHeight()) / 6f;
        canvas.drawLine(cx - half, cy, cx + half, cy, plusPaint);
        canvas.drawLine(cx, cy - half, cx, cy + half, plusPaint);
    }
}
