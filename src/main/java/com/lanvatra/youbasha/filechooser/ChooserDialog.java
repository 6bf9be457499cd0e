package com.lanvatra.youbasha.filechooser;

import android.app.AlertDialog;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.regex.Pattern;

/**
 * A simple file chooser: lists a folder, its sub-folders first, and the files whose whole name
 * matches the filter. Tapping a folder opens it, ".." goes up, and tapping a file hands it to the
 * listener and closes the chooser.
 */
public class ChooserDialog {
    private Context context;
    private boolean dirOnly;
    private boolean allowHidden;
    private Pattern filter;
    private File current;
    private ChooserDialog$Result listener;
    private AlertDialog dialog;

    public ChooserDialog with(Context context) {
        this.context = context;
        return this;
    }

    public ChooserDialog withFilterRegex(boolean dirOnly, boolean allowHidden, String regex) {
        this.dirOnly = dirOnly;
        this.allowHidden = allowHidden;
        this.filter = Pattern.compile(regex);
        return this;
    }

    public ChooserDialog withStartFile(String path) {
        current = new File(path);
        return this;
    }

    public ChooserDialog withChosenListener(ChooserDialog$Result listener) {
        this.listener = listener;
        return this;
    }

    public ChooserDialog build() {
        if (current == null) {
            current = new File("/");
        }
        return this;
    }

    public void show() {
        final File[] entries = list(current);
        String[] names = new String[entries.length + 1];
        names[0] = "..";
        for (int i = 0; i < entries.length; i++) {
            names[i + 1] = entries[i].isDirectory() ? entries[i].getName() + "/" : entries[i].getName();
        }
        dialog = new AlertDialog.Builder(context)
                .setTitle(current.getPath())
                .setItems(names, (d, which) -> {
                    if (which == 0) {
                        File parent = current.getParentFile();
                        if (parent != null) {
                            current = parent;
                        }
                        show();
                    } else if (entries[which - 1].isDirectory()) {
                        current = entries[which - 1];
                        show();
                    } else if (listener != null) {
                        listener.onChoosePath(entries[which - 1].getPath(), entries[which - 1]);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
    }

    private File[] list(File folder) {
        File[] all = folder.listFiles();
        if (all == null) {
            return new File[0];
        }
        ArrayList<File> shown = new ArrayList<>();
        for (File file : all) {
            if (!allowHidden && file.isHidden()) {
                continue;
            }
            if (file.isDirectory() || (!dirOnly && (filter == null || filter.matcher(file.getName()).matches()))) {
                shown.add(file);
            }
        }
        File[] result = shown.toArray(new File[0]);
        Arrays.sort(result, Comparator.comparing((File f) -> !f.isDirectory()).thenComparing(File::getName));
        return result;
    }
}
