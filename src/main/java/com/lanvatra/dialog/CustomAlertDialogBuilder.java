/*
 * Extends the platform AlertDialog.Builder so that the setters it overrides hand back this same
 * builder, and adds a show/dismiss pair that remembers the shown dialog and can make its window
 * background transparent. Each overridden setX only returns applyX(...), a public method whose
 * cases call super.setX and return this; the aliased methods at the end reach the same applyX
 * methods. show() stores the dialog from super.show() in alertDialog, which dismiss() later reads,
 * and show() is the only reader of the transparentBackground flag, so setTransparentBackground
 * must come before show(). Every method body is a loop whose switch, keyed on the hash of a state
 * string, picks the next step, and a hash that matches no case spins forever on the default
 * branch.
 */
package com.lanvatra.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

// Each method walks a small state machine: the hash of the current state string selects the next step.
public class CustomAlertDialogBuilder extends AlertDialog.Builder {

    /**
     * Written by show() from the dialog that super.show() returns, and read by dismiss(); it stays
     * null until show() has run, and create() never writes it.
     */
    private AlertDialog alertDialog;

    /**
     * Only show() reads this flag, so changing it after show() has no effect on a dialog that is
     * already on screen; it starts false.
     */
    private boolean transparentBackground = false;

    /**
     * Chains to the two-argument constructor, passing as the theme the int that yo.getResID
     * returns for these two arguments.
     */
    public CustomAlertDialogBuilder(Context context) {
        this(context, yo.getResID("AlertDialogTheme", "style"));
    }

