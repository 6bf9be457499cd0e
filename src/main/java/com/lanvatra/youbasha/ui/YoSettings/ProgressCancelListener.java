/*
 * Cancels background work from a progress dialog's button. The listener is built with the
 * ProgressDialog and the ExecutorService that runs the work, and keeps both in final fields for
 * onClick. onClick is a loop whose next step is picked by the hash of a string key. Its steps copy
 * the executor and the dialog into locals, test isShutdown(), call shutdownNow(), test
 * isShowing(), call dismiss() and finally return. The dialog and button index passed to onClick
 * are not used; it always acts on the stored dialog.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;

import java.util.concurrent.ExecutorService;

public final class ProgressCancelListener implements DialogInterface.OnClickListener {
  public final ExecutorService executor;
  public final ProgressDialog progressDialog;
  /**
   * Keeps the dialog to close and the executor to stop. Neither is checked for null here, so a
   * null one fails only when onClick reaches the step that uses it.
   */
  public ProgressCancelListener(ProgressDialog paramProgressDialog, ExecutorService paramExecutorService) {
    executor = paramExecutorService;
    progressDialog = paramProgressDialog;
  }

  // Stops the running work if it is still active and closes the progress dialog if it is showing.
  @Override
  public final void onClick(DialogInterface dialogInterface, int i2) {
    // Both locals start null and are filled only by the steps that copy the fields in. A step that
    // calls isShutdown, shutdownNow, isShowing or dismiss before its copy step has run would throw
    // NullPointerException.
    Dialog dialogInterface1 = null;
    ExecutorService executorService = null;
    // Holds the current step key. Each pass hashes it, XORs in two constants and jumps to the
    // matching case, and every numbered case either sets a new key or returns.
    String str = "\u06ec\u06dc\u06e2\u06d9\u06d6\u06e7\u06d8\u06e1\u06e2\u06dc\u06d7\u06e1\u06dc\u06df\u06db\u06e0\u06d9\u06df\u06e2\u06e0\u06e2\u06d8\u06d8";
    outer:
    while (true) {
      // A case ends in one of three ways: it assigns str and breaks back to this loop, it returns,
      // or, inside the nested loops, it assigns str and uses continue outer. Until then the nested
      // loops only cycle their own key.
      switch (str.hashCode() ^ 0x34c ^ 0xd444c68c) {
        default:
          break;
        case -1720160015:
          String str1 = "\u06e6\u06e2\u06dc\u06eb\u06d6\u06e5\u06d7\u06d9\u06eb\u06e4\u06ec\u06e6\u06ec\u06db\u06eb\u06d9\u06e0\u06d8";
          while (true) {
            switch (str1.hashCode() ^ 0xbbd77587) {
              default:
                break;
              case -629953373:
                str1 = "\u06d9\u06e0\u06e1\u06d6\u06e2\u06e8\u06e6\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06e0\u06e5\u06d6\u06e1\u06e1\u06d9\u06eb\u06da\u06d7\u06d6\u06db\u06d9";
                break;
              case 862678339:
                // The result of isShutdown() only chooses the inner loop's next key, so the path
                // taken afterwards depends on whether the executor was already shut down.
                str1 = !executorService.isShutdown()
                    ? "\u06e1\u06e1\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06db\u06e2\u06e2\u06e4\u06ec\u06e7\u06e0\u06d6\u06d8\u06e8\u06e4\u06e8\u06da\u06eb"
                    : "\u06e8\u06e8\u06eb\u06d9\u06df\u06e2\u06da\u06db\u06e5\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06e0\u06e6\u06e6\u06d8\u06d9\u06d7\u06e0\u06ec\u06eb\u06d8";
                break;
              case 1171253351:
                str = "\u06e0\u06dc\u06e4\u06da\u06e8\u06e2\u06e1\u06ec\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06e5\u06e7\u06e2\u06e5\u06d8\u06e0\u06eb\u06d7\u06db\u06dc\u06d8\u06eb\u06e8\u06e8";
                continue outer;
              case 1942252387:
                str = "\u06e1\u06ec\u06d8\u06d8\u06eb\u06e2\u06e7\u06e0\u06d9\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06d7\u06df\u06e1\u06eb\u06e6\u06d8";
                continue outer;
            }
          }
        case -1499732719:
          str = "\u06eb\u06df\u06ec\u06d8\u06db\u06d6\u06df\u06d9\u06dc\u06e0\u06e1\u06df\u06db\u06d7\u06e6\u06d8\u06e1\u06e5\u06e0\u06ec\u06df\u06e6\u06d8\u06db\u06d8\u06e8\u06d8";
          break;
        case -1360572916:
          // Closes the stored progress dialog, not the dialogInterface passed to onClick.
          dialogInterface1.dismiss();
          str = "\u06e8\u06ec\u06df\u06db\u06db\u06e7\u06e1\u06df\u06e6\u06d8\u06eb\u06db\u06d8\u06e5\u06e1\u06da\u06e7\u06eb\u06e4\u06e4\u06df\u06e8\u06e2\u06d8\u06d8";
          break;
        case -1287133666:
          int i = BackupRestore.state;
          str = "\u06da\u06e0\u06df\u06d9\u06df\u06d9\u06eb\u06db\u06e1\u06dc\u06e2\u06d7\u06e2\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06dc\u06db\u06e6";
          break;
        case -882953821:
          // The only normal exit from onClick.
          return;
        case -327927340:
          executorService = executor;
          str = "\u06e0\u06ec\u06e2\u06e7\u06e4\u06df\u06e7\u06e8\u06dc\u06db\u06e5\u06d7\u06e0\u06e1\u06e4\u06e1\u06eb\u06dc\u06e5\u06e7\u06d6\u06d8";
          break;
        case -138012695:
          str = "\u06d9\u06dc\u06eb\u06e4\u06da\u06e6\u06d8\u06e1\u06e6\u06e6\u06e6\u06da\u06d8\u06d8\u06db\u06e7\u06ec";
          break;
        case -62398277:
          // shutdownNow() interrupts running tasks and drops queued ones. The key set next is the
          // same one that case 1171253351 of the inner loop sets, so the path that shuts down and
          // the path that skips it rejoin at one step.
          executorService.shutdownNow();
          str = "\u06e0\u06dc\u06e4\u06da\u06e8\u06e2\u06e1\u06ec\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06e5\u06e7\u06e2\u06e5\u06d8\u06e0\u06eb\u06d7\u06db\u06dc\u06d8\u06eb\u06e8\u06e8";
          break;
        case 873598550:
          // A ProgressDialog is a Dialog, so it fits the Dialog-typed local used for the isShowing
          // and dismiss calls.
          dialogInterface1 = progressDialog;
          str = "\u06e8\u06e6\u06e4\u06e7\u06d6\u06d6\u06d8\u06e8\u06e6\u06e4\u06e0\u06df\u06e8\u06da\u06da\u06e5\u06d8\u06e8\u06dc\u06e1\u06ec\u06e5\u06e6";
          break;
        case 1621535451:
          str = "\u06df\u06e6\u06d9\u06e7\u06d7\u06e8\u06d7\u06e5\u06e2\u06d6\u06e4\u06e0\u06da\u06eb\u06e5\u06e6\u06e7\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06da\u06d7\u06d8\u06d6\u06e8\u06dc\u06d8";
          break;
        case 1821273965:
          String str2 = "\u06ec\u06d6\u06e5\u06d8\u06e6\u06e0\u06ec\u06e6\u06d7\u06d6\u06e4\u06e2\u06d9\u06e0\u06e0\u06e8\u06d8\u06e0\u06e0\u06e6\u06ec\u06e1\u06d7\u06d8\u06e6\u06e1\u06e2\u06e5\u06da";
          while (true) {
            switch (str2.hashCode() ^ 0x341f0753) {
              default:
                break;
              case -1358892105:
                str = "\u06e8\u06ec\u06df\u06db\u06db\u06e7\u06e1\u06df\u06e6\u06d8\u06eb\u06db\u06d8\u06e5\u06e1\u06da\u06e7\u06eb\u06e4\u06e4\u06df\u06e8\u06e2\u06d8\u06d8";
                continue outer;
              case -992081638:
                str2 = "\u06e4\u06e1\u06e4\u06d9\u06e0\u06e8\u06da\u06d9\u06d9\u06da\u06d7\u06db\u06eb\u06e2\u06e8\u06d8";
                break;
              case 766902166:
                str = "\u06d8\u06db\u06d9\u06d6\u06e6\u06e1\u06d8\u06e6\u06eb\u06da\u06e4\u06eb\u06e1\u06dc\u06db\u06e4\u06e8\u06d8\u06df";
                continue outer;
              case 2032537032:
                // Like isShutdown above, isShowing() only chooses the next key here. One exit of
                // this loop sets the same key that the step after dismiss() sets, so both paths
                // meet again.
                str2 = dialogInterface1.isShowing()
                    ? "\u06db\u06db\u06e0\u06e8\u06e7\u06e8\u06d8\u06e2\u06d9\u06e0\u06e2\u06df\u06d8\u06d8\u06eb\u06df\u06e6\u06d7\u06da\u06e7"
                    : "\u06e1\u06dc\u06e0\u06dc\u06e7\u06df\u06ec\u06d6\u06d8\u06e5\u06e2\u06e0\u06e2\u06e2";
                break;
            }
          }
      }
    }
  }
}
