/*
 * Runs MediaLoader's static progress and error helpers on the stored handler, with the mode field
 * choosing the path. run walks a string state whose hashCode, XORed with 7 and then a constant,
 * selects each case. Early steps copy handler and mode into locals, and a nested switch maps mode
 * 0, 1, 2 or any other value to its own next state. Action steps call a helper on the local
 * handler before moving on, and four case values end the run.
 */
package com.lanvatra.dialog;

/**
 * Runs one of the {@link MediaLoader} actions on the given handler; {@code mode} selects which one.
 */
public final class ObfuscatedStateRunner implements Runnable {

    /**
     * Only 0, 1 and 2 have their own next state. Every other value, negative ones included, shares
     * the default state.
     */
    public final int mode;
    /**
     * Passed to the static MediaLoader helpers as their only argument, through the local copy made
     * in run.
     */
    public final MediaLoader handler;

    /**
     * Constructs a runner with the target handler and routing mode.
     *
     * @param handler the MediaLoader to delegate to
     * @param mode    the routing key used to select the action
     */
    public ObfuscatedStateRunner(MediaLoader handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // The starting state. Each case assigns the next one, and the loop ends only at one of the
        // four returning cases.
        String v = "\u06e5\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06db\u06e2\u06df\u06d8\u06db\u06da\u06e6\u06ec\u06d7\u06eb\u06d8\u06d8";
        int m = 0;
        MediaLoader h = null;
        while (true) {
            switch ((v.hashCode() ^ 7) ^ 0x2f842b9c) {
                case -1951847989:
                case 1210538960:
                case 1262165519:
                case 1632314491:
                    return;
                case -1909607479:
                    // A mode outside 0 to 2 takes the default state rather than failing.
                    switch (m) {
                        case 0:
                            v = "\u06e6\u06ec\u06e5\u06e1\u06df\u06dc\u06d8\u06e4\u06e4\u06da\u06d7\u06e5\u06da\u06d8\u06db\u06e6\u06e4\u06db\u06db\u06e7\u06eb\u06da";
                            continue;
                        case 1:
                            v = "\u06e0\u06e4\u06db\u06e5\u06d6\u06da\u06d7\u06e4\u06e5\u06eb\u06e4\u06e5\u06dc\u06d9\u06ec\u06db\u06da\u06ec";
                            continue;
                        case 2:
                            v = "\u06eb\u06d6\u06e5\u06d8\u06e4\u06d7\u06d9\u06e6\u06ec\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06e8\u06d8\u06e4\u06eb\u06e8\u06d6\u06dc\u06d6";
                            continue;
                        default:
                            v = "\u06db\u06da\u06ec\u06d8\u06df\u06e4\u06e5\u06dc\u06d6\u06d8\u06e0\u06dc\u06d9\u06da\u06eb\u06db\u06db\u06e4\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06d6\u06e8\u06e4";
                            continue;
                    }
                case -1514154117:
                    MediaLoader.dismissProgress(h);
                    v = "\u06eb\u06dc\u06da\u06ec\u06eb\u06e0\u06d9\u06e5\u06e0\u06e5\u06d9\u06e4\u06e4\u06e4";
                    // This break leaves only the inner switch. The enclosing loop then evaluates
                    // the new state, just as continue would.
                    break;
                case -1281814742:
                    v = "\u06e7\u06eb\u06d7\u06d8\u06e6\u06db\u06da\u06da\u06d6\u06e6\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
                    break;
                case -1242901013:
                    v = "\u06ec\u06e6\u06e5\u06e2\u06eb\u06e4\u06e6\u06ec\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8";
                    continue;
                case 325806030:
                    h = handler;
                    v = "\u06d6\u06e7\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06db\u06e2\u06da\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06e4\u06e6";
                    continue;
                case 530526417:
                    MediaLoader.showProgress(h);
                    v = "\u06e5\u06e8\u06e8\u06e2\u06e1\u06e6\u06e7\u06e0\u06dc\u06d8\u06e2\u06e7\u06e7\u06eb\u06d7\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06db\u06ec\u06d9\u06d7\u06e8\u06d8\u06e6\u06d9\u06ec";
                    continue;
                case 1213780119:
                    MediaLoader.showStoragePermissionError(h);
                    v = "\u06eb\u06e5\u06e4\u06e0\u06d8\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06da\u06e8\u06eb\u06d9\u06df\u06e6\u06d8";
                    continue;
                case 1399471711:
                    MediaLoader.showLoadError(h);
                    v = "\u06e1\u06e0\u06e8\u06e5\u06e8\u06e0\u06e2\u06da\u06e1\u06d8\u06e8\u06e7\u06d8\u06e0\u06d9\u06db\u06e4\u06da\u06e8\u06d8\u06e2\u06e1\u06dc";
                    continue;
                case 1665982406:
                    m = mode;
                    v = "\u06d8\u06da\u06e5\u06d8\u06eb\u06e6\u06e4\u06d7\u06e7\u06df\u06e5\u06da\u06d8\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
