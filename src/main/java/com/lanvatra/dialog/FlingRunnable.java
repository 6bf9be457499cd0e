/*
 * Animates a fling of the image in a TouchImageView with an android.widget.Scroller. The
 * constructor puts the view into the FLING state, reads the current translation from its touch
 * matrix, works out bounds for each axis and starts Scroller.fling from that translation. Each run
 * call advances the Scroller, moves the touch matrix by the distance covered since the previous
 * frame, calls fixTrans, applies the matrix and reposts itself with postOnAnimation. lastX and
 * lastY carry the Scroller position from frame to frame, so the constructor seeds them before the
 * first run.
 */
package com.lanvatra.dialog;

import android.graphics.Matrix;
import android.widget.Scroller;

// Drives a fling of the image inside a TouchImageView; each step is picked by the hash of a state string.
final class FlingRunnable implements Runnable {
    final TouchImageView touchView;
    /**
     * Created in the constructor and set to null by one of run's cases.
     */
    Scroller scroller;
    /**
     * Scroller X position applied in the previous frame. run subtracts it from the new getCurrX,
     * so each postTranslate moves only by that frame's change.
     */
    int lastX;
    int lastY;

    FlingRunnable(TouchImageView touchView1, int velocityX,
                  int velocityY) {
        touchView = touchView1;
        touchView1.setState(TouchImageView.State.FLING);
        scroller = new Scroller(touchView1.getViewContext());
        // getValues writes the nine entries of the touch matrix into the array returned by getM(),
        // which the next two lines read at the translation indices.
        touchView1.getTouchMatrix().getValues(touchView1.getM());
        // Truncated to int because Scroller works in integer pixels, so 123.7 becomes 123.
        int startX = (int) touchView1.getM()[Matrix.MTRANS_X];
        int startY = (int) touchView1.getM()[Matrix.MTRANS_Y];
        String s = "\u06e1\u06d8\u06da\u06e6\u06db\u06d9\u06d7\u06e2\u06d8\u06e1\u06da\u06e7\u06df\u06e1\u06e8\u06e1\u06e7\u06db\u06d8\u06e1\u06d7";

        while (true) {
            int minX;
            int maxX;
            // One case compares getTransX() with getMaxTransX() to pick the next state. The two
            // cases that break set the horizontal bounds before the vertical loop runs.
            switch (s.hashCode() ^ 0xa4dc3494) {
                case -1851123255:
                    s = touchView1.getTransX() > touchView1.getMaxTransX()
                            ? "\u06e5\u06e6\u06e4\u06e2\u06e6\u06dc\u06d8\u06e8\u06e5\u06e5\u06e7\u06da\u06e0\u06dc\u06d6\u06e1\u06da\u06e6\u06e1\u06d8"
                            : "\u06d7\u06e6\u06da\u06d6\u06eb\u06e6\u06eb\u06e5\u06ec\u06e6\u06e1\u06da\u06eb\u06d6\u06d8";
                    continue;
                case 471402385:
                    // Lets the image end anywhere from getMaxTransX() - getTransX() up to 0. For
                    // example, a max of 1000 and a getTransX() of 1500 give minX -500 and maxX 0.
                    minX = touchView1.getMaxTransX() - (int) touchView1.getTransX();
                    maxX = 0;
                    break;
                case 812465110:
                    s = "\u06ec\u06e8\u06d8\u06d8\u06df\u06e0\u06e6\u06d9\u06da\u06e6\u06d7\u06d9\u06dc\u06d8\u06d6\u06da\u06dc\u06da\u06d6\u06df";
                    continue;
                case 1577126542:
                    // Both bounds equal the start, so Scroller.fling keeps X fixed and only Y can
                    // move.
                    maxX = startX;
                    minX = startX;
                    break;
                default:
                    continue;
            }
            String m = "\u06d6\u06e1\u06e4\u06e5\u06df\u06e2\u06e7\u06e1\u06d7\u06dc\u06df\u06e1\u06dc\u06d9\u06e6\u06da\u06e0\u06e5\u06d8";
            while (true) {
                int maxY;
                int minY;
                // Same choice as for X, using getTransY() and getMaxTransY() to pick between a
                // pinned axis and a range ending at 0.
                switch (m.hashCode() ^ 0xab1d07f5) {
                    case -2054611097:
                        // Example: getMaxTransY() 800 and getTransY() 1200 give minY -400 and maxY
                        // 0.
                        minY = touchView1.getMaxTransY() - (int) touchView1.getTransY();
                        maxY = 0;
                        break;
                    case -713208885:
                        maxY = startY;
                        minY = startY;
                        break;
                    case 70011047:
                        m = touchView1.getTransY() > touchView1.getMaxTransY()
                                ? "\u06e6\u06d8\u06d6\u06d8\u06e4\u06da\u06e2\u06d8\u06e7\u06ec\u06e1\u06e7\u06e8\u06df\u06df\u06db"
                                : "\u06e1\u06df\u06e1\u06e8\u06ec\u06df\u06e8\u06e1\u06da\u06ec\u06e7\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8";
                        continue;
                    case 1088790155:
                        m = "\u06df\u06e0\u06e8\u06eb\u06ec\u06eb\u06eb\u06d8\u06e8\u06d8\u06d6\u06df\u06e1\u06da\u06e2\u06e0\u06e6\u06e6\u06da\u06d7\u06e4\u06d8\u06e2\u06e0\u06e1";
                        continue;
                    default:
                        continue;
                }
                // The bounds are end positions, not offsets, so the Scroller clamps where the
                // fling stops to minX..maxX and minY..maxY whatever the velocity.
                scroller.fling(startX, startY, velocityX, velocityY,
                        minX, maxX, minY, maxY);
                // Seeding with the start makes the first run translate by getCurrX - startX.
                // Translating by the absolute position would instead add startX on top of the
                // translation already in the matrix.
                lastX = startX;
                lastY = startY;
                return;
            }
        }
    }

