/*
 * Handles a tap on one lock menu entry by starting a lock flow with the LockOptions it holds. The
 * position stored at construction picks the path: position 0 leads to one state and any other
 * value to another. The cases call yo.launchHomeLockSetup or yo.launchLockActivity with the stored
 * options. The work runs in a loop that switches on a value derived from s, and any return from
 * the handler yields false.
 */
package com.lanvatra.dialog;

import android.view.MenuItem;

import com.lanvatra.youbasha.ui.lockV2.LockOptions;

/**
 * Both position and options are fixed at construction; the MenuItem passed to onMenuItemClick is
 * not read.
 */
public final class LockMenuItemListener implements MenuItem.OnMenuItemClickListener {

    /**
     * Only compared with 0, so negative and large values both take the default branch.
     */
    public final int position;
    public final LockOptions options;

    public LockMenuItemListener(LockOptions _options, int _position) {
        position = _position;
        options = _options;
    }

    /**
     * Under the MenuItem listener contract, returning false leaves the click unconsumed, so other
     * handling for the item can still run.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        { var s = "\u06e4\u06d7\u06d6\u06d8\u06e0\u06d9\u06da\u06e7\u06e8\u06e5\u06dc\u06e5\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06ec"; int pos = 0; LockOptions lockOptions = null; for (;;) switch (s.hashCode() ^ 0x2cd ^ 0xa64a4595) {
            case -380628905:
                s = "\u06e5\u06df\u06d6\u06d7\u06e1\u06e1\u06d8\u06d6\u06d9\u06dc\u06d8\u06e0\u06d9\u06e5\u06d9\u06d6";
                // Copies the field into a local that the launch cases pass on.
                lockOptions = options;
                break;
            case 1422266502:
                pos = position;
                s = "\u06d7\u06e7\u06e7\u06d9\u06e1\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06e0\u06d6\u06eb\u06e8\u06e5";
                break;
            case 1785030645:
                // Position 0 and every other position lead to different next states.
                switch (pos) {
                    case 0:
                        s = "\u06d7\u06dc\u06e8\u06d8\u06da\u06dc\u06e8\u06e4\u06d6\u06d6\u06d8\u06eb\u06d7\u06da\u06e7\u06ec\u06dc\u06d8\u06ec\u06da\u06e0";
                        break;
                    default:
                        s = "\u06e7\u06eb\u06db\u06df\u06e8\u06ec\u06df\u06ec\u06d8\u06d8\u06e4\u06dc\u06df\u06d6\u06e8\u06e1\u06d8\u06e1\u06e2\u06ec\u06df\u06e1\u06da\u06dc\u06df\u06ec\u06ec\u06db\u06d6";
                }
                break;
            case 879972102:
                // Receives the same options object that the other launch case uses.
                yo.launchHomeLockSetup(lockOptions);
                s = "\u06df\u06eb\u06d6\u06d8\u06e5\u06eb\u06db\u06e6\u06da\u06e0\u06dc\u06d9\u06d8\u06e5\u06e5\u06e4\u06d9\u06ec\u06e5\u06d8\u06df\u06ec\u06dc\u06dc\u06e1\u06df\u06dc";
                break;

            case 404065680:
                yo.launchLockActivity(lockOptions);
                s = "\u06e7\u06e4\u06dc\u06e2\u06e2\u06e5\u06d8\u06e0\u06e8\u06d9\u06d6\u06dc\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8";
                break;
            // Both states end the handler, and false is its only return value.
            case -2031544552:
            case 1855018853:
                return false;
            case -1783908282:
                s = "\u06e0\u06e1\u06e4\u06d8\u06dc\u06d8\u06e5\u06e6\u06d7\u06df\u06d8\u06e8\u06d8\u06e1\u06eb\u06d6\u06d7\u06d7\u06e2\u06df\u06e5\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8";
                break;
            case -331069926:
                s = "\u06e1\u06e5\u06da\u06db\u06e5\u06e7\u06df\u06ec\u06e6\u06e1\u06d8\u06d6\u06e6\u06e6\u06e4\u06e1\u06d8\u06e2\u06d7\u06d8\u06df\u06e1\u06e4\u06e4\u06e5\u06ec";
                break;
            case 713353999:
                s = "\u06df\u06ec\u06e8\u06db\u06df\u06dc\u06da\u06dc\u06e2\u06e4\u06d8\u06e8\u06e4\u06ec\u06e1\u06d8\u06d8\u06dc\u06d9\u06e4\u06dc\u06e8\u06eb\u06dc\u06da";
                break;
        }}
    }
}
