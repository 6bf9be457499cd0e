/*
 * Presents a dialog for choosing a two-color gradient and its direction, backed by values read
 * from shp.prefs under a key the caller supplies. The String-key constructor loads the start
 * color, end color and direction index. onCreate then inflates the layout, wires the radio group
 * and three clickable views to listener objects, checks the radio button at the stored index and
 * draws the previews. The public static helpers take the dialog as an argument and reach its
 * private fields; they change the working colors or direction, open a ColorSelectorDialog for one
 * end, or pass the values to shp.putGradientColor and dismiss. Each of these methods, and the
 * preview methods, runs a loop that switches on a hash of a string state, performs one step per
 * case and reassigns the state until it reaches a returning case.
 */
package com.lanvatra.youbasha.colorPicker;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatra.yo.shp;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;

/**
 * Holds a working copy of the gradient in fields. Within this class, only saveAndDismiss writes
 * those values back, so closing the dialog any other way leaves the stored preferences unchanged.
 */
public class GradientColorsDialog extends Dialog {

    /**
     * Swatch for the start color, filled with a ColorDrawable by updatePreviews. It is null until
     * onCreate looks it up, as are the other view fields.
     */
    private ImageView startPreview;
    /**
     * Swatch for the end color, filled the same way as the start swatch from the endColor field.
     */
    private ImageView endPreview;
    /**
     * Shows the two-color GradientDrawable that updateGradient builds again on each refresh,
     * whether the refresh comes from updatePreviews or from selectOrientation.
     */
    private ImageView gradientPreview;
    /**
     * Refers to the same RadioGroup as the local in onCreate. selectOrientation uses it to turn
     * the id of a checked view into a child position.
     */
    private RadioGroup orientationGroup;

    /**
     * Preference key for the start color. It is also the only key handed to shp.putGradientColor;
     * endColorKey is not passed there.
     */
    private String prefKey;
    /**
     * Key for the end color, built from prefKey and "_GC" by tools.EventLogger.concat. It is read
     * only in the String-key constructor.
     */
    private String endColorKey;

    /**
     * ARGB color ints for the two ends of the gradient. They are replaced through setStartColor
     * and setEndColor without touching preferences.
     */
    private int startColor;
    private int endColor;
    /**
     * Position of the checked child in the radio group, counted from 0. updateGradient compares it
     * against 0 through 4 to choose a GradientDrawable.Orientation.
     */
    private int orientation;
    /**
     * Reported by isChanged. It is set to true only in saveAndDismiss and never reset, so it stays
     * true for the life of this instance after one save.
     */
    private boolean changed = false;

    /**
     * Leaves prefKey and endColorKey null and the colors and orientation at zero. Only the
     * String-key constructor loads saved values.
     */
    public GradientColorsDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Like the theme constructor, it reads no preferences, so the working values keep their Java
     * defaults.
     */
    protected GradientColorsDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Loads the saved gradient before the dialog is shown, so onCreate can check the right radio
     * button and draw the previews immediately.
     */
    public GradientColorsDialog(@NonNull Context context, String prefKey) {
        super(context);
        this.prefKey = prefKey;
        // The end-color key is formed through tools.EventLogger.concat, while the direction key on
        // the next line uses plain string concatenation with "_GCDir".
        endColorKey = tools.EventLogger.concat(prefKey, "_GC");
        // A missing direction reads as 0, which makes onCreate check the first child of the radio
        // group.
        orientation = shp.prefs.getInt(prefKey + "_GCDir", 0);
        // A missing start or end color reads as Color.BLACK (0xFF000000), so a key with nothing
        // saved shows a solid black gradient.
        startColor = shp.prefs.getInt(this.prefKey, Color.BLACK);
        endColor = shp.prefs.getInt(this.endColorKey, Color.BLACK);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Dialog lifecycle requires, before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflating with a null parent means the layout's root layout_ attributes are not applied;
        // setContentView then gives the view the window's default parameters.
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout and every view id are resolved by name at runtime, through others.getID for
        // the layout and yo.getResID for the ids.
        View view = inflater.inflate(others.getID("color_gradientdialog", "layout"), null);
        setContentView(view);
        RadioGroup rGroup = findViewById(yo.getResID("rGroup", "id"));
        // The listener is attached before the stored radio button is checked, so that initial
        // check is also delivered to GradientTypeListener.
        rGroup.setOnCheckedChangeListener(new GradientTypeListener(this));
        startPreview = findViewById(yo.getResID("flag", "id"));
        endPreview = findViewById(yo.getResID("flag2", "id"));
        gradientPreview = findViewById(yo.getResID("flag3", "id"));
        // This field is assigned before the initial check, so anything the listener reaches
        // through this dialog, such as selectOrientation, finds orientationGroup already set.
        orientationGroup = rGroup;
        // The stored orientation is used directly as a child index. It must lie between 0 and the
        // child count minus one, because getChildAt returns null outside that range and setChecked
        // would then throw.
        RadioButton rb = (RadioButton) rGroup.getChildAt(orientation);
        rb.setChecked(true);
        Button ok = findViewById(yo.getResID("ok", "id"));
        // DialogButtonListener receives this dialog and an integer code that tells the views
        // apart: 2 for the ok button, and 0 and 1 for the views found as div and div2.
        ok.setOnClickListener(new DialogButtonListener(this, 2));
        findViewById(yo.getResID("div", "id")).setOnClickListener(new DialogButtonListener(this, 0));
        findViewById(yo.getResID("div2", "id")).setOnClickListener(new DialogButtonListener(this, 1));
        // Draws both swatches and the gradient once all four view fields are set, so the dialog
        // opens showing the loaded values.
        updatePreviews();
    }