    @Override
    public void run() {
        // Same dispatch scheme as the constructor. The locals hold one frame's values between
        // cases and start at zero and null.
        String str = "\u06df\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06e0\u06e7\u06ec\u06d6\u06e6\u06d8\u06da\u06d8\u06db\u06e1\u06e4\u06e1\u06d8\u06d7\u06e1\u06e1\u06da\u06e6\u06e2\u06d9\u06e1\u06df";
        TouchImageView touchView = null;
        int oldY = 0;
        int oldX = 0;
        int newY = 0;
        int newX = 0;
        loop:
        while (true) {
            step:
            switch (str.hashCode() ^ 0x1e1 ^ 0x21f90fde) {
                case -1641395577:
                    // Moves by the difference between this frame's Scroller position and the
                    // previous one. For example, lastX 100 and getCurrX 130 shift the image 30
                    // pixels right.
                    touchView.getTouchMatrix().postTranslate(newX - oldX, newY - oldY);
                    str = "\u06d7\u06d8\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06e8\u06e5\u06e5\u06d6\u06d6\u06e0\u06e2\u06e8\u06d8\u06e6\u06db\u06eb\u06e1\u06e5\u06e7\u06e2\u06e2\u06e1\u06d7\u06e5";
                    continue;
                case -1497439176: {
                    String inner = "\u06e5\u06e2\u06e1\u06db\u06e7\u06d8\u06d8\u06d8\u06da\u06e8\u06e0\u06df\u06ec\u06db\u06db\u06df\u06df\u06e1\u06e7\u06d8\u06db\u06db\u06e0\u06e0\u06db\u06e6";
                    while (true) {
                        switch (inner.hashCode() ^ 0xa318d02e) {
                            case -1716765048:
                                // computeScrollOffset advances the Scroller to the current time
                                // and returns false once the animation is over. Its result picks
                                // the next state.
                                inner = scroller.computeScrollOffset()
                                        ? "\u06ec\u06e2\u06d6\u06d8\u06e2\u06da\u06e4\u06e7\u06e0\u06e5\u06e8\u06d9\u06e1\u06d8\u06db\u06e0\u06e4\u06e7\u06d6\u06d8\u06da\u06df\u06e8\u06d8"
                                        : "\u06e4\u06e0\u06df\u06d6\u06e8\u06d8\u06e2\u06e2\u06e8\u06df\u06d9\u06e6\u06d8\u06dc\u06d9\u06e7\u06d6\u06e2\u06df\u06d8\u06e2\u06e5\u06e7\u06e6\u06e5\u06d7\u06d9\u06e6\u06d8";
                                continue;
                            case 503437175:
                                // Leaves the outer switch for the assignment after it, which sets
                                // the same state as the postOnAnimation case.
                                break step;
                            case 845614709:
                                str = "\u06e5\u06d6\u06da\u06eb\u06dc\u06d7\u06da\u06d6\u06e5\u06e0\u06e4\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8";
                                continue loop;
                            case 2104916721:
                                inner = "\u06e6\u06eb\u06d8\u06e6\u06db\u06da\u06eb\u06e1\u06d7\u06db\u06d8\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06d6\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -955858331:
                    oldY = lastY;
                    str = "\u06e1\u06e4\u06d6\u06e2\u06e1\u06d6\u06e4\u06da\u06ec\u06d7\u06d6\u06dc\u06e7\u06d9\u06d6\u06ec\u06d9\u06eb\u06df\u06d9\u06df";
                    continue;
                case -671552495:
                    // Calls the view's fixTrans on the touch matrix. The change only shows once
                    // setImageMatrix runs in its own case.
                    touchView.fixTrans();
                    str = "\u06d6\u06e4\u06eb\u06e7\u06ec\u06e0\u06e6\u06da\u06e5\u06d8\u06ec\u06e2\u06e2\u06db\u06eb\u06d8";
                    continue;
                case -573780256:
                    // getCurrX and getCurrY report the position from the last computeScrollOffset
                    // call, not the current time.
                    newX = scroller.getCurrX();
                    str = "\u06e6\u06e7\u06d9\u06e8\u06e8\u06e8\u06db\u06e1\u06e4\u06df\u06e0\u06d8\u06e0\u06df\u06e0\u06d6\u06e7\u06e6\u06d8\u06d9\u06e1\u06da\u06e6\u06e6\u06d7";
                    continue;
                case -538479416:
                    str = "\u06db\u06d9\u06e8\u06d8\u06e4\u06eb\u06d7\u06d8\u06db\u06e7\u06e7\u06ec\u06d8\u06eb\u06e5\u06e1\u06d8\u06d7\u06e1\u06e7\u06d7\u06dc\u06d6\u06d7\u06d8\u06e4";
                    continue;
                case -371162209:
                    // Stores this frame's position so the next run measures its delta from here.
                    // Without it, each frame would reapply the whole distance covered so far.
                    lastX = newX;
                    str = "\u06dc\u06e4\u06e4\u06d8\u06e5\u06d8\u06d8\u06dc\u06d6\u06e1\u06e4\u06d9\u06db\u06dc\u06e0\u06e6\u06d8\u06da\u06e7\u06e0\u06df\u06ec\u06e8\u06db\u06db";
                    continue;
                case -159423297:
                    newY = scroller.getCurrY();
                    str = "\u06d6\u06da\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06df\u06d7\u06d6\u06da\u06e0\u06e2\u06db\u06e6\u06d6\u06e8\u06e4\u06d8\u06d8\u06d6\u06d8";
                    continue;
                case 468562403:
                    return;
                case 779699570: {
                    String inner = "\u06e7\u06eb\u06e8\u06ec\u06e5\u06e6\u06d8\u06d6\u06ec\u06e2\u06e7\u06ec\u06e6\u06ec\u06e5\u06e5\u06d8\u06e5\u06db\u06d6";
                    while (true) {
                        switch (inner.hashCode() ^ 0xd4f9739f) {
                            case -1144970690:
                                str = "\u06d8\u06e6\u06e1\u06d8\u06eb\u06ec\u06da\u06e1\u06d8\u06e6\u06d8\u06e2\u06e8\u06d7\u06e2\u06e0\u06e1\u06e5\u06d9\u06eb\u06ec\u06df\u06da\u06e7\u06e5\u06e2";
                                continue loop;
                            case -931314300:
                                inner = "\u06e4\u06d6\u06e1\u06e8\u06e1\u06d7\u06db\u06db\u06e1\u06eb\u06e8\u06e1\u06d8\u06e8\u06e1\u06e2\u06dc\u06dc\u06e4";
                                continue;
                            case -326256593:
                                // isFinished is true once the Scroller's animation has ended or
                                // been stopped. The result picks the next state string.
                                inner = scroller.isFinished()
                                        ? "\u06d7\u06e8\u06e0\u06e2\u06da\u06dc\u06e8\u06d8\u06e7\u06d6\u06da\u06da\u06d6\u06e0\u06d9"
                                        : "\u06d9\u06d7\u06e0\u06db\u06e4\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e1\u06d8\u06da\u06e6\u06db";
                                continue;
                            case 920610196:
                                str = "\u06d6\u06e6\u06db\u06d6\u06df\u06e1\u06d8\u06df\u06e1\u06df\u06d7\u06dc\u06d8\u06e0\u06df\u06e7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 884860311:
                    break;
                case 899594321:
                    // postOnAnimation queues this same runnable for the next animation frame,
                    // which keeps the fling moving from frame to frame.
                    touchView.postOnAnimation(this);
                    str = "\u06eb\u06e8\u06e7\u06d8\u06e5\u06ec\u06ec\u06e2\u06e1\u06e2\u06da\u06e2\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 1098883769:
                    lastY = newY;
                    str = "\u06dc\u06e7\u06e5\u06d8\u06e4\u06e8\u06e7\u06e0\u06e7\u06db\u06e4\u06d8\u06da\u06d6\u06eb\u06db\u06d6\u06e5\u06e5\u06d8\u06e8\u06d6\u06e8";
                    continue;
                case 1266139834:
                    // Drops the Scroller reference. Only the constructor creates one.
                    scroller = null;
                    str = "\u06eb\u06d6\u06d6\u06d8\u06d9\u06dc\u06db\u06e0\u06e8\u06d7\u06db\u06e8\u06dc\u06da\u06d8\u06d8\u06ec\u06e4\u06d7\u06da\u06df\u06e7\u06e0\u06e8\u06e0\u06e0\u06e2";
                    continue;
                case 1896061526:
                    touchView = this.touchView;
                    str = "\u06dc\u06e8\u06d9\u06e1\u06e4\u06d9\u06e6\u06e7\u06e0\u06e4\u06e0\u06d7\u06d6\u06ec\u06e6\u06e2\u06da\u06db";
                    continue;
                case 2125379806:
                    // Passes the touch matrix to setImageMatrix so the new translation is
                    // displayed.
                    touchView.setImageMatrix(touchView.getTouchMatrix());
                    str = "\u06e2\u06e8\u06e2\u06e0\u06e8\u06d8\u06d8\u06e1\u06e4\u06e8\u06e5\u06d6\u06da\u06e6\u06ec\u06e7\u06d7\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06e4\u06eb";
                    continue;
                case 2142141373:
                    oldX = lastX;
                    str = "\u06d8\u06e8\u06e6\u06e8\u06d8\u06e0\u06e7\u06dc\u06e4\u06dc\u06df\u06d8\u06d8\u06d6\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
            // This is the same state string the postOnAnimation case sets, so the break paths join
            // that route.
            str = "\u06eb\u06e8\u06e7\u06d8\u06e5\u06ec\u06ec\u06e2\u06e1\u06e2\u06da\u06e2\u06e5\u06da\u06e5\u06d8";
        }
    }
}
