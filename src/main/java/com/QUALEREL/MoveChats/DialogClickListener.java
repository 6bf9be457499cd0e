package com.QUALEREL.MoveChats;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Holds a target, an action code and an optional extra, and offers static handlers shaped like
 * dialog click callbacks.
 */
public class DialogClickListener implements ClickAction {
    private final Object target;
    private final Object actionCode;
    private final Object extra;

    public DialogClickListener(Object target, Object actionCode) {
        this.target = target;
        this.actionCode = actionCode;
        // The two-argument form always leaves extra null, so code reading it must accept null.
        this.extra = null;
    }

    public DialogClickListener(Object target, Object actionCode, Object extra) {
        this.target = target;
        this.actionCode = actionCode;
        this.extra = extra;
    }

    // Click handler that runs the helper's main action
    static void runAction(Context context, DialogInterface dialog, int which) {
        // The dialog and button index are ignored, so every button wired here runs the same
        // action.
        MoveChatsHelper.performAction(context);
    }

    // Click handler that runs the helper's secondary action
    static void runSecondaryAction(Context context, DialogInterface dialog, int which) {
        MoveChatsHelper.performSecondaryAction(context);
    }

    // Click handler that does nothing
    static void ignoreClick(DialogInterface dialog, int which) {
    }

    // Click handler that opens the update link
    static void showUpdateLink(Context context, DialogInterface dialog, int which) {
        // The link is looked up again from the context on each click.
        MoveChatsHelper.ActionView(MoveChatsHelper.getUpdateLink(context), context);
    }

    // Click handler that opens the update link
    static void showCustomContent(Context context, DialogInterface dialog, int which) {
        MoveChatsHelper.ActionView(MoveChatsHelper.getUpdateLink(context), context);
    }
}
