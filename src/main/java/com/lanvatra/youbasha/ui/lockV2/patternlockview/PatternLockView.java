package com.lanvatra.youbasha.ui.lockV2.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lanvatra.youbasha.backuprestore.DialogMessageRunnable;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3 by 3 grid of dots joined by dragging a finger. When the finger lifts, the listener gets the
 * joined dots in order, numbered 0 to 8 row by row.
 */
public class PatternLockView extends View {
    private static final int SIZE = 3;
    // How long a dot stays enlarged after the finger reaches it.
    private static final long DOT_ANIMATION_MS = 120L;

    /** Receives a finished pattern. */
    public interface Listener {
        void onPatternComplete(List<Integer> dots);
    }

    private final PatternLockView$DotState[] dotStates = new PatternLockView$DotState[SIZE * SIZE];
    private final List<Integer> pattern = new ArrayList<>();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Listener listener;
    private float touchX;
    private float touchY;
    private boolean drawing;

    public PatternLockView(Context context) {
        this(context, null);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; i < dotStates.length; i++) {
            dotStates[i] = new PatternLockView$DotState();
        }
        dotPaint.setColor(Color.GRAY);
        linePaint.setColor(Color.DKGRAY);
        linePaint.setStrokeWidth(8f * context.getResources().getDisplayMetrics().density);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Puts a dot back to its resting size once its animation step is over. */
    public static void b(PatternLockView view, PatternLockView$DotState state) {
        state.scale = 1f;
        view.invalidate();
    }

    /** The joined dots as text, for example "0-3-6-7". */
    public static String patternToString(List<Integer> dots) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < dots.size(); i++) {
            if (i > 0) {
                text.append('-');
            }
            text.append(dots.get(i));
        }
        return text.toString();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void clearPattern() {
        pattern.clear();
        for (PatternLockView$DotState state : dotStates) {
            state.selected = false;
            state.scale = 1f;
        }
        drawing = false;
        invalidate();
    }

    private float cellWidth() {
        return getWidth() / (float) SIZE;
    }

    private float cellHeight() {
        return getHeight() / (float) SIZE;
    }

    private float centerX(int dot) {
        return cellWidth() * (dot % SIZE + 0.5f);
    }

    private float centerY(int dot) {
        return cellHeight() * (dot / SIZE + 0.5f);
    }

    // The dot whose circle contains the point, or -1.
    private int dotAt(float x, float y) {
        float radius = Math.min(cellWidth(), cellHeight()) * 0.3f;
        for (int dot = 0; dot < SIZE * SIZE; dot++) {
            float dx = x - centerX(dot);
            float dy = y - centerY(dot);
            if (dx * dx + dy * dy <= radius * radius) {
                return dot;
            }
        }
        return -1;
    }

    private void addDot(int dot) {
        PatternLockView$DotState state = dotStates[dot];
        if (state.selected) {
            return;
        }
        state.selected = true;
        state.scale = 1.4f;
        pattern.add(dot);
        postDelayed(new DialogMessageRunnable(this, state, 1), DOT_ANIMATION_MS);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                clearPattern();
                drawing = true;
                // fall through: the first touch may already be on a dot
            case MotionEvent.ACTION_MOVE: {
                int dot = dotAt(touchX, touchY);
                if (dot >= 0) {
                    addDot(dot);
                }
                invalidate();
                return true;
            }
            case MotionEvent.ACTION_UP:
                drawing = false;
                invalidate();
                if (!pattern.isEmpty() && listener != null) {
                    listener.onPatternComplete(new ArrayList<>(pattern));
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                clearPattern();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 1; i < pattern.size(); i++) {
            int from = pattern.get(i - 1);
            int to = pattern.get(i);
            canvas.drawLine(centerX(from), centerY(from), centerX(to), centerY(to), linePaint);
        }
        if (drawing && !pattern.isEmpty()) {
            int last = pattern.get(pattern.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), touchX, touchY, linePaint);
        }
        float radius = Math.min(cellWidth(), cellHeight()) * 0.08f;
        for (int dot = 0; dot < SIZE * SIZE; dot++) {
            PatternLockView$DotState state = dotStates[dot];
            dotPaint.setColor(state.selected ? Color.DKGRAY : Color.GRAY);
            canvas.drawCircle(centerX(dot), centerY(dot), radius * state.scale, dotPaint);
        }
    }
}
