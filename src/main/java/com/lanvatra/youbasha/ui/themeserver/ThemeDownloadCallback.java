/*
 * Finishes an OkHttp request for theme data on behalf of OnThemesActivity and the ProgressDialog
 * it shows. On failure it checks whether the dialog is showing, has a step that dismisses it, and
 * posts a ThemeServerErrorHandler to the activity's UI thread. On a response it reads the whole
 * body as a string and tests response success, null and emptiness. The outcome of those tests
 * picks the next steps: building a ThemeParser, calling parse() and posting a ThemeListUpdater, or
 * posting a ThemeServerErrorHandler, with the same isShowing check and dismiss step for the
 * dialog. Each method keeps its working objects in locals that start null and are filled step by
 * step, so a step that uses one needs the step that assigns it to have run first.
 */
package com.lanvatra.youbasha.ui.themeserver;

import java.io.IOException;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

// Control flow in both callbacks is dispatched on the hash codes of marker strings.
final class ThemeDownloadCallback implements Callback {
    /**
     * Host screen whose runOnUiThread carries the result or error Runnable back to the main
     * thread; it is also the Activity that onResponse posts through.
     */
    final OnThemesActivity activity;
    /**
     * Dialog shown while the request runs; both callbacks read it into a local and may dismiss it
     * once the request ends.
     */
    final ProgressDialog progressDialog;

    /**
     * Only stores the two references; nothing here touches the dialog or the network, so the
     * callback can be built before the call is enqueued.
     */
    ThemeDownloadCallback(OnThemesActivity onThemesActivity, ProgressDialog progressDialog2) {
        this.activity = onThemesActivity;
        this.progressDialog = progressDialog2;
    }