    /**
     * The theme id goes unchanged to AlertDialog.Builder, which styles every dialog this builder
     * creates with it.
     */
    public CustomAlertDialogBuilder(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Hands back the superclass dialog without storing it in alertDialog, so a later dismiss()
     * acts on the dialog from the last show(), not on one returned here.
     */
    @Override
    public AlertDialog create() {
        String state = "\u06db\u06e5\u06e5\u06eb\u06e8\u06e6\u06df\u06d6\u06e7\u06d8\u06db\u06e0\u06e2\u06e1\u06ec\u06d9\u06e6";
        while (true) {
            // XOR is associative, so the two constants fold into one mask: 0x1d6 ^ 0x8ef2e613 =
            // 0x8ef2e7c5, and each case label equals state.hashCode() ^ 0x8ef2e7c5.
            // String.hashCode is fixed by the language, so these labels are stable, but editing
            // either constant or any state string changes which label a state matches.
            switch (state.hashCode() ^ 0x1d6 ^ 0x8ef2e613) {
                case 295093562:
                    state = "\u06d7\u06d7\u06e1\u06e1\u06ec\u06e1\u06d8\u06e7\u06d9\u06eb\u06d7\u06eb\u06e5\u06db\u06db\u06e2\u06da\u06eb\u06d6\u06d9\u06d6\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8";
                    continue;
                case 406680382:
                    // The only exit from this loop, so create() always ends in super.create()
                    // unless that call throws.
                    return super.create();
                // The state is left unchanged here, so a state string whose hash matches no label
                // makes this loop repeat the same switch without end; every switch in this class
                // has the same default.
                default:
                    continue;
            }
        }
    }

    /**
     * Dismisses the dialog recorded by the last show(); before any show() alertDialog is null and
     * there is nothing to act on.
     */
    public void dismiss() {
        // Local copy of alertDialog taken inside the state machine; the null test and the
        // isShowing test read this copy, while the dismiss call itself goes through the field.
        Dialog dialog = null;
        String state = "\u06da\u06d6\u06e2\u06df\u06e8\u06e8\u06db\u06e1\u06e7\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06e7\u06ec\u06eb\u06eb\u06e0";
        outer: while (true) {
            // The labels are signed ints, so negative values such as -1483448355 are ordinary
            // matches of negative hash results; the label steps lets the inner loops leave this
            // switch and reach the assignment after it.
            steps: switch (state.hashCode() ^ 0x1a9 ^ 0x29824e75) {
                case -1483448355:
                    // The one place the dialog is actually closed; the state set next is also the
                    // one that the break steps exits rejoin, so both paths continue from the same
                    // point.
                    alertDialog.dismiss();
                    state = "\u06e8\u06e8\u06e5\u06d8\u06dc\u06d8\u06ec\u06ec\u06e6\u06dc\u06e0\u06e7\u06eb\u06da\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06d8\u06d6\u06db\u06d8\u06e5\u06e7\u06d8\u06e4\u06d6\u06d9";
                    continue;
                case -1184551779:
                    {
                        // Nested state machine with its own single mask, 0xd733b769; it never
                        // falls through to the next outer case because it leaves only by continue
                        // outer or break steps.
                        String innerState = "\u06df\u06e6\u06d9\u06df\u06e5\u06df\u06e8\u06e7\u06e2\u06dc\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06d6\u06e8\u06d6\u06ec\u06e1\u06ec";
                        while (true) {
                            // Unlike the outer switch, this one XORs the hash with a single
                            // constant, so its labels are state hashes under that one mask.
                            switch (innerState.hashCode() ^ 0xd733b769) {
                                case -675613198:
                                    state = "\u06e8\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8\u06ec\u06e0\u06d8\u06e1\u06d6\u06d9\u06e8\u06ec\u06e0\u06db\u06dc";
                                    continue outer;
                                case -158731293:
                                    // The null test on the copied reference decides which inner
                                    // state comes next; this is the only place the block inspects
                                    // the dialog.
                                    innerState = dialog != null
                                            ? "\u06db\u06d8\u06df\u06e8\u06df\u06e1\u06d9\u06db\u06e6\u06e1\u06e1\u06d9\u06d6\u06d7\u06eb"
                                            : "\u06d7\u06e5\u06d8\u06da\u06e8\u06e8\u06d6\u06df\u06e2\u06db\u06d6\u06e8\u06e8\u06e6\u06e5\u06d8\u06df\u06e1\u06e1\u06e8";
                                    continue;
                                case 1076431095:
                                    // Leaves the outer switch, which lands on the assignment after
                                    // it; that assignment selects the state that follows the
                                    // dismiss call, so this path skips alertDialog.dismiss().
                                    break steps;
                                case 1857465828:
                                    innerState = "\u06da\u06d7\u06ec\u06d9\u06db\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1501645291:
                    // Copies the field before the checks so that the null and isShowing tests read
                    // one consistent reference for the rest of the call.
                    dialog = alertDialog;
                    state = "\u06db\u06db\u06e8\u06d8\u06e0\u06e7\u06e4\u06e4\u06dc\u06e5\u06e0\u06eb\u06e1\u06ec\u06d7";
                    continue;
                case 1707699903:
                    {
                        // Second nested machine, this one around isShowing(); like the first it
                        // exits only by continue outer or break steps, never by falling into the
                        // next case.
                        String innerState = "\u06ec\u06d7\u06d8\u06e4\u06e7\u06d8\u06d8\u06e4\u06da\u06df\u06e5\u06e7\u06e1\u06e1\u06d6\u06eb";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9f0fa016) {
                                case -1819965373:
                                    innerState = "\u06dc\u06db\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06eb\u06e5\u06da\u06e1\u06d8\u06d8\u06dc\u06df\u06e7\u06e1";
                                    continue;
                                case -1397413914:
                                    // isShowing() is called on the copied reference, so this step
                                    // needs dialog to be non-null when it runs.
                                    innerState = dialog.isShowing()
                                            ? "\u06df\u06d7\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d7\u06d9\u06e5\u06df\u06ec\u06e2\u06ec\u06d6\u06e0\u06d6\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06dc\u06d9\u06e0\u06e8\u06e0"
                                            : "\u06e2\u06d9\u06e6\u06dc\u06db\u06da\u06dc\u06eb\u06d7\u06e2\u06eb\u06e4\u06e5\u06e2\u06ec\u06da\u06e5\u06da\u06e6\u06e4\u06da";
                                    continue;
                                case -484056021:
                                    // Same exit as the other break steps: joins the state after
                                    // the dismiss call, so a dialog that takes this branch is left
                                    // as it is.
                                    break steps;
                                case 317724766:
                                    state = "\u06d8\u06d9\u06e2\u06dc\u06e6\u06e6\u06d8\u06d9\u06e8\u06e4\u06eb\u06da\u06da\u06d6\u06e1\u06da\u06eb\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1868946715:
                    state = "\u06e2\u06eb\u06d9\u06eb\u06e7\u06e8\u06d8\u06d8\u06dc\u06e4\u06e4\u06d7\u06e1\u06d6\u06e2\u06e0\u06e5\u06e6\u06eb\u06dc\u06e1\u06e6\u06d8";
                    continue;
                case 2105004395:
                    // The only return in dismiss(); the method produces no value and reports
                    // nothing about whether the dialog was closed.
                    return;
                default:
                    continue;
            }
            // Reached only through a break steps; this string is identical to the one set right
            // after alertDialog.dismiss(), which is why both inner blocks can bypass the dismiss
            // call and still finish the method normally.
            state = "\u06e8\u06e8\u06e5\u06d8\u06dc\u06d8\u06ec\u06ec\u06e6\u06dc\u06e0\u06e7\u06eb\u06da\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06d8\u06d6\u06db\u06d8\u06e5\u06e7\u06d8\u06e4\u06d6\u06d9";
        }
    }

    /**
     * The only exit returns super.getContext(), the context the builder was made with; the state
     * loop adds nothing to the result.
     */
    @Override
    public Context getContext() {
        String state = "\u06d8\u06d7\u06d9\u06e1\u06eb\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06eb\u06d6\u06d6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0x50174676) {
                case -1994134348:
                    return super.getContext();
                case -1492138231:
                    state = "\u06d8\u06e7\u06d9\u06e2\u06e5\u06e7\u06e7\u06e4\u06e4\u06d8\u06d7\u06e0\u06d6\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared to return AlertDialog.Builder, but the object returned is this builder as produced
     * by applyAdapter, so a caller can cast it back to CustomAlertDialogBuilder.
     */
    @Override
    public AlertDialog.Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        String state = "\u06e5\u06d8\u06df\u06e0\u06d9\u06e2\u06db\u06e8\u06e5\u06e7\u06e8\u06e2\u06ec\u06ec\u06d6\u06d8\u06e2\u06e2\u06da\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x267 ^ 0xdb7db633) {
                case -1642040817:
                    state = "\u06e2\u06e0\u06dc\u06d8\u06e6\u06e8\u06db\u06d8\u06d8\u06df\u06e0\u06e7\u06db\u06e1\u06e5\u06dc\u06e1\u06dc\u06d8\u06da\u06e0\u06d8\u06d8";
                    continue;
                case 812957035:
                    state = "\u06dc\u06ec\u06db\u06da\u06db\u06ec\u06e7\u06e0\u06e1\u06d8\u06df\u06dc\u06e6\u06db\u06d9\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06da\u06e2";
                    continue;
                case 1796658720:
                    state = "\u06d7\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06d9\u06dc\u06e7\u06e8\u06df\u06e8\u06eb\u06e1\u06d6\u06d7\u06dc\u06d8";
                    continue;
                case 2146061431:
                    // The only exit from the loop; the adapter and listener are passed through
                    // untouched.
                    return applyAdapter(adapter, listener);
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the adapter's items as the dialog's list, and the listener is told which position was
     * clicked; returning the subclass type keeps the chain on this builder.
     */
    public CustomAlertDialogBuilder applyAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        String state = "\u06d7\u06e4\u06e5\u06d8\u06e4\u06d9\u06ec\u06dc\u06e8\u06da\u06e5\u06e4\u06e1\u06e1\u06d7\u06dc\u06e0\u06ec\u06d6\u06d8\u06db\u06dc\u06da";
        while (true) {
            // Mask 0x2fc ^ 0xb3993a59; as in every method here, only the cases that return end the
            // loop.
            switch (state.hashCode() ^ 0x2fc ^ 0xb3993a59) {
                case -1505205867:
                    state = "\u06d9\u06ec\u06d7\u06e8\u06d9\u06e8\u06d9\u06e0\u06e1\u06da\u06dc\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06eb\u06db\u06e0";
                    continue;
                case -1212846493:
                    return this;
                case 391165388:
                    {
                        // Calls the superclass setter directly; calling setAdapter here instead
                        // would re-enter the override, which calls applyAdapter again, and recurse
                        // without end. The same holds for every applyX method below.
                        super.setAdapter(adapter, listener);
                        state = "\u06e1\u06e0\u06e2\u06e4\u06e5\u06e2\u06e5\u06e6\u06df\u06e7\u06e7\u06e2\u06dc\u06dc\u06e8";
                        continue;
                    }
                case 1177859068:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06e6\u06e6\u06dc\u06eb\u06dc\u06e1\u06d8\u06e4\u06e4\u06eb\u06e0\u06d6\u06e5\u06d8\u06e2\u06df\u06e8\u06dc\u06d7\u06e0\u06e7\u06ec";
                    continue;
                case 1851369348:
                    state = "\u06da\u06e7\u06ec\u06e1\u06ec\u06e6\u06d9\u06e1\u06e8\u06d8\u06ec\u06d8\u06eb\u06e0\u06e6\u06df\u06db\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps applyCancelable; the override's declared return type is the platform builder, the
     * object is this one.
     */
    @Override
    public AlertDialog.Builder setCancelable(boolean key) {
        String state = "\u06db\u06e4\u06e8\u06e1\u06e5\u06e0\u06e1\u06da\u06e0\u06e0\u06e0\u06df\u06e8\u06d8\u06e0\u06e7\u06eb\u06df\u06d6\u06db\u06dc\u06dc\u06e1\u06e2\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d7 ^ 0x185db19) {
                case -1209720839:
                    state = "\u06df\u06e5\u06e7\u06d8\u06e1\u06d9\u06e2\u06dc\u06e7\u06d6\u06db\u06da\u06e6\u06da\u06e5\u06e7";
                    continue;
                case 1588709891:
                    // The single exit; the boolean is passed through unchanged.
                    return applyCancelable(key);
                case 1998748101:
                    state = "\u06d8\u06d9\u06d8\u06d9\u06db\u06d7\u06d7\u06d7\u06d9\u06ec\u06d7\u06e0\u06e8\u06df\u06ec\u06e6\u06e4\u06dc\u06e6\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * With key false the platform dialog cannot be cancelled by the back key, so an
     * OnCancelListener set through applyOnCancelListener would not be reached that way.
     */
    public CustomAlertDialogBuilder applyCancelable(boolean key) {
        String state = "\u06df\u06e8\u06eb\u06d6\u06eb\u06d8\u06e2\u06e6\u06d6\u06e8\u06e4\u06ec\u06e5\u06df\u06ec\u06df\u06e1\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06e6\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x3eca15dc) {
                case -580389898:
                    {
                        // Stored on the superclass builder and applied when create() or show()
                        // builds the dialog; changing it afterwards does not affect a dialog
                        // already built.
                        super.setCancelable(key);
                        state = "\u06da\u06e4\u06e1\u06d8\u06ec\u06df\u06e8\u06db\u06eb\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06e1\u06e1\u06e4\u06d6\u06e4\u06e1\u06df\u06da\u06e8\u06d6\u06e7\u06e6\u06d9\u06df";
                        continue;
                    }
                case 272558427:
                    return this;
                case 901370270:
                    state = "\u06e4\u06e0\u06d8\u06d8\u06db\u06d6\u06dc\u06db\u06dc\u06dc\u06da\u06e6\u06d8\u06e1\u06df\u06e8\u06e1\u06e2\u06e0\u06e2\u06e2\u06e8\u06d8\u06e6\u06d9\u06e7\u06e8\u06da\u06df";
                    continue;
                case 1231247926:
                    state = "\u06e4\u06d8\u06df\u06e5\u06e5\u06dc\u06e1\u06d8\u06e8\u06d6\u06e5\u06e0\u06d9\u06e6\u06d6\u06d9\u06e6\u06e7\u06d8\u06e4\u06e5\u06d7\u06dc\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to applyCursor; the cursor, listener and column name reach it in the same order.
     */
    @Override
    public AlertDialog.Builder setCursor(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn) {
        String state = "\u06e1\u06e1\u06e0\u06e6\u06e5\u06e8\u06d8\u06df\u06dc\u06e0\u06df\u06e8\u06dc\u06dc\u06db\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06ec\u06e0\u06e8\u06e7\u06dc\u06e2\u06db\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xfa ^ 0xcdaa21d2) {
                case -926257368:
                    state = "\u06e1\u06dc\u06df\u06df\u06e2\u06e8\u06dc\u06ec\u06e4\u06e6\u06ec\u06e5\u06d8\u06d9\u06d9\u06e0\u06e6\u06dc\u06e0\u06d6\u06eb\u06e2";
                    continue;
                case -501154492:
                    state = "\u06e8\u06e6\u06e6\u06e5\u06e0\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e2\u06ec\u06e6\u06e7\u06e5\u06db";
                    continue;
                case -267615491:
                    // The only way out of this loop, so the subclass result is what the caller
                    // receives.
                    return applyCursor(cursor, listener, labelColumn);
                case 345666733:
                    state = "\u06db\u06d7\u06d9\u06e5\u06e2\u06e7\u06df\u06db\u06e5\u06d8\u06d8\u06d6\u06da\u06eb\u06e8\u06e7\u06df\u06e1\u06e1\u06d8\u06da\u06e5\u06e6\u06d8";
                    continue;
                case 1425180767:
                    state = "\u06d7\u06da\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06db\u06e6\u06ec\u06e5\u06da\u06e8\u06df\u06e8\u06d9\u06e1\u06e1\u06d9\u06e6\u06e6\u06d8\u06e8\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills the list from a Cursor, using the column named by labelColumn for each row's text; the
     * listener receives the clicked position.
     */
    public CustomAlertDialogBuilder applyCursor(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn) {
        String state = "\u06da\u06e7\u06e6\u06e5\u06ec\u06e2\u06da\u06e5\u06db\u06df\u06dc\u06e0\u06ec\u06e1\u06e5\u06d8\u06eb\u06d9\u06da\u06ec\u06df\u06e1\u06df\u06ec\u06e6";
        while (true) {
            // Mask 0x1b5 ^ 0x2488ee2 = 0x2488f57, against which every label in this switch is
            // compared.
            switch (state.hashCode() ^ 0x1b5 ^ 0x2488ee2) {
                case 1046175421:
                    return this;
                case 1175805146:
                    state = "\u06e7\u06eb\u06e5\u06d8\u06d9\u06d9\u06e4\u06e8\u06df\u06e8\u06d8\u06d7\u06e5\u06da\u06e2\u06d6\u06e4\u06e7\u06db\u06e7\u06e4\u06df\u06d6\u06e0\u06db";
                    continue;
                case 1442881133:
                    state = "\u06e7\u06e4\u06e4\u06db\u06e0\u06e1\u06d9\u06eb\u06eb\u06e0\u06e2\u06d8\u06da\u06df\u06e7\u06e8\u06d8\u06db\u06dc\u06dc\u06d8";
                    continue;
                case 1496278506:
                    state = "\u06e8\u06e4\u06d6\u06d8\u06e8\u06d8\u06df\u06e4\u06e1\u06ec\u06d9\u06dc\u06eb\u06e1\u06e1\u06e5\u06d6\u06df\u06e6\u06e2\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case 1656251162:
                    state = "\u06e4\u06e6\u06e1\u06e8\u06d9\u06d9\u06dc\u06d6\u06da\u06ec\u06e5\u06e8\u06eb\u06e0";
                    continue;
                case 1665272716:
                    {
                        // The cursor itself is handed to the superclass builder rather than read
                        // here, so it must still be open when the dialog is built and shown.
                        super.setCursor(cursor, listener, labelColumn);
                        state = "\u06e1\u06e6\u06dc\u06d8\u06d9\u06eb\u06ec\u06e0\u06da\u06ec\u06e1\u06e1\u06df\u06db\u06d7\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06db\u06da\u06da\u06d7\u06df\u06e4";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a custom title view to applyCustomTitle and returns its result.
     */
    @Override
    public AlertDialog.Builder setCustomTitle(View customTitleView) {
        String state = "\u06d7\u06df\u06da\u06d9\u06d7\u06d9\u06e6\u06dc\u06d6\u06d8\u06eb\u06d9\u06eb\u06e1\u06e8\u06e5\u06e2\u06db\u06e0\u06da\u06e7\u06e0\u06d9\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x259 ^ 0x99ea61a2) {
                case 175054486:
                    state = "\u06ec\u06e5\u06eb\u06e6\u06e2\u06e2\u06e8\u06d9\u06e2\u06e8\u06e7\u06d9\u06e8\u06e5";
                    continue;
                case 1182174561:
                    // The sole exit from the loop; no other case touches the view.
                    return applyCustomTitle(customTitleView);
                case 1818673234:
                    state = "\u06d6\u06e6\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06db\u06e8\u06e7\u06d8\u06e2\u06eb\u06e7\u06df\u06e0\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06e8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Installs a view that the platform builder uses in place of the standard title area.
     */
    public CustomAlertDialogBuilder applyCustomTitle(View customTitleView) {
        String state = "\u06db\u06df\u06e1\u06e8\u06df\u06d9\u06e6\u06e5\u06e7\u06d8\u06eb\u06e4\u06ec\u06da\u06dc\u06d9\u06db\u06df\u06e7\u06e8\u06ec\u06e6\u06df\u06e7\u06db\u06d7\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x50 ^ 0xc73b0412) {
                case -788952341:
                    state = "\u06e0\u06db\u06e2\u06d6\u06eb\u06d6\u06e4\u06d6\u06e8\u06da\u06ec\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06d9\u06e4";
                    continue;
                case -552745654:
                    return this;
                case 370346020:
                    state = "\u06d6\u06d7\u06e6\u06d8\u06e6\u06df\u06e7\u06df\u06d6\u06dc\u06e5\u06ec\u06d6\u06e0\u06db\u06dc\u06e7\u06d9\u06d7";
                    continue;
                case 1147125413:
                    {
                        // The same View instance is passed on, so it should not already have a
                        // parent when the dialog attaches it.
                        super.setCustomTitle(customTitleView);
                        state = "\u06d7\u06e5\u06e7\u06d8\u06e7\u06e7\u06e2\u06e1\u06eb\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06db\u06e8\u06d9\u06df\u06db\u06eb\u06e1\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Resource-id variant of setIcon; it and the Drawable variant reach different apply methods.
     */
    @Override
    public AlertDialog.Builder setIcon(int iconId) {
        String state = "\u06e6\u06dc\u06e0\u06e7\u06e2\u06e0\u06eb\u06db\u06d6\u06e4\u06e0\u06d7\u06e4\u06e1\u06e0\u06eb\u06e1\u06e8\u06d6\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x302 ^ 0x4c15fce6) {
                case -286296420:
                    state = "\u06e1\u06e6\u06dc\u06d8\u06e4\u06eb\u06e1\u06d8\u06e6\u06ec\u06ec\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06e6\u06e1\u06e5\u06df\u06e6\u06d8";
                    continue;
                case 1291457547:
                    // Only exit; the int is treated as a drawable resource id by the superclass.
                    return applyIconResId(iconId);
                case 1507009928:
                    state = "\u06e4\u06e0\u06d6\u06d8\u06da\u06e0\u06da\u06d6\u06d9\u06e5\u06d8\u06d9\u06db\u06e8\u06da\u06e2\u06d8\u06e6\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Drawable variant of setIcon, routed to applyIconDrawable rather than applyIconResId.
     */
    @Override
    public AlertDialog.Builder setIcon(Drawable icon) {
        String state = "\u06e0\u06e6\u06dc\u06e5\u06ec\u06ec\u06e6\u06e0\u06e5\u06d8\u06d7\u06ec\u06eb\u06e6\u06e2\u06e2\u06d6\u06d9\u06d6\u06d8\u06d9\u06e7\u06e4\u06e2\u06db\u06e1\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x156 ^ 0x1085b972) {
                case -1859681639:
                    state = "\u06d9\u06e6\u06ec\u06e4\u06df\u06e6\u06d8\u06dc\u06e8\u06e7\u06db\u06d9\u06ec\u06d6\u06e5\u06e6";
                    continue;
                case -478662744:
                    state = "\u06d8\u06eb\u06e6\u06e5\u06e4\u06e5\u06d8\u06e8\u06d6\u06d7\u06e5\u06e4\u06dc\u06e1\u06ec\u06e2\u06e4\u06dc\u06e1\u06d8\u06e7\u06eb\u06e5\u06e0\u06d7\u06e8";
                    continue;
                case -149082724:
                    // Single exit of this loop; the Drawable is passed on as given.
                    return applyIconDrawable(icon);
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the title icon from a drawable resource id; an id of 0 means no icon for the platform
     * builder.
     */
    public CustomAlertDialogBuilder applyIconResId(int iconId) {
        String state = "\u06d8\u06eb\u06d9\u06eb\u06e6\u06e1\u06e5\u06da\u06e2\u06d7\u06d6\u06db\u06da\u06d7\u06d9\u06e4\u06e6\u06d8\u06da\u06e4\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x49ae56f7) {
                case -1610910034:
                    {
                        // Stored on the superclass builder; a later setIcon call of either kind
                        // replaces it.
                        super.setIcon(iconId);
                        state = "\u06d8\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e4\u06d8\u06db\u06e0\u06db\u06e4\u06e8\u06d9\u06df\u06eb\u06d8\u06da";
                        continue;
                    }
                case -297735726:
                    state = "\u06d6\u06d9\u06e2\u06db\u06dc\u06e6\u06d8\u06d7\u06dc\u06eb\u06e7\u06db\u06e1\u06e5\u06d8";
                    continue;
                case 240428819:
                    return this;
                case 1565747901:
                    state = "\u06db\u06e0\u06e5\u06e1\u06d9\u06eb\u06d7\u06e4\u06d6\u06d6\u06ec\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06df\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the title icon from a ready Drawable instead of a resource id.
     */
    public CustomAlertDialogBuilder applyIconDrawable(Drawable icon) {
        String state = "\u06e4\u06d9\u06da\u06dc\u06dc\u06e7\u06d8\u06db\u06e5\u06d9\u06e7\u06df\u06ec\u06e5\u06d8\u06e7\u06d7\u06d6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x97ca8672) {
                case -2133452895:
                    {
                        // Hands the Drawable straight to the superclass; nothing here copies or
                        // modifies it.
                        super.setIcon(icon);
                        state = "\u06d7\u06e1\u06e2\u06e5\u06e4\u06eb\u06e0\u06dc\u06e2\u06e1\u06e2\u06db\u06e7\u06eb\u06dc\u06d8\u06e1\u06ec\u06e1\u06e5\u06e1\u06e1\u06d8\u06db\u06d7\u06d7";
                        continue;
                    }
                case -748398371:
                    state = "\u06e7\u06d7\u06e4\u06df\u06d6\u06dc\u06dc\u06e2\u06eb\u06d6\u06e8\u06d8\u06e0\u06e7\u06dc\u06d9\u06d6\u06e7\u06d8";
                    continue;
                case -225775602:
                    state = "\u06e6\u06df\u06e5\u06d8\u06d8\u06ec\u06da\u06d9\u06e5\u06e6\u06d8\u06e1\u06db\u06d8\u06d8\u06df\u06e8\u06df\u06d9\u06db\u06e8\u06eb\u06e8\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06d8\u06db\u06da";
                    continue;
                case 934686762:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a theme attribute id to applyIconAttribute.
     */
    @Override
    public AlertDialog.Builder setIconAttribute(int attrId) {
        String state = "\u06e4\u06e8\u06e5\u06d8\u06d7\u06dc\u06e6\u06e5\u06db\u06d7\u06e6\u06df\u06df\u06e0\u06e0\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb9 ^ 0x5545f582) {
                case -2118901977:
                    // The only return in this method.
                    return applyIconAttribute(attrId);
                case -1092629550:
                    state = "\u06e0\u06e8\u06dc\u06d8\u06d7\u06e8\u06df\u06d9\u06e4\u06da\u06e8\u06df\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06db\u06dc\u06e2";
                    continue;
                case 762727946:
                    state = "\u06e1\u06e6\u06dc\u06d8\u06e5\u06da\u06d8\u06e0\u06da\u06e6\u06ec\u06eb\u06e7\u06e7\u06e5\u06d6\u06e2\u06e2\u06dc\u06d8\u06e2\u06e1\u06e7\u06db\u06e8\u06d8\u06d9\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The attribute is looked up in the dialog's theme to find the icon, so the result depends on
     * the theme passed to the constructor.
     */
    public CustomAlertDialogBuilder applyIconAttribute(int attrId) {
        String state = "\u06e6\u06ec\u06e2\u06d6\u06d8\u06e1\u06d8\u06d9\u06e1\u06e6\u06d8\u06e0\u06eb\u06d7\u06d8\u06dc\u06e1\u06e2\u06d8\u06e0\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0xd650c7b1) {
                case -656973028:
                    {
                        // Delegates the theme lookup entirely to the superclass builder.
                        super.setIconAttribute(attrId);
                        state = "\u06e6\u06e1\u06e4\u06dc\u06d9\u06d6\u06d9\u06e7\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8";
                        continue;
                    }
                case 550391593:
                    return this;
                case 781923379:
                    state = "\u06da\u06d8\u06e2\u06d6\u06d8\u06e6\u06d8\u06e6\u06dc\u06d6\u06e1\u06d7\u06db\u06e2\u06ec\u06e1\u06d8\u06db\u06e8\u06ec\u06e4\u06d8\u06d7";
                    continue;
                case 1166903532:
                    state = "\u06da\u06db\u06db\u06ec\u06e5\u06da\u06db\u06dc\u06e8\u06e2\u06ec\u06e0\u06e5\u06e5\u06e1\u06d8\u06df\u06e7\u06d7\u06ec\u06e7\u06d7\u06d6\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Array-resource variant of setItems; the listener is told which position was clicked.
     */
    @Override
    public AlertDialog.Builder setItems(int itemsId, final DialogInterface.OnClickListener listener) {
        String state = "\u06eb\u06eb\u06d6\u06e1\u06d7\u06d8\u06db\u06ec\u06d9\u06e5\u06df\u06d6\u06d8\u06e6\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xd2 ^ 0x78ee8842) {
                case -363100625:
                    // Single exit, passing the resource id and listener through unchanged.
                    return applyItemsResId(itemsId, listener);
                case -290464098:
                    state = "\u06e1\u06d7\u06e5\u06d8\u06df\u06d6\u06d6\u06e8\u06dc\u06d7\u06d6\u06e6\u06d8\u06df\u06d9\u06ec\u06df\u06ec\u06d8\u06dc\u06d8\u06e5";
                    continue;
                case 851103173:
                    state = "\u06e8\u06d8\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e1\u06d7\u06d9\u06e7\u06eb\u06e6\u06da\u06db\u06e5\u06d8\u06db\u06d6\u06db\u06e6\u06d9\u06e1\u06df\u06df\u06e2";
                    continue;
                case 1212220966:
                    state = "\u06e0\u06d9\u06d9\u06e0\u06dc\u06e1\u06e6\u06e2\u06d9\u06da\u06db\u06d6\u06e4\u06e6\u06db\u06dc\u06db\u06e7\u06df\u06e7\u06db\u06d8\u06da\u06d9\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * CharSequence-array variant of setItems, routed to applyItems.
     */
    @Override
    public AlertDialog.Builder setItems(CharSequence[] items, DialogInterface.OnClickListener onClickListener) {
        String state = "\u06e8\u06ec\u06e5\u06e6\u06e5\u06d8\u06e7\u06e1\u06e6\u06e4\u06ec\u06dc\u06df\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x7590bdda) {
                case -1683766821:
                    state = "\u06db\u06d6\u06e5\u06d8\u06e7\u06e2\u06e4\u06db\u06d8\u06db\u06e8\u06eb\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06da\u06e8\u06e5";
                    continue;
                case -1431544035:
                    state = "\u06d6\u06e5\u06e1\u06df\u06d8\u06e1\u06da\u06e5\u06e4\u06e8\u06e5\u06e7\u06e4\u06e8\u06e5\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06d6\u06e5";
                    continue;
                case -707083508:
                    state = "\u06db\u06e1\u06e4\u06e7\u06d9\u06d8\u06d8\u06d8\u06d8\u06e8\u06e5\u06e2\u06df\u06e1\u06d6\u06e4\u06ec\u06d9\u06d7";
                    continue;
                case 368658087:
                    // The only return; setItems_3 and setListItems reach the same applyItems
                    // directly without this loop.
                    return applyItems(items, onClickListener);
                default:
                    continue;
            }
        }
    }

    /**
     * Loads the list entries from an array resource id instead of from a CharSequence array.
     */
    public CustomAlertDialogBuilder applyItemsResId(int itemsId, final DialogInterface.OnClickListener listener) {
        String state = "\u06e1\u06e4\u06da\u06dc\u06da\u06d9\u06d9\u06d6\u06ec\u06db\u06d7\u06e7\u06eb\u06e0\u06d7\u06e8\u06e7\u06db\u06da\u06e5\u06e1\u06d8\u06e4\u06e2\u06ec\u06d9\u06e8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0xd5dcc3e7) {
                case -1940036109:
                    state = "\u06e6\u06d8\u06e7\u06d8\u06d8\u06ec\u06df\u06df\u06eb\u06e8\u06d8\u06df\u06db\u06e7\u06d8\u06eb\u06e8\u06d8\u06e8\u06d8\u06dc";
                    continue;
                case -1522231905:
                    return this;
                case -1434299144:
                    {
                        // The resource is resolved by the superclass builder when the dialog is
                        // built, not here.
                        super.setItems(itemsId, listener);
                        state = "\u06d7\u06e2\u06e8\u06d8\u06d6\u06e4\u06db\u06e6\u06d6\u06e5\u06e7\u06eb\u06ec\u06d7\u06ec\u06d7\u06d8\u06ec\u06e0\u06d8\u06d6\u06d6";
                        continue;
                    }
                case -864403116:
                    state = "\u06d7\u06e5\u06d6\u06d8\u06dc\u06df\u06e7\u06eb\u06d7\u06dc\u06e0\u06eb\u06eb\u06eb\u06e4\u06e1\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06db\u06e7";
                    continue;
                case 173206018:
                    state = "\u06d8\u06df\u06d8\u06d8\u06e5\u06e5\u06e5\u06e6\u06e1\u06e6\u06dc\u06e2\u06e8\u06e2\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows the given strings as a plain clickable list; each click reports the item's index to
     * onClickListener.
     */
    public CustomAlertDialogBuilder applyItems(CharSequence[] items, DialogInterface.OnClickListener onClickListener) {
        String state = "\u06e6\u06db\u06e5\u06da\u06eb\u06e4\u06d7\u06e7\u06e5\u06d8\u06df\u06d6\u06d7\u06e2\u06ec\u06e5\u06db\u06e4\u06eb\u06e2\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x279 ^ 0xa27eb075) {
                case 287525815:
                    state = "\u06e1\u06df\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06e6\u06d6\u06e8\u06e8\u06e6\u06da\u06e8\u06db\u06e4\u06e5\u06d8";
                    continue;
                case 448962997:
                    state = "\u06e0\u06db\u06d9\u06df\u06e1\u06e2\u06e7\u06e7\u06ec\u06e1\u06e7\u06e6\u06da\u06da\u06df";
                    continue;
                case 944491813:
                    state = "\u06db\u06e8\u06d6\u06e8\u06eb\u06e6\u06db\u06e1\u06d6\u06d8\u06e2\u06e7\u06e6\u06da\u06df\u06da\u06dc\u06d8";
                    continue;
                case 1608183838:
                    {
                        // The array reference itself is handed over, so its contents at build time
                        // are what the list shows.
                        super.setItems(items, onClickListener);
                        state = "\u06d6\u06d9\u06e6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06e4\u06eb\u06d8\u06e4\u06e8\u06d8\u06e5\u06d6\u06eb\u06da\u06dc\u06dc";
                        continue;
                    }
                case 1958839741:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * String-resource variant of setMessage, routed to applyMessageResId.
     */
    @Override
    public AlertDialog.Builder setMessage(int messageId) {
        String state = "\u06e6\u06ec\u06e6\u06d8\u06e8\u06d8\u06db\u06ec\u06ec\u06d7\u06d6\u06d7\u06e7\u06e4\u06e6\u06eb\u06ec\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x306 ^ 0x6868fadd) {
                case -1794797990:
                    state = "\u06eb\u06d9\u06e1\u06d9\u06da\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06eb\u06d7\u06da\u06e6\u06d6\u06da\u06da\u06d7\u06e6\u06db\u06e0\u06df\u06e6\u06dc\u06d8";
                    continue;
                case -219396180:
                    // The only exit; the id is passed through unchanged.
                    return applyMessageResId(messageId);
                case 1108027559:
                    state = "\u06e2\u06d9\u06eb\u06d6\u06dc\u06dc\u06d8\u06e2\u06da\u06d6\u06dc\u06db\u06dc\u06e0\u06e8\u06d8\u06d6\u06d7\u06e4\u06e1\u06e4\u06df\u06d6\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Text variant of setMessage, routed to applyMessage.
     */
    @Override
    public AlertDialog.Builder setMessage(CharSequence message) {
        String state = "\u06e4\u06e2\u06da\u06e8\u06e5\u06d8\u06e4\u06e0\u06e1\u06d7\u06da\u06e7\u06e4\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2a7 ^ 0x1c1a0e80) {
                case -1837774815:
                    state = "\u06e4\u06d8\u06e6\u06d8\u06e8\u06eb\u06e0\u06da\u06e7\u06dc\u06e6\u06e1\u06e6\u06e1";
                    continue;
                case -487950186:
                    // Single return of this loop.
                    return applyMessage(message);
                case 1257468937:
                    state = "\u06e6\u06e4\u06e7\u06df\u06e6\u06e5\u06d8\u06d7\u06d9\u06e5\u06d6\u06d6\u06e4\u06d8\u06db\u06e1\u06d9\u06df\u06eb\u06e4\u06e6\u06d6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the dialog's message from a string resource id.
     */
    public CustomAlertDialogBuilder applyMessageResId(int messageId) {
        String state = "\u06d7\u06e0\u06e8\u06d8\u06e1\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06db\u06d8\u06e4\u06eb\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1ed ^ 0x330e6f76) {
                case -280670425:
                    state = "\u06e0\u06da\u06dc\u06d8\u06da\u06eb\u06e5\u06e0\u06eb\u06e5\u06d8\u06e7\u06e6\u06df\u06e4\u06e2\u06d8\u06e8\u06e5\u06e5";
                    continue;
                case 105228089:
                    {
                        // The superclass resolves the id with the builder's context when the
                        // dialog is built.
                        super.setMessage(messageId);
                        state = "\u06db\u06dc\u06e7\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06d9\u06da\u06e2\u06e8\u06df\u06e1\u06e6";
                        continue;
                    }
                case 1036276362:
                    return this;
                case 1824814121:
                    state = "\u06ec\u06e8\u06d7\u06e6\u06e2\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06eb\u06e6\u06dc\u06e1\u06e7\u06ec\u06e1\u06e0\u06db\u06d6\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the dialog's message text; setMessage_3, setMessageText and withMessage all reach this
     * method.
     */
    public CustomAlertDialogBuilder applyMessage(CharSequence message) {
        String state = "\u06e8\u06e0\u06e4\u06e5\u06df\u06da\u06d6\u06d9\u06e8\u06e8\u06e5\u06e4\u06eb\u06db\u06e8\u06d8\u06dc\u06e7\u06d7\u06d9\u06d8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e6 ^ 0x4aac5da7) {
                case -1547958219:
                    return this;
                case -1475195083:
                    state = "\u06e2\u06df\u06d6\u06da\u06d8\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06e4\u06e4\u06e8\u06ec\u06ec\u06e2\u06e0\u06d8\u06db\u06e2\u06d6";
                    continue;
                case -797742227:
                    state = "\u06da\u06e4\u06d6\u06e6\u06d9\u06e8\u06eb\u06e1\u06e2\u06d9\u06e2\u06e7\u06ec\u06da\u06e8\u06e8\u06db\u06dc\u06ec\u06d8\u06e5\u06d8\u06dc\u06eb\u06ec";
                    continue;
                case -158299809:
                    {
                        // A later message call of either variant replaces this text on the
                        // superclass builder.
                        super.setMessage(message);
                        state = "\u06e6\u06e7\u06e8\u06d8\u06e8\u06d7\u06e1\u06e6\u06d9\u06e6\u06da\u06eb\u06e6\u06db\u06dc\u06dc\u06d7\u06e7\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Array-resource variant of setMultiChoiceItems, routed to applyMultiChoiceResId.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        String state = "\u06e0\u06df\u06df\u06d8\u06d6\u06e6\u06db\u06e6\u06dc\u06d8\u06da\u06e1\u06d9\u06e7\u06dc\u06ec\u06e5\u06e2\u06eb\u06eb\u06d8\u06e8\u06eb\u06db\u06db\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0xdf439e0) {
                case -1791192008:
                    state = "\u06d6\u06d6\u06dc\u06dc\u06d7\u06e6\u06e8\u06e8\u06da\u06df\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06e0\u06df\u06e6\u06eb\u06ec";
                    continue;
                case -1551837050:
                    state = "\u06dc\u06e8\u06db\u06e8\u06e1\u06dc\u06d8\u06eb\u06d9\u06d8\u06e7\u06db\u06e8\u06d8\u06e0\u06e8\u06dc\u06d6\u06df\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8";
                    continue;
                case -657346334:
                    state = "\u06da\u06d8\u06e6\u06df\u06d6\u06e6\u06d7\u06e7\u06df\u06e4\u06e5\u06e7\u06d8\u06df\u06d6\u06dc\u06e7\u06df\u06db\u06dc\u06dc\u06e0\u06da\u06da\u06d8\u06ec\u06dc\u06e0";
                    continue;
                case 166407767:
                    // The only return; all three arguments pass through in the same order.
                    return applyMultiChoiceResId(itemsId, checkedItems, listener);
                case 2032023534:
                    state = "\u06d6\u06da\u06e0\u06ec\u06df\u06e8\u06d8\u06db\u06e0\u06e5\u06e0\u06e7\u06db\u06df\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Cursor variant of setMultiChoiceItems; note its argument order, cursor then isCheckedColumn
     * then labelColumn, matches the platform method.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(Cursor cursor, String isCheckedColumn, String labelColumn, DialogInterface.OnMultiChoiceClickListener listener) {
        String state = "\u06e4\u06db\u06e6\u06d8\u06e4\u06e2\u06dc\u06e1\u06e0\u06d6\u06db\u06d8\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06e0\u06d8\u06df\u06ec\u06d7\u06e0\u06da\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0xa805fd3e) {
                case -2089727323:
                    state = "\u06df\u06db\u06e8\u06dc\u06e6\u06e6\u06e6\u06e8\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e4\u06e1\u06ec";
                    continue;
                case -1838806173:
                    state = "\u06ec\u06ec\u06da\u06dc\u06dc\u06eb\u06eb\u06d9\u06e5\u06d8\u06e0\u06eb\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8";
                    continue;
                case -1638808730:
                    state = "\u06ec\u06da\u06db\u06d8\u06d9\u06e1\u06e5\u06eb\u06e1\u06d6\u06d7\u06d7\u06ec\u06e6\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06dc\u06d8";
                    continue;
                case -1297311287:
                    state = "\u06dc\u06eb\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06df\u06d9\u06dc\u06e7\u06eb\u06e5";
                    continue;
                case -336839339:
                    // Single exit of this loop.
                    return applyMultiChoiceCursor(cursor, isCheckedColumn, labelColumn, listener);
                case 73793946:
                    state = "\u06e8\u06e0\u06e5\u06d8\u06d8\u06e6\u06d7\u06db\u06d6\u06d8\u06d8\u06d6\u06e0\u06e2\u06e4\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Array variant of setMultiChoiceItems, routed to applyMultiChoice.
     */
    @Override
    public AlertDialog.Builder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        String state = "\u06ec\u06e4\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06ec\u06d6\u06dc\u06eb\u06db\u06d9\u06d6\u06e6\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0x80ede44a) {
                case -1842332046:
                    state = "\u06ec\u06da\u06dc\u06e8\u06eb\u06e6\u06d8\u06e6\u06e8\u06d7\u06df\u06e5\u06ec\u06e4\u06e7\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8";
                    continue;
                case -1682564433:
                    state = "\u06ec\u06da\u06e0\u06e0\u06d7\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06e2\u06e0\u06e6";
                    continue;
                case -1080798544:
                    state = "\u06df\u06db\u06eb\u06d8\u06da\u06d8\u06d8\u06e5\u06d6\u06e0\u06db\u06d7\u06d6\u06d9\u06da\u06d8\u06d8";
                    continue;
                case -581990968:
                    // The only return; setMultiChoiceItems_4 and setMultiChoiceList call
                    // applyMultiChoice directly instead.
                    return applyMultiChoice(items, checkedItems, listener);
                case 122016072:
                    state = "\u06e8\u06e5\u06d8\u06e0\u06dc\u06df\u06e5\u06db\u06d8\u06dc\u06e1\u06e0\u06da\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a checkbox list whose labels come from an array resource; checkedItems, when not null,
     * must have one entry per item.
     */
    public CustomAlertDialogBuilder applyMultiChoiceResId(int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        // Named key here rather than state, but it plays the same role as the state string in the
        // other methods.
        String key = "\u06d6\u06d9\u06e1\u06e2\u06eb\u06e4\u06e1\u06ec\u06d7\u06ec\u06ec\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06e1\u06e6\u06e7\u06db\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06e7\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x3f ^ 0x2cdd10ff) {
                case -1966837218:
                    key = "\u06eb\u06eb\u06e5\u06d6\u06df\u06e6\u06d8\u06e2\u06dc\u06e4\u06d9\u06da\u06e5\u06d8\u06dc\u06e7\u06ec\u06e8\u06ec\u06e1\u06eb\u06e1\u06e6";
                    continue;
                case -1724840827:
                    return this;
                case -926706003:
                    key = "\u06e4\u06da\u06e1\u06d8\u06ec\u06db\u06ec\u06e6\u06e0\u06e8\u06e0\u06d9\u06e5\u06d8\u06e1\u06e5\u06df\u06e4\u06e6\u06d8\u06df\u06d6\u06d8\u06ec\u06e4\u06d7\u06db\u06e5\u06e7\u06d8";
                    continue;
                case -355630028:
                    {
                        // The listener receives both the position and the new checked value for
                        // each click.
                        super.setMultiChoiceItems(itemsId, checkedItems, listener);
                        key = "\u06e6\u06e8\u06d6\u06d8\u06d9\u06da\u06df\u06d7\u06dc\u06eb\u06e5\u06eb\u06eb\u06e7\u06d6\u06e5\u06d8\u06e5\u06dc\u06d8\u06d9\u06db\u06ec\u06e2\u06d7\u06e1\u06e6\u06d8\u06df";
                        continue;
                    }
                case -229964138:
                    key = "\u06dc\u06e7\u06e7\u06e0\u06e5\u06da\u06d8\u06e0\u06db\u06dc\u06e6\u06d6\u06d7\u06e2\u06e7\u06e5\u06e5\u06e7\u06e8\u06df";
                    continue;
                case 1309927094:
                    key = "\u06e4\u06d7\u06e8\u06d8\u06e7\u06e7\u06d8\u06d9\u06e5\u06e4\u06d8\u06d8\u06d8\u06df\u06da\u06e7\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checkbox list fed from a Cursor: labelColumn gives each row's text and isCheckedColumn its
     * checked state, where the platform reads 1 as checked and 0 as unchecked.
     */
    public CustomAlertDialogBuilder applyMultiChoiceCursor(Cursor cursor, String isCheckedColumn, String labelColumn, DialogInterface.OnMultiChoiceClickListener listener) {
        String key = "\u06eb\u06d9\u06da\u06d8\u06e7\u06d8\u06d8\u06d7\u06d9\u06d6\u06d7\u06eb\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06db\u06ec\u06d8\u06ec\u06e1\u06ec\u06d7\u06ec\u06e6\u06d8";
        while (true) {
            switch (key.hashCode() ^ 0x306 ^ 0xb798d502) {
                case -1780310236:
                    {
                        // The cursor is passed on unread, so it must stay open until the dialog
                        // has been built.
                        super.setMultiChoiceItems(cursor, isCheckedColumn, labelColumn, listener);
                        key = "\u06e2\u06d8\u06ec\u06dc\u06e4\u06d8\u06df\u06e1\u06d7\u06e7\u06e5\u06da\u06e7\u06d9\u06d7\u06e8\u06ec\u06d9\u06e5\u06df\u06df\u06d8\u06d9\u06e1\u06d8";
                        continue;
                    }
                case -1224553336:
                    key = "\u06e8\u06e1\u06e5\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06e7\u06e2\u06d8\u06da\u06db\u06e2\u06eb\u06db\u06e0\u06e7\u06e2\u06d7\u06e2\u06e1";
                    continue;
                case 257805611:
                    key = "\u06da\u06d9\u06e7\u06d9\u06d9\u06d8\u06eb\u06da\u06d9\u06e0\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06d6\u06df\u06e8\u06df\u06e5\u06d8";
                    continue;
                case 747301810:
                    key = "\u06eb\u06d8\u06d6\u06d8\u06db\u06ec\u06dc\u06d7\u06df\u06dc\u06d8\u06e0\u06da\u06e0\u06e0\u06e1\u06df\u06d7\u06eb\u06eb\u06d9\u06e5\u06e4\u06d7\u06eb";
                    continue;
                case 1801627129:
                    key = "\u06e6\u06e2\u06e8\u06eb\u06e7\u06d6\u06d8\u06dc\u06e6\u06e2\u06eb\u06dc\u06e1\u06df\u06e6\u06df\u06df\u06e7\u06e7\u06e2\u06d9\u06d6\u06db\u06e2\u06e6\u06d8";
                    continue;
                case 1844276616:
                    return this;
                case 1888648169:
                    key = "\u06d7\u06e6\u06d6\u06d8\u06e0\u06df\u06d8\u06e7\u06df\u06e4\u06e2\u06e7\u06dc\u06d8\u06eb\u06d8\u06d8\u06d7\u06e6\u06e2\u06e8\u06d7\u06e0\u06ec\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checkbox list from a CharSequence array; checkedItems, when given, must be exactly as long
     * as items.
     */
    public CustomAlertDialogBuilder applyMultiChoice(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        String state = "\u06e5\u06d6\u06dc\u06df\u06db\u06eb\u06dc\u06e8\u06e6\u06d8\u06db\u06d8\u06e7\u06e2\u06e8\u06e0\u06db\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a3 ^ 0xeb1a6ccb) {
                case -1323309181:
                    return this;
                case 667410035:
                    state = "\u06e8\u06df\u06e8\u06d8\u06eb\u06e5\u06e6\u06eb\u06e5\u06e7\u06d8\u06e0\u06db\u06eb\u06da\u06e8\u06df\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06d6\u06d8\u06e1\u06d8\u06d8";
                    continue;
                case 727622879:
                    state = "\u06d9\u06e1\u06d9\u06e1\u06e0\u06e1\u06da\u06e1\u06eb\u06dc\u06df\u06d6\u06d8\u06e4\u06d8\u06ec\u06e1\u06e7\u06db";
                    continue;
                case 881424765:
                    state = "\u06d7\u06d8\u06e1\u06ec\u06e5\u06db\u06db\u06e5\u06e2\u06e0\u06e2\u06ec\u06e7\u06e6\u06dc\u06db\u06e1\u06e7\u06db\u06d9\u06e1\u06db\u06d6\u06d8";
                    continue;
                case 1156358251:
                    state = "\u06e1\u06e8\u06d6\u06d8\u06d9\u06d7\u06db\u06e1\u06d6\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06e0\u06e4\u06ec\u06e6\u06db\u06e1\u06e1\u06df\u06dc\u06e2\u06d9\u06e4\u06eb\u06ec\u06e8\u06d8";
                    continue;
                case 1278997050:
                    {
                        // Both arrays are passed by reference to the superclass builder.
                        super.setMultiChoiceItems(items, checkedItems, listener);
                        state = "\u06e1\u06e6\u06e6\u06dc\u06e0\u06e5\u06e2\u06e2\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06eb\u06da\u06e0\u06e0\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Resource-id variant of setNegativeButton, routed to applyNegativeButtonResId.
     */
    @Override
    public AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        String state = "\u06d8\u06d7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e7\u06da\u06df\u06dc\u06e8\u06dc\u06d8\u06e4\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x269 ^ 0xfe45be6) {
                case -1921903060:
                    // Single exit of this loop.
                    return applyNegativeButtonResId(textId, listener);
                case -1247551346:
                    state = "\u06eb\u06d8\u06df\u06e4\u06da\u06d6\u06d8\u06e7\u06dc\u06e5\u06e0\u06d9\u06e6\u06d8\u06d6\u06dc\u06e8\u06d6\u06df\u06e5";
                    continue;
                case 183222724:
                    state = "\u06d7\u06eb\u06e8\u06d9\u06e0\u06e4\u06e0\u06e6\u06e8\u06da\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06ec\u06df\u06e5\u06d8";
                    continue;
                case 1449514553:
                    state = "\u06d7\u06dc\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06e6\u06d7\u06d8\u06ec\u06db\u06e5\u06e4\u06d7\u06e8\u06d8\u06d8\u06e1\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Text variant of setNegativeButton, routed to applyNegativeButton.
     */
    @Override
    public AlertDialog.Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        String state = "\u06ec\u06e1\u06e8\u06e4\u06e7\u06df\u06e6\u06ec\u06ec\u06eb\u06ec\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06e4\u06e8\u06e4\u06e0\u06e6\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x83d605cd) {
                case -2110416751:
                    // The only return in this method.
                    return applyNegativeButton(text, listener);
                case -1631544204:
                    state = "\u06dc\u06d6\u06e5\u06d8\u06da\u06da\u06ec\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e5\u06e5\u06e1";
                    continue;
                case -307841055:
                    state = "\u06e0\u06d6\u06d9\u06e2\u06db\u06d8\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e8\u06d9\u06e7\u06df\u06d6\u06d9\u06e1\u06d8";
                    continue;
                case 64220208:
                    state = "\u06eb\u06dc\u06dc\u06e5\u06ec\u06e2\u06e1\u06dc\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06e2\u06d6\u06e4\u06eb\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Labels the negative button from a string resource; setNegativeButton_2, setNegativeAction,
     * setNegativeButtonRes and withNegativeButton all end here.
     */
    public CustomAlertDialogBuilder applyNegativeButtonResId(int textId, DialogInterface.OnClickListener listener) {
        String state = "\u06d9\u06db\u06e8\u06d8\u06e6\u06e5\u06db\u06df\u06db\u06df\u06e7\u06d6\u06d6\u06d8\u06d8\u06eb\u06dc\u06e6\u06e5\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x271 ^ 0x389385fd) {
                case -2095355442:
                    {
                        // The listener is invoked when the negative button is pressed.
                        super.setNegativeButton(textId, listener);
                        state = "\u06e8\u06da\u06d6\u06d7\u06d8\u06e5\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06e2\u06e5\u06e8\u06e1\u06e6\u06d8\u06dc\u06e2\u06df\u06dc\u06e4\u06d6\u06d8\u06dc\u06df\u06e6\u06d8";
                        continue;
                    }
                case -1362245810:
                    return this;
                case -1006505423:
                    state = "\u06e6\u06df\u06eb\u06d7\u06d7\u06df\u06da\u06e8\u06e5\u06e1\u06e7\u06e2\u06d6\u06d8\u06d9\u06e6\u06e0\u06e1\u06e0\u06df\u06d9\u06e2\u06d9\u06da\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -944951345:
                    state = "\u06e0\u06e2\u06d8\u06e4\u06e7\u06db\u06d7\u06dc\u06d8\u06e5\u06d8\u06df\u06d9\u06db\u06d8\u06d8";
                    continue;
                case -233140622:
                    state = "\u06e1\u06e7\u06d6\u06e8\u06e4\u06da\u06e5\u06d6\u06d8\u06d8\u06d6\u06eb\u06e2\u06eb\u06dc\u06e6\u06df\u06e6\u06d8\u06d8\u06d9\u06e5\u06e0\u06df\u06e7\u06e2\u06db\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Labels the negative button with literal text; no alias at the end of the class reaches this
     * text variant.
     */
    public CustomAlertDialogBuilder applyNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        String state = "\u06d9\u06eb\u06e5\u06d8\u06e4\u06e2\u06d8\u06d7\u06e2\u06e4\u06d9\u06eb\u06d8\u06d8\u06e1\u06d9\u06db";
        while (true) {
            // Mask 1 ^ 0x9560f606 = 0x9560f607, the value each label here is compared against.
            switch (state.hashCode() ^ 1 ^ 0x9560f606) {
                case -1999786181:
                    {
                        // Replaces any negative button set earlier by either variant.
                        super.setNegativeButton(text, listener);
                        state = "\u06e7\u06e4\u06eb\u06e1\u06d6\u06d6\u06d8\u06e0\u06db\u06df\u06e4\u06d9\u06e5\u06d8\u06e6\u06ec\u06e1";
                        continue;
                    }
                case -1145312310:
                    state = "\u06e8\u06db\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06eb\u06ec\u06d9\u06df\u06e7\u06df\u06e8\u06e1\u06e5\u06d7\u06e1\u06ec\u06d6\u06d8\u06e4\u06ec\u06d7";
                    continue;
                case -978940833:
                    state = "\u06eb\u06e7\u06e7\u06e5\u06d9\u06d8\u06d9\u06da\u06e5\u06d8\u06e7\u06e4\u06ec\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case 75676437:
                    state = "\u06d8\u06e6\u06d8\u06eb\u06e4\u06eb\u06d7\u06d7\u06e1\u06db\u06d6\u06dc\u06d8\u06ec\u06db\u06e4\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case 800040787:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Resource-id variant of setNeutralButton, routed to applyNeutralButtonResId.
     */
    @Override
    public AlertDialog.Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
        String state = "\u06e6\u06e8\u06d7\u06d9\u06e7\u06dc\u06e1\u06ec\u06d9\u06d8\u06e8\u06dc\u06df\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0xfe542927) {
                case -1990756344:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06eb\u06e2\u06e5\u06e8\u06e8\u06da\u06e2\u06eb\u06e0\u06e8\u06d6\u06d6\u06db\u06e7\u06e4\u06d7\u06e5\u06e4";
                    continue;
                case -1478547108:
                    state = "\u06e0\u06e0\u06dc\u06d8\u06db\u06d9\u06e8\u06e6\u06e6\u06d6\u06d7\u06e7\u06dc\u06d8\u06e0\u06e1\u06eb\u06dc\u06d8\u06e5\u06df\u06e5\u06e7\u06ec\u06eb\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8";
                    continue;
                case 1755853729:
                    state = "\u06da\u06d7\u06d6\u06e7\u06e6\u06ec\u06e0\u06e4\u06db\u06e8\u06db\u06eb\u06d7\u06e7\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06df\u06e7";
                    continue;
                case 1900629025:
                    // Single exit; id and listener pass through unchanged.
                    return applyNeutralButtonResId(textId, listener);
                default:
                    continue;
            }
        }
    }

    /**
     * Text variant of setNeutralButton, routed to applyNeutralButton.
     */
    @Override
    public AlertDialog.Builder setNeutralButton(CharSequence text, final DialogInterface.OnClickListener listener) {
        String state = "\u06dc\u06db\u06dc\u06e7\u06ec\u06d6\u06d8\u06ec\u06d8\u06d8\u06e7\u06ec\u06e1\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x203 ^ 0x8c2c5cd3) {
                case -1185721235:
                    state = "\u06e6\u06e1\u06ec\u06e6\u06d9\u06ec\u06e4\u06e4\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06dc\u06eb\u06db\u06e4\u06e1\u06e8\u06d7\u06e0";
                    continue;
                case -804981051:
                    // The only return in this loop.
                    return applyNeutralButton(text, listener);
                case 357298684:
                    state = "\u06e1\u06d6\u06e7\u06e2\u06da\u06d6\u06d9\u06db\u06e8\u06e6\u06dc\u06d8\u06d8\u06e0\u06e8\u06e1\u06eb\u06db\u06dc\u06d7\u06e6\u06dc\u06d8\u06e2\u06da\u06dc\u06e4";
                    continue;
                case 629606686:
                    state = "\u06d9\u06e0\u06eb\u06e7\u06d7\u06e0\u06df\u06da\u06dc\u06e8\u06e1\u06d8\u06e2\u06d9\u06d6\u06e4\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Labels the third, neutral button from a string resource and attaches its click listener.
     */
    public CustomAlertDialogBuilder applyNeutralButtonResId(int textId, final DialogInterface.OnClickListener listener) {
        String state = "\u06e0\u06e1\u06dc\u06d8\u06e5\u06d7\u06e0\u06e0\u06d8\u06dc\u06e6\u06e6\u06e2\u06e8\u06e2\u06da\u06da\u06e7\u06d6\u06eb\u06e5\u06da\u06e2\u06ec\u06d6\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0xc21b0342) {
                case -1274157726:
                    state = "\u06ec\u06e7\u06da\u06d9\u06d6\u06d6\u06d6\u06e1\u06dc\u06df\u06d7\u06e8\u06d8\u06d9\u06dc\u06e1\u06e4\u06ec\u06eb\u06e5\u06d6\u06e2\u06e2\u06ec\u06e6";
                    continue;
                case -253524844:
                    state = "\u06da\u06e2\u06e1\u06d8\u06e0\u06dc\u06e6\u06e7\u06d7\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06d7\u06eb\u06e2\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e5\u06ec\u06e1\u06df\u06e6\u06e1\u06d8";
                    continue;
                case 294366346:
                    state = "\u06d9\u06e2\u06d9\u06e4\u06db\u06e2\u06db\u06d7\u06d8\u06d7\u06e5\u06db\u06d7";
                    continue;
                case 389115440:
                    {
                        // Stored on the superclass builder; the button appears only once the
                        // dialog is built.
                        super.setNeutralButton(textId, listener);
                        state = "\u06e8\u06d9\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06ec\u06e5\u06df\u06db\u06da\u06e0";
                        continue;
                    }
                case 544854550:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Neutral button with literal text; no alias at the end of the class leads here.
     */
    public CustomAlertDialogBuilder applyNeutralButton(CharSequence text, final DialogInterface.OnClickListener listener) {
        String state = "\u06e4\u06e1\u06e8\u06da\u06e5\u06d8\u06d8\u06e6\u06d7\u06dc\u06e1\u06d9\u06e1\u06dc\u06e1\u06e4\u06eb\u06e8\u06d8\u06eb\u06d7\u06dc\u06e2\u06e1\u06e7\u06d8\u06e6\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0xcaaa8225) {
                case -957795586:
                    state = "\u06e4\u06e6\u06e1\u06d6\u06d9\u06e6\u06d8\u06db\u06e7\u06db\u06d9\u06e7\u06eb\u06d9\u06e8\u06db\u06df\u06e1\u06e6\u06d8\u06e7\u06e2\u06e4";
                    continue;
                case -919803695:
                    state = "\u06d6\u06d8\u06e4\u06dc\u06d6\u06db\u06e1\u06d8\u06e7\u06d9\u06d9\u06ec\u06d7\u06d8\u06e5\u06eb\u06dc";
                    continue;
                case 803550294:
                    return this;
                case 1137309094:
                    state = "\u06e4\u06d6\u06e1\u06dc\u06d8\u06dc\u06d8\u06e2\u06ec\u06e6\u06eb\u06e7\u06d7\u06d8\u06e0\u06db\u06e1\u06db\u06dc";
                    continue;
                case 1875209167:
                    {
                        // Replaces any neutral button set earlier by either variant.
                        super.setNeutralButton(text, listener);
                        state = "\u06eb\u06e7\u06e5\u06e0\u06db\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06df\u06d9\u06dc\u06eb\u06e8\u06d8\u06e1\u06d9\u06e4\u06e6\u06da\u06e1\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a cancel listener to applyOnCancelListener.
     */
    @Override
    public AlertDialog.Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        String state = "\u06d7\u06eb\u06d7\u06e5\u06ec\u06ec\u06df\u06e1\u06e2\u06e2\u06e1\u06e6\u06d7\u06d7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0x424b1a57) {
                case -646748590:
                    // Single exit of this loop.
                    return applyOnCancelListener(onCancelListener);
                case -615369369:
                    state = "\u06db\u06d8\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e1\u06db\u06e0\u06da\u06e8\u06df\u06e2\u06d8\u06d8";
                    continue;
                case 380031514:
                    state = "\u06d9\u06d8\u06e6\u06e4\u06dc\u06db\u06d7\u06df\u06d8\u06ec\u06dc\u06d8\u06da\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the callback run when the dialog is cancelled rather than merely dismissed; see
     * applyCancelable for what stops cancelling.
     */
    public CustomAlertDialogBuilder applyOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        String state = "\u06d6\u06e6\u06e7\u06e2\u06eb\u06e2\u06d7\u06ec\u06da\u06db\u06db\u06dc\u06d8\u06df\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4a ^ 0x2cff57ac) {
                case -1744639285:
                    {
                        // Stored on the superclass builder and attached to the dialog when it is
                        // built.
                        super.setOnCancelListener(onCancelListener);
                        state = "\u06da\u06e2\u06e6\u06d8\u06db\u06e6\u06df\u06ec\u06dc\u06e5\u06e0\u06db\u06da\u06e4\u06e2\u06db\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8";
                        continue;
                    }
                case 11784283:
                    state = "\u06e7\u06d6\u06e6\u06e5\u06e1\u06e1\u06d8\u06d6\u06dc\u06e2\u06e1\u06d8\u06da\u06e4\u06da\u06ec\u06e2\u06da\u06da\u06d6\u06db\u06db\u06e6";
                    continue;
                case 503555756:
                    return this;
                case 1235743659:
                    state = "\u06df\u06e6\u06e8\u06d8\u06d6\u06d8\u06ec\u06e2\u06e1\u06ec\u06d9\u06e8\u06e1\u06e5\u06e6\u06da\u06e8\u06e0\u06e6\u06d8\u06d7\u06db\u06e6\u06e2\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a dismiss listener to applyOnDismissListener.
     */
    @Override
    public AlertDialog.Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        String state = "\u06da\u06e2\u06e1\u06df\u06e8\u06e1\u06d7\u06ec\u06e6\u06d8\u06e6\u06e2\u06e0\u06e4\u06d8\u06dc\u06ec\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xb7 ^ 0x7043eb96) {
                case -1567202215:
                    // The only return here.
                    return applyOnDismissListener(onDismissListener);
                case 363489325:
                    state = "\u06e4\u06e1\u06e8\u06e8\u06d8\u06d9\u06df\u06dc\u06df\u06e0\u06e0\u06d8\u06ec\u06e4\u06e8\u06e6\u06df";
                    continue;
                case 748562964:
                    state = "\u06da\u06dc\u06e6\u06d6\u06d7\u06d8\u06d8\u06df\u06ec\u06e2\u06e2\u06eb\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers the callback run whenever the built dialog is dismissed, including through
     * dismiss() on this class.
     */
    public CustomAlertDialogBuilder applyOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        String state = "\u06d6\u06e4\u06d8\u06d8\u06da\u06dc\u06e6\u06e6\u06e2\u06d8\u06e5\u06df\u06d6\u06d8\u06da\u06ec\u06e5\u06dc\u06da\u06e5\u06da\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0xd6c94cc1) {
                case -1818097742:
                    state = "\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06dc\u06e6\u06e1\u06d8\u06e1\u06dc\u06ec\u06e6\u06e1\u06e2\u06e6\u06d8\u06d6\u06d8\u06d7\u06e2\u06ec\u06eb\u06e7\u06e5\u06dc\u06df\u06eb";
                    continue;
                case -1444490896:
                    state = "\u06e7\u06df\u06e1\u06e1\u06e7\u06e6\u06e7\u06e2\u06ec\u06e5\u06e5\u06eb\u06eb\u06e7";
                    continue;
                case -480347224:
                    {
                        // The listener is attached to the dialog at build time, not to any dialog
                        // already shown.
                        super.setOnDismissListener(onDismissListener);
                        state = "\u06d6\u06e0\u06e6\u06da\u06e0\u06e2\u06d6\u06d9\u06d9\u06e2\u06df\u06dc\u06e1\u06da\u06d6\u06d8\u06e7\u06e7\u06e5\u06e0\u06e7\u06da\u06d7\u06d7\u06dc\u06d9\u06da\u06d8\u06d8";
                        continue;
                    }
                case 1234693172:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a list selection listener to applyOnItemSelectedListener.
     */
    @Override
    public AlertDialog.Builder setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        String state = "\u06d8\u06d7\u06eb\u06d6\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06d9\u06ec\u06e5\u06da\u06ec\u06eb\u06ec\u06e1\u06e6\u06e7\u06d7\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xe1 ^ 0x2de54bd6) {
                case -1198961753:
                    state = "\u06e2\u06e8\u06d6\u06d7\u06dc\u06d8\u06ec\u06e4\u06eb\u06e7\u06ec\u06e2\u06dc\u06d9\u06d9\u06e1\u06e6\u06ec\u06dc\u06eb\u06e5\u06d8";
                    continue;
                case 16013549:
                    // Single exit of this loop.
                    return applyOnItemSelectedListener(listener);
                case 1914688062:
                    state = "\u06d7\u06da\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06df\u06e8\u06e6\u06e2\u06e6\u06dc\u06e6\u06e7\u06db\u06d8\u06d7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers a listener for selection changes in the dialog's list, which is separate from the
     * click listener passed with the items.
     */
    public CustomAlertDialogBuilder applyOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        String state = "\u06ec\u06e5\u06d6\u06d8\u06e8\u06db\u06dc\u06e1\u06d6\u06df\u06ec\u06d9\u06da\u06d9\u06d9\u06df\u06e8\u06e2\u06e2\u06db\u06e8\u06dc\u06eb\u06dc\u06db\u06ec\u06d8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0x7be075d6) {
                case -811763691:
                    state = "\u06ec\u06e7\u06e5\u06d7\u06d7\u06ec\u06d6\u06d7\u06da\u06db\u06df\u06d9\u06db\u06da\u06ec\u06d6\u06e4\u06e0\u06e6\u06d6\u06eb\u06e1\u06d7\u06e8\u06e6\u06e6";
                    continue;
                case 589930011:
                    state = "\u06e0\u06dc\u06d7\u06ec\u06e0\u06df\u06ec\u06e1\u06d8\u06db\u06e2\u06e7\u06e2\u06e8\u06e1\u06d8\u06d6\u06d9\u06eb\u06e7\u06da\u06e8\u06d8\u06da\u06df\u06e7\u06d7\u06e6";
                    continue;
                case 950431313:
                    {
                        // Only meaningful when a list has also been set through one of the item,
                        // adapter or cursor methods.
                        super.setOnItemSelectedListener(listener);
                        state = "\u06e5\u06eb\u06d7\u06d9\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06da\u06db\u06e6\u06e5\u06d8\u06eb\u06e1\u06e4\u06ec\u06e8\u06e7\u06d8\u06dc\u06e7\u06eb";
                        continue;
                    }
                case 1699164721:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a key listener to applyOnKeyListener.
     */
    @Override
    public AlertDialog.Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        String state = "\u06e2\u06ec\u06e7\u06dc\u06e6\u06d9\u06dc\u06e5\u06dc\u06e6\u06e7\u06d8\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06e0\u06e7\u06da\u06dc\u06db\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x159 ^ 0x8ffcc3a2) {
                case -1334491730:
                    state = "\u06e4\u06e1\u06db\u06da\u06e4\u06e2\u06e1\u06e0\u06e2\u06e4\u06dc\u06d8\u06e7\u06e4\u06e8\u06e1\u06e5\u06e4\u06da\u06eb\u06e7\u06e5\u06d9";
                    continue;
                case 461764455:
                    // The only return in this method.
                    return applyOnKeyListener(onKeyListener);
                case 838363045:
                    state = "\u06ec\u06d8\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e1\u06eb\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d7\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers a listener that receives key events sent to the built dialog.
     */
    public CustomAlertDialogBuilder applyOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        String state = "\u06da\u06e1\u06e7\u06d8\u06e5\u06ec\u06e1\u06e2\u06db\u06e6\u06d6\u06db\u06e5\u06d6\u06e6\u06dc\u06e5\u06ec\u06d7\u06db\u06e1\u06d8\u06e5\u06d7\u06da\u06e6\u06e2\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0x1fd3cb14) {
                case -2002354813:
                    state = "\u06e1\u06d6\u06e5\u06e8\u06e0\u06d8\u06d7\u06e0\u06d7\u06e8\u06e4\u06e0\u06e4\u06e5";
                    continue;
                case -326464886:
                    state = "\u06eb\u06e0\u06dc\u06d8\u06db\u06e7\u06d6\u06e1\u06e5\u06e4\u06d9\u06d6\u06d8\u06df\u06ec\u06d6\u06ec\u06e5\u06e1\u06d8\u06e7\u06e5\u06dc\u06e2\u06d7\u06e6";
                    continue;
                case -50691499:
                    {
                        // Replaces any key listener set earlier on this builder.
                        super.setOnKeyListener(onKeyListener);
                        state = "\u06e4\u06e8\u06e7\u06e2\u06e8\u06e7\u06d6\u06d8\u06df\u06e2\u06d8\u06e1\u06eb\u06d6\u06d6\u06d7\u06d9\u06d8\u06d8";
                        continue;
                    }
                case 1737473740:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Resource-id variant of setPositiveButton, routed to applyPositiveButtonResId.
     */
    @Override
    public AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        String state = "\u06d9\u06e0\u06e7\u06eb\u06e8\u06dc\u06da\u06df\u06e1\u06dc\u06da\u06e2\u06db\u06e6\u06d8\u06d8\u06e4\u06e4\u06e8\u06e5\u06d8\u06e2\u06eb\u06e5\u06df\u06d8\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x62 ^ 0x21bdb142) {
                case -1408262522:
                    // Single exit of this loop.
                    return applyPositiveButtonResId(textId, listener);
                case -881782554:
                    state = "\u06db\u06e5\u06e1\u06da\u06e7\u06e4\u06e5\u06d6\u06e8\u06eb\u06df\u06ec\u06e5\u06d8\u06da";
                    continue;
                case -878161480:
                    state = "\u06da\u06d9\u06e6\u06d8\u06e8\u06e0\u06df\u06d9\u06e1\u06d9\u06dc\u06e2\u06db\u06e4\u06e4\u06d8\u06e6\u06e8\u06eb";
                    continue;
                case 1070076107:
                    state = "\u06e4\u06da\u06e5\u06e4\u06e7\u06e1\u06d8\u06e5\u06d7\u06e5\u06e8\u06dc\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Text variant of setPositiveButton, routed to applyPositiveButton.
     */
    @Override
    public AlertDialog.Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        String state = "\u06d8\u06ec\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06db\u06d8\u06e4\u06e7\u06e8\u06d6\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x62740a67) {
                case -1123757683:
                    state = "\u06e0\u06df\u06df\u06e5\u06d6\u06e6\u06d6\u06e7\u06e5\u06d8\u06ec\u06ec\u06da\u06d6\u06eb\u06db";
                    continue;
                case -892328308:
                    // The only return; setPositiveButton_3 and withPositiveButton call
                    // applyPositiveButton directly.
                    return applyPositiveButton(text, listener);
                case 279679793:
                    state = "\u06db\u06df\u06e0\u06eb\u06e5\u06dc\u06d8\u06e4\u06e0\u06e5\u06e2\u06db\u06da\u06df\u06ec\u06eb\u06dc\u06e5\u06eb";
                    continue;
                case 1940752006:
                    state = "\u06ec\u06e1\u06ec\u06eb\u06dc\u06d8\u06d7\u06df\u06df\u06e5\u06d7\u06d6\u06e0\u06e8\u06e7\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06db\u06d6\u06d8\u06d7\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Labels the positive button from a string resource; setPositiveButton_2, setPositiveAction
     * and setPositiveButtonRes all reach this method.
     */
    public CustomAlertDialogBuilder applyPositiveButtonResId(int textId, final DialogInterface.OnClickListener listener) {
        String state = "\u06e7\u06dc\u06e5\u06e6\u06eb\u06d6\u06e8\u06e7\u06e6\u06d8\u06e2\u06db\u06da\u06db\u06db\u06d8\u06d8\u06df\u06e2\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0x7dc5ad90) {
                case -1931096234:
                    return this;
                case -1828515365:
                    state = "\u06e0\u06e4\u06d6\u06eb\u06e6\u06e2\u06ec\u06e2\u06e6\u06d9\u06ec\u06dc\u06dc\u06e0\u06db\u06da\u06e8\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06d9\u06e5\u06e1";
                    continue;
                case -191088547:
                    state = "\u06dc\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06ec\u06d9\u06e5\u06d8\u06e1\u06e0\u06e4\u06e8\u06db\u06d8\u06d8\u06e7\u06e2\u06ec\u06da\u06ec\u06e8\u06d8";
                    continue;
                case -11507772:
                    state = "\u06d6\u06df\u06e7\u06e8\u06e2\u06e8\u06d8\u06d9\u06e4\u06df\u06e8\u06e7\u06dc\u06d8\u06e6\u06ec\u06d8\u06e8\u06df";
                    continue;
                case 1482694854:
                    {
                        // The listener is invoked when the positive button is pressed.
                        super.setPositiveButton(textId, listener);
                        state = "\u06ec\u06e6\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06d6\u06da\u06e1\u06e1\u06e6\u06e5\u06d8\u06e2\u06e1\u06dc\u06e0\u06e7\u06e2\u06d9\u06e1\u06e5\u06e6\u06da\u06e0\u06d7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Labels the positive button with literal text instead of a resource id.
     */
    public CustomAlertDialogBuilder applyPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        String state = "\u06e5\u06ec\u06e0\u06e8\u06d6\u06dc\u06e2\u06e7\u06df\u06e2\u06e8\u06ec\u06d9\u06e4\u06d8\u06d8\u06e7\u06db\u06e5\u06db\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x6f48d067) {
                case -1448170542:
                    return this;
                case -458496930:
                    state = "\u06e4\u06df\u06e4\u06e2\u06eb\u06e8\u06e4\u06db\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06e1\u06db\u06d6\u06e0\u06d8\u06d8\u06d8\u06eb\u06e1\u06e1\u06e0\u06e1\u06d8\u06e0\u06e0\u06d8";
                    continue;
                case -303319876:
                    {
                        // Replaces any positive button set earlier by either variant.
                        super.setPositiveButton(text, listener);
                        state = "\u06d8\u06d7\u06e1\u06dc\u06df\u06e7\u06e8\u06e6\u06d9\u06da\u06ec\u06e5\u06e4\u06eb\u06e8\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e5\u06e5\u06e0\u06df\u06d6\u06d8";
                        continue;
                    }
                case 1368656551:
                    state = "\u06e1\u06d9\u06dc\u06d8\u06d6\u06e0\u06df\u06e1\u06e6\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06dc\u06e6\u06d8\u06e4\u06e6\u06d7\u06e0\u06e5\u06e6\u06d7\u06e8\u06e7\u06d8";
                    continue;
                case 1660061674:
                    state = "\u06eb\u06dc\u06d6\u06e8\u06eb\u06e5\u06d7\u06da\u06e5\u06e4\u06eb\u06e8\u06d8\u06e6\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Array-resource variant of setSingleChoiceItems, routed to applySingleChoiceResId.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(int itemsId, int checkedItem, DialogInterface.OnClickListener listener) {
        String state = "\u06d9\u06e5\u06e0\u06e0\u06d7\u06e7\u06e1\u06d9\u06e7\u06e2\u06d7\u06db\u06e8\u06d7\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0xda047e7a) {
                case -1862736305:
                    // Single exit; all three arguments pass through unchanged.
                    return applySingleChoiceResId(itemsId, checkedItem, listener);
                case 233709418:
                    state = "\u06d8\u06df\u06e4\u06e1\u06e6\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06e6\u06e8\u06df\u06d6\u06e2\u06db\u06eb\u06df\u06e6\u06d8\u06d6\u06e2\u06e1";
                    continue;
                case 760546712:
                    state = "\u06e4\u06d7\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06e5\u06d6\u06e0\u06dc\u06e6\u06df\u06df\u06e8\u06d8\u06d8\u06d9\u06e2\u06d8\u06d8";
                    continue;
                case 1240532669:
                    state = "\u06df\u06d6\u06d8\u06df\u06d8\u06e0\u06ec\u06ec\u06e6\u06e8\u06ec\u06e8\u06df\u06e0\u06dc\u06d8\u06df\u06db\u06d7\u06e2\u06e7\u06dc\u06d9\u06da";
                    continue;
                case 1726648580:
                    state = "\u06d6\u06e1\u06ec\u06ec\u06e7\u06dc\u06db\u06e0\u06ec\u06db\u06e5\u06d7\u06e1\u06e5\u06e8\u06df\u06e1\u06e7\u06e2\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Cursor variant of setSingleChoiceItems, routed to applySingleChoiceCursor.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(Cursor cursor, int checkedItem, String labelColumn, final DialogInterface.OnClickListener listener) {
        String state = "\u06e1\u06e0\u06e7\u06df\u06e1\u06e6\u06e1\u06e8\u06d7\u06e6\u06dc\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0xa420addb) {
                case -1947736663:
                    // The only return in this loop.
                    return applySingleChoiceCursor(cursor, checkedItem, labelColumn, listener);
                case -1394717706:
                    state = "\u06dc\u06d7\u06d8\u06e5\u06da\u06e0\u06e0\u06e7\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06e1\u06d7\u06db";
                    continue;
                case -1220931552:
                    state = "\u06df\u06eb\u06e2\u06e8\u06e1\u06d8\u06d9\u06da\u06e0\u06e7\u06e8\u06e1\u06d8\u06e1\u06d6\u06d8";
                    continue;
                case -1006748313:
                    state = "\u06d8\u06dc\u06dc\u06e1\u06db\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06e2\u06e6\u06e2\u06e6\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e5\u06e2\u06e0\u06e7";
                    continue;
                case -627338016:
                    state = "\u06e5\u06e5\u06d6\u06d6\u06e6\u06ec\u06db\u06e2\u06e1\u06e2\u06e1\u06df\u06e0\u06db\u06e1\u06d8\u06dc\u06e5\u06eb";
                    continue;
                case 1053629007:
                    state = "\u06d8\u06eb\u06e7\u06da\u06df\u06d9\u06e1\u06e8\u06e1\u06d8\u06d9\u06dc\u06d6\u06e1\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adapter variant of setSingleChoiceItems, routed to applySingleChoiceAdapter.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(ListAdapter adapter, int checkedItem, DialogInterface.OnClickListener listener) {
        String state = "\u06da\u06eb\u06dc\u06d9\u06dc\u06d9\u06db\u06ec\u06e8\u06d8\u06eb\u06e4\u06dc\u06ec\u06e1\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06d6\u06d8\u06e6\u06e1\u06ec\u06d6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0x8cf24111) {
                case -1024802934:
                    state = "\u06d9\u06e1\u06ec\u06e7\u06e4\u06d6\u06d8\u06e0\u06db\u06d6\u06db\u06ec\u06d8\u06e6\u06df\u06da\u06e7\u06d6\u06e7";
                    continue;
                case 119723691:
                    state = "\u06e0\u06e7\u06e5\u06d8\u06d7\u06d8\u06d7\u06db\u06e5\u06e1\u06d8\u06e0\u06d8\u06e7\u06df\u06da\u06e5\u06e0\u06db\u06dc\u06ec\u06eb\u06eb";
                    continue;
                case 992354126:
                    // Single exit of this loop.
                    return applySingleChoiceAdapter(adapter, checkedItem, listener);
                case 1132032382:
                    state = "\u06e7\u06e8\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e2\u06e5\u06da\u06d7\u06e1\u06d8\u06e5\u06e7\u06d8\u06e0\u06d6\u06dc\u06e1\u06db\u06e7\u06e5\u06e0\u06d8\u06d8\u06e5\u06e2\u06dc";
                    continue;
                case 1267170740:
                    state = "\u06ec\u06e4\u06da\u06e1\u06d9\u06ec\u06eb\u06eb\u06d9\u06db\u06dc\u06e6\u06e8\u06e8\u06e4\u06ec\u06e2\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Array variant of setSingleChoiceItems, routed to applySingleChoice.
     */
    @Override
    public AlertDialog.Builder setSingleChoiceItems(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
        String state = "\u06d7\u06e6\u06da\u06d8\u06da\u06db\u06da\u06db\u06e1\u06d8\u06e7\u06ec\u06e6\u06e5\u06eb\u06e8\u06d8\u06d6\u06e7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1cf ^ 0x8730a9a2) {
                case -1558286656:
                    // The only return in this method.
                    return applySingleChoice(items, checkedItem, listener);
                case -436096872:
                    state = "\u06d9\u06e6\u06dc\u06d8\u06d9\u06e7\u06e6\u06eb\u06da\u06dc\u06d8\u06e0\u06e1\u06d6\u06e7\u06e1\u06e6";
                    continue;
                case 272014812:
                    state = "\u06eb\u06e4\u06e1\u06e4\u06e8\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06da\u06e1\u06da\u06d6\u06db\u06d8\u06d9\u06e5\u06ec\u06e8\u06d8\u06e6\u06e5\u06d7\u06eb\u06e8\u06e7";
                    continue;
                case 406492868:
                    state = "\u06d9\u06e4\u06d9\u06e2\u06d8\u06e5\u06db\u06e6\u06e1\u06d8\u06da\u06e5\u06d8\u06d6\u06e0\u06df\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case 969114131:
                    state = "\u06eb\u06d6\u06dc\u06e2\u06d6\u06e2\u06e5\u06e4\u06d8\u06d8\u06d6\u06e4\u06d6\u06eb\u06dc\u06dc\u06e5\u06dc\u06e4\u06e1\u06dc\u06e7\u06e0\u06e4\u06da\u06d9\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Radio-button list from an array resource; checkedItem is the initially selected index, and
     * -1 selects none.
     */
    public CustomAlertDialogBuilder applySingleChoiceResId(int itemsId, int checkedItem, DialogInterface.OnClickListener listener) {
        String state = "\u06ec\u06e0\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06df\u06ec\u06da\u06db\u06da\u06d8\u06e7\u06db\u06e5\u06d8\u06df\u06da\u06d9\u06e5\u06e8\u06d8\u06e4\u06df\u06e5\u06da\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x2d6 ^ 0x421d4530) {
                case -1497409313:
                    state = "\u06da\u06d8\u06da\u06d7\u06db\u06e0\u06ec\u06da\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06da\u06ec\u06ec\u06e6\u06e7\u06e7\u06e4\u06dc\u06dc\u06e6\u06e5\u06d8\u06e8\u06ec\u06df";
                    continue;
                case -212602774:
                    return this;
                case 996182691:
                    state = "\u06d6\u06db\u06d8\u06d8\u06d9\u06db\u06e2\u06d9\u06e6\u06d9\u06e4\u06dc\u06e8\u06da\u06d6\u06db";
                    continue;
                case 1335814793:
                    {
                        // The listener receives the index of the item tapped.
                        super.setSingleChoiceItems(itemsId, checkedItem, listener);
                        state = "\u06d7\u06e1\u06db\u06e7\u06d7\u06e0\u06e0\u06e2\u06e6\u06d8\u06e1\u06e0\u06d9\u06e5\u06d8\u06e6";
                        continue;
                    }
                case 1630512180:
                    state = "\u06df\u06e7\u06e8\u06d8\u06e1\u06e4\u06db\u06ec\u06d6\u06e2\u06dc\u06e8\u06da\u06e6\u06ec\u06ec\u06e0\u06e8\u06e2\u06e5\u06d7\u06e1";
                    continue;
                case 1780888294:
                    state = "\u06e2\u06dc\u06e7\u06d8\u06d8\u06d6\u06eb\u06e4\u06d6\u06e8\u06dc\u06e7\u06dc\u06d8\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Radio-button list fed from a Cursor, with labelColumn naming the text column and checkedItem
     * the initially selected row.
     */
    public CustomAlertDialogBuilder applySingleChoiceCursor(Cursor cursor, int checkedItem, String labelColumn, final DialogInterface.OnClickListener listener) {
        String state = "\u06d6\u06d8\u06d6\u06d8\u06eb\u06e7\u06e4\u06e2\u06e7\u06d6\u06e2\u06d6\u06e0\u06e6\u06d6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0xa572d3d8) {
                case -2008204276:
                    return this;
                case -1971728140:
                    state = "\u06dc\u06e0\u06dc\u06d8\u06d8\u06e8\u06e6\u06dc\u06e0\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06d6\u06df\u06e4\u06dc\u06e2\u06e7\u06d6\u06ec";
                    continue;
                case -988032695:
                    state = "\u06e0\u06e0\u06e8\u06d8\u06d6\u06d8\u06d6\u06eb\u06dc\u06df\u06e7\u06df\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case 390089672:
                    state = "\u06db\u06e2\u06e6\u06d8\u06d6\u06e4\u06d6\u06e2\u06eb\u06e6\u06e5\u06eb\u06dc\u06d8\u06d8\u06df\u06d9\u06d7\u06e2\u06db\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8";
                    continue;
                case 959447225:
                    state = "\u06e6\u06dc\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06dc\u06e7\u06d9\u06ec\u06d8";
                    continue;
                case 1303509680:
                    {
                        // The cursor is handed over unread and must remain usable when the dialog
                        // is built.
                        super.setSingleChoiceItems(cursor, checkedItem, labelColumn, listener);
                        state = "\u06e8\u06dc\u06e6\u06da\u06d9\u06e8\u06d8\u06df\u06e1\u06e8\u06db\u06d7\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8";
                        continue;
                    }
                case 1710876191:
                    state = "\u06e1\u06da\u06d9\u06db\u06eb\u06d9\u06d7\u06df\u06d6\u06d8\u06dc\u06e0\u06d7\u06db\u06df\u06e2\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Radio-button list whose rows come from a ListAdapter; checkedItem is the starting selection,
     * -1 for none.
     */
    public CustomAlertDialogBuilder applySingleChoiceAdapter(ListAdapter adapter, int checkedItem, DialogInterface.OnClickListener listener) {
        String state = "\u06e5\u06ec\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e6\u06db\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e1\u06df\u06ec\u06d9\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0xe5fa0d01) {
                case -1467877490:
                    state = "\u06e2\u06e1\u06e7\u06e4\u06e7\u06e0\u06e6\u06d7\u06e5\u06db\u06e5\u06dc\u06ec\u06da\u06e5\u06df\u06e1\u06e8\u06d8\u06e0\u06d9\u06e7";
                    continue;
                case 381245575:
                    state = "\u06e1\u06e2\u06e4\u06d6\u06e6\u06e8\u06e7\u06e4\u06e2\u06eb\u06d8\u06d7\u06da\u06e4\u06e8\u06d8\u06df\u06e2\u06d9\u06dc\u06e4\u06da\u06e6\u06e8\u06d9\u06d9\u06d9";
                    continue;
                case 419883405:
                    {
                        // The adapter itself is passed on, so changes to it before build time show
                        // in the list.
                        super.setSingleChoiceItems(adapter, checkedItem, listener);
                        state = "\u06d7\u06e8\u06e6\u06e7\u06d8\u06e2\u06d7\u06d6\u06e7\u06d8\u06e7\u06ec\u06eb\u06e8\u06e5\u06df\u06d9\u06da\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e8\u06d7\u06da";
                        continue;
                    }
                case 884963660:
                    return this;
                case 996310124:
                    state = "\u06e4\u06ec\u06e7\u06d9\u06d9\u06d6\u06e5\u06e2\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06d8\u06e4\u06e2\u06e5\u06d6\u06e7\u06e0\u06ec\u06eb\u06d7\u06e4";
                    continue;
                case 1979642451:
                    state = "\u06e1\u06e7\u06e4\u06dc\u06e0\u06e0\u06d7\u06ec\u06da\u06e6\u06d7\u06ec\u06e0\u06e6\u06eb\u06e4\u06dc\u06d6\u06e8\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Radio-button list from a CharSequence array; for example items of length 3 with checkedItem
     * 1 start with the second entry selected.
     */
    public CustomAlertDialogBuilder applySingleChoice(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
        String state = "\u06e6\u06db\u06e6\u06d8\u06eb\u06e7\u06e0\u06d7\u06d7\u06e2\u06e8\u06d8\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e5\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x230 ^ 0x3bfb82ea) {
                case -1444904840:
                    return this;
                case -734696204:
                    state = "\u06e7\u06da\u06e6\u06d8\u06e7\u06eb\u06d6\u06e2\u06e1\u06dc\u06d8\u06d8\u06e0\u06e0\u06d6\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06d6\u06d7\u06eb\u06ec\u06d6\u06e2\u06d7\u06d7\u06e8\u06d8";
                    continue;
                case -659202656:
                    state = "\u06e7\u06e1\u06e6\u06e4\u06e5\u06e1\u06d8\u06eb\u06d6\u06d6\u06df\u06d6\u06e1\u06d8\u06da\u06d8";
                    continue;
                case -627208649:
                    state = "\u06e7\u06e4\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06d8\u06da\u06d6\u06e1\u06e8\u06d6\u06e7\u06d6\u06e1\u06e6\u06df\u06df\u06e5\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06dc\u06e4";
                    continue;
                case 436761904:
                    state = "\u06eb\u06e0\u06dc\u06d8\u06e4\u06e8\u06df\u06e4\u06ec\u06db\u06e1\u06e7\u06dc\u06d8\u06e5\u06e7\u06e0\u06d9\u06e2\u06dc\u06d8\u06e2\u06d7\u06eb\u06eb\u06db\u06db";
                    continue;
                case 1739282857:
                    {
                        // The array and index go to the superclass builder as given.
                        super.setSingleChoiceItems(items, checkedItem, listener);
                        state = "\u06d8\u06e6\u06da\u06e0\u06e0\u06e7\u06db\u06eb\u06eb\u06e6\u06d8\u06e5\u06e2\u06db\u06ec\u06e2";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * String-resource variant of setTitle, routed to applyTitleResId.
     */
    @Override
    public AlertDialog.Builder setTitle(int titleId) {
        String state = "\u06d8\u06e0\u06e8\u06dc\u06d8\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06e6\u06e5\u06da\u06ec\u06d8\u06e1\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0xf96c1d10) {
                case -1163039742:
                    state = "\u06e4\u06d7\u06e1\u06d8\u06df\u06e6\u06db\u06dc\u06db\u06e7\u06e8\u06db\u06d7\u06df\u06d7\u06d8\u06eb\u06df\u06e1\u06e6\u06dc\u06e1";
                    continue;
                case -629159602:
                    // Single exit of this loop.
                    return applyTitleResId(titleId);
                case 757838365:
                    state = "\u06ec\u06e7\u06e6\u06d8\u06e1\u06d7\u06d8\u06db\u06d8\u06e4\u06e7\u06da\u06e1\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Text variant of setTitle, routed to applyTitle.
     */
    @Override
    public AlertDialog.Builder setTitle(final CharSequence title) {
        String state = "\u06da\u06db\u06db\u06e8\u06df\u06d6\u06dc\u06e1\u06d9\u06e7\u06e8\u06dc\u06e0\u06e1\u06d7\u06e6\u06d9\u06e0\u06d6\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x28d ^ 0xab281d44) {
                case -1953326717:
                    state = "\u06e5\u06da\u06df\u06e0\u06d9\u06eb\u06d7\u06df\u06d9\u06da\u06df\u06d8\u06d8\u06db\u06e0\u06db\u06d9\u06df\u06e0\u06ec\u06e6\u06d8";
                    continue;
                case 680399461:
                    state = "\u06d8\u06e2\u06e0\u06e4\u06e8\u06dc\u06d8\u06ec\u06db\u06df\u06e5\u06d8\u06e2\u06e5\u06da\u06e6\u06d8\u06e2\u06e1\u06e6\u06e8\u06e8\u06e8\u06d8\u06e6\u06d7\u06eb";
                    continue;
                case 1674033590:
                    // The only return; setTitle_3, setTitleText and withTitle call applyTitle
                    // directly.
                    return applyTitle(title);
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the dialog title from a string resource id.
     */
    public CustomAlertDialogBuilder applyTitleResId(int titleId) {
        String state = "\u06da\u06db\u06e6\u06d8\u06e0\u06df\u06dc\u06df\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06e1\u06df\u06e6\u06e6\u06e6\u06e5\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0xd71b93b8) {
                case -2016955868:
                    state = "\u06e8\u06d8\u06d6\u06d8\u06e5\u06e1\u06d8\u06ec\u06e7\u06eb\u06e4\u06e5\u06d8\u06d8\u06d6\u06e5\u06d7";
                    continue;
                case -1895655239:
                    {
                        // A later title call of either variant replaces this one on the superclass
                        // builder.
                        super.setTitle(titleId);
                        state = "\u06ec\u06e8\u06e0\u06e8\u06e2\u06e8\u06d7\u06df\u06e0\u06e0\u06db\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8";
                        continue;
                    }
                case 117857338:
                    state = "\u06e1\u06d9\u06e6\u06e4\u06dc\u06eb\u06d9\u06eb\u06e5\u06d8\u06d6\u06e7\u06da\u06e5\u06dc\u06e5\u06db\u06e6\u06d8\u06db\u06d6\u06e0\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case 157549598:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the dialog title text.
     */
    public CustomAlertDialogBuilder applyTitle(final CharSequence title) {
        String state = "\u06d6\u06e8\u06df\u06dc\u06d6\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06eb\u06ec\u06e6\u06dc\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0x66143149) {
                case -1059185980:
                    state = "\u06e5\u06d7\u06e6\u06d8\u06eb\u06ec\u06d8\u06da\u06e7\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06d9\u06da\u06df\u06d6";
                    continue;
                case 33371347:
                    {
                        // Stored on the superclass builder until create() or show() builds the
                        // dialog.
                        super.setTitle(title);
                        state = "\u06dc\u06e2\u06dc\u06dc\u06df\u06eb\u06e4\u06e6\u06ec\u06e5\u06e1\u06ec\u06e2\u06da\u06e1\u06e6\u06e8\u06e2\u06e8\u06d8\u06d8\u06e8\u06dc\u06d7";
                        continue;
                    }
                case 716342401:
                    return this;
                case 1270621177:
                    state = "\u06d6\u06e5\u06e4\u06e7\u06df\u06e6\u06db\u06e1\u06e0\u06e2\u06d9\u06da\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns void, so unlike the apply methods it cannot sit in the middle of a call chain.
     */
    public void setTransparentBackground(boolean dig) {
        String state = "\u06ec\u06d7\u06da\u06e2\u06e8\u06d7\u06ec\u06da\u06df\u06e4\u06e7\u06e1\u06e1\u06e1\u06db\u06ec\u06d9\u06db\u06d6\u06e6\u06ec\u06db\u06df\u06ec\u06d8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0xd5258945) {
                case -1439490939:
                    state = "\u06eb\u06d7\u06e8\u06e6\u06e6\u06d9\u06df\u06df\u06e5\u06e7\u06e8\u06db\u06d6\u06e2\u06dc\u06d6\u06dc\u06d6\u06d8\u06e6\u06e2\u06e1\u06d7\u06ec\u06e4\u06db\u06e5\u06d8";
                    continue;
                case 1094665336:
                    return;
                case 1507443703:
                    // Only stores the flag; show() is where it takes effect.
                    this.transparentBackground = dig;
                    state = "\u06da\u06df\u06dc\u06ec\u06e8\u06eb\u06e7\u06df\u06e6\u06db\u06db\u06e8\u06da\u06da\u06df\u06dc\u06d6\u06d8";
                    continue;
                case 1829598328:
                    state = "\u06e6\u06e1\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06eb\u06ec\u06e1\u06e1\u06db\u06e6\u06db\u06d9\u06e5\u06e7\u06d8\u06eb\u06d8\u06e4\u06d7\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Layout-resource variant of setView, routed to applyViewResId.
     */
    @Override
    public AlertDialog.Builder setView(int layoutResId) {
        String state = "\u06e5\u06e7\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e5\u06da\u06eb\u06d9\u06e6\u06e2\u06ec\u06eb\u06d8\u06e7\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x79 ^ 0x8eef0db9) {
                case -911876836:
                    // Single exit of this loop.
                    return applyViewResId(layoutResId);
                case -817213823:
                    state = "\u06e1\u06e5\u06e1\u06e1\u06e4\u06ec\u06e0\u06e4\u06eb\u06da\u06db\u06da\u06d7\u06d8\u06e2\u06df\u06e4\u06db\u06db\u06db\u06e8\u06e0\u06e1\u06db\u06df\u06d6";
                    continue;
                case 879657173:
                    state = "\u06e6\u06dc\u06ec\u06d7\u06e7\u06dc\u06d8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e1\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * View variant of setView, routed to applyView.
     */
    @Override
    public AlertDialog.Builder setView(View view) {
        String state = "\u06d9\u06dc\u06e1\u06dc\u06da\u06d8\u06df\u06d6\u06e5\u06eb\u06e6\u06df\u06df\u06e1\u06d7\u06d7\u06d8\u06d8\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x70b69c41) {
                case -2037588801:
                    // The only return; setView_3 calls applyView directly.
                    return applyView(view);
                case -460517671:
                    state = "\u06da\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e5\u06e4\u06e4\u06e8\u06e5\u06dc\u06e5\u06d9\u06dc\u06d8\u06d7\u06da\u06eb\u06d9\u06e6\u06df\u06d8\u06dc\u06d7\u06dc\u06e6\u06e6";
                    continue;
                case 466684624:
                    state = "\u06e7\u06da\u06e0\u06e7\u06e8\u06e1\u06e7\u06e2\u06d7\u06d9\u06e4\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06e5\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses a layout resource as the dialog's content; the platform builder inflates it when the
     * dialog is built.
     */
    public CustomAlertDialogBuilder applyViewResId(int layoutResId) {
        String state = "\u06e8\u06e2\u06d6\u06d9\u06e4\u06df\u06e7\u06e8\u06e5\u06d8\u06da\u06dc\u06d8\u06e8\u06d8\u06e1\u06e5\u06e6\u06db\u06eb\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x353 ^ 0xe89e2fc8) {
                case -1845884328:
                    state = "\u06eb\u06d9\u06d8\u06d8\u06e6\u06d7\u06e1\u06e1\u06df\u06df\u06ec\u06d9\u06e8\u06d8\u06d9\u06d8\u06e8\u06df\u06e1\u06ec\u06e5\u06e5\u06da\u06e2\u06db\u06d6";
                    continue;
                case -638870169:
                    {
                        // A later setView call of either variant replaces this layout.
                        super.setView(layoutResId);
                        state = "\u06ec\u06d7\u06db\u06d8\u06e7\u06e0\u06e7\u06d8\u06d8\u06e5\u06e0\u06d7\u06e8\u06d9\u06df\u06d8\u06e6\u06db";
                        continue;
                    }
                case 13579067:
                    state = "\u06d8\u06e0\u06da\u06d7\u06e8\u06e2\u06ec\u06e0\u06ec\u06dc\u06e2\u06dc\u06db\u06da";
                    continue;
                case 967787246:
                    return this;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses an existing View as the dialog's content.
     */
    public CustomAlertDialogBuilder applyView(View view) {
        String state = "\u06d6\u06e6\u06e0\u06da\u06df\u06dc\u06d8\u06e4\u06e8\u06e8\u06e5\u06e6\u06e7\u06db\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x396 ^ 0x76ca11f) {
                case -1864450035:
                    {
                        // The same View instance is attached, so it must not already have a
                        // parent.
                        super.setView(view);
                        state = "\u06e7\u06e6\u06e5\u06e7\u06e7\u06d6\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06db\u06da\u06da\u06e0\u06e8\u06d8\u06e7\u06e5\u06db\u06eb\u06d7\u06dc\u06d7\u06e7";
                        continue;
                    }
                case -701674060:
                    state = "\u06eb\u06d8\u06da\u06e1\u06e7\u06ec\u06d9\u06e6\u06e7\u06eb\u06dc\u06e7\u06d9\u06d6\u06ec\u06e4\u06e4\u06eb\u06ec\u06d6\u06d7\u06e6\u06e2\u06dc";
                    continue;
                case 1177057161:
                    return this;
                case 1951651391:
                    state = "\u06e0\u06e4\u06d9\u06e0\u06e1\u06eb\u06e4\u06e7\u06dc\u06d8\u06ec\u06e6\u06df\u06e6\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds and shows the dialog, records it in alertDialog for dismiss(), and can clear the
     * window background when the flag is set.
     */
    @Override
    public AlertDialog show() {
        // Holds the dialog from super.show() for the later steps of this call; it starts null.
        AlertDialog dialog = null;
        String state = "\u06e2\u06e0\u06db\u06e7\u06df\u06d9\u06d7\u06e6\u06e0\u06e5\u06e8\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06d7\u06dc\u06d9\u06e6\u06e1\u06db\u06e8\u06d9\u06e6";
        outer: while (true) {
            // Mask 0x6b ^ 0x1bfd5fb6 = 0x1bfd5fdd, against which every label here is compared.
            switch (state.hashCode() ^ 0x6b ^ 0x1bfd5fb6) {
                case -1115956513:
                    // Saves the new dialog in the field so a later dismiss() can reach it; each
                    // show() overwrites the previous one.
                    alertDialog = dialog;
                    state = "\u06e4\u06e5\u06e4\u06da\u06e8\u06d9\u06d8\u06e0\u06d9\u06e4\u06e1\u06eb\u06db\u06ec\u06e5\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06d6\u06e7\u06e0\u06e5\u06db";
                    continue;
                case -562438928:
                    state = "\u06e4\u06d6\u06db\u06e0\u06d6\u06e2\u06ec\u06e6\u06eb\u06db\u06db\u06dc\u06e6\u06dc\u06da\u06d9\u06d8\u06e6\u06e7\u06ec\u06db\u06e2\u06e8\u06dc";
                    continue;
                case -395972980:
                    // Creates the dialog from everything set on the builder and puts it on screen.
                    dialog = super.show();
                    state = "\u06ec\u06e8\u06e5\u06e7\u06db\u06d6\u06e0\u06ec\u06eb\u06e5\u06e0\u06eb\u06d7\u06dc\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8";
                    continue;
                case 280451597:
                    // Returns the field, not the local, which holds this call's dialog once the
                    // assignment case has run.
                    return alertDialog;
                case 554339869:
                    {
                        // Inner state machine that reads transparentBackground; it leaves only by
                        // continue outer, so it never falls into the next case.
                        String innerState = "\u06da\u06d8\u06e7\u06e4\u06d8\u06db\u06db\u06d8\u06d6\u06e2\u06ec\u06e1\u06e0\u06e5\u06df\u06e0\u06df\u06d8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x503be19f) {
                                case -717525606:
                                    innerState = "\u06e7\u06ec\u06e2\u06eb\u06e6\u06e8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e4\u06eb\u06e4\u06dc\u06e7\u06d8\u06da\u06df\u06e6\u06d8";
                                    continue;
                                case -611766238:
                                    // The only read of the flag anywhere in the class; its two
                                    // outcomes lead to different inner states.
                                    innerState = transparentBackground
                                            ? "\u06dc\u06e2\u06e7\u06e6\u06e6\u06e2\u06e7\u06e1\u06eb\u06e2\u06d9\u06e7\u06e2\u06d8\u06e2\u06e5\u06d8\u06e4"
                                            : "\u06e0\u06da\u06d9\u06d7\u06d7\u06d8\u06d8\u06e6\u06e8\u06e8\u06dc\u06df\u06d9\u06e0\u06e6\u06e1\u06ec\u06df\u06e0\u06da\u06e1\u06d8\u06d8\u06db\u06e4\u06e1";
                                    continue;
                                case 118005295:
                                    // This string is identical to the one set after the background
                                    // change, so taking this branch skips that change and leaves
                                    // the theme's background in place.
                                    state = "\u06d8\u06e0\u06da\u06d7\u06e7\u06d9\u06dc\u06db\u06e6\u06d8\u06ec\u06db\u06d8\u06e5\u06eb\u06d7";
                                    continue outer;
                                case 771606627:
                                    state = "\u06e8\u06e0\u06e5\u06e4\u06d9\u06e6\u06d8\u06da\u06d9\u06e6\u06d7\u06eb\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06df\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1383358382:
                    // Color.TRANSPARENT has zero alpha, so the window draws no background of its
                    // own and only the dialog's content is visible; this runs after super.show(),
                    // on the live window.
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                            android.graphics.Color.TRANSPARENT));
                    state = "\u06d8\u06e0\u06da\u06d7\u06e7\u06d9\u06dc\u06db\u06e6\u06d8\u06ec\u06db\u06d8\u06e5\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The numbered names below are what callers use; each forwards to the matching apply method.

    public CustomAlertDialogBuilder setTitle_3(CharSequence title) {
        // Returns the subclass type from applyTitle, so the chain keeps access to this class's
        // methods without a cast; setTitleText and withTitle do exactly the same.
        return applyTitle(title);
    }

    public CustomAlertDialogBuilder setMessage_3(CharSequence message) {
        // Identical to setMessageText and withMessage further down: all three reach applyMessage.
        return applyMessage(message);
    }

    public CustomAlertDialogBuilder setItems_3(CharSequence[] items, DialogInterface.OnClickListener listener) {
        // Same target as setListItems below; both show a plain clickable list.
        return applyItems(items, listener);
    }

    public CustomAlertDialogBuilder setMultiChoiceItems_4(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        // Same call as setMultiChoiceList; the two names are interchangeable.
        return applyMultiChoice(items, checkedItems, listener);
    }

    public CustomAlertDialogBuilder setMultiChoiceList(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        // Forwards exactly as setMultiChoiceItems_4 does, arguments unchanged.
        return applyMultiChoice(items, checkedItems, listener);
    }

    public CustomAlertDialogBuilder setListItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        // Duplicate route to applyItems, matching setItems_3.
        return applyItems(items, listener);
    }

    public CustomAlertDialogBuilder setPositiveButton_2(int textId, DialogInterface.OnClickListener listener) {
        // Resource-id positive button; setPositiveAction and setPositiveButtonRes below make the
        // same call.
        return applyPositiveButtonResId(textId, listener);
    }

    public CustomAlertDialogBuilder setPositiveButton_3(CharSequence text, DialogInterface.OnClickListener listener) {
        // Text positive button, the same call as withPositiveButton.
        return applyPositiveButton(text, listener);
    }

    public CustomAlertDialogBuilder setNegativeButton_2(int textId, DialogInterface.OnClickListener listener) {
        // Resource-id negative button; setNegativeAction, setNegativeButtonRes and
        // withNegativeButton make the same call.
        return applyNegativeButtonResId(textId, listener);
    }

    public CustomAlertDialogBuilder setView_3(View view) {
        // Attaches the view as content through applyView, as the overridden setView(View) does
        // after its loop.
        return applyView(view);
    }

    public CustomAlertDialogBuilder setTitleText(CharSequence title) {
        // Same as setTitle_3 and withTitle.
        return applyTitle(title);
    }

    public CustomAlertDialogBuilder withTitle(CharSequence title) {
        // Third name for applyTitle; all three set the same title field on the superclass builder.
        return applyTitle(title);
    }

    public CustomAlertDialogBuilder setMessageText(CharSequence message) {
        // Same as setMessage_3 and withMessage.
        return applyMessage(message);
    }

    public CustomAlertDialogBuilder withMessage(CharSequence message) {
        // Third name for applyMessage, with no difference in behaviour.
        return applyMessage(message);
    }

    public CustomAlertDialogBuilder setPositiveAction(int textId, DialogInterface.OnClickListener listener) {
        // Takes a string resource id, not text, like setPositiveButton_2.
        return applyPositiveButtonResId(textId, listener);
    }

    public CustomAlertDialogBuilder setPositiveButtonRes(int textId, DialogInterface.OnClickListener listener) {
        // Another resource-id route to applyPositiveButtonResId.
        return applyPositiveButtonResId(textId, listener);
    }

    public CustomAlertDialogBuilder withPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        // Takes literal text, unlike the resource-id positive aliases above it.
        return applyPositiveButton(text, listener);
    }

    public CustomAlertDialogBuilder setNegativeAction(int textId, DialogInterface.OnClickListener listener) {
        // Takes a string resource id, routed like setNegativeButton_2.
        return applyNegativeButtonResId(textId, listener);
    }

    public CustomAlertDialogBuilder setNegativeButtonRes(int textId, DialogInterface.OnClickListener listener) {
        // Another resource-id route to applyNegativeButtonResId.
        return applyNegativeButtonResId(textId, listener);
    }

    public CustomAlertDialogBuilder withNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        // Despite its name matching withPositiveButton, this one takes an int resource id rather
        // than text, so it goes to applyNegativeButtonResId.
        return applyNegativeButtonResId(textId, listener);
    }
}
