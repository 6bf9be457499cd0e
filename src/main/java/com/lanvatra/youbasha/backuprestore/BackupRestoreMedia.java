/*
 * Builds and shows a backup or restore dialog that lets the user pick six media types, with mode
 * steering both the title and the OK action. A shared static array of checked flags holds the
 * selection and is applied to the list rows once the dialog is on screen. Each step runs in a loop
 * that switches on a string's hash XORed with a constant, so control moves from state to state
 * until a case breaks out or returns.
 */
package com.lanvatra.youbasha.backuprestore;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.CustomAlertDialogBuilder;

public abstract class BackupRestoreMedia {

    // Selection state of the media types, all selected by default
    static boolean[] checkedItems = new boolean[]{true, true, true, true, true, true};

    /**
     * Filled once in the static block from string keys; its order fixes what each index in
     * checkedItems means.
     */
    private static final CharSequence[] itemLabels;

    /**
     * Both the title and the OK listener depend on mode, which is passed on to
     * BackupRestoreClickListener.
     */
    public static void start(Activity activity, boolean mode) {
        String state = "\u06e7\u06e7\u06d6\u06d8\u06d7\u06e4\u06e8\u06ec\u06e2\u06e5\u06db\u06e5\u06dc\u06df\u06e5\u06e0\u06db\u06df\u06e2\u06d9\u06d8\u06da\u06d8\u06ec";
        String titleKey = null;
        while (true) {
            // Unmatched states fall to default and loop again, so this loop ends only through a
            // case that sets titleKey and breaks.
            switch (state.hashCode() ^ 0x661beffc) {
                case -1656783501:
                    titleKey = "yoRestoreTitle";
                    break;
                case -1478286480:
                    state = "\u06d8\u06db\u06d6\u06eb\u06d8\u06e4\u06d9\u06d9\u06eb\u06e4\u06eb\u06ec\u06df\u06e8\u06d8\u06df\u06eb\u06df\u06d8\u06e6\u06e8\u06d9\u06db\u06d8\u06d8";
                    continue;
                case -1277566157:
                    state = mode ? "\u06eb\u06d8\u06df\u06e7\u06e1\u06e4\u06db\u06df\u06e1\u06db\u06e4\u06e8\u06eb\u06e8\u06e0\u06e5\u06eb\u06e2\u06d6\u06e4\u06eb\u06df\u06e5\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8" : "\u06d9\u06d7\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06d9\u06e7\u06db\u06dc\u06e7\u06d8\u06dc\u06da\u06e1\u06df\u06e0\u06e0";
                    continue;
                case 682435142:
                    titleKey = "yoBackupTitle";
                    break;
                default:
                    continue;
            }
            // The title text comes from the chosen key through Tools.getString; OK gets a
            // BackupRestoreClickListener for this activity and mode, and Cancel gets
            // DialogClickListener(0).
            CustomAlertDialogBuilder customAlertDialogBuilder = new CustomAlertDialogBuilder(activity).setTitleText(Tools.getString(titleKey)).setPositiveButtonRes(android.R.string.ok, new BackupRestoreClickListener(activity, mode)).setNegativeButtonRes(android.R.string.cancel, new DialogClickListener(0));
            // A second state loop, entered with titleKey set, decides whether the multi-choice
            // list is attached before the dialog is built.
            String itemsState = "\u06d8\u06e5\u06db\u06da\u06eb\u06e7\u06d8\u06e6\u06e6\u06da\u06da\u06df\u06e0\u06ec\u06d9";
            while (true) {
                switch (itemsState.hashCode() ^ 0x248e92ff) {
                    case -1401661023:
                        itemsState = mode ? "\u06e5\u06d8\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06dc\u06dc\u06d9\u06da\u06d6\u06e2\u06d9\u06df\u06d9\u06dc\u06e2\u06df\u06db\u06d6\u06e6\u06e7\u06d6" : "\u06df\u06e2\u06d8\u06db\u06da\u06eb\u06da\u06d6\u06db\u06d7\u06e8\u06db\u06d6\u06e4\u06e7";
                        continue;
                    case -969372760:
                        break;
                    case -812359978:
                        itemsState = "\u06e1\u06e4\u06d8\u06db\u06d6\u06e8\u06d7\u06db\u06d8\u06e4\u06dc\u06d6\u06d9\u06d6\u06d6\u06e7\u06e1\u06e4\u06e5\u06e1\u06d8\u06eb\u06e5\u06df\u06e8\u06d8\u06da";
                        continue;
                    case 2037076433:
                        // Passing null as the checked array leaves every row unchecked here; the
                        // real states are copied from checkedItems after the dialog is shown.
                        customAlertDialogBuilder.setMultiChoiceList(itemLabels, null, new MediaSelectionListener());
                        break;
                    default:
                        continue;
                }
                // The dialog must be created and shown before its list view is read and the rows
                // are checked below.
                AlertDialog dialog = customAlertDialogBuilder.create();
                dialog.show();
                try {
                    ListView listView = dialog.getListView();
                    int length = itemLabels.length;
                    // i walks the list rows from 0, and length comes from itemLabels, so for six
                    // labels it stops after index 5.
                    int i = 0;
                    nextItem:
                    while (true) {
                        String checkState = "\u06eb\u06e5\u06d9\u06eb\u06e0\u06e6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e1\u06d6\u06d6\u06e8\u06e4\u06e6\u06d8";
                        while (true) {
                            // Each pass tests i against length; once that test sends the state to
                            // the return case, the method ends with the dialog still showing.
                            switch (checkState.hashCode() ^ 0xea14a6be) {
                                case -1047281781: {
                                    String itemState = "\u06df\u06dc\u06dc\u06d8\u06d9\u06e4\u06e6\u06d9\u06db\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06df\u06d8\u06db";
                                    while (true) {
                                        switch (itemState.hashCode() ^ 0x833b3219) {
                                            case -2088287117:
                                                itemState = "\u06df\u06eb\u06e8\u06d8\u06e5\u06db\u06e8\u06e5\u06d9\u06e1\u06d8\u06e1\u06e7\u06da\u06df\u06e8\u06db\u06e1\u06ec\u06d6\u06e4\u06d6\u06da";
                                                continue;
                                            case -1414185691:
                                                // Relies on checkedItems being at least as long as
                                                // itemLabels, or this index throws and the catch
                                                // below ends the method.
                                                listView.setItemChecked(i, checkedItems[i]);
                                                break;
                                            case -892367523:
                                                listView.setItemsCanFocus(false);
                                                break;
                                            case -279792183:
                                                itemState = mode ? "\u06e5\u06d8\u06e0\u06df\u06d6\u06e8\u06e5\u06e7\u06d8\u06d8\u06db\u06d9\u06ec\u06e1\u06e7\u06e1\u06d8\u06e8\u06e5\u06ec" : "\u06e7\u06d8\u06e5\u06d6\u06e1\u06ec\u06db\u06d7\u06d6\u06d8\u06e5\u06e4\u06e8\u06d9\u06e2\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Every pass through the inner switch moves to the next
                                        // row, whichever list call it made.
                                        i++;
                                        continue nextItem;
                                    }
                                }
                                case -86749107:
                                    checkState = "\u06e0\u06d9\u06dc\u06df\u06e8\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06ec\u06e6\u06e8\u06da\u06d6\u06d8";
                                    continue;
                                case 437204636:
                                    checkState = i < length ? "\u06eb\u06d9\u06d7\u06e5\u06ec\u06df\u06db\u06e6\u06e6\u06d8\u06d6\u06e7\u06db\u06e4\u06d6\u06d7\u06e6\u06e7\u06e6\u06ec\u06db\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06e6\u06e5\u06e0" : "\u06e5\u06e8\u06e0\u06ec\u06e4\u06dc\u06db\u06e0\u06d8\u06d8\u06d7\u06e2\u06e6\u06eb\u06db\u06eb\u06ec\u06d8\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06da\u06d9\u06db";
                                    continue;
                                case 825546356:
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure while setting up the rows ends the method quietly; the dialog
                    // stays open with whatever rows were already checked.
                    return;
                }
            }
        }
    }

    static {
        // Runs once when the class loads, so the labels use the strings Tools.getString returns at
        // that time and do not change later.
        CharSequence[] strArr = new CharSequence[6];
        strArr[0] = Tools.getString("settings_autodownload_images");
        strArr[1] = Tools.getString("settings_autodownload_videos");
        strArr[2] = Tools.getString("search_gifs");
        strArr[3] = Tools.getString("attach_document");
        strArr[4] = Tools.getString("attach_audio");
        strArr[5] = Tools.getString("statuses");
        itemLabels = strArr;
    }
}
