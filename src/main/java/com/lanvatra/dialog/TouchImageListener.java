/*
 * Routes gestures from a GestureDetector to one view, with an integer mode choosing how that view
 * is treated. In mode 1, the default from the one-argument constructor, the view is a
 * TouchImageView: a single tap becomes a click and a long press a long click, a fling replaces any
 * running fling, and a double tap toggles zoom. In mode 0 the view is a MessageHolder, and a
 * double tap sends a reaction to its message. Each branch casts the view, so the mode must match
 * the view's real type.
 */
package com.lanvatra.dialog;

import app.parcel.MessageHolder;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import com.lanvatra.yo.dep;
import com.lanvatra.Conversation;

final class TouchImageListener extends GestureDetector.SimpleOnGestureListener {

    /**
     * Any mode other than 0 or 1 falls back to default handling, except on double tap, which casts
     * to TouchImageView.
     */
    public int mode;

    final View view;

    public TouchImageListener(TouchImageView imageView) {
        this(imageView, 1);
    }

    public TouchImageListener(View v, int mode) {
        this.mode = mode;
        this.view = v;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        switch (this.mode) {
            case 1:
                return ((TouchImageView) this.view).performClick();
            default:
                return super.onSingleTapConfirmed(motionEvent);
        }
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        switch (this.mode) {
            case 1:
                TouchImageView imageView = (TouchImageView) this.view;
                if (imageView.fling != null) {
                    // stop the fling that is still running
                    FlingRunnable flingRunnable = imageView.fling;
                    if (flingRunnable.scroller != null) {
                        // Resetting the state before forcing the scroller to finish stops the old
                        // fling from moving the image any further.
                        flingRunnable.touchView.setState(TouchImageView.State.NONE);
                        flingRunnable.scroller.forceFinished(true);
                    }
                }
                // Keeping the new runnable in the view's field lets the next fling find and cancel
                // it.
                imageView.fling = new FlingRunnable(imageView, (int) velocityX, (int) velocityY);
                imageView.postOnAnimation(imageView.fling);
                return super.onFling(motionEvent, motionEvent2, velocityX, velocityY);
            default:
                return super.onFling(motionEvent, motionEvent2, velocityX, velocityY);
        }
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        switch (this.mode) {
            case 1:
                ((TouchImageView) this.view).performLongClick();
                return;
            default:
                super.onLongPress(motionEvent);
                return;
        }
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        View view1 = this.view;
        switch (this.mode) {
            case 0:
                // double tap on a message row sends the custom reaction
                String customReaction = Conversation.getCustomDTTLreaction();
                dep.sendAReaction(((MessageHolder) view1).getFMessage(), customReaction);
                return super.onDoubleTap(motionEvent);
            default:
                TouchImageView imageView = (TouchImageView) view1;
                boolean r = false;
                // A double tap is ignored, and reported unhandled, while another gesture state is
                // active.
                if (imageView.state == TouchImageView.State.NONE) {
                    float minZoom = imageView.minZoom;
                    // Example: with minZoom 1, maxZoom 3 and currentZoom 1 the target is 3; at 2
                    // or 3 it is 1. This uses exact float equality.
                    float zoom = imageView.currentZoom == imageView.minZoom ? imageView.maxZoom : minZoom;
                    imageView.postOnAnimation(new DoubleTapZoom(imageView, zoom, motionEvent.getX(), motionEvent.getY(), false));
                    r = true;
                }
                return r;
        }
    }

}