    /**
     * Runs when the call could not finish, for example on a connection or read IOException; the
     * exception itself is not inspected.
     */
    @Override
    public final void onFailure(Call call, IOException iOException) {
        // Selector for the first step; each case sets str to the next selector, so this string and
        // the case labels together fix the order of the steps.
        String str = "\u06da\u06e4\u06e2\u06e7\u06da\u06dc\u06e2\u06e4\u06d8\u06d8\u06e1\u06dc\u06e1\u06d6\u06e1\u06d6\u06e1\u06e6\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8";
        // Built lazily inside the loop; the step that posts it relies on the step that constructs
        // it having run first, or runOnUiThread would receive null.
        ThemeServerErrorHandler errorHandler = null;
        // Filled from the progressDialog field by its own step; the isShowing test and dismiss
        // both dereference it, so that assignment has to be reached before them.
        Dialog dialog = null;
        // Labelled so the nested isShowing switch can jump straight back here with continue outer
        // after choosing the next selector.
        outer: while (true) {
            // The hash is XORed with two fixed constants and the result matched to the labels
            // below, so changing either constant or any selector string changes which case runs.
            switch (str.hashCode() ^ 0x221 ^ 0x53f58a98) {
                case -2084668892:
                    // Closes the progress indicator; this step sets the same selector as one exit
                    // of the isShowing test, so both routes go on to the same next step.
                    dialog.dismiss();
                    str = "\u06eb\u06e6\u06d8\u06e2\u06e4\u06db\u06e6\u06df\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8\u06ec\u06e6\u06db\u06e8\u06e0\u06e1\u06e5\u06dc\u06e4\u06e7";
                    continue;
                case -2063698522:
                    // The handler receives this callback, not the activity, and is only posted
                    // later through runOnUiThread.
                    errorHandler = new ThemeServerErrorHandler(this);
                    str = "\u06d9\u06e8\u06e5\u06e7\u06e1\u06e5\u06d8\u06e0\u06e2\u06e4\u06da\u06eb\u06e6\u06e4\u06df\u06d8\u06d6\u06e5\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8";
                    continue;
                case -1944072864:
                    // The only way out of the loop; no value is returned and the IOException is
                    // not rethrown.
                    return;
                case -1823493363:
                    str = "\u06dc\u06d8\u06e0\u06d9\u06e0\u06e0\u06d7\u06e1\u06dc\u06d8\u06d9\u06d6\u06d6\u06d6\u06e2\u06da";
                    continue;
                case 315063294:
                    // Copies the field into the local that the isShowing test and dismiss step
                    // use.
                    dialog = this.progressDialog;
                    str = "\u06ec\u06ec\u06db\u06df\u06d6\u06e2\u06df\u06d9\u06d8\u06d8\u06e0\u06d8\u06e4\u06d7\u06d6\u06d8\u06df\u06e2\u06d9\u06dc\u06e2";
                    continue;
                case 536203081:
                    str = "\u06da\u06e2\u06e1\u06d8\u06e7\u06d9\u06e8\u06ec\u06d7\u06e6\u06e1\u06eb\u06ec\u06d6\u06e6\u06e5\u06ec\u06d8\u06e6\u06eb\u06d8\u06e2\u06e8\u06e1\u06e8";
                    continue;
                // Nested state machine that decides on dialog.isShowing() and then resumes the
                // outer loop with a new selector.
                case 644857212:
                    {
                        // Starting selector for the inner loop, masked with its own single
                        // constant rather than the outer pair.
                        String str2 = "\u06db\u06da\u06da\u06e6\u06e4\u06e6\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06d7\u06e2\u06ec\u06e5\u06ec\u06e1\u06e6\u06e8\u06e7";
                        while (true) {
                            switch (str2.hashCode() ^ 0x7561c8a0) {
                                case -1008589451:
                                    str = "\u06db\u06dc\u06e6\u06d8\u06d7\u06dc\u06df\u06e4\u06e4\u06e0\u06dc\u06df\u06dc\u06d8\u06e0\u06e0\u06eb\u06e2\u06d9\u06e1\u06dc\u06ec\u06d6\u06e8\u06e4\u06e6\u06d8\u06ec\u06eb\u06d9";
                                    // Continuing the labelled outer loop hands control back with
                                    // the new str; a plain continue would only spin the inner
                                    // loop.
                                    continue outer;
                                case -75337081:
                                    // Same selector as the one set after dismiss, so this exit and
                                    // the dismiss step meet at the same next step.
                                    str = "\u06eb\u06e6\u06d8\u06e2\u06e4\u06db\u06e6\u06df\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06d8\u06ec\u06e6\u06db\u06e8\u06e0\u06e1\u06e5\u06dc\u06e4\u06e7";
                                    continue outer;
                                case 771343712:
                                    str2 = "\u06d6\u06e6\u06e6\u06e7\u06d9\u06e6\u06d7\u06d8\u06e8\u06d8\u06e1\u06e0\u06dc\u06d7\u06e5\u06e6\u06e6\u06dc\u06eb\u06d6\u06e0\u06e1\u06e1";
                                    continue;
                                case 1021896695:
                                    // The only branch point in onFailure: the dialog's visibility
                                    // chooses between two selectors, so the path differs depending
                                    // on whether the dialog is on screen.
                                    str2 = dialog.isShowing()
                                            ? "\u06d8\u06e6\u06d7\u06e4\u06d7\u06d6\u06e5\u06e6\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8"
                                            : "\u06e0\u06d7\u06ec\u06e2\u06db\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06e5\u06d6\u06e8\u06d9\u06d6\u06d8\u06e6\u06ec\u06d9\u06ec\u06e1\u06d8\u06d8\u06e1\u06d7\u06ec";
                                    continue;
                                // An unmatched selector repeats the loop with str2 unchanged, so
                                // each string assigned here has to map to one of the listed
                                // labels.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1420576484:
                    str = "\u06e8\u06d9\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06db\u06e1\u06d9\u06e2\u06e8\u06e7\u06dc\u06df\u06e8\u06d8\u06db\u06df\u06d9";
                    continue;
                case 1656017839:
                    // Posting moves the error handling onto the main thread, since OkHttp delivers
                    // callbacks for enqueued calls on its own worker threads.
                    this.activity.runOnUiThread(errorHandler);
                    str = "\u06db\u06db\u06d6\u06e5\u06e1\u06dc\u06d7\u06ec\u06e6\u06e6\u06e0\u06d7\u06e8\u06e7\u06e1\u06d8\u06d7\u06d6\u06e4";
                    continue;
                // An unmatched selector loops again with str unchanged, so every selector set in
                // this method must hash to a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs once headers arrive, including for non-2xx codes, which is why success is tested
     * inside; an IOException from reading the body propagates to OkHttp.
     */
    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        // Selector for the first step of the response path; each case chooses the next one.
        String str = "\u06d7\u06d8\u06ec\u06eb\u06e2\u06e1\u06e1\u06e1\u06d8\u06d8\u06e2\u06e7\u06e5\u06d6\u06ec\u06e6\u06e6\u06db";
        // Locals start null and are set by separate steps; the dismiss, post and parse steps each
        // depend on the step that assigns their object running earlier.
        Dialog dialog = null;
        ThemeParser themeParser = null;
        Activity hostActivity = null;
        // Holds the full body text once read; the null and isEmpty tests and the ThemeParser
        // constructor all read this value.
        String str2 = null;
        // Labelled for continue outer from the three nested decision loops.
        outer: while (true) {
            // Breaking out of this block skips the assignment after the switch and lands on the
            // final selector assignment at the loop's end.
            afterCheck: {
                // Breaking out of the switch lands on the selector assignment directly after it,
                // giving nested loops a second fixed exit besides continue outer.
                checkSwitch: switch (str.hashCode() ^ 0x206 ^ 0x44201a8b) {
                    case -2145668788:
                        // Reads the whole body into memory in one call; a read error here throws
                        // out of onResponse.
                        str2 = response.body().string();
                        str = "\u06e1\u06e2\u06e1\u06e7\u06d8\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8";
                        continue;
                    case -2005627447:
                        str = "\u06da\u06e8\u06eb\u06e0\u06e0\u06df\u06e5\u06eb\u06e1\u06da\u06eb\u06dc\u06df\u06d9\u06e6\u06d8\u06eb\u06db\u06ec\u06d9\u06da\u06e8\u06d9\u06e1\u06e8\u06e5\u06d8";
                        continue;
                    case -1746084282:
                        hostActivity = this.activity;
                        str = "\u06e2\u06d7\u06df\u06ec\u06e0\u06e6\u06e8\u06d8\u06e5\u06d8\u06df\u06d9\u06d9\u06db\u06d7\u06d7\u06df\u06eb\u06db";
                        continue;
                    case -1648182551:
                        // Hands the parsed result to the UI thread together with this callback;
                        // runs on hostActivity, so the step that assigns it must come first.
                        hostActivity.runOnUiThread(new ThemeListUpdater(this, themeParser));
                        str = "\u06d7\u06d9\u06e1\u06d8\u06e6\u06e7\u06e6\u06dc\u06da\u06ec\u06dc\u06e8\u06dc\u06db\u06da\u06e8\u06eb\u06db\u06e4\u06d9\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8";
                        continue;
                    case -1605525884:
                        // Error path: posts a fresh error handler, building it inline rather than
                        // reusing one.
                        hostActivity.runOnUiThread(new ThemeServerErrorHandler(this));
                        str = "\u06d9\u06d8\u06dc\u06dc\u06da\u06d7\u06e1\u06eb\u06e1\u06d8\u06d8\u06d8\u06eb\u06d7\u06d9\u06dc\u06e2\u06e8\u06e1\u06d8\u06e4\u06db\u06dc\u06e4\u06e5\u06d8\u06e0\u06e6\u06e8";
                        continue;
                    case -1557373004:
                        // Parsing runs here on the callback thread, before any UI work is posted.
                        themeParser.parse();
                        str = "\u06e7\u06d9\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06e1\u06da\u06ec\u06dc\u06e0\u06eb\u06e0\u06eb\u06e0\u06e8\u06d8";
                        continue;
                    case -816336700:
                        // The parser receives the raw body text; it needs the body-reading step to
                        // have filled str2.
                        themeParser = new ThemeParser(str2);
                        str = "\u06db\u06e6\u06d9\u06e2\u06e1\u06db\u06d6\u06e7\u06e5\u06df\u06d7\u06e2\u06db\u06d8\u06e8\u06e8\u06d8\u06d7\u06d9\u06e8\u06db\u06e4\u06e6\u06e7";
                        continue;
                    case -631400284:
                        // Same selector as the one set after posting the error handler.
                        str = "\u06d9\u06d8\u06dc\u06dc\u06da\u06d7\u06e1\u06eb\u06e1\u06d8\u06d8\u06d8\u06eb\u06d7\u06d9\u06dc\u06e2\u06e8\u06e1\u06d8\u06e4\u06db\u06dc\u06e4\u06e5\u06d8\u06e0\u06e6\u06e8";
                        continue;
                    case -930609:
                        // Sole exit of the response loop; returns normally so OkHttp sees no
                        // exception.
                        return;
                    case 628646490:
                        {
                            // Decision loop on response.isSuccessful(); its exits either set a new
                            // selector or break out of afterCheck.
                            String str3 = "\u06e5\u06e0\u06d7\u06ec\u06d6\u06e6\u06da\u06ec\u06e1\u06df\u06e7\u06e5\u06da\u06e4\u06d8\u06da\u06e5\u06e1\u06d8\u06e1\u06e5\u06e0\u06e5\u06e5\u06dc\u06d8\u06eb\u06d6\u06da";
                            while (true) {
                                switch (str3.hashCode() ^ 0x19db6892) {
                                    case -1146714786:
                                        str = "\u06e0\u06db\u06e6\u06d8\u06e8\u06e6\u06e8\u06dc\u06ec\u06df\u06d8\u06df\u06e1\u06df\u06d9\u06e1\u06d6\u06d8\u06e2\u06e6\u06e1\u06d9\u06d8\u06e1\u06d8\u06df\u06e4\u06d8";
                                        continue outer;
                                    case 374521625:
                                        // Leaves the afterCheck block, so the selector assignment
                                        // at the end of the loop runs next instead of the one
                                        // after the switch.
                                        break afterCheck;
                                    case 1284228221:
                                        str3 = "\u06e1\u06e2\u06d6\u06d8\u06e6\u06ec\u06e4\u06e4\u06e1\u06dc\u06d8\u06d9\u06e2\u06e4\u06e4\u06e2\u06eb\u06dc\u06e6\u06dc";
                                        continue;
                                    case 1999400907:
                                        // Chooses the next inner selector from the HTTP status,
                                        // since a response with a non-2xx code still arrives here.
                                        str3 = response.isSuccessful()
                                                ? "\u06df\u06d9\u06e1\u06e2\u06ec\u06e0\u06e8\u06d6\u06d6\u06d8\u06d8\u06e8\u06d8\u06e4\u06e2\u06d6"
                                                : "\u06d6\u06df\u06dc\u06d8\u06ec\u06db\u06db\u06da\u06db\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06e6\u06df\u06e8\u06e7\u06d7\u06d6\u06d9\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 768292940:
                        str = "\u06e6\u06d9\u06ec\u06eb\u06d8\u06d9\u06df\u06e5\u06d8\u06d8\u06d6\u06d8\u06e2\u06dc\u06d9\u06df\u06d6\u06ec\u06e5\u06df\u06ec\u06d8";
                        continue;
                    case 821111368:
                        {
                            // Decision loop on whether the body text is empty.
                            String str3 = "\u06d7\u06df\u06eb\u06df\u06da\u06e0\u06e5\u06e8\u06dc\u06e5\u06e7\u06e0\u06e6\u06e7\u06dc\u06d8\u06e4\u06e5\u06df";
                            while (true) {
                                switch (str3.hashCode() ^ 0xabc51647) {
                                    case -1431812568:
                                        // Leaves only the switch, so the selector set right after
                                        // it takes effect.
                                        break checkSwitch;
                                    case -365729059:
                                        str3 = "\u06da\u06da\u06d6\u06d8\u06e1\u06eb\u06df\u06df\u06e8\u06e0\u06ec\u06df\u06e7\u06d6\u06ec\u06e7\u06e8\u06e8\u06d9\u06eb\u06dc\u06d8\u06d8\u06e6\u06e4\u06db\u06e7\u06e7\u06e0";
                                        continue;
                                    case 1067504509:
                                        // An empty body and a non-empty one lead to different
                                        // selectors; str2 must already be set or isEmpty would
                                        // throw.
                                        str3 = !str2.isEmpty()
                                                ? "\u06e0\u06d7\u06db\u06e6\u06df\u06da\u06df\u06eb\u06e6\u06e4\u06e1\u06e8\u06d6\u06d9\u06d7\u06e6\u06e1\u06db"
                                                : "\u06da\u06e8\u06e8\u06db\u06df\u06d7\u06e7\u06e7\u06d8\u06d8\u06e4\u06eb\u06e6\u06e5\u06ec\u06dc";
                                        continue;
                                    case 1867984075:
                                        str = "\u06e2\u06ec\u06e6\u06e7\u06e1\u06e4\u06e4\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06dc\u06e8\u06d6\u06da\u06ec\u06ec\u06e8\u06e4\u06e0\u06e4\u06d7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 876255333:
                        // Closes the indicator; the selector it sets matches the one at the end of
                        // the loop, so this step and the afterCheck exit meet.
                        dialog.dismiss();
                        str = "\u06eb\u06e7\u06e6\u06db\u06eb\u06eb\u06da\u06d9\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06df\u06e0\u06e6\u06da\u06e4\u06e0\u06e7\u06d6\u06d8\u06d8\u06eb\u06d7\u06e7\u06dc\u06e5\u06d6\u06d8";
                        continue;
                    case 1082396490:
                        // Copies the dialog field into the local that the visibility test and
                        // dismiss step use.
                        dialog = this.progressDialog;
                        str = "\u06e0\u06d8\u06e8\u06d7\u06d7\u06e0\u06db\u06ec\u06e6\u06d8\u06e1\u06eb\u06e7\u06da\u06e4\u06e7\u06d6\u06db\u06d6\u06d7\u06eb\u06df\u06df\u06d9";
                        continue;
                    case 1559037287:
                        str = "\u06e1\u06ec\u06ec\u06df\u06e6\u06d8\u06d9\u06d9\u06d9\u06e4\u06e5\u06dc\u06d8\u06d7\u06e8\u06e0\u06df\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06e4\u06e1";
                        continue;
                    case 2047284074:
                        {
                            // Decision loop on whether the progress dialog is currently visible.
                            String str3 = "\u06ec\u06df\u06eb\u06da\u06ec\u06eb\u06e7\u06d6\u06e7\u06d8\u06db\u06d9\u06dc\u06e4\u06d8\u06d6\u06da\u06e2\u06e0\u06d8\u06ec\u06e5\u06d8\u06e6\u06d7\u06df\u06db\u06e6\u06d9";
                            while (true) {
                                switch (str3.hashCode() ^ 0x12dbc489) {
                                    case -1442535810:
                                        break afterCheck;
                                    case -1240985197:
                                        str = "\u06e4\u06e8\u06db\u06d7\u06e0\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06eb\u06d9\u06e8\u06e2\u06e8\u06da\u06e0\u06e6\u06e1\u06d8\u06e8\u06e4\u06da";
                                        continue outer;
                                    case -122968621:
                                        // Visibility picks the next selector, so the path differs
                                        // depending on whether the dialog is on screen.
                                        str3 = dialog.isShowing()
                                                ? "\u06d6\u06df\u06e6\u06d8\u06da\u06e4\u06e6\u06ec\u06e4\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06d9\u06d8\u06e4"
                                                : "\u06dc\u06e0\u06e5\u06d8\u06d6\u06da\u06eb\u06e8\u06d9\u06e1\u06d8\u06e1\u06db\u06da\u06d9\u06db\u06e1";
                                        continue;
                                    case 1762137565:
                                        str3 = "\u06d8\u06ec\u06e5\u06d8\u06e1\u06e4\u06d8\u06ec\u06e0\u06d6\u06d8\u06db\u06d7\u06e2\u06d7\u06dc\u06e5\u06da\u06d8\u06e4\u06e8\u06d8\u06d7\u06e0\u06db\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2077389701:
                        {
                            // Decision loop guarding against a null body string before the
                            // emptiness test.
                            String str3 = "\u06e2\u06d6\u06ec\u06e1\u06ec\u06d8\u06d8\u06e6\u06dc\u06e5\u06e8\u06d7\u06d6\u06e7\u06d8\u06d8\u06db\u06e8\u06dc\u06e0\u06db\u06db\u06eb\u06e1\u06e6\u06ec\u06da\u06eb";
                            while (true) {
                                switch (str3.hashCode() ^ 0x82bb57b3) {
                                    case -133238233:
                                        str = "\u06da\u06ec\u06da\u06df\u06e5\u06e2\u06e4\u06df\u06e5\u06d8\u06e1\u06d9\u06e5\u06ec\u06e2\u06df\u06e4\u06eb\u06df\u06d6\u06d9\u06e2";
                                        continue outer;
                                    case -28138808:
                                        str3 = "\u06eb\u06d9\u06d6\u06e2\u06da\u06e1\u06e6\u06e8\u06d6\u06d8\u06d8\u06df\u06da\u06d7\u06da\u06e5\u06d8\u06d7\u06eb\u06ec";
                                        continue;
                                    case -5647884:
                                        break checkSwitch;
                                    case 42830041:
                                        // A null body string and a non-null one lead to different
                                        // selectors.
                                        str3 = str2 != null
                                                ? "\u06e8\u06d6\u06e7\u06e4\u06e6\u06d7\u06d9\u06d8\u06e7\u06e5\u06dc\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06da\u06e5\u06d7\u06e4\u06d8\u06d8"
                                                : "\u06e6\u06df\u06df\u06e6\u06e2\u06e1\u06d8\u06e1\u06d8\u06e7\u06e5\u06df\u06da\u06d9\u06e1\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06da\u06dc\u06e1\u06ec\u06e8\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // An unmatched selector loops again with str unchanged, so each selector set
                    // in this method must map to a listed label.
                    default:
                        continue;
                }
                // Reached only by break checkSwitch from the nested loops; sets the next selector
                // for those exits.
                str = "\u06df\u06e0\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06d7\u06d6\u06e6\u06db\u06d6\u06df\u06dc\u06e5\u06ec\u06e7\u06e1\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06eb\u06e2\u06eb\u06e6\u06d8";
                continue;
            }
            // Reached only by break afterCheck; uses the same selector as the dismiss step, so
            // those routes join here.
            str = "\u06eb\u06e7\u06e6\u06db\u06eb\u06eb\u06da\u06d9\u06e5\u06d8\u06d7\u06e1\u06e1\u06d8\u06df\u06e0\u06e6\u06da\u06e4\u06e0\u06e7\u06d6\u06d8\u06d8\u06eb\u06d7\u06e7\u06dc\u06e5\u06d6\u06d8";
        }
    }
}