    /**
     * Returns true once saveAndDismiss has run on this instance, so a caller can check it after
     * the dialog closes.
     */
    public boolean isChanged() {
        return changed;
    }

    /**
     * Static so that separate listener classes can drive the dialog through an explicit reference.
     * The loop has no exit other than the returning case and no default branch, so every string
     * assigned to state must hash to one of the listed cases.
     */
    public static void showStartPicker(GradientColorsDialog gradientColorsDialog) {
        String state = "\u06d6\u06e2\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06df\u06d8\u06da\u06e7\u06da\u06db\u06eb\u06e4\u06d6\u06d8\u06d6\u06e4\u06e8\u06eb\u06e2\u06d7\u06d9\u06eb\u06e2\u06e7\u06df\u06d8";
        while (true) {
            // The state string's hashCode is combined by XOR with two constants, and the result
            // selects the case; each case sets the next state and breaks back to the loop.
            switch (state.hashCode() ^ 3 ^ 0xcb6132bf) {
                case -2054664156:
                    state = "\u06df\u06d7\u06d8\u06e8\u06db\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06d6\u06db\u06e0\u06d7\u06ec\u06df\u06e8\u06e6\u06e8\u06e1\u06e0\u06da\u06d9\u06d9\u06ec";
                    break;
                case -803118350:
                    // Passing true takes the start-color path in showColorSelectors, which builds
                    // a selector seeded with startColor.
                    gradientColorsDialog.showColorSelectors(true);
                    state = "\u06df\u06d6\u06e7\u06d8\u06dc\u06e7\u06e8\u06df\u06e1\u06e0\u06d7\u06d7\u06e1\u06e8\u06df\u06dc";
                    break;
                case -503393775:
                    return;
            }
        }
    }

