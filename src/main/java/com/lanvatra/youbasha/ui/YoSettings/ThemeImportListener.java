/*
 * Handles the result of a file chooser for the host activity. onChoosePath runs as a string-keyed
 * state machine whose steps use the activity either as UniversalStyle or as Themes. As
 * UniversalStyle, it shows a confirmation dialog that names the chosen file. As Themes, it can
 * unzip a chosen .zip into a path built from the file's parent directory and its name without
 * ".zip", scan the extracted entries, and pass an entry's path or the chosen path to
 * utils.restoreTheme. It can also show a loading toast or an error toast that names the file. All
 * state lives in method locals; the two fields are set once in the constructor and only read
 * afterwards.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.app.Activity;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.CustomAlertDialogBuilder;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.backuprestore.DialogClickListener;
import com.lanvatra.youbasha.backuprestore.MsgstoreFileFilter;
import com.lanvatra.youbasha.filechooser.ChooserDialog$Result;
import com.lanvatra.youbasha.task.ZipManager;
import com.lanvatra.youbasha.task.utils;

import java.io.File;

/**
 * Receives the chooser's callback; each call to onChoosePath starts a fresh state walk, so nothing
 * carries over between picks except the two final fields.
 */
public final class ThemeImportListener implements ChooserDialog$Result {
    /**
     * Copied into the local mode by onChoosePath; the mode switch sends zero to one state and
     * every other value to another, so only the distinction between zero and non-zero affects the
     * flow.
     */
    public final int fileIndex;
    /**
     * Host activity; onChoosePath casts it to Themes in one step and to UniversalStyle in another,
     * and a cast to a class the activity does not extend throws ClassCastException.
     */
    public final Activity activity;

    /**
     * Stores both arguments without checking them, so a null activity only fails when a later step
     * dereferences its cast.
     */
    public ThemeImportListener(Activity activity2, int i) {
        this.fileIndex = i;
        this.activity = activity2;
    }

