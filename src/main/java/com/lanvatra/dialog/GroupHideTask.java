package com.lanvatra.dialog;

/**
 * Runs a step of a finished chat load on the UI thread; kind 0 fills the screen.
 */
final class GroupHideTask implements Runnable {
    final ChatLoadTask task;
    final int kind;

    GroupHideTask(ChatLoadTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ChatLoadTask.populateView(task);
        } else {
            ChatLoadTask.cancelAndDismiss(task);
        }
    }
}