    /**
     * id is the view id of a checked radio button. The method stores that button's position as the
     * orientation and rebuilds the gradient preview.
     */
    public static void selectOrientation(GradientColorsDialog gradientColorsDialog, int id) {
        String state = "\u06da\u06da\u06d8\u06e2\u06e8\u06e5\u06ec\u06d7\u06e7\u06dc\u06e7\u06e5\u06d8\u06d7\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1a4 ^ 0x41f73dab) {
                case -1928660286:
                    // Only the gradient is rebuilt here; the start and end swatches are left as
                    // they are, because neither color changes.
                    gradientColorsDialog.updateGradient();
                    state = "\u06d9\u06e2\u06dc\u06e2\u06d8\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06df\u06d9\u06e7\u06e1\u06ec\u06d9\u06ec\u06e6\u06eb\u06e7\u06e4\u06d8\u06e7\u06d8\u06e4";
                    break;
                case -694500707:
                    // indexOfChild returns -1 when findViewById yields null or a view that is not
                    // a direct child of orientationGroup, and that -1 is stored unchanged.
                    // Checking the third button stores 2.
                    gradientColorsDialog.orientation = gradientColorsDialog.orientationGroup.indexOfChild(gradientColorsDialog.findViewById(id));
                    state = "\u06da\u06e4\u06e6\u06e8\u06db\u06e4\u06d8\u06d9\u06e7\u06dc\u06dc\u06d7\u06db\u06e2\u06da";
                    break;
                case 426498938:
                    state = "\u06dc\u06e4\u06d6\u06e5\u06da\u06dc\u06d7\u06d7\u06ec\u06e1\u06e7\u06e8\u06e0\u06e8\u06e4\u06e0\u06e6\u06d7\u06e5\u06e8\u06e5\u06d8";
                    break;
                case 1598569589:
                    state = "\u06dc\u06e2\u06e1\u06d8\u06db\u06d6\u06dc\u06e4\u06e5\u06d6\u06d7\u06e5\u06d8\u06d8\u06d6\u06ec\u06e2\u06e0\u06e5\u06df\u06e2\u06dc\u06d9";
                    break;
                case 1895924278:
                    return;
            }
        }
    }

    /**
     * Updates only the working field and the previews. Nothing reaches preferences until
     * saveAndDismiss runs.
     */
    public static void setStartColor(GradientColorsDialog gradientColorsDialog, int color) {
        String state = "\u06e4\u06e8\u06e2\u06dc\u06d9\u06e5\u06d8\u06df\u06df\u06e5\u06d6\u06dc\u06d8\u06d8\u06ec\u06df\u06e5\u06d9\u06e1\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xe4 ^ 0x16125eac) {
                case -1784285851:
                    // updatePreviews repaints both swatches and the gradient, so the gradient also
                    // reflects the new start color.
                    gradientColorsDialog.updatePreviews();
                    state = "\u06da\u06e8\u06e2\u06d8\u06e2\u06df\u06dc\u06d6\u06e7\u06d8\u06e7\u06d9\u06e5\u06d8\u06e4\u06e5\u06df\u06da\u06ec\u06e0\u06d7\u06ec\u06e8\u06d8";
                    break;
                case -1067603143:
                    state = "\u06eb\u06e6\u06da\u06d7\u06d6\u06eb\u06eb\u06e0\u06e4\u06d9\u06e4\u06d8\u06d8\u06d6\u06db\u06e2\u06e2\u06d6\u06da";
                    break;
                case 391510031:
                    state = "\u06e1\u06d6\u06db\u06d7\u06e6\u06dc\u06d8\u06e1\u06e5\u06db\u06dc\u06e6\u06e7\u06d9\u06e5\u06da\u06e0\u06e2\u06e4\u06e7\u06eb\u06d6\u06d8";
                    break;
                case 1822890014:
                    // Replaces the start color of the pair that updateGradient passes to
                    // GradientDrawable.
                    gradientColorsDialog.startColor = color;
                    state = "\u06e4\u06da\u06d7\u06e5\u06ec\u06e4\u06e4\u06e6\u06e6\u06e8\u06e6\u06eb\u06e8\u06df\u06e6\u06d8\u06db\u06da";
                    break;
                case 1860151598:
                    return;
            }
        }
    }

    /**
     * Commits the working gradient through shp.putGradientColor, marks the dialog as changed and
     * closes it.
     */
    public static void saveAndDismiss(GradientColorsDialog gradientColorsDialog) {
        String state = "\u06d9\u06d7\u06eb\u06d6\u06db\u06d9\u06e5\u06e2\u06d7\u06e4\u06e8\u06da\u06d8\u06e4\u06e8\u06d9\u06db\u06df\u06e4\u06eb\u06e8\u06e4\u06d9\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c2 ^ 0xb38fe251) {
                case -1697207628:
                    // Sends prefKey, both colors and the orientation index in a single call. The
                    // end-color key is not passed, so this class relies on shp.putGradientColor
                    // alone to decide where the end color goes.
                    shp.putGradientColor(gradientColorsDialog.prefKey, gradientColorsDialog.startColor, gradientColorsDialog.endColor, gradientColorsDialog.orientation);
                    state = "\u06dc\u06e4\u06e1\u06d6\u06d6\u06e7\u06e1\u06d9\u06df\u06e8\u06e5\u06e5\u06e8\u06da\u06e6\u06d8\u06d9\u06d7\u06eb\u06e0\u06d7\u06da\u06e5\u06d6\u06eb";
                    break;
                case -92146974:
                    // Dismissing does not clear the fields, so isChanged and the working values
                    // remain readable afterwards.
                    gradientColorsDialog.dismiss();
                    state = "\u06d7\u06db\u06e6\u06d8\u06da\u06e2\u06e5\u06dc\u06df\u06e7\u06dc\u06d6\u06da\u06e5\u06e6\u06e7\u06d8\u06e5\u06e5\u06e4";
                    break;
                case 306823098:
                    state = "\u06d6\u06ec\u06e6\u06eb\u06dc\u06dc\u06d8\u06e7\u06d8\u06e7\u06d6\u06d8\u06e2\u06dc\u06e0\u06e0\u06e7\u06db\u06e4\u06eb\u06df\u06d6";
                    break;
                case 885582018:
                    // This is the only place changed becomes true.
                    gradientColorsDialog.changed = true;
                    state = "\u06d7\u06e7\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e6\u06dc\u06d9\u06db\u06e2\u06e7\u06d9\u06e4\u06ec\u06e2\u06e0\u06e1\u06dc\u06df\u06e6\u06d8";
                    break;
                case 1338278300:
                    return;
            }
        }
    }

    /**
     * Mirrors showStartPicker, but passes false so that showColorSelectors takes the end-color
     * path.
     */
    public static void showEndPicker(GradientColorsDialog gradientColorsDialog) {
        String state = "\u06e0\u06e4\u06d8\u06db\u06d8\u06db\u06e5\u06e8\u06e8\u06df\u06eb\u06ec\u06db\u06e5\u06e6\u06d7\u06d8\u06d6\u06d8\u06e5\u06e8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x36f ^ 0xfcc3c11c) {
                case -2069758426:
                    // false selects the branch that builds a selector seeded with endColor and
                    // tagged 1.
                    gradientColorsDialog.showColorSelectors(false);
                    state = "\u06d9\u06e7\u06db\u06e7\u06dc\u06e8\u06d8\u06d6\u06da\u06e6\u06dc\u06e2\u06d7\u06db\u06e8\u06d8\u06dc\u06e2\u06e7\u06da\u06dc\u06d8\u06eb\u06e2\u06dc\u06d7\u06e1\u06d8";
                    break;
                case -1220337349:
                    return;
                case 641834260:
                    state = "\u06d7\u06e5\u06d6\u06d8\u06db\u06e6\u06dc\u06d9\u06e5\u06e6\u06d8\u06e0\u06e6\u06ec\u06e1\u06da\u06dc\u06d8\u06eb\u06e2\u06da\u06e5\u06d6\u06ec\u06e7\u06e1\u06d8\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Mirrors setStartColor for the end of the gradient, with no preference write.
     */
    public static void setEndColor(GradientColorsDialog gradientColorsDialog, int color) {
        String state = "\u06e2\u06df\u06e6\u06d8\u06e4\u06e2\u06ec\u06e7\u06df\u06da\u06e8\u06d9\u06d9\u06dc\u06e0\u06d6\u06e2\u06e2\u06e6\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29c ^ 0xf0f5c3b7) {
                case -1233084663:
                    // Replaces the second color in the array that updateGradient passes to
                    // GradientDrawable.
                    gradientColorsDialog.endColor = color;
                    state = "\u06e1\u06ec\u06df\u06e5\u06d6\u06d8\u06d8\u06d7\u06dc\u06e8\u06e2\u06d6\u06e7\u06d8\u06d7\u06e0\u06db\u06e1\u06d6\u06ec";
                    break;
                case -758087153:
                    state = "\u06d6\u06e8\u06d6\u06d9\u06dc\u06e6\u06e5\u06d9\u06e5\u06d8\u06e4\u06df\u06db\u06e2\u06eb\u06e1\u06e2\u06eb\u06d7\u06d8\u06d9\u06e1\u06e4\u06d6\u06e4";
                    break;
                case -544395734:
                    return;
                case 79969827:
                    // The full preview refresh also rebuilds the gradient, so the gradient picks
                    // up the new end color.
                    gradientColorsDialog.updatePreviews();
                    state = "\u06e1\u06e5\u06e7\u06e0\u06db\u06dc\u06db\u06e4\u06e6\u06e8\u06e7\u06d6\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8";
                    break;
                case 417141521:
                    state = "\u06e0\u06e5\u06d7\u06e5\u06d7\u06d7\u06d9\u06e4\u06d6\u06d8\u06d9\u06e1\u06d9\u06da\u06ec\u06e6\u06d8\u06d9\u06e4\u06e6\u06db\u06dc\u06eb";
                    break;
            }
        }
    }

    // Opens a color selector for either the start or the end color of the gradient.
    private void showColorSelectors(boolean isStartColor) {
        // The outer loop is labelled l1, so the nested branch loop can jump straight to the next
        // outer state with continue l1.
        String state = "\u06d6\u06e8\u06e1\u06d8\u06d6\u06e7\u06e2\u06d7\u06d8\u06dc\u06d8\u06e5\u06e4\u06eb\u06d7\u06dc\u06e0";
        // All three locals start as null and are assigned only in their own cases. selector.show
        // dereferences whichever of the two dialogs was copied into selector.
        Dialog endSelector = null;
        Dialog selector = null;
        Dialog startSelector = null;
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x62 ^ 0x7e199bcd) {
                case -1628998733:
                    // Shows the chosen dialog. A new ColorSelectorDialog is built on each call,
                    // and none is kept in a field.
                    selector.show();
                    state = "\u06eb\u06e8\u06db\u06e7\u06da\u06e0\u06d9\u06df\u06db\u06d9\u06db\u06df\u06d9\u06d6\u06db";
                    continue;
                case -1428802597:
                    state = "\u06d8\u06e2\u06db\u06e4\u06e6\u06e1\u06d8\u06e4\u06da\u06e8\u06e4\u06e5\u06d8\u06e5\u06e7\u06e5\u06e1\u06e8\u06ec\u06e2\u06e6\u06da\u06d7\u06da\u06e6\u06d8";
                    continue;
                case -788616857:
                    // This case and the case that sets the same state string further down both
                    // lead to the same next step.
                    state = "\u06e2\u06d8\u06dc\u06d7\u06e1\u06e2\u06e5\u06d6\u06e1\u06e1\u06d6\u06e8\u06df\u06e6\u06d8";
                    selector = endSelector;
                    continue;
                case -742501835:
                    state = "\u06db\u06df\u06e1\u06d8\u06db\u06ec\u06d7\u06e6\u06e2\u06e6\u06da\u06df\u06e8\u06e7\u06ec\u06d6\u06d8";
                    continue;
                case -157255825:
                    // The end selector is seeded with the current endColor, and its
                    // GradientColorListener is tagged 1.
                    endSelector = new ColorSelectorDialog(getContext(), new GradientColorListener(this, 1), endColor);
                    state = "\u06e4\u06ec\u06d8\u06d8\u06dc\u06e6\u06dc\u06e7\u06d9\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06d6\u06e2\u06e0\u06da\u06e1\u06e8\u06df\u06ec";
                    continue;
                case -16462090:
                    // The start selector is seeded with the current startColor, and its
                    // GradientColorListener is tagged 0.
                    startSelector = new ColorSelectorDialog(getContext(), new GradientColorListener(this, 0), startColor);
                    state = "\u06ec\u06d9\u06da\u06dc\u06dc\u06e5\u06d8\u06dc\u06ec\u06d8\u06d7\u06e4\u06e1\u06d7\u06d9\u06e2\u06e7\u06ec\u06d8\u06d8\u06db\u06db\u06ec";
                    continue;
                case 312887300:
                    {
                        // The inner loop reassigns branch until a case sets the outer state and
                        // continues l1. isStartColor is read in just one of its cases to choose
                        // between two branch strings.
                        String branch = "\u06e4\u06da\u06e6\u06df\u06d6\u06e7\u06eb\u06eb\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e1\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x203c79f) {
                                case -1559957219:
                                    state = "\u06e0\u06da\u06e8\u06e8\u06e2\u06d8\u06e5\u06e0\u06e4\u06df\u06e7\u06e6\u06e7\u06e0\u06d6\u06d8";
                                    continue l1;
                                case -901292982:
                                    state = "\u06e7\u06e4\u06e2\u06e2\u06df\u06e6\u06e4\u06e4\u06ec\u06d6\u06db\u06e0\u06e7\u06d6\u06e8\u06d7\u06e2\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06d6\u06e7";
                                    continue l1;
                                case -890067412:
                                    // This is the only read of isStartColor, so it alone decides
                                    // which of the two selector paths runs.
                                    branch = isStartColor ? "\u06e0\u06eb\u06d8\u06db\u06e2\u06e2\u06df\u06d8\u06db\u06d7\u06ec\u06da\u06e6\u06e5\u06da\u06e1\u06db\u06dc\u06d8\u06ec\u06e2\u06da\u06dc\u06e5\u06e8\u06d7\u06e8\u06d8"
                                            : "\u06e0\u06d8\u06e7\u06d8\u06da\u06d8\u06e1\u06e8\u06da\u06db\u06d7\u06ec\u06e6\u06d9\u06db\u06e6";
                                    continue;
                                case 982572563:
                                    branch = "\u06e7\u06e1\u06e8\u06d8\u06d7\u06d7\u06e5\u06dc\u06df\u06e5\u06dc\u06e6\u06e4\u06df\u06d8\u06db\u06e7\u06eb\u06e6\u06d8\u06e1\u06df\u06d8";
                                    continue;
                                // An unmatched hash re-evaluates the same branch string, so the
                                // inner loop depends on assigning only strings that reach a listed
                                // case.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1434676460:
                    state = "\u06e2\u06d8\u06dc\u06d7\u06e1\u06e2\u06e5\u06d6\u06e1\u06e1\u06d6\u06e8\u06df\u06e6\u06d8";
                    continue;
                case 1549328104:
                    return;
                case 1915647196:
                    state = "\u06eb\u06e8\u06d8\u06d8\u06d9\u06d7\u06e8\u06d7\u06e2\u06e7\u06db\u06e2\u06df\u06e1\u06e2\u06d7\u06e0\u06e6\u06d6";
                    selector = startSelector;
                    continue;
                // The default case repeats the same state without change, so the outer loop also
                // depends on every assigned state reaching a listed case.
                default:
                    continue;
            }
        }
    }

    private void updatePreviews() {
        // Each swatch receives a fresh ColorDrawable built from the current field values; nothing
        // is cached between calls.
        String state = "\u06e5\u06df\u06e4\u06e1\u06db\u06d8\u06d8\u06dc\u06dc\u06e1\u06dc\u06db\u06dc\u06e2\u06db\u06e4\u06dc\u06e7\u06df\u06e4\u06e0\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a5 ^ 0xdcc2acac) {
                case -2102826450:
                    state = "\u06e8\u06da\u06e2\u06d9\u06da\u06e6\u06d8\u06d6\u06da\u06e5\u06e5\u06d7\u06d8\u06e4\u06eb\u06dc";
                    break;
                case -695960842:
                    // The end swatch shows endColor as a solid fill.
                    endPreview.setImageDrawable(new ColorDrawable(this.endColor));
                    state = "\u06e2\u06d7\u06e1\u06e2\u06dc\u06e7\u06d8\u06e8\u06da\u06da\u06e8\u06d7\u06e8\u06d8\u06e2\u06d6\u06e4\u06e4\u06e6\u06da\u06df\u06e5\u06dc";
                    break;
                case -208750748:
                    // The start swatch shows startColor as a solid fill.
                    startPreview.setImageDrawable(new ColorDrawable(this.startColor));
                    state = "\u06da\u06d9\u06da\u06db\u06e1\u06d8\u06d7\u06d8\u06d6\u06e1\u06eb\u06e4\u06e2\u06d8\u06e7\u06d8\u06e5\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8";
                    break;
                case 1312807863:
                    // Rebuilding the gradient here means that any color change made through the
                    // setters also updates the gradient.
                    updateGradient();
                    state = "\u06d9\u06e8\u06e1\u06db\u06d8\u06e2\u06df\u06df\u06d8\u06d8\u06eb\u06e6\u06d8\u06e0\u06db\u06e2\u06ec\u06d7\u06e6\u06d7\u06e2\u06d6\u06d7\u06df\u06e5\u06d6\u06eb";
                    break;
                case 1691885868:
                    return;
            }
        }
    }

    // Builds the gradient preview for the selected direction index.
    private void updateGradient() {
        // The locals hold the orientation constants, the one picked, a copy of the direction and
        // the drawable under construction; each is filled in by its own case.
        String state = "\u06e6\u06dc\u06e8\u06e2\u06e6\u06e1\u06e1\u06d9\u06e6\u06dc\u06e1\u06e1\u06d8\u06e5\u06ec\u06db\u06e8\u06e8\u06df\u06d7\u06e6\u06e0\u06e5\u06e4\u06d9\u06da\u06e7\u06df";
        GradientDrawable gDrawable = null;
        GradientDrawable.Orientation leftRight = null;
        GradientDrawable.Orientation trBl = null;
        GradientDrawable.Orientation bottomTop = null;
        GradientDrawable.Orientation rightLeft = null;
        GradientDrawable.Orientation orient = null;
        // This is a copy of this.orientation, taken in one case. The nested branch loops compare
        // it with 0, 1, 2, 3 and 4 to choose among the orientation constants.
        int direction = 0;
        GradientDrawable.Orientation topBottom = null;
        l1:
        while (true) {
            // Label l2 lets the nested branch loop leave this switch directly with break l2,
            // instead of continuing the outer loop.
            l2:
            switch (state.hashCode() ^ 0x2fa ^ 0xa3ff2c4b) {
                case -1943657848:
                    trBl = GradientDrawable.Orientation.TR_BL;
                    state = "\u06e2\u06eb\u06e6\u06d8\u06e8\u06eb\u06d6\u06d9\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06dc\u06db\u06db\u06e1\u06d8\u06d8\u06e7\u06e2\u06d9";
                    continue;
                case -1937076106:
                    return;
                case -1930330060:
                    state = "\u06d7\u06eb\u06d6\u06e8\u06d8\u06e8\u06e7\u06e8\u06e1\u06e2\u06e2\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06e0\u06e5\u06ec\u06ec\u06da\u06dc\u06db\u06e2\u06e6\u06d8";
                    orient = rightLeft;
                    continue;
                case -1648532399:
                    {
                        String branch = "\u06df\u06eb\u06e8\u06d7\u06ec\u06e4\u06e8\u06d8\u06ec\u06e7\u06d9\u06e5\u06d8\u06e7\u06e8\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8bbe14d4) {
                                case -1827346264:
                                    branch = direction != 2
                                            ? "\u06ec\u06e2\u06d6\u06d8\u06dc\u06df\u06e7\u06dc\u06d8\u06e6\u06ec\u06df\u06e7\u06e8\u06ec\u06db\u06da\u06d9\u06d6\u06d8\u06d7\u06d7\u06ec\u06da"
                                            : "\u06eb\u06e6\u06e1\u06d6\u06e6\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e4\u06e0\u06d8\u06d7\u06d7\u06e5\u06d8";
                                    continue;
                                case -271146223:
                                    state = "\u06e2\u06d7\u06e4\u06dc\u06df\u06e7\u06e5\u06e7\u06dc\u06e1\u06e1\u06ec\u06e0\u06d6\u06d7\u06dc\u06df\u06d6\u06e7\u06e8\u06e5";
                                    continue l1;
                                case 409946404:
                                    branch = "\u06e2\u06d8\u06db\u06d9\u06dc\u06e0\u06e7\u06d9\u06e1\u06d8\u06e7\u06d9\u06dc\u06e2\u06e2\u06d9\u06d9\u06dc\u06d8";
                                    continue;
                                case 995047362:
                                    state = "\u06df\u06e6\u06db\u06dc\u06e7\u06da\u06dc\u06da\u06d6\u06d8\u06da\u06e5\u06d8\u06e5\u06e5\u06e5\u06e5\u06db\u06e0\u06e6\u06e5\u06e6\u06d8\u06e8\u06d6\u06d6\u06dc\u06e2\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1530289157:
                    state = "\u06e6\u06d9\u06eb\u06e6\u06da\u06d9\u06e1\u06e0\u06db\u06e5\u06d8\u06e1\u06e4\u06dc\u06dc\u06e5\u06e0\u06d8\u06d8";
                    orient = trBl;
                    continue;
                case -797303483:
                    state = "\u06ec\u06dc\u06e6\u06d9\u06e8\u06eb\u06e6\u06d8\u06e0\u06ec\u06da\u06e2\u06e1\u06e4\u06e5\u06d8\u06d7\u06e5\u06da\u06d9\u06dc\u06e1\u06e8\u06e8\u06e7\u06d8";
                    orient = leftRight;
                    continue;
                // These four labels, like break l2, leave the switch and reach the assignment
                // after it. That assignment sets the same state string as the case that picks
                // leftRight.
                case -764462070:
                case -608572336:
                case 289974577:
                case 1713994309:
                    break;
                case -683486279:
                    topBottom = GradientDrawable.Orientation.TOP_BOTTOM;
                    state = "\u06eb\u06e6\u06ec\u06e4\u06e7\u06e2\u06ec\u06e0\u06eb\u06e7\u06e0\u06e6\u06ec\u06e0\u06d6\u06d8\u06e0\u06d7\u06d7\u06dc\u06d7";
                    continue;
                case -648105330:
                    state = "\u06dc\u06e0\u06e7\u06db\u06e2\u06e1\u06d8\u06dc\u06e7\u06e8\u06d7\u06e7\u06d9\u06df\u06e4\u06d6\u06e8\u06d8\u06d6\u06e5\u06e2\u06dc\u06e6\u06d8\u06d7";
                    continue;
                case -606755889:
                    state = "\u06e2\u06db\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06e5\u06eb\u06e8\u06e7\u06d6\u06e8\u06e1\u06d6\u06e0\u06db\u06d6\u06d8";
                    orient = bottomTop;
                    continue;
                case -289909818:
                    rightLeft = GradientDrawable.Orientation.RIGHT_LEFT;
                    state = "\u06d9\u06e2\u06d9\u06e4\u06db\u06e7\u06d9\u06e0\u06e2\u06e6\u06ec\u06d6\u06e1\u06dc\u06e7\u06d6\u06dc\u06e0\u06d8\u06dc\u06d6\u06d8\u06da\u06e4\u06e6\u06d8";
                    continue;
                case -56592464:
                    // A radius of 0 gives the gradient preview square corners.
                    gDrawable.setCornerRadius(0.0f);
                    state = "\u06e5\u06dc\u06da\u06d6\u06e7\u06d6\u06d8\u06e0\u06d8\u06e4\u06eb\u06d7\u06d8\u06e0\u06e4\u06d8\u06e2\u06dc\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d7\u06e1\u06e1";
                    continue;
                case -52072848:
                    direction = this.orientation;
                    state = "\u06d6\u06d9\u06d6\u06e6\u06e0\u06eb\u06d9\u06da\u06e1\u06d8\u06d7\u06e7\u06df\u06db\u06db\u06ec\u06d9\u06d6\u06d8\u06d8\u06e1\u06d7\u06eb\u06e4\u06da\u06e1";
                    continue;
                case 8039868:
                    {
                        String branch = "\u06e7\u06da\u06e8\u06e5\u06d9\u06e7\u06e5\u06eb\u06d8\u06d8\u06eb\u06d9\u06d8\u06e6\u06e2\u06d7\u06eb\u06d8\u06e4\u06e4\u06ec\u06dc\u06e6\u06eb";
                        while (true) {
                            // Like the other direction tests, this loop first sets branch to a
                            // comparison result, then sets the outer state and continues l1.
                            switch (branch.hashCode() ^ 0xdc34c188) {
                                case -1743996353:
                                    branch = direction != 1
                                            ? "\u06df\u06d8\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06da\u06e2\u06e7\u06d9\u06df\u06e2\u06db\u06e8\u06d8\u06e5\u06d8\u06e4\u06eb\u06e5\u06e1"
                                            : "\u06dc\u06df\u06db\u06e6\u06dc\u06e2\u06d7\u06df\u06da\u06e6\u06e5\u06da\u06d7\u06ec\u06df\u06d7\u06ec\u06d6\u06d8\u06eb\u06dc\u06e0\u06e5\u06e4\u06dc\u06d8\u06e0\u06e4\u06e2";
                                    continue;
                                case -1472470895:
                                    state = "\u06ec\u06e8\u06ec\u06d9\u06ec\u06ec\u06d7\u06d6\u06e8\u06d8\u06e1\u06dc\u06da\u06e8\u06df\u06d6\u06d8";
                                    continue l1;
                                case -1015079682:
                                    branch = "\u06df\u06ec\u06e8\u06d8\u06dc\u06e7\u06d7\u06e8\u06d7\u06e4\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06db\u06dc\u06d9\u06e6\u06d8\u06da\u06ec\u06db";
                                    continue;
                                case 1805939824:
                                    state = "\u06e4\u06e5\u06db\u06e0\u06e6\u06e1\u06d8\u06ec\u06e4\u06eb\u06d9\u06e4\u06e5\u06d8\u06e0\u06eb\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 139590916:
                    {
                        String branch = "\u06e7\u06da\u06da\u06db\u06e7\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06d9\u06db\u06df\u06eb\u06e7\u06d6\u06e0\u06e2\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06d6\u06df\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9a34d1fc) {
                                case -878522904:
                                    state = "\u06e0\u06d6\u06d6\u06d8\u06d7\u06e6\u06e2\u06e8\u06e8\u06df\u06e0\u06d9\u06e0\u06ec\u06e4\u06df\u06ec\u06e7\u06e4\u06d7\u06e8\u06e8\u06ec\u06e7\u06e4";
                                    continue l1;
                                case 587190399:
                                    state = "\u06e2\u06e8\u06e0\u06d7\u06e0\u06e2\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06e2\u06e0\u06e7\u06d6\u06e6\u06dc\u06e6\u06dc\u06d8";
                                    continue l1;
                                case 909623105:
                                    branch = direction != 4
                                            ? "\u06e1\u06e0\u06d6\u06d8\u06e2\u06dc\u06d7\u06db\u06e8\u06eb\u06d8\u06ec\u06d8\u06d7\u06d7\u06df"
                                            : "\u06e7\u06e1\u06eb\u06e5\u06dc\u06e1\u06d9\u06df\u06e1\u06d8\u06e0\u06e5\u06da\u06da\u06d9\u06eb\u06d7\u06e2\u06dc\u06d8";
                                    continue;
                                case 1422940097:
                                    branch = "\u06ec\u06d8\u06e8\u06d8\u06dc\u06d7\u06e2\u06e5\u06e8\u06e5\u06d6\u06e1\u06ec\u06e2\u06dc\u06e5\u06e5\u06e8\u06dc\u06db\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 294460843:
                    bottomTop = GradientDrawable.Orientation.BOTTOM_TOP;
                    state = "\u06d9\u06d6\u06d8\u06d8\u06e8\u06e0\u06d8\u06d6\u06e8\u06e5\u06e8\u06e1\u06e7\u06db\u06d8\u06e8\u06dc\u06d7\u06d8\u06da\u06d8\u06d6\u06e7\u06e1\u06dc\u06d8";
                    continue;
                case 1135873641:
                    leftRight = GradientDrawable.Orientation.LEFT_RIGHT;
                    state = "\u06eb\u06e1\u06e2\u06df\u06dc\u06e0\u06e7\u06e2\u06d6\u06d8\u06e1\u06d6\u06db\u06ec\u06e0\u06e2\u06d9\u06d7\u06d9\u06e0\u06ec\u06df";
                    continue;
                // Two separate cases assign topBottom to orient, so more than one path yields a
                // top-to-bottom gradient.
                case 1633601815:
                    state = "\u06d7\u06e8\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06e7\u06eb\u06d8\u06e4\u06db\u06df\u06e0\u06e1\u06e1\u06d8";
                    orient = topBottom;
                    continue;
                case 1692925307:
                    state = "\u06e0\u06e6\u06df\u06d6\u06d6\u06eb\u06d9\u06eb\u06d8\u06d8\u06e7\u06e5\u06db\u06e7\u06d7\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8";
                    orient = topBottom;
                    continue;
                case 1738034522:
                    {
                        String branch = "\u06e7\u06db\u06e4\u06e5\u06db\u06d6\u06e2\u06d8\u06df\u06d7\u06e8\u06dc\u06d8\u06e6\u06e8\u06ec\u06d9\u06e6\u06d8\u06e6\u06d9\u06e2\u06e8\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7abb0380) {
                                case -1426830350:
                                    state = "\u06e0\u06d9\u06e6\u06d8\u06dc\u06df\u06ec\u06df\u06d6\u06e7\u06d8\u06e8\u06d6\u06e7\u06df\u06d8\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8";
                                    continue l1;
                                case -687019306:
                                    branch = direction != 3
                                            ? "\u06ec\u06d9\u06d7\u06e1\u06e6\u06ec\u06e2\u06e8\u06e4\u06e2\u06e1\u06e6\u06d9\u06e0\u06eb\u06ec\u06e6\u06e5\u06d7\u06e2\u06eb\u06e5\u06e6\u06d8"
                                            : "\u06d9\u06e5\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06db\u06e5\u06d6\u06e7\u06e8\u06dc\u06e7\u06ec\u06e8\u06db\u06e8\u06e1\u06d8";
                                    continue;
                                case -231462268:
                                    branch = "\u06d8\u06d6\u06da\u06df\u06da\u06dc\u06d8\u06e4\u06dc\u06d8\u06e4\u06eb\u06dc\u06eb\u06ec\u06dc\u06d8\u06e5\u06da\u06ec";
                                    continue;
                                case 67695432:
                                    state = "\u06e7\u06e4\u06e0\u06e6\u06e1\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e7\u06e6\u06ec\u06d7\u06e4\u06d8\u06d8\u06e8\u06eb\u06e2";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1762601919:
                    // Each call installs a new drawable, which replaces the previous gradient
                    // image.
                    gradientPreview.setImageDrawable(gDrawable);
                    state = "\u06d9\u06e5\u06ec\u06ec\u06ec\u06dc\u06d8\u06e1\u06e0\u06e2\u06d9\u06dc\u06e2\u06eb\u06ec\u06e0";
                    continue;
                case 1783372171:
                    {
                        String branch = "\u06e4\u06e8\u06eb\u06e0\u06e1\u06d7\u06db\u06d8\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06d6\u06eb\u06e4\u06e2\u06e1\u06d8\u06d8\u06df\u06da\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2d4a08e8) {
                                case -1973306293:
                                    break l2;
                                case -95240836:
                                    branch = direction != 0
                                            ? "\u06d9\u06e1\u06eb\u06d8\u06e2\u06ec\u06db\u06e2\u06e4\u06d9\u06d8\u06e5\u06d8\u06e4\u06dc\u06db\u06e5\u06e2\u06db\u06d9\u06d8\u06e6\u06d8"
                                            : "\u06e0\u06da\u06e4\u06ec\u06e6\u06e6\u06d8\u06e4\u06e0\u06da\u06e6\u06e8\u06d8\u06e1\u06d6";
                                    continue;
                                case 107626737:
                                    state = "\u06e0\u06dc\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06e5\u06e6\u06db\u06eb\u06e4\u06eb\u06eb\u06e2\u06e0\u06d8\u06e5\u06da\u06e8\u06d9\u06e8\u06d8\u06d8\u06e8\u06e4\u06e0";
                                    continue l1;
                                case 786237300:
                                    branch = "\u06d8\u06e7\u06da\u06d7\u06e6\u06e7\u06d8\u06d7\u06e6\u06eb\u06df\u06e6\u06eb\u06e4\u06e4\u06d8\u06d8\u06ec\u06e2\u06dc\u06e7\u06db\u06ec\u06e6\u06e4\u06da\u06e7\u06d9\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1926677396:
                    // startColor is listed first, so it is drawn at the origin of the chosen
                    // orientation. With TOP_BOTTOM, the start color is at the top and the end
                    // color at the bottom.
                    gDrawable = new GradientDrawable(orient, new int[]{startColor, endColor});
                    state = "\u06e4\u06db\u06e1\u06d8\u06d7\u06e6\u06d6\u06e4\u06dc\u06d9\u06e1\u06dc\u06d9\u06e8\u06d8\u06d6\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
            // Reached only by breaking out of the switch; it moves on to the same step that
            // follows choosing leftRight.
            state = "\u06ec\u06dc\u06e6\u06d9\u06e8\u06eb\u06e6\u06d8\u06e0\u06ec\u06da\u06e2\u06e1\u06e4\u06e5\u06d8\u06d7\u06e5\u06da\u06d9\u06dc\u06e1\u06e8\u06e8\u06e7\u06d8";
        }
    }
}
