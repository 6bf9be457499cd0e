package com.lanvatra.dialog;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image that can be zoomed with two fingers or a double tap, moved with a finger and flung.
 */
public class TouchImageView extends ImageView {

    public enum State {NONE, DRAG, ZOOM, FLING, ANIMATE_ZOOM}

    State state = State.NONE;
    FlingRunnable fling;
    float minZoom = 1f;
    float maxZoom = 3f;
    float currentZoom = 1f;

    private final Matrix touchMatrix = new Matrix();
    private final float[] m = new float[9];
    private final PointF last = new PointF();
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public TouchImageView(Context context) {
        super(context);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setClickable(true);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                setState(State.ZOOM);
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scaleImage(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                setState(State.NONE);
            }
        });
        gestureDetector = new GestureDetector(context, new TouchImageListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        PointF current = new PointF(event.getX(), event.getY());
        if (state == State.NONE || state == State.DRAG || state == State.FLING) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    last.set(current);
                    if (fling != null && fling.scroller != null) {
                        fling.scroller.forceFinished(true);
                    }
                    setState(State.DRAG);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (state == State.DRAG) {
                        touchMatrix.postTranslate(current.x - last.x, current.y - last.y);
                        fixTrans();
                        last.set(current);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                    setState(State.NONE);
                    break;
                default:
                    break;
            }
        }
        setImageMatrix(touchMatrix);
        return true;
    }

    void setState(State state) {
        this.state = state;
    }

    /** Zooms by factor around the point, within the allowed zoom. */
    void scaleImage(float factor, float focusX, float focusY) {
        float target = Math.max(minZoom, Math.min(maxZoom, currentZoom * factor));
        factor = target / currentZoom;
        currentZoom = target;
        touchMatrix.postScale(factor, factor, focusX, focusY);
        fixTrans();
        setImageMatrix(touchMatrix);
    }

    /** Keeps the image from being moved out of the view. */
    void fixTrans() {
        touchMatrix.getValues(m);
        float fixX = fix(m[Matrix.MTRANS_X], getWidth(), imageWidth());
        float fixY = fix(m[Matrix.MTRANS_Y], getHeight(), imageHeight());
        if (fixX != 0 || fixY != 0) {
            touchMatrix.postTranslate(fixX, fixY);
        }
    }

    private static float fix(float trans, float viewSize, float contentSize) {
        float min;
        float max;
        if (contentSize <= viewSize) {
            min = 0;
            max = viewSize - contentSize;
        } else {
            min = viewSize - contentSize;
            max = 0;
        }
        if (trans < min) {
            return min - trans;
        }
        return trans > max ? max - trans : 0;
    }

    private float imageWidth() {
        Drawable d = getDrawable();
        return d == null ? 0 : d.getIntrinsicWidth() * currentZoom;
    }

    private float imageHeight() {
        Drawable d = getDrawable();
        return d == null ? 0 : d.getIntrinsicHeight() * currentZoom;
    }

    Matrix getTouchMatrix() {
        return touchMatrix;
    }

    /** The matrix values last read with getTouchMatrix().getValues. */
    float[] getM() {
        return m;
    }

    float getTransX() {
        touchMatrix.getValues(m);
        return m[Matrix.MTRANS_X];
    }

    float getTransY() {
        touchMatrix.getValues(m);
        return m[Matrix.MTRANS_Y];
    }

    /** The furthest the image may be moved left: the view's width less the image's. */
    int getMaxTransX() {
        return (int) (getWidth() - imageWidth());
    }

    int getMaxTransY() {
        return (int) (getHeight() - imageHeight());
    }

    Context getViewContext() {
        return getContext();
    }
}
