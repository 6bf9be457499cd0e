package com.lanvatra.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.QUALEREL.Url;
import com.lanvatra.yo.dep;
import com.lanvatra.youbasha.task.utils;

/**
 * One click listener for several small actions; kind picks the action and target is what it acts
 * on: 1 opens the update page from an activity, 4 shows the edit history of a chat row's message,
 * 8 closes a dialog.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ActionClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                utils.openLink((Activity) target, Url.githubUpdateUrl);
                break;
            case 4:
                dep.openEditHistory(target);
                break;
            case 8:
                ((Dialog) target).dismiss();
                break;
            default:
                break;
        }
    }
}