    /**
     * Called by the chooser with the chosen path as a string and as a File; str feeds the dialog
     * text, the dialog's OK handler and one restoreTheme call, while file feeds the parent path,
     * the .zip test, the unzip source and the error toast.
     */
    @Override
    public final void onChoosePath(String str, File file) {
        // Every local is declared and initialised before the loop because each step runs in its
        // own switch case; a value written in one case is read in a later iteration, so none of
        // them can be scoped to a single case.
        int mode = 0;
        Activity activity = null;
        Themes themes = null;
        String parentPath = null;
        String themeName = null;
        String targetPath = null;
        File targetDir = null;
        File[] entries = null;
        int count = 0;
        File entry = null;
        boolean isXml = false;
        String entryPath = null;
        boolean xmlMatch = false;
        int nextIndex = 0;
        boolean lastIsXml = false;
        int position = 0;
        boolean loopResult = false;
        String themePath = null;
        boolean hasTheme = false;
        UniversalStyle universalStyle = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06df\u06da\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06df\u06e8\u06dc\u06e1\u06e2\u06e5\u06e8\u06e5\u06da\u06e1\u06e4";
        // Runs until a case returns or a called method throws; every other case ends by assigning
        // the next state and continuing, and the two break cases fall through to the reassignment
        // at the bottom.
        loop: while (true) {
            // Each pass hashes the current state string and XORs it with both constants, and the
            // result selects one case label; the same string always maps to the same case, so a
            // state string is the only thing that decides the next step.
            dispatch: switch (state.hashCode() ^ 0xf1 ^ 0x6d7a5d81) {
                case -2128708107:
                    state = "\u06d9\u06eb\u06dc\u06e6\u06e0\u06eb\u06d9\u06e6\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06e6\u06d8\u06ec\u06dc\u06d9\u06e4\u06ec\u06e8\u06d8";
                    // One of two places hasTheme is set; this one copies the xml flag of the
                    // scanned entry, and the other copies loopResult.
                    hasTheme = xmlMatch;
                    continue;
                case -2098937841:
                    state = "\u06d9\u06e5\u06e5\u06d8\u06e4\u06d7\u06d8\u06dc\u06da\u06e8\u06e1\u06e1\u06e4\u06d7\u06d7\u06e0\u06e6\u06eb\u06df";
                    // Records the current entry's absolute path as themePath, which is the
                    // argument of restoreTheme(themes, themePath).
                    themePath = entryPath;
                    continue;
                // Pass-through step: it only moves to another state, and several cases below do
                // the same.
                case -2066640737:
                    state = "\u06db\u06e2\u06db\u06e6\u06eb\u06ec\u06e2\u06d7\u06e4\u06e6\u06d6\u06e1\u06e0\u06d9\u06e1\u06d9\u06e7\u06e1";
                    continue;
                case -2002007827:
                    // entries holds the children of the extracted directory that
                    // MsgstoreFileFilter(4) accepts; the scan below reads it by index up to its
                    // length.
                    entries = targetDir.listFiles(new MsgstoreFileFilter(4));
                    state = "\u06d9\u06ec\u06e0\u06ec\u06e1\u06e2\u06dc\u06ec\u06d6\u06dc\u06e5\u06ec\u06da\u06e4\u06e0\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case -1940548970:
                    state = "\u06d7\u06db\u06d7\u06eb\u06d8\u06e5\u06e5\u06df\u06d7\u06e6\u06d7\u06da\u06d8\u06d8\u06d8";
                    continue;
                case -1866250871:
                    // A local copy of the field, read by both the Themes cast and the
                    // UniversalStyle cast.
                    activity = this.activity;
                    state = "\u06d8\u06db\u06e6\u06e0\u06e4\u06d6\u06e0\u06e1\u06e6\u06d8\u06e6\u06dc\u06d8\u06ec\u06db\u06df";
                    continue;
                case -1778847614:
                    state = "\u06e1\u06e0\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06dc\u06e6\u06d6\u06d7\u06d6\u06e8\u06e7\u06dc\u06d8\u06eb\u06d9\u06e8";
                    // loopResult takes the last entry's xml flag here or false in the next case,
                    // and is later copied into hasTheme.
                    loopResult = lastIsXml;
                    continue;
                case -1757982603:
                    state = "\u06eb\u06d8\u06e1\u06e2\u06da\u06d6\u06d8\u06e8\u06e5\u06da\u06d8\u06e1\u06e6\u06e4\u06e6\u06e4\u06e8\u06db\u06dc\u06d8";
                    // The other value loopResult can take, so hasTheme is false when this branch
                    // is taken.
                    loopResult = false;
                    continue;
                case -1733210334:
                    state = "\u06da\u06e1\u06db\u06e4\u06e0\u06eb\u06d6\u06e0\u06d8\u06ec\u06e8\u06ec\u06e6\u06dc\u06e0";
                    continue;
                case -1651565494:
                    state = "\u06e8\u06d7\u06dc\u06d8\u06db\u06e8\u06d6\u06eb\u06e8\u06ec\u06e2\u06e6\u06e4\u06df\u06db";
                    continue;
                case -1454481288:
                    // Restores through the Themes activity using the path picked from the
                    // extracted entries rather than the chosen file itself.
                    utils.restoreTheme(themes, themePath);
                    state = "\u06e7\u06da\u06d8\u06d6\u06e5\u06e2\u06e4\u06e4\u06e2\u06e7\u06e7\u06d8\u06d8\u06e4\u06e6\u06da\u06e2\u06e1\u06dc\u06d8\u06d8\u06d9\u06db\u06d9\u06e1\u06ec\u06dc\u06e1\u06e7";
                    continue;
                case -1213138153:
                    state = "\u06eb\u06d8\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e5\u06d7\u06eb\u06e6\u06ec\u06d7\u06db";
                    continue;
                case -1150226679:
                    {
                        // Uses the UniversalStyle activity as the dialog's context. The message is
                        // the text after the last slash, so "/sdcard/fonts/a.ttf" shows "a.ttf",
                        // and a path without a slash gives lastIndexOf -1 and is shown whole. OK
                        // hands the full str to SettingsClickHandler with 6, and Cancel uses
                        // DialogClickListener(12).
                        new CustomAlertDialogBuilder(universalStyle).setTitle(Tools.getString("customfont"))
                                .setMessage(str.substring(str.lastIndexOf("/") + 1))
                                .setPositiveButton(android.R.string.ok, new SettingsClickHandler(str, 6))
                                .setNegativeButton(android.R.string.cancel,
                                new DialogClickListener(12)).show();
                        state = "\u06d9\u06e1\u06ec\u06e0\u06d6\u06e6\u06ec\u06d7\u06e0\u06db\u06ec\u06d6\u06d9\u06d8\u06d8\u06eb\u06e5\u06da";
                        continue;
                    }
                case -1062580320:
                    // The only place fileIndex affects the flow; zero selects one next state and
                    // every other value selects the other.
                    switch (mode) {
                        case 0:
                            state = "\u06da\u06e6\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06d9\u06e4\u06e4\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06eb\u06df\u06e1\u06db\u06e5\u06d8\u06da\u06d6\u06e1";
                            continue;
                        default:
                            state = "\u06e5\u06e0\u06eb\u06ec\u06e1\u06e5\u06e4\u06e1\u06e6\u06e0\u06d6\u06e7\u06d8\u06e5\u06ec\u06e8\u06d7\u06d9\u06e2";
                            continue;
                    }
                case -971101578:
                    // Advances the scan index in two steps: nextIndex is computed here and copied
                    // into position later, so the bound check always sees the updated value.
                    nextIndex = position + 1;
                    state = "\u06df\u06e0\u06d8\u06e0\u06e7\u06e0\u06d9\u06e0\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06dc\u06d7\u06eb\u06e7\u06da\u06e5\u06e4\u06ec\u06d6\u06eb";
                    continue;
                case -913210483:
                    // The suffix test is case-sensitive: "theme.xml" matches but "theme.XML" does
                    // not.
                    isXml = entry.getName().endsWith(".xml");
                    state = "\u06d7\u06ec\u06d8\u06dc\u06d7\u06e7\u06db\u06d9\u06df\u06e2\u06dc\u06d6\u06d8\u06db\u06eb\u06e7\u06e5\u06e0\u06d6\u06d8\u06db\u06dc\u06e2\u06db\u06e6\u06e0\u06d8\u06db\u06e6\u06d8";
                    continue;
                case -901951126:
                    // File.getParent returns null when the chosen file has no parent directory,
                    // and targetPath is built from this value.
                    parentPath = file.getParent();
                    state = "\u06eb\u06e6\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06ec\u06d7\u06db\u06df\u06e8\u06d8\u06e6\u06e7\u06db";
                    continue;
                case -873707534:
                    // Read once per call, so a later change to the field cannot affect a walk
                    // already in progress.
                    mode = this.fileIndex;
                    state = "\u06da\u06d9\u06df\u06e1\u06da\u06e6\u06d8\u06e0\u06db\u06e1\u06d8\u06d6\u06e7\u06db\u06e5\u06eb\u06d6\u06d7\u06db\u06e0";
                    continue;
                case -862569120:
                    // Restores directly from the chooser's path string instead of an extracted
                    // entry; the string it moves to is the same one the bottom reassignment uses.
                    utils.restoreTheme(themes, str);
                    state = "\u06e0\u06d6\u06e8\u06d8\u06da\u06d9\u06db\u06dc\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06db\u06da\u06e1\u06ec\u06d7\u06e6\u06d8\u06d9\u06e6\u06d6\u06e0\u06e6\u06dc\u06d8\u06d9\u06ec\u06dc";
                    continue;
                case -721860389:
                    {
                        // Branches on hasTheme: true and false each lead, through one more branch
                        // string, to a different outer state.
                        String branch = "\u06eb\u06d7\u06e6\u06ec\u06ec\u06eb\u06da\u06e2\u06df\u06df\u06ec\u06e1\u06e8\u06e1\u06eb\u06eb\u06e2\u06e4\u06d6\u06e4\u06e4\u06d8\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x85f06a50) {
                                case -1895697708:
                                    state = "\u06e2\u06e8\u06e7\u06d8\u06e1\u06db\u06e1\u06eb\u06da\u06db\u06da\u06db\u06dc\u06d8\u06d6\u06d9\u06d7\u06e8\u06d9\u06e6\u06e0\u06e7\u06d8\u06d8\u06e7\u06d9\u06d6\u06e5\u06db\u06e1";
                                    continue loop;
                                case -1434719282:
                                    branch = "\u06d8\u06dc\u06dc\u06e4\u06e6\u06d7\u06ec\u06e8\u06e6\u06e2\u06d6\u06e7\u06d8\u06dc\u06e0\u06da";
                                    continue;
                                case -710382576:
                                    state = "\u06d7\u06e4\u06df\u06eb\u06df\u06d6\u06d9\u06d9\u06d6\u06db\u06d9\u06e2\u06dc\u06e5\u06e1\u06d7\u06e6\u06eb";
                                    continue loop;
                                case 1572367140:
                                    branch = hasTheme ? "\u06da\u06d8\u06e1\u06d8\u06d9\u06da\u06d7\u06d9\u06e0\u06db\u06df\u06d6\u06e5\u06db\u06e1\u06df\u06d8\u06dc\u06d8\u06e7\u06e8\u06e1\u06e2\u06e5\u06eb"
                                            : "\u06ec\u06eb\u06df\u06d7\u06e2\u06e4\u06dc\u06db\u06dc\u06df\u06db\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -697413389:
                case -408657276:
                    // The only normal exit from the state machine; both case labels end the method
                    // here.
                    return;
                case -652854775:
                    {
                        int defaultIndex = UniversalStyle.DEFAULT_INDEX;
                        state = "\u06e8\u06d7\u06e0\u06e4\u06dc\u06ec\u06ec\u06e8\u06e8\u06d8\u06e8\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06ec\u06dc";
                        continue;
                    }
                case -635762960:
                    state = "\u06e0\u06db\u06e2\u06df\u06ec\u06e7\u06d6\u06e7\u06d8\u06e2\u06d8\u06d6\u06da\u06e7\u06da";
                    // Keeps the entry's xml flag so it can later become loopResult.
                    lastIsXml = isXml;
                    continue;
                case -553409687:
                case 1064610744:
                    // Leaves the switch without choosing a next state, so the reassignment after
                    // the switch supplies it.
                    break;
                case -487962394:
                    {
                        // Calling getClass dereferences themes, so a null activity throws
                        // NullPointerException here rather than inside a toast or restoreTheme.
                        themes.getClass();
                        state = "\u06e1\u06e2\u06e6\u06d9\u06d7\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e8\u06d9\u06da\u06e6\u06e2\u06dc\u06e6\u06e2\u06e2\u06e6\u06eb\u06db\u06e7\u06da\u06dc\u06ec\u06e0\u06e2";
                        continue;
                    }
                case -329714059:
                    // Throws ClassCastException if the host activity is not a Themes.
                    themes = (Themes) activity;
                    state = "\u06dc\u06e6\u06e2\u06e7\u06e1\u06ec\u06d8\u06d7\u06d7\u06e5\u06e7\u06d8\u06df\u06e1\u06d8\u06da\u06e8\u06e7\u06e6\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06dc\u06e1\u06d6";
                    continue;
                case -55905535:
                    // position is only read after the position < count test, so the index stays in
                    // 0..count-1; with three entries it takes 0, 1 and 2.
                    entry = entries[position];
                    state = "\u06d6\u06e8\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06e7\u06df\u06e1\u06df\u06d8\u06e5\u06e7\u06d7\u06e7\u06dc\u06e0\u06eb\u06e7\u06e6\u06d9\u06dc\u06e2\u06e0\u06d8\u06d8";
                    continue;
                case -50633371:
                    state = "\u06db\u06df\u06e0\u06ec\u06e7\u06e2\u06d7\u06d8\u06dc\u06d8\u06e7\u06e2\u06e2\u06e6\u06d8\u06e1\u06e4\u06e7\u06e5\u06d8";
                    continue;
                case 21156242:
                    // The toast names the chosen file, not the extracted directory.
                    Toast.makeText(themes, yo.getString("talkback_error_prefix", new String[]{file.getName()}), Toast.LENGTH_SHORT)
                            .show();
                    state = "\u06e8\u06e2\u06e1\u06ec\u06e0\u06d7\u06db\u06d7\u06e5\u06e0\u06dc\u06e6\u06d8\u06ec\u06d9\u06e0\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 80610215:
                    // Combines parentPath, File.separator and themeName into the directory that
                    // both the unzip and the following directory check use.
                    targetPath = tools.EventLogger.concat(tools.EventLogger.startWith(parentPath), File.separator, themeName);
                    state = "\u06d6\u06e6\u06d9\u06e5\u06e1\u06e7\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e5\u06db\u06eb\u06da\u06db\u06df\u06ec\u06dc\u06d8";
                    continue;
                case 110003609:
                    {
                        // Branches on the current entry's isXml flag, and each result leads to a
                        // different outer state.
                        String branch = "\u06d6\u06e7\u06d9\u06e4\u06d6\u06d9\u06e0\u06db\u06eb\u06d6\u06d6\u06e2\u06ec\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xaed97a01) {
                                case -2141871802:
                                    branch = isXml ? "\u06db\u06d8\u06ec\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06da\u06e0\u06e6\u06e6\u06dc\u06e6"
                                            : "\u06e1\u06d9\u06d6\u06e5\u06db\u06e8\u06d8\u06d7\u06d8\u06e1\u06d7\u06e4\u06e6\u06d8\u06d9\u06e4\u06eb\u06e1\u06e6\u06e5\u06e5\u06e4\u06e6\u06da";
                                    continue;
                                case -1446374739:
                                    state = "\u06d8\u06db\u06e1\u06e8\u06d9\u06e1\u06e4\u06e4\u06e6\u06d8\u06d8\u06e4\u06e2\u06e1\u06e5\u06da\u06e2\u06d6\u06dc\u06e6\u06e4\u06ec\u06e2\u06e5\u06d8\u06e1\u06e7\u06dc";
                                    continue loop;
                                case 158188141:
                                    branch = "\u06ec\u06eb\u06d8\u06d8\u06e6\u06df\u06e0\u06ec\u06df\u06e2\u06e7\u06db\u06e2\u06df\u06e6\u06d6\u06e4\u06d8\u06eb\u06d7\u06e0\u06e4";
                                    continue;
                                case 1700321615:
                                    state = "\u06dc\u06da\u06eb\u06d9\u06d7\u06e4\u06ec\u06db\u06e8\u06e2\u06df\u06d9\u06d6\u06e1\u06eb\u06e0\u06e1\u06df\u06e0\u06ec\u06d8\u06e6\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 144458107:
                    // The absolute path, not the bare name, is what restoreTheme later receives
                    // through themePath.
                    entryPath = entry.getAbsolutePath();
                    state = "\u06ec\u06e2\u06e7\u06eb\u06df\u06e1\u06d8\u06e5\u06e0\u06e2\u06da\u06e4\u06da\u06d7\u06e1\u06e7";
                    continue;
                case 252536316:
                    {
                        // Tests the chosen file's name for a ".zip" suffix; the test is
                        // case-sensitive, so "dark.ZIP" takes the other branch.
                        String branch = "\u06d7\u06d8\u06e7\u06e7\u06e4\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e7\u06d6\u06ec\u06e7\u06e2\u06dc\u06ec\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x52aac810) {
                                case -1171683623:
                                    branch = "\u06e7\u06e6\u06e7\u06e4\u06d8\u06e0\u06dc\u06eb\u06d7\u06e0\u06e1\u06e6\u06d8\u06d7\u06dc\u06d9\u06e8\u06d8\u06db\u06df\u06e2\u06ec\u06d9\u06db\u06d8\u06e8\u06e8\u06e2";
                                    continue;
                                case -941698587:
                                    branch = file.getName().endsWith(".zip")
                                            ? "\u06e1\u06da\u06e2\u06e1\u06e8\u06eb\u06d6\u06db\u06ec\u06e0\u06da\u06e1\u06eb\u06d6\u06e4\u06db\u06e1\u06da\u06db\u06e6\u06d8\u06df\u06e7\u06e8"
                                            : "\u06e8\u06da\u06db\u06db\u06e6\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e5\u06eb\u06e1\u06e8\u06d6\u06e8\u06d8\u06ec\u06d6\u06da\u06e8\u06d8";
                                    continue;
                                case 674706935:
                                    state = "\u06db\u06dc\u06d9\u06e5\u06e7\u06e5\u06d8\u06d6\u06e2\u06e5\u06df\u06da\u06e5\u06e8\u06d6\u06e1\u06d8\u06dc\u06d7\u06e5\u06df\u06d8\u06da";
                                    continue loop;
                                case 1564782766:
                                    state = "\u06e6\u06e7\u06e8\u06d8\u06db\u06e5\u06dc\u06d7\u06e2\u06e0\u06e4\u06eb\u06dc\u06db\u06ec\u06db\u06e2\u06d6\u06e5\u06e5\u06d8\u06da\u06d6\u06d9\u06d9\u06e1\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 380326971:
                    {
                        // Checks that the target path is a directory before its entries are
                        // listed; one result continues with a new state, and the other leaves the
                        // switch through break dispatch to the bottom reassignment.
                        String branch = "\u06da\u06e4\u06d8\u06d8\u06d8\u06e7\u06da\u06d6\u06e4\u06d8\u06e2\u06d9\u06e0\u06e1\u06d9\u06e5\u06e0\u06dc\u06d8\u06db\u06e8\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0xebeb4db1) {
                                case -816576221:
                                    branch = "\u06d6\u06eb\u06e6\u06d8\u06d7\u06e2\u06e1\u06da\u06d8\u06df\u06e4\u06d9\u06e8\u06eb\u06e0\u06e1\u06d8\u06d6\u06e2\u06d7\u06da\u06e7\u06e8\u06d8";
                                    continue;
                                case 109711754:
                                    state = "\u06e2\u06d7\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e2\u06e1\u06e6\u06e0\u06d6\u06d9";
                                    continue loop;
                                case 634948094:
                                    break dispatch;
                                case 990525761:
                                    branch = targetDir.isDirectory()
                                            ? "\u06e8\u06d6\u06e5\u06e5\u06d6\u06d8\u06e6\u06d6\u06e6\u06df\u06df\u06eb\u06d6\u06e4\u06d8\u06d8\u06e0\u06ec\u06e4\u06e5\u06ec\u06e4\u06dc\u06ec\u06da"
                                            : "\u06da\u06d8\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e5\u06e1\u06e2\u06e7\u06df\u06e6\u06d7\u06e4\u06e2\u06e2\u06df\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 431903464:
                    {
                        // Scan bound: while position is below count the walk goes on to read
                        // entries[position]; otherwise it moves to a state after the scan.
                        String branch = "\u06dc\u06e5\u06d7\u06d6\u06d6\u06e6\u06d8\u06e5\u06da\u06d7\u06e6\u06d8\u06ec\u06df\u06df\u06e8\u06e8\u06e7\u06e1\u06e8\u06e1\u06d6\u06d8\u06da\u06dc\u06d6\u06dc\u06d8\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9e60a6df) {
                                case -1634310314:
                                    state = "\u06d9\u06dc\u06e8\u06eb\u06d8\u06d8\u06d8\u06e1\u06d7\u06db\u06e0\u06ec\u06e4\u06db\u06d8";
                                    continue loop;
                                case 616079596:
                                    branch = position < count
                                            ? "\u06e4\u06db\u06d9\u06e7\u06e0\u06d7\u06ec\u06d6\u06dc\u06d8\u06d7\u06e5\u06e5\u06e5\u06df\u06e8"
                                            : "\u06e7\u06df\u06d8\u06d8\u06d6\u06e2\u06e1\u06e4\u06e7\u06e1\u06e6\u06e0\u06d9\u06e1\u06d9\u06d9\u06d6\u06e4\u06e1\u06e2\u06e2\u06e6\u06d8\u06db\u06e1\u06e4\u06eb\u06e1\u06db";
                                    continue;
                                case 785881382:
                                    branch = "\u06e8\u06e8\u06da\u06ec\u06e7\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06ec\u06e4\u06ec\u06d7\u06e1\u06ec\u06e8\u06d8\u06e6\u06db\u06e6\u06e1\u06d8\u06d6\u06d8";
                                    continue;
                                case 1887685840:
                                    state = "\u06dc\u06da\u06da\u06db\u06d7\u06d8\u06e2\u06df\u06e5\u06dc\u06db\u06d9\u06da\u06d9\u06d6\u06e5\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06d7\u06e7\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 472122851:
                    state = "\u06d6\u06e2\u06db\u06da\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06e7\u06d8\u06db\u06e4\u06dc\u06d8";
                    continue;
                case 827462095:
                    {
                        String newFMThemes_folder = Themes.newFMThemes_folder;
                        state = "\u06e1\u06db\u06dc\u06d6\u06e6\u06ec\u06df\u06e6\u06d7\u06e6\u06e5\u06da\u06d7\u06ec\u06e5\u06dc\u06e1\u06db\u06d6\u06e4\u06e5\u06e5\u06e2\u06df";
                        continue;
                    }
                case 855517000:
                    state = "\u06e6\u06e1\u06eb\u06dc\u06ec\u06ec\u06df\u06e8\u06df\u06e1\u06e0\u06e8\u06e7\u06dc\u06e7\u06d8";
                    // Stores the current entry's xml flag as the value hasTheme may take.
                    xmlMatch = isXml;
                    continue;
                case 1012173555:
                    state = "\u06d6\u06e2\u06db\u06da\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06df\u06e7\u06d8\u06db\u06e4\u06dc\u06d8";
                    // Resets the scan index before the entries are walked, so each call scans from
                    // the first entry.
                    position = 0;
                    continue;
                case 1122846836:
                    // Extracts the chosen archive into targetPath, which must already be built
                    // from parentPath and themeName.
                    ZipManager.unzip(file.getAbsolutePath(), targetPath);
                    state = "\u06d8\u06db\u06d6\u06d7\u06db\u06e1\u06db\u06e7\u06e5\u06d8\u06d8\u06df\u06e2\u06eb\u06da\u06d6\u06e1\u06dc\u06e5\u06e2\u06e4\u06dc\u06d8\u06e0\u06d9\u06e5\u06d8\u06d6\u06e0\u06e6";
                    continue;
                case 1126141009:
                    state = "\u06e6\u06e2\u06e8\u06e1\u06dc\u06d8\u06d8\u06da\u06db\u06ec\u06d7\u06d6\u06e5\u06e8\u06da\u06e6";
                    position = nextIndex;
                    continue;
                case 1249380939:
                    state = "\u06e8\u06d7\u06dc\u06d8\u06db\u06e8\u06d6\u06eb\u06e8\u06ec\u06e2\u06e6\u06e4\u06df\u06db";
                    // Copies the scan result into hasTheme, which the hasTheme branch later reads.
                    hasTheme = loopResult;
                    continue;
                case 1389280908:
                    {
                        // Dereferences universalStyle so that a null activity fails here before
                        // the dialog is built.
                        universalStyle.getClass();
                        state = "\u06d8\u06e7\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06dc\u06da\u06eb\u06e5\u06e4\u06e6\u06da";
                        continue;
                    }
                case 1391792089:
                    // count is fixed once from the listed entries and bounds every later read of
                    // entries[position].
                    count = entries.length;
                    state = "\u06d6\u06da\u06e1\u06d8\u06da\u06da\u06dc\u06e4\u06e0\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06d8\u06da\u06da\u06ec\u06d7\u06ec\u06e4\u06dc\u06d8";
                    continue;
                case 1463369720:
                    // The loading toast is shown on the Themes activity.
                    Toast.makeText(themes, Tools.getString("filter_loading"), Toast.LENGTH_SHORT).show();
                    state = "\u06df\u06e8\u06d8\u06d8\u06df\u06db\u06e0\u06e0\u06db\u06eb\u06ec\u06d8\u06d6\u06e7\u06e8\u06eb\u06df\u06d8\u06e6\u06db\u06e7";
                    continue;
                case 1586336685:
                    // Wraps targetPath in a File so that isDirectory and listFiles act on the
                    // extracted location.
                    targetDir = new File(targetPath);
                    state = "\u06e2\u06eb\u06dc\u06dc\u06e0\u06e6\u06e5\u06e2\u06e4\u06e8\u06eb\u06e0\u06e8\u06e6\u06db\u06e4\u06eb\u06d9\u06e7\u06db\u06d8\u06d7\u06d8\u06d6";
                    continue;
                case 1862524846:
                    state = "\u06dc\u06d9\u06e6\u06d6\u06d9\u06dc\u06e8\u06db\u06e1\u06d8\u06e2\u06e1\u06e7\u06e7\u06eb\u06dc\u06e8\u06d9\u06d8\u06d8";
                    // Clears themePath; it is then null unless another step assigns an entry path.
                    themePath = null;
                    continue;
                case 1983177616:
                    // Throws ClassCastException if the host activity is not a UniversalStyle.
                    universalStyle = (UniversalStyle) activity;
                    state = "\u06e7\u06e6\u06d8\u06ec\u06d8\u06d6\u06df\u06e8\u06e0\u06e1\u06df\u06e5\u06d8\u06d8\u06e2\u06da";
                    continue;
                case 2014892402:
                    state = "\u06d7\u06e0\u06e0\u06db\u06e7\u06e0\u06df\u06e2\u06eb\u06d7\u06e7\u06ec\u06db\u06e5\u06da\u06eb\u06e5\u06d6\u06e4\u06e5";
                    continue;
                case 2018750207:
                    // replace removes every ".zip" in the name, not just the suffix: "dark.zip"
                    // gives "dark", and "my.zipper.zip" gives "myper".
                    themeName = file.getName().replace(".zip", "");
                    state = "\u06da\u06d6\u06e8\u06e0\u06d9\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06e0\u06d6\u06db\u06d6\u06db\u06d8\u06d8\u06da";
                    continue;
                case 2111963997:
                    state = "\u06d9\u06e1\u06df\u06e1\u06d7\u06da\u06eb\u06ec\u06e0\u06dc\u06d7\u06e8\u06d8\u06dc\u06e4\u06e7\u06e0\u06e7\u06dc\u06d8\u06df\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Both the plain break cases and break dispatch resume here, with the same next state
            // that follows restoreTheme(themes, str).
            state = "\u06e0\u06d6\u06e8\u06d8\u06da\u06d9\u06db\u06dc\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06db\u06da\u06e1\u06ec\u06d7\u06e6\u06d8\u06d9\u06e6\u06d6\u06e0\u06e6\u06dc\u06d8\u06d9\u06ec\u06dc";
        }
    }
}
