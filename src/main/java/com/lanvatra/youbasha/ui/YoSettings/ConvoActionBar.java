/*
 * Shows a live mock-up of a conversation action bar on a settings screen and restyles it from
 * stored preferences. onCreate sets the layout, adds the preference entries, reads the theme color
 * and calls initPreview. initPreview finds the mock-up's views, fills them with sample text and a
 * placeholder avatar, tints the icons and stores the views in fields. updatePreview reads saved
 * colors, gradients, visibility switches and a conversation style, and applies them to those
 * fields. A preference change calls the base handler, initPreview and updatePreview, and onStart
 * posts a PreviewRefreshTask 300 ms ahead. Every method runs as a loop over a string selector
 * whose hashCode, XORed with constants, picks the case to run, so the chain of selector values
 * sets the order of steps, not the source order.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.yo.shp;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;

/**
 * Extends BasePreferenceActivity, whose onSharedPreferenceChanged is called from the override
 * below, and implements IPreviewScreen, whose static mHandler schedules the delayed refresh in
 * onStart. initPreview fills the view fields and updatePreview reads them without null checks, so
 * updatePreview must not run before initPreview has completed at least once on the current content
 * view.
 */
public class ConvoActionBar extends BasePreferenceActivity implements IPreviewScreen {
      /**
       * Set only in onCreate, from yo.mainpagercolor(). It is the SRC_IN tint for the back arrow
       * and the action icons, and the text color of the name and status labels. Until it is
       * assigned it holds 0, and an SRC_IN tint of 0 would make the icons fully transparent, so it
       * must be set before initPreview runs.
       */
      private int themeColor;
      /**
       * Root of the mock-up, found by the id from yo.getResID("preview", "id") in the activity's
       * content view. initPreview searches inside it for the photo, name, status, up icon and
       * actions group. updatePreview paints its background and invalidates it. Each initPreview
       * call reassigns it.
       */
      private View previewView;
      /**
       * Sample status and contact-name labels of the mock-up. updatePreview changes their text
       * color, bold or normal typeface, visibility and layout gravity, and invalidates each one
       * afterward.
       */
      TextView statusView, nameView;
      /**
       * Found through the activity's own findViewById rather than inside previewView, so this
       * label may sit anywhere in the content view. updatePreview sets its text color, its
       * background (gradient or plain) and its visibility.
       */
      TextView globalStatusView;
      /**
       * Frame found in previewRoot under the id name icon_layout_anchor. updatePreview sets its
       * visibility to 0 or iconHidden (8, View.GONE) depending on yo.PicProf(). Because GONE is
       * used, a hidden frame also gives up its space in the layout.
       */
      FrameLayout iconLayout;
      /**
       * The child at index 0 of the actions group. initPreview tints it, and updatePreview shows
       * or hides it according to the Conv_call_btn boolean.
       */
      ImageButton leftActionButton;
      /**
       * The child at index 1 of the actions group, tinted and shown or hidden like the left
       * button. The child at index 2 is tinted in initPreview but kept in no field, so this class
       * never changes its visibility.
       */
      ImageButton middleActionButton;


      /**
       * Replaces the label's layout params with new LinearLayout.LayoutParams of WRAP_CONTENT by
       * WRAP_CONTENT and sets their gravity field to the requested value. This is the child's
       * layout gravity inside a LinearLayout parent, not the gravity of its text. Any width,
       * weight or margins the label had from its XML are replaced by these params on each call.
       * updatePreview passes 17 (Gravity.CENTER) or 8388611 (Gravity.START).
       */
      private static void applyGravity(TextView view, int gravity) {
        // Created in one case and given its gravity in another. The creating case must run before
        // the other two, or the gravity assignment and setLayoutParams would work on null.
        LinearLayout.LayoutParams lllayoutParams = null;
        // Initial selector value. On each pass the string's hashCode is XORed with the two
        // constants and the result selects a case. That case does one step and stores the next
        // selector string. A value that matches no case falls to default and loops again with the
        // same string, so every string assigned to state must match some case or the loop never
        // ends.
        String state = "\u06ec\u06e5\u06e5\u06ec\u06d8\u06d6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06df\u06dc\u06e6\u06e2\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1ec ^ 0x9677a6ee) {
                case -2028385920:
                    // setLayoutParams is what makes the parent re-measure. Changing the gravity
                    // field of params that are already attached would not request a layout by
                    // itself, so gravity has to be on the object before it is passed here.
                    view.setLayoutParams(lllayoutParams);
                    state = "\u06e0\u06db\u06e8\u06d8\u06e5\u06e8\u06da\u06e2\u06d7\u06e7\u06da\u06e1\u06e5\u06e0\u06eb\u06e4";
                    continue;
                // This case and the one below only move the selector on. They do no work, so
                // skipping them would change nothing visible.
                case -1949811282:
                    state = "\u06e2\u06da\u06da\u06e4\u06e0\u06e2\u06e1\u06df\u06d8\u06d8\u06e7\u06eb\u06e7\u06e6\u06e2\u06d8";
                    continue;
                case -1594322138:
                    // Must be set on the same params object that is later passed to
                    // setLayoutParams. Setting it on a copy would have no effect.
                    lllayoutParams.gravity = gravity;
                    state = "\u06e2\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e8\u06e7\u06ec";
                    continue;
                case -989469501:
                    // The only exit from the method.
                    return;
                case -966371382:
                    // A fresh object is made on each call, so repeated updatePreview calls do not
                    // carry over gravity or sizes from earlier params.
                    lllayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    state = "\u06da\u06e2\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e0\u06e5\u06e6\u06e5\u06e8\u06d8\u06d8\u06e8\u06da\u06e0\u06d9\u06d8\u06e7\u06d8";
                    continue;
                case -716603815:
                    state = "\u06dc\u06d7\u06da\u06d8\u06d7\u06e6\u06db\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06da\u06eb\u06db\u06eb\u06da\u06e8\u06d8\u06eb\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a typeface style to a label. One case passes the style straight to
     * setTypeface(current typeface, style). Another case instead derives a NORMAL typeface from
     * the current one. The second form exists because setTypeface(typeface, 0) keeps the given
     * typeface unchanged, so a label that is already bold would stay bold. Creating a NORMAL
     * variant first removes the bold. updatePreview calls this with 0 or 1 (Typeface.BOLD) for the
     * name and status labels.
     */
    private static void setTextStyle(TextView view, int style) {
        String state = "\u06e8\u06d9\u06e7\u06e5\u06eb\u06e6\u06d8\u06e6\u06da\u06d6\u06d8\u06df\u06ec\u06df\u06e4\u06d9\u06e8\u06d8\u06e0\u06df\u06d6\u06e4\u06e4\u06dc\u06d7\u06da\u06db";
        // The label lets the inner selector loop below jump straight to the next outer step with
        // continue loop.
        loop: while (true) {
            switch (state.hashCode() ^ 0x35b ^ 0xa3685f1f) {
                case -1715510199:
                    state = "\u06d7\u06ec\u06e1\u06d8\u06e2\u06e0\u06d6\u06d8\u06eb\u06da\u06db\u06e7\u06db\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case -325150317:
                    // Typeface.create(current, NORMAL) returns the regular member of the label's
                    // family. Passing NORMAL again as the style turns off any fake bold and skew
                    // left over from an earlier bold call.
                    view.setTypeface(Typeface.create(view.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
                    state = "\u06df\u06e1\u06e0\u06dc\u06e5\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06e1\u06e0\u06d6\u06e6\u06e1\u06d8\u06d7\u06db\u06d6\u06d8";
                    continue;
                case -212988495:
                    // The only return. The caller gets no result and sees only the changed
                    // typeface.
                    return;
                case -208064906:
                    state = "\u06ec\u06df\u06e1\u06e8\u06df\u06eb\u06e0\u06e1\u06ec\u06d7\u06e5\u06d8\u06dc\u06e6\u06e0\u06e7\u06e2\u06dc\u06e8\u06e7\u06db\u06d8\u06d6\u06e7\u06d8\u06e8\u06d9\u06e1";
                    continue;
                // Inner decision driven by a second selector string, hashed with its own constant.
                // One step picks one of two strings based on style == 0. Each of those strings
                // leads to a case that sets the outer selector and resumes the outer loop. The
                // inner loop has no normal exit, so control never falls through into the following
                // outer case.
                case -17182700:
                    {
                        String branch = "\u06e1\u06d8\u06db\u06ec\u06e2\u06eb\u06e7\u06db\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06e1\u06d6\u06e0\u06d8\u06e7\u06d8\u06d6\u06e2\u06d9\u06d8\u06ec\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x255b2cfc) {
                                case -713593870:
                                    branch = "\u06da\u06e0\u06e4\u06d6\u06dc\u06df\u06db\u06e5\u06d7\u06d9\u06df\u06d6\u06e0\u06e1\u06e1\u06e7\u06e6\u06e1";
                                    continue;
                                case 726585468:
                                    state = "\u06d6\u06d7\u06e5\u06e6\u06eb\u06eb\u06da\u06d9\u06e8\u06e0\u06dc\u06d8\u06dc\u06d6\u06e6";
                                    continue loop;
                                case 1031602576:
                                    state = "\u06da\u06dc\u06e7\u06d6\u06e4\u06eb\u06e1\u06e0\u06d8\u06da\u06e7\u06dc\u06e5\u06df\u06d7\u06dc\u06e0\u06e4\u06df\u06da\u06e5\u06d8";
                                    continue loop;
                                case 1099752040:
                                    // The only test of the style argument. The string it picks
                                    // decides which of the two setTypeface cases runs next.
                                    branch = style == 0
                                            ? "\u06d8\u06df\u06e1\u06e8\u06e5\u06e5\u06d8\u06e7\u06e7\u06e0\u06d9\u06e4\u06e6\u06e1\u06d8\u06d9\u06d7\u06e8\u06ec\u06db\u06eb"
                                            : "\u06e7\u06dc\u06d6\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06e4\u06e6\u06e7\u06e6\u06d6\u06d8\u06ec\u06e8\u06d6\u06e2\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 83674619:
                    // With style 1 this requests Typeface.BOLD from the label's current family. If
                    // the family has no such member, TextView fakes the missing bold or italic
                    // with paint flags.
                    view.setTypeface(view.getTypeface(), style);
                    state = "\u06ec\u06df\u06e1\u06e8\u06df\u06eb\u06e0\u06e1\u06ec\u06d7\u06e5\u06d8\u06dc\u06e6\u06e0\u06e7\u06e2\u06dc\u06e8\u06e7\u06db\u06d8\u06d6\u06e7\u06d8\u06e8\u06d9\u06e1";
                    continue;
                case 317413572:
                    state = "\u06d6\u06e0\u06e5\u06d8\u06dc\u06e1\u06eb\u06e6\u06e6\u06e7\u06ec\u06e7\u06d8\u06d8\u06d6\u06d8\u06e8\u06d9\u06e1\u06d7\u06e1\u06dc\u06df\u06e0\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Binds the mock-up. It finds the preview root and its children by the names passed to
     * yo.getResID, sets sample strings from Tools.getString and a fixed avatar drawable, tints the
     * back arrow and three action icons with themeColor, and copies the labels, frame and first
     * two buttons into fields. Every lookup goes through the activity's content view, so
     * setContentView must already have run. It runs on every preference change, so the fields
     * always point at the views currently in the layout.
     */
    @Override
    public void initPreview() {
        // The local views below are handed from case to case, because each case does exactly one
        // lookup, text change or assignment before passing control on.
        String state = "\u06e1\u06e0\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e0\u06e1\u06e4\u06e5\u06e1\u06e4\u06eb\u06e6\u06d7\u06da\u06e5\u06d8\u06df\u06dc\u06e6\u06d8";
        // Must hold the actions container before any getChildAt case runs, or those cases throw a
        // NullPointerException.
        ViewGroup actionsGroup = null;
        TextView globalStatusText = null;
        TextView statusText = null;
        TextView nameText = null;
        View previewRoot = null;
        while (true) {
            switch (state.hashCode() ^ 0x2c ^ 0x287f66d0) {
                case -2101122239:
                    // Looked up inside previewView, so it depends on previewView having already
                    // been set from previewRoot. The image is the drawable named avatar_contact,
                    // which gives the mock-up a fixed placeholder photo whatever contact data
                    // exists.
                    ImageView photoView = (ImageView) previewView.findViewById(yo.getResID("conversation_contact_photo", "id"));
                    photoView.setImageResource(yo.getResID("avatar_contact", "drawable"));
                    state = "\u06e5\u06e0\u06d6\u06ec\u06e0\u06d7\u06db\u06d6\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06db\u06d9\u06d7\u06ec\u06e6";
                    continue;
                case -1881642527:
                    // Copies the label into the field only after it has been found. updatePreview
                    // dereferences statusView with no null check.
                    this.statusView = statusText;
                    state = "\u06d7\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06e1\u06ec\u06e7\u06d6\u06da\u06e6\u06d8\u06da\u06d8\u06e1\u06d6\u06e5\u06d7\u06e5\u06d9\u06e8";
                    continue;
                case -1775431245:
                    // getChildAt returns null for an index past the last child, and the cast
                    // assumes an ImageButton. The actions group in the layout must therefore hold
                    // at least three ImageButton children for this method to finish.
                    this.leftActionButton = (ImageButton) actionsGroup.getChildAt(0);
                    state = "\u06e4\u06ec\u06e0\u06df\u06da\u06e0\u06e6\u06e8\u06e5\u06d6\u06db\u06e1\u06d9\u06e0\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06e5\u06e8\u06e6";
                    continue;
                case -1707803027:
                    ((ImageButton) actionsGroup.getChildAt(2)).setColorFilter(themeColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06ec\u06d9\u06e6\u06ec\u06e8\u06e5\u06d6\u06e0\u06d6\u06d8\u06e0\u06e7\u06dc\u06ec\u06da\u06d9";
                    continue;
                case -1695767422:
                    // Looked up in previewRoot, not previewView. Once previewView has been
                    // assigned from previewRoot, both names refer to the same view.
                    this.iconLayout = (FrameLayout) previewRoot.findViewById(yo.getResID("icon_layout_anchor", "id"));
                    state = "\u06e6\u06e8\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06d7\u06e7\u06e7\u06dc\u06d7\u06df\u06e7\u06d7";
                    continue;
                case -1538454739:
                    // Searched inside previewView, so it finds only a name label that belongs to
                    // the mock-up, not any other view with the same id elsewhere in the screen.
                    nameText = (TextView) previewView.findViewById(yo.getResID("conversation_contact_name", "id"));
                    state = "\u06df\u06e6\u06d7\u06e8\u06e8\u06d6\u06e2\u06eb\u06e1\u06d8\u06e6\u06d6\u06db\u06e0\u06d6\u06ec\u06e8\u06da\u06dc\u06e0\u06d9\u06da\u06e2\u06d6\u06e6\u06d8\u06e7\u06d6\u06d8";
                    continue;
                case -1247277453:
                    // Sample status text, fetched with the key Online, so the mock-up always shows
                    // something to style.
                    statusText.setText(Tools.getString("Online"));
                    state = "\u06df\u06ec\u06e5\u06e0\u06eb\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06e8\u06e2\u06e6\u06e4\u06d6\u06d8\u06e1\u06d6\u06d9\u06eb\u06ec\u06e2\u06db\u06e8\u06e1\u06d6\u06d7\u06e1\u06d8";
                    continue;
                case -1103683865:
                    // The field is what updatePreview reads. Without this copy, later styling
                    // would act on the label from a previous call, or on null the first time.
                    this.nameView = nameText;
                    state = "\u06e8\u06e0\u06d8\u06ec\u06eb\u06e6\u06e7\u06d9\u06d8\u06e6\u06df\u06d7\u06d6\u06e0\u06e4";
                    continue;
                case -1090405260:
                    // Stored for updatePreview, which sets this label's colors, background and
                    // visibility.
                    this.globalStatusView = globalStatusText;
                    state = "\u06e5\u06e0\u06e6\u06d8\u06e2\u06e1\u06e0\u06d9\u06e1\u06da\u06e2\u06dc\u06d6\u06e4\u06ec\u06d8";
                    continue;
                case -996609163:
                    // All later child lookups go through the previewView field. If the preview id
                    // is missing from the layout, findViewById gives null and those lookups throw.
                    previewView = previewRoot;
                    state = "\u06e8\u06e2\u06e8\u06d6\u06e1\u06e8\u06e5\u06e6\u06e8\u06ec\u06df\u06d8\u06d8\u06d8\u06eb";
                    continue;
                case -796561810:
                    ((ImageView) previewView.findViewById(yo.getResID("up", "id"))).setColorFilter(themeColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06df\u06df\u06d7\u06e5\u06dc\u06dc\u06d8\u06e0\u06eb\u06e2\u06d8\u06e4\u06e8\u06d6\u06d7\u06e8\u06e1\u06d6\u06dc\u06e1\u06e2\u06e5\u06d8\u06e6\u06e2";
                    continue;
                case -527402086:
                    // The global status label is searched in the whole content view, which is why
                    // it is read from the activity rather than from previewView.
                    globalStatusText = (TextView) findViewById(yo.getResID("conversation_contact_global_status", "id"));
                    state = "\u06e6\u06e6\u06d8\u06d8\u06dc\u06e8\u06db\u06d6\u06ec\u06d6\u06d8\u06d6\u06d6\u06e8\u06da\u06d7\u06e6";
                    continue;
                case -470305881:
                    // Depends on middleActionButton having already been assigned in this call.
                    // Otherwise it would tint the button kept from an earlier call, or throw on
                    // the first call.
                    middleActionButton.setColorFilter(themeColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06e2\u06da\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06e6\u06d7\u06d8\u06ec\u06e8\u06e4\u06ec";
                    continue;
                case 163515495:
                    // Sample contact name from the key Testing_Name. Its typeface, color, gravity
                    // and visibility are later changed by updatePreview.
                    nameText.setText(Tools.getString("Testing_Name"));
                    state = "\u06d9\u06d8\u06d6\u06d9\u06d9\u06e6\u06eb\u06dc\u06e4\u06d7\u06e7\u06d6\u06e7\u06e4\u06dc\u06e4\u06e6\u06d6";
                    continue;
                case 223423243:
                    // Searched inside previewView, so it finds the status label that belongs to
                    // the mock-up.
                    statusText = (TextView) previewView.findViewById(yo.getResID("conversation_contact_status", "id"));
                    state = "\u06e7\u06d8\u06df\u06df\u06e8\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06e2\u06df\u06e8\u06e6\u06d6\u06d9\u06ec\u06ec\u06e4\u06d8\u06eb\u06e1\u06d8\u06ec\u06e1\u06e6\u06e6\u06ec\u06e1";
                    continue;
                case 337416067:
                    // The only return. Once the fields are set, the caller can run updatePreview.
                    return;
                case 633931461:
                    // Activity.findViewById returns null until setContentView has installed a
                    // layout, so this case needs onCreate's setContentView to have happened first.
                    previewRoot = findViewById(yo.getResID("preview", "id"));
                    state = "\u06e7\u06e5\u06e1\u06dc\u06db\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06db\u06da\u06da\u06e7\u06df\u06e6\u06e6\u06e6\u06e7\u06d7\u06e2\u06e7\u06dc\u06eb\u06db\u06eb\u06e0";
                    continue;
                case 736879367:
                    // The container whose first three children are used as ImageButtons by the
                    // cases above.
                    actionsGroup = (ViewGroup) previewView.findViewById(yo.getResID("actions", "id"));
                    state = "\u06ec\u06e7\u06d8\u06d8\u06dc\u06e1\u06ec\u06dc\u06d7\u06e5\u06e6\u06df\u06df\u06d8\u06e4\u06e6\u06d9\u06d6\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06d9\u06da\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case 766712735:
                    // Depends on leftActionButton having been assigned in this same call, just as
                    // the middle button does.
                    leftActionButton.setColorFilter(themeColor, PorterDuff.Mode.SRC_IN);
                    state = "\u06d9\u06dc\u06e5\u06e8\u06df\u06db\u06df\u06df\u06dc\u06d8\u06e6\u06da\u06d7\u06dc\u06e2\u06e4\u06db\u06db\u06d6\u06d8\u06e1\u06df\u06d6\u06d8";
                    continue;
                case 1463236142:
                    // Sample text for the global status label, from the key Support_Mods.
                    globalStatusText.setText(Tools.getString("Support_Mods"));
                    state = "\u06dc\u06da\u06e1\u06d8\u06d6\u06e5\u06e1\u06e1\u06d8\u06e4\u06df\u06df\u06e5\u06d8\u06e5\u06d9\u06e0\u06e1\u06e1\u06d6\u06ec\u06e5\u06e1";
                    continue;
                case 1945439643:
                    state = "\u06eb\u06e5\u06e7\u06d8\u06dc\u06e8\u06db\u06da\u06e4\u06ec\u06eb\u06da\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8";
                    continue;
                case 2095532696:
                    // Index 1 is the middle action icon, and updatePreview shows or hides it.
                    middleActionButton = (ImageButton) actionsGroup.getChildAt(1);
                    state = "\u06df\u06e4\u06df\u06dc\u06e8\u06e6\u06d8\u06e7\u06dc\u06e0\u06e4\u06e5\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Builds the screen with several steps: super.onCreate, setContentView with the layout named
     * yo_settings_convoactionbar, addPreferencesFromResource with the XML named
     * yo_convo_actionbar, reading themeColor, and initPreview. Android requires super.onCreate to
     * be called, or it throws SuperNotCalledException. initPreview needs both the content view and
     * themeColor. updatePreview is not called directly here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        String state = "\u06e4\u06eb\u06e4\u06d7\u06e0\u06ec\u06d8\u06d8\u06d8\u06d8\u06df\u06d8\u06e4\u06e6\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x56 ^ 0x604e90fd) {
                case -1760399417:
                    initPreview();
                    state = "\u06eb\u06e7\u06eb\u06ec\u06e5\u06e8\u06e7\u06df\u06eb\u06db\u06e8\u06ec\u06d9\u06d8\u06d6\u06d8\u06d8\u06db\u06e6\u06d9\u06e6\u06d9";
                    continue;
                case -603746738:
                    setContentView(yo.getResID("yo_settings_convoactionbar", "layout"));
                    state = "\u06d8\u06e5\u06d8\u06d8\u06e2\u06e7\u06eb\u06d8\u06d8\u06d6\u06df\u06eb\u06dc\u06d8\u06df\u06eb\u06e6\u06da\u06e4\u06db\u06ec\u06e1\u06e7\u06d8\u06d8\u06dc\u06e4\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case -86324791:
                    // themeColor is assigned only here. If the source color changes while the
                    // screen is open, the change does not reach the tints until onCreate runs
                    // again.
                    themeColor = yo.mainpagercolor();
                    state = "\u06ec\u06ec\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e2\u06df\u06eb\u06e7\u06e8\u06e4\u06e5\u06da\u06df";
                    continue;
                case 105128322:
                    state = "\u06e4\u06dc\u06df\u06e7\u06ec\u06e5\u06e4\u06eb\u06da\u06e1\u06e8\u06e6\u06d8\u06e2\u06e2\u06da\u06d8\u06ec\u06e1\u06d8\u06d9\u06df\u06e5\u06e2\u06d7\u06df\u06dc\u06e2\u06e5\u06d8";
                    continue;
                case 187686013:
                    return;
                case 739513405:
                    state = "\u06e8\u06e4\u06e5\u06db\u06d8\u06e6\u06e1\u06eb\u06d7\u06e5\u06d7\u06dc\u06e8\u06e4\u06d6\u06d8\u06eb\u06e1\u06da\u06e1\u06ec\u06e6\u06d8";
                    continue;
                case 1359697159:
                    // Adds the preference entries defined in the XML named yo_convo_actionbar.
                    // Changes to those entries come back through onSharedPreferenceChanged.
                    addPreferencesFromResource(yo.getResID("yo_convo_actionbar", "xml"));
                    state = "\u06e6\u06e4\u06d6\u06d7\u06e7\u06e6\u06d8\u06e4\u06d6\u06d6\u06dc\u06e6\u06e2\u06d9\u06d8\u06e6\u06d8\u06e6\u06e8\u06dc\u06e4\u06db\u06db\u06ec\u06e0\u06df";
                    continue;
                case 1423250317:
                    // Must run for the activity to be set up properly. Android throws
                    // SuperNotCalledException if an onCreate override skips it.
                    super.onCreate(bundle);
                    state = "\u06e5\u06ec\u06d6\u06e7\u06d9\u06ec\u06d7\u06e2\u06e6\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e2\u06ec\u06d8\u06e6\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Handles every preference change, whatever the key. It calls the base handler, initPreview to
     * look up the views again and reapply the sample text and tints, and updatePreview to apply
     * the stored values. The key is never inspected, so any change restyles the whole mock-up.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        String state = "\u06ec\u06e8\u06d7\u06d7\u06e4\u06e5\u06dc\u06da\u06d8\u06d8\u06e0\u06eb\u06e5\u06db\u06e4\u06e7\u06dc\u06e1\u06e2\u06df\u06eb\u06da\u06ec\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x1c0 ^ 0xaccbbce2) {
                case -2060602262:
                    initPreview();
                    state = "\u06dc\u06e1\u06e7\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06e0\u06e2\u06e4\u06db\u06e7\u06df\u06ec\u06d9\u06e1\u06d8\u06e1\u06e7\u06e1\u06e6\u06e8\u06d8";
                    continue;
                case -1286098094:
                    // Passes the change to BasePreferenceActivity with the same arguments, so the
                    // base class's own handling is kept.
                    super.onSharedPreferenceChanged(sharedPreferences, key);
                    state = "\u06d7\u06d6\u06e7\u06d8\u06d7\u06e6\u06eb\u06e2\u06e0\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06da\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06e6\u06e2";
                    continue;
                case -150306418:
                    state = "\u06df\u06df\u06d9\u06ec\u06e6\u06d7\u06e7\u06e7\u06d8\u06e8\u06e7\u06dc\u06d8\u06d7\u06db\u06eb\u06da\u06e5\u06e6\u06d6\u06da\u06ec\u06d9\u06d7\u06e6\u06d8\u06e1\u06dc\u06d8\u06d8";
                    continue;
                case -81123003:
                    return;
                case 487916526:
                    state = "\u06e4\u06e7\u06d6\u06d8\u06d7\u06ec\u06e1\u06e4\u06da\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e7\u06e4\u06eb\u06e5\u06ec\u06e0\u06e1\u06db\u06ec";
                    continue;
                case 1063208051:
                    // Reads the fields that initPreview refreshes, so those fields must be filled
                    // by the time this case runs.
                    updatePreview();
                    state = "\u06e2\u06d6\u06d6\u06ec\u06e8\u06e7\u06e6\u06ec\u06d6\u06dc\u06da\u06e7\u06e7\u06e5\u06e4\u06e4\u06d9\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8";
                    continue;
                case 2021543069:
                    state = "\u06e4\u06d9\u06dc\u06d8\u06dc\u06df\u06ec\u06e7\u06dc\u06d6\u06e6\u06d9\u06d8\u06d8\u06e0\u06da\u06df\u06d9\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Calls super.onStart and posts a PreviewRefreshTask, built with this screen and the value 1,
     * to the shared IPreviewScreen.mHandler. postDelayed counts in milliseconds, so the task runs
     * about 300 ms later. A new task is posted each time onStart runs, so coming back to the
     * screen schedules another one.
     */
    @Override
    public void onStart() {
        String state = "\u06dc\u06e0\u06d7\u06e4\u06d7\u06d7\u06e7\u06d7\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6\u06ec\u06d6\u06d6\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1ec ^ 0xc5f6487e) {
                case -1043505374:
                    super.onStart();
                    state = "\u06e6\u06ec\u06d6\u06d8\u06d8\u06eb\u06d6\u06d9\u06e4\u06e8\u06eb\u06df\u06e5\u06e2\u06dc\u06d6\u06e5\u06dc\u06e2\u06e0\u06e6\u06dc\u06e7\u06d9\u06e5";
                    continue;
                case -682735715:
                    state = "\u06e7\u06e7\u06e1\u06e4\u06e1\u06e4\u06d7\u06da\u06db\u06e5\u06d7\u06e5\u06df\u06dc\u06e8\u06db\u06e7\u06eb\u06e5";
                    continue;
                case 877079725:
                    return;
                case 1330797609:
                    // The handler is static on IPreviewScreen. A posted task therefore keeps a
                    // reference to this activity until it runs, even if the screen has been left
                    // by then.
                    IPreviewScreen.mHandler.postDelayed(new PreviewRefreshTask(this, 1), 300L);
                    state = "\u06ec\u06db\u06e6\u06e1\u06e6\u06d8\u06db\u06e4\u06e1\u06e0\u06d8\u06dc\u06e5\u06e8\u06d8\u06ec\u06d8\u06e0\u06e4\u06df\u06dc\u06e0\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
    // Reapplies the saved colors, visibilities, text styles and alignment to the preview.
    @Override
    public void updatePreview() {
        // Points at previewView. The background chosen from ModChatColor or ModConPickColor is
        // drawn on the whole mock-up root.
        View barView = null;
        // Set from shp.getIsGradiet("ModChatColor"). A separate decision step tests it and chooses
        // between the gradient from shp.getGradientDrawable("ModChatColor") and the plain
        // chatColor path.
        boolean chatGradient = false;
        // Read with others.getColor and a default of -11. The plain-color path compares against
        // -11, so a stored color equal to -11 cannot be told apart from the default.
        int chatColor = 0;
        // Set to 1 in one case and then copied into chatColorApplied. That copy is the only way
        // chatColorApplied becomes nonzero.
        int appliedFlag = 0;
        // Either reset to 0 or copied from appliedFlag. A later decision step tests
        // chatColorApplied == 0 and picks the next step from the result, so the bar-color branches
        // taken earlier decide what happens there.
        int chatColorApplied = 0;
        // Read from ModConPickColor with the same -11 default as chatColor. Its own test,
        // pickColor != -11, decides whether a plain ColorDrawable of it is used.
        int pickColor = 0;
        View iconView = null;
        // 8 is View.GONE. A hidden icon frame takes no space, unlike the name and status labels,
        // which are hidden with 4.
        int iconHidden = 0;
        // Either 0 (View.VISIBLE) or iconHidden. The branch on yo.PicProf() chooses which of the
        // two is passed to setVisibility.
        int iconVisibility = 0;
        View nameLabel = null;
        // Set from yo.NameProf(). Its decision step chooses nameVisibility between 0 and
        // nameHidden.
        boolean showName = false;
        // 4 is View.INVISIBLE. A hidden status label keeps its measured space in the layout.
        int statusHidden = 0;
        // 4 is View.INVISIBLE, the same as for the status label, so hiding the name keeps its
        // slot.
        int nameHidden = 0;
        int nameVisibility = 0;
        // Parsed from the convostyle preference. It is tested for equality with 0, 1, 2 and 3, and
        // those tests decide the bold or normal typefaces and the gravity.
        int convoStyle = 0;
        // nameTarget and otherNameTarget are both set to nameView. Whichever one becomes
        // alignedView, the label moved by applyGravity is the name label, along with statusView.
        TextView nameTarget = null;
        // Becomes 17, Gravity.CENTER: CENTER_VERTICAL 0x10 ORed with CENTER_HORIZONTAL 0x01 is 16
        // + 1 = 17.
        int centerGravity = 0;
        TextView otherNameTarget = null;
        // Becomes 8388611, Gravity.START: RELATIVE_LAYOUT_DIRECTION 0x800000 (8388608) ORed with
        // LEFT 0x03 gives 8388611. Under a right-to-left layout direction this resolves to the
        // right side.
        int startGravity = 0;
        // Either centerGravity or startGravity, copied before it is used. The same value is then
        // passed to applyGravity for both the name and the status label, so they always share an
        // alignment.
        int gravity = 0;
        TextView alignedView = null;
        View globalStatus = null;
        int statusVisibility = 0;
        // Set from shp.getBoolean("Conv_call_btn"). Two separate decision steps test it: one leads
        // to the left button's visibility, the other to the middle button's.
        boolean callButtonEnabled = false;
        View leftButton = null;
        // 8 is View.GONE, so a hidden left button frees its space in the actions row.
        int leftHidden = 0;
        int leftVisibility = 0;
        View middleButton = null;
        // 8 is View.GONE, the same as for the left button.
        int middleHidden = 0;
        int middleVisibility = 0;
        // Initial selector value. As in the other methods, each case stores the next string, and a
        // string that matches no case would loop forever through default.
        String state = "\u06e6\u06ec\u06eb\u06d9\u06df\u06eb\u06d8\u06e2\u06dc\u06d8\u06d9\u06e1\u06e7\u06e4\u06e2\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8";
        loop: while (true) {
            // The label lets an inner decision loop leave the switch with break cases. Control
            // then reaches the single assignment after the switch, which sets the next state.
            cases: switch (state.hashCode() ^ 0x354 ^ 0xcf04769b) {
                // First of two decisions on callButtonEnabled. One string is picked for true and
                // another for false, and each leads to its own outer case that resumes the main
                // loop.
                case -2043436569:
                    {
                        String branch = "\u06e1\u06ec\u06e8\u06d8\u06db\u06df\u06d8\u06e0\u06e2\u06e2\u06dc\u06dc\u06d8\u06e2\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7ed53f6f) {
                                case -1199185314:
                                    branch = callButtonEnabled ? "\u06db\u06e4\u06df\u06d7\u06e8\u06ec\u06d7\u06d8\u06e6\u06d8\u06d6\u06d8\u06df\u06e1\u06d6\u06db\u06d6\u06e7\u06e7\u06e8\u06e1\u06dc\u06e1\u06e1\u06d8\u06eb\u06e8\u06e0"
                                            : "\u06e0\u06e4\u06dc\u06df\u06df\u06e1\u06e1\u06e0\u06d8\u06d8\u06db\u06e2\u06d6\u06d7\u06d6\u06e6";
                                    continue;
                                case 571458774:
                                    branch = "\u06e2\u06e6\u06e6\u06db\u06e0\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06da\u06ec\u06e7\u06d8\u06e5\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06e1\u06e1";
                                    continue;
                                case 585597023:
                                    state = "\u06df\u06e0\u06e7\u06e2\u06da\u06d9\u06df\u06e4\u06e5\u06d8\u06dc\u06d9\u06d8\u06e4\u06e5\u06d9";
                                    continue loop;
                                case 2119426479:
                                    state = "\u06ec\u06e6\u06d9\u06d9\u06db\u06dc\u06e2\u06db\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06df\u06d8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2030673518:
                    // Applies the value chosen for the middle icon, which is either 0 or
                    // middleHidden (8).
                    middleButton.setVisibility(middleVisibility);
                    state = "\u06e4\u06e0\u06e2\u06da\u06db\u06e6\u06d9\u06e6\u06e2\u06dc\u06d9\u06db\u06da\u06e7\u06e8\u06d8";
                    continue;
                case -1984503323:
                    // 1 is Typeface.BOLD. setTextStyle passes it straight to setTypeface with the
                    // label's current family.
                    setTextStyle(statusView, 1);
                    state = "\u06e7\u06ec\u06d6\u06df\u06e5\u06e2\u06eb\u06d7\u06e0\u06e7\u06e2\u06e1\u06e6\u06d7\u06e8\u06df\u06e7";
                    continue;
                case -1907857221:
                    state = "\u06dc\u06d9\u06e5\u06d8\u06e7\u06dc\u06d6\u06e7\u06d9\u06e6\u06dc\u06ec\u06ec\u06e1\u06df\u06d8\u06d8";
                    continue;
                case -1902456150:
                    // invalidate only schedules a redraw of the mock-up root. Size and position
                    // changes are requested separately, through setLayoutParams inside
                    // applyGravity.
                    previewView.invalidate();
                    state = "\u06dc\u06d6\u06e6\u06d8\u06e1\u06d8\u06d7\u06d6\u06db\u06dc\u06e7\u06eb\u06da\u06db\u06e4\u06e5\u06d9\u06df\u06e4\u06e6\u06d7\u06e2";
                    continue;
                case -1869779319:
                    // A second alias of nameView, used by the gravity branch that does not go
                    // through nameTarget.
                    otherNameTarget = nameView;
                    state = "\u06e6\u06e6\u06ec\u06e8\u06e5\u06da\u06df\u06eb\u06e4\u06e5\u06e2\u06e5\u06d6\u06d8\u06dc\u06d8\u06d6\u06ec\u06db\u06e6\u06d7\u06e8\u06d8\u06d6\u06dc\u06e8";
                    continue;
                case -1840882600:
                    state = "\u06e1\u06eb\u06e0\u06db\u06d7\u06d9\u06e5\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case -1773781675:
                    // Example: 17 reaches applyGravity and becomes layout gravity CENTER, so the
                    // name and status labels are centered in their LinearLayout parent.
                    centerGravity = 17;
                    state = "\u06d6\u06d8\u06e0\u06e8\u06eb\u06e0\u06dc\u06e8\u06e7\u06ec\u06ec\u06e2\u06dc\u06d6\u06e0\u06e7\u06d9";
                    continue;
                case -1772346835:
                    // others.getColor with key ModChatColor and default -11. The check chatColor
                    // != -11 then decides whether a plain ColorDrawable is made from it.
                    chatColor = others.getColor("ModChatColor", -11);
                    state = "\u06e8\u06d9\u06d6\u06d7\u06e1\u06d7\u06d9\u06eb\u06d9\u06e1\u06e6\u06d8\u06e6\u06e8\u06e7";
                    continue;
                case -1765469819:
                    // Applies either 0 or iconHidden (8) to the icon frame.
                    iconView.setVisibility(iconVisibility);
                    state = "\u06d9\u06da\u06d9\u06d8\u06ec\u06da\u06da\u06d8\u06ec\u06d9\u06ec\u06df\u06e6\u06e2\u06d8";
                    continue;
                case -1650678295:
                    {
                        String branch = "\u06e1\u06e1\u06d9\u06d7\u06e0\u06eb\u06e6\u06d7\u06dc\u06d8\u06db\u06dc\u06df\u06da\u06e1\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe4c0bc90) {
                                case -1745290434:
                                    branch = "\u06eb\u06d7\u06e4\u06e4\u06d6\u06d8\u06df\u06df\u06e0\u06dc\u06df\u06e6\u06e8\u06e5\u06e6\u06eb\u06e2\u06e8\u06e8\u06e1";
                                    continue;
                                case -488365694:
                                    state = "\u06eb\u06e7\u06e1\u06e8\u06e8\u06da\u06ec\u06db\u06e6\u06e2\u06e7\u06e7\u06e4\u06e0\u06ec\u06d8\u06d7\u06d6\u06d8";
                                    continue loop;
                                case 628202076:
                                    branch = showName ? "\u06e7\u06d8\u06e7\u06e7\u06e2\u06d8\u06d6\u06e5\u06e8\u06d8\u06df\u06d9\u06ec\u06dc\u06ec\u06d8\u06e0\u06e8\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06df\u06d7\u06db\u06da\u06d6\u06e1"
                                            : "\u06e1\u06e6\u06d6\u06d8\u06e8\u06d8\u06eb\u06e2\u06d9\u06ec\u06e6\u06d9\u06db\u06e6\u06e0\u06df\u06d6\u06e6\u06e7\u06d8\u06df\u06db\u06e0\u06e6\u06e2\u06d6\u06d8";
                                    continue;
                                case 1732378835:
                                    state = "\u06e2\u06e2\u06d6\u06d8\u06d9\u06eb\u06e1\u06da\u06d7\u06e2\u06d9\u06e7\u06d7\u06e6\u06e7\u06d8\u06d7\u06eb\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1643871261:
                    // The gradient flag is read before the plain color, and its decision step runs
                    // separately. This is what lets a gradient setting override a plain
                    // ModChatColor value.
                    chatGradient = shp.getIsGradiet("ModChatColor");
                    state = "\u06e6\u06d7\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06df\u06dc\u06e8\u06d8\u06da\u06e1\u06e2\u06e5\u06eb\u06e7\u06ec";
                    continue;
                case -1643352555:
                    {
                        // Decision on yo.statuschat_disabled(). Its two outcomes lead to the cases
                        // that set statusVisibility to either statusHidden (4) or 0.
                        String branch = "\u06d6\u06d9\u06e6\u06d8\u06db\u06e4\u06e7\u06ec\u06e5\u06eb\u06da\u06d9\u06e8\u06d6\u06da\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8c16b638) {
                                case -1816368676:
                                    branch = yo.statuschat_disabled()
                                            ? "\u06e5\u06e6\u06e2\u06d8\u06e6\u06e6\u06e6\u06e5\u06dc\u06d8\u06e1\u06d6\u06d9\u06d8\u06e8\u06e4\u06e6\u06da\u06d9\u06d6\u06e4"
                                            : "\u06d6\u06e6\u06e0\u06db\u06db\u06eb\u06d6\u06dc\u06da\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06d7\u06eb\u06d7\u06dc\u06e4\u06e6\u06da\u06e4\u06e7\u06e5\u06d8";
                                    continue;
                                case 719144886:
                                    state = "\u06e2\u06e8\u06e1\u06d8\u06e8\u06e1\u06da\u06e5\u06e4\u06d8\u06d8\u06da\u06da\u06d9\u06ec\u06e6\u06e5\u06d6\u06e7\u06dc";
                                    continue loop;
                                case 1061713133:
                                    state = "\u06eb\u06e1\u06d6\u06d8\u06d6\u06df\u06e8\u06e1\u06e2\u06ec\u06e2\u06d7\u06e6\u06d8\u06dc\u06dc\u06e7\u06e7\u06d8\u06e0\u06e1\u06e8\u06e6\u06eb\u06eb\u06e5\u06d8\u06da\u06d8\u06dc";
                                    continue loop;
                                case 1274607689:
                                    branch = "\u06d7\u06e2\u06d6\u06e8\u06e7\u06e0\u06da\u06e6\u06dc\u06d8\u06ec\u06e0\u06e8\u06e0\u06e2\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1501560850:
                    // Copied into a local so the visibility case can use it after the decision on
                    // callButtonEnabled has been made.
                    middleButton = middleActionButton;
                    state = "\u06e4\u06e1\u06d7\u06e8\u06e1\u06e5\u06e6\u06d7\u06d8\u06eb\u06df\u06e7\u06d6\u06e8\u06d8\u06d7\u06d6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06e0\u06e5";
                    continue;
                case -1445133946:
                    // Local alias of the global status label, used by the case that applies
                    // statusVisibility.
                    globalStatus = globalStatusView;
                    state = "\u06e7\u06e8\u06e6\u06e6\u06df\u06e5\u06ec\u06e7\u06e8\u06d8\u06df\u06e8\u06dc\u06eb\u06e8\u06d8";
                    continue;
                case -1442455210:
                    // First alias of nameView used for alignment.
                    nameTarget = nameView;
                    state = "\u06eb\u06d6\u06e8\u06eb\u06e5\u06e5\u06d7\u06d6\u06e2\u06e5\u06db\u06d8\u06e5\u06dc\u06eb\u06e6\u06d9";
                    continue;
                case -1434576554:
                    {
                        // One of four equality tests on convoStyle: here != 0, elsewhere != 1, !=
                        // 2 and != 3. A stored value outside 0–3 takes the not-equal outcome in
                        // all four.
                        String branch = "\u06e0\u06df\u06eb\u06eb\u06da\u06d6\u06e5\u06db\u06e6\u06d8\u06e8\u06da\u06e8\u06e5\u06df\u06d6\u06d8\u06d8\u06e7\u06da\u06eb\u06d9\u06e7\u06e4\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdb927cba) {
                                case -1852899843:
                                    branch = "\u06d6\u06df\u06e2\u06d9\u06da\u06eb\u06d8\u06e7\u06e0\u06eb\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8";
                                    continue;
                                case -112181824:
                                    branch = convoStyle != 0
                                            ? "\u06e7\u06e6\u06d8\u06e2\u06d8\u06dc\u06e7\u06e0\u06e8\u06df\u06e4\u06e7\u06d8\u06d9\u06d8\u06d8\u06e6\u06da\u06e0\u06d7\u06e5\u06e7\u06d8\u06d9\u06e4\u06e4\u06d7\u06d8\u06e1\u06d8"
                                            : "\u06d9\u06e4\u06e0\u06e1\u06d6\u06e6\u06e6\u06d6\u06d8\u06eb\u06df\u06d6\u06d9\u06ec\u06e1\u06d8";
                                    continue;
                                case 282498330:
                                    state = "\u06e5\u06e2\u06e2\u06dc\u06d8\u06e1\u06ec\u06d9\u06e7\u06eb\u06e4\u06d8\u06d8\u06e1\u06e0\u06e6\u06e8\u06e4\u06e4\u06d8\u06e5\u06e7";
                                    continue loop;
                                case 1554651512:
                                    state = "\u06ec\u06d7\u06e4\u06d9\u06e5\u06e6\u06e8\u06e6\u06e7\u06dc\u06e1\u06d8\u06d8\u06e5\u06e5\u06e1\u06e0\u06d9\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1426996930:
                    // Copied into a local before leftVisibility is applied to it.
                    leftButton = leftActionButton;
                    state = "\u06e5\u06dc\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06e0\u06d9\u06e8\u06e5\u06d8\u06d6\u06ec\u06dc\u06e1\u06d9\u06da\u06dc\u06df\u06d7\u06e0\u06ec\u06e7\u06e8\u06d9\u06d9\u06e1";
                    continue;
                case -1363414666:
                    state = "\u06d7\u06e5\u06e5\u06d8\u06d8\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06d6\u06db\u06d7\u06e7\u06e8\u06d8";
                    continue;
                case -1356597758:
                    state = "\u06e7\u06eb\u06d9\u06e1\u06d9\u06d8\u06d8\u06d9\u06df\u06df\u06e6\u06da\u06dc\u06e1\u06e1\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e7\u06df\u06d6\u06eb\u06d7\u06e5\u06e0\u06ec";
                    // Chooses centered alignment for this path. The value only takes effect when
                    // applyGravity is called with gravity.
                    gravity = centerGravity;
                    continue;
                case -1315319542:
                    // Bold name label, set by one of the convoStyle paths.
                    setTextStyle(nameView, 1);
                    state = "\u06d6\u06e5\u06d6\u06d8\u06db\u06e4\u06d9\u06ec\u06e7\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06e8\u06d9\u06da\u06e4\u06e1\u06d8\u06e2\u06da\u06d6\u06d8";
                    continue;
                case -1277697063:
                    {
                        // Decision on shp.getIsGradiet("ModConPickColor"). It chooses between the
                        // case that sets the gradient from
                        // shp.getGradientDrawable("ModConPickColor") and the plain pickColor path.
                        String branch = "\u06da\u06d6\u06e8\u06e6\u06d6\u06e4\u06e1\u06e8\u06d8\u06e6\u06e4\u06d9\u06db\u06dc\u06e8\u06e4\u06e5\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06da\u06e1\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x16c5bba4) {
                                case -1929793244:
                                    state = "\u06d8\u06d8\u06d9\u06ec\u06e4\u06e8\u06d7\u06e8\u06df\u06eb\u06d7\u06e5\u06db\u06da\u06e1";
                                    continue loop;
                                case -589404098:
                                    branch = "\u06e4\u06e2\u06dc\u06d9\u06e5\u06dc\u06e8\u06e7\u06e2\u06d6\u06df\u06d6\u06d8\u06e1\u06ec\u06df\u06e6\u06ec\u06e5\u06d8\u06e1\u06d6\u06eb\u06d8\u06e7\u06e5\u06e7\u06e1\u06eb";
                                    continue;
                                case -207341158:
                                    state = "\u06dc\u06e6\u06db\u06d9\u06e6\u06e5\u06d8\u06d7\u06da\u06e0\u06e8\u06dc\u06d7\u06e8\u06e7\u06e2\u06ec\u06db\u06d8\u06d8";
                                    continue loop;
                                case 56526013:
                                    branch = shp.getIsGradiet("ModConPickColor")
                                            ? "\u06d6\u06e1\u06e7\u06d8\u06e1\u06e8\u06eb\u06eb\u06db\u06eb\u06dc\u06e4\u06d9\u06e6\u06df\u06dc\u06d8\u06e5\u06df\u06e6\u06d6\u06eb\u06db\u06e2\u06e6\u06eb"
                                            : "\u06eb\u06eb\u06da\u06e2\u06db\u06e1\u06d8\u06d9\u06da\u06d6\u06e6\u06d6\u06d6\u06dc\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06eb\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1276540274:
                    state = "\u06e5\u06d8\u06e1\u06d8\u06e5\u06dc\u06e8\u06e2\u06df\u06d7\u06e1\u06df\u06da\u06e6\u06e7";
                    continue;
                case -1000038338:
                    // Applies either 0 or nameHidden (4) to the name label.
                    nameLabel.setVisibility(nameVisibility);
                    state = "\u06d6\u06e2\u06dc\u06d8\u06e1\u06e4\u06e5\u06e8\u06e1\u06e1\u06dc\u06d9\u06e5\u06d8\u06d6\u06df\u06e1";
                    continue;
                case -974873440:
                    // ColorDrawable takes the full ARGB int, so the alpha of the stored color is
                    // kept in the mock-up's background.
                    barView.setBackground(new ColorDrawable(chatColor));
                    state = "\u06dc\u06d9\u06e5\u06d8\u06e7\u06dc\u06d6\u06e7\u06d9\u06e6\u06dc\u06ec\u06ec\u06e1\u06df\u06d8\u06d8";
                    continue;
                case -910714118:
                    // Replaces the whole root background with the ModChatColor gradient. Any plain
                    // color set earlier in the same pass is overwritten.
                    barView.setBackground(shp.getGradientDrawable("ModChatColor"));
                    state = "\u06e0\u06dc\u06eb\u06da\u06d7\u06e6\u06d6\u06e7\u06e1\u06db\u06d9\u06da\u06e6\u06eb\u06d7\u06db\u06eb\u06e6\u06eb\u06e5\u06d8";
                    continue;
                case -877156206:
                    // Default -1 is 0xFFFFFFFF, opaque white, used when the ModChatGStatusT color
                    // is not given.
                    globalStatusView.setTextColor(others.getColor("ModChatGStatusT", -1));
                    state = "\u06ec\u06db\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06db\u06e2\u06e4\u06eb\u06e7\u06eb\u06db\u06e1\u06d8\u06eb\u06e6\u06e0";
                    continue;
                case -851347981:
                    // The only return. All changes have been made directly on the views, and
                    // nothing is returned.
                    return;
                case -806511610:
                    // Sets the value the left button takes when hidden, before leftVisibility is
                    // chosen from it.
                    leftHidden = 8;
                    state = "\u06dc\u06e2\u06e0\u06d6\u06d6\u06eb\u06e8\u06e7\u06df\u06eb\u06e0\u06e2\u06e6\u06e2\u06eb\u06d7\u06df\u06d7\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case -800941583:
                    state = "\u06df\u06e1\u06e7\u06ec\u06db\u06da\u06d6\u06e6\u06db\u06e4\u06e7\u06e8\u06e5\u06e0\u06e8";
                    continue;
                case -765108938:
                    {
                        // Decision on yo.PicProf(). Its outcomes lead to the cases that set
                        // iconVisibility to either 0 or iconHidden (8).
                        String branch = "\u06d9\u06e2\u06d8\u06df\u06e0\u06e5\u06e2\u06d7\u06ec\u06e5\u06d9\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06d9\u06ec\u06e8\u06d8\u06d7\u06e8\u06d6\u06d7\u06e2\u06e6\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2fe9dc09) {
                                case -902156118:
                                    branch = yo.PicProf()
                                            ? "\u06db\u06e7\u06e2\u06e5\u06d7\u06d9\u06dc\u06db\u06dc\u06df\u06e0\u06d7\u06e4\u06e5\u06e2\u06df\u06d9"
                                            : "\u06e2\u06e5\u06eb\u06eb\u06eb\u06e7\u06db\u06e6\u06dc\u06d8\u06ec\u06da\u06db\u06d9\u06df";
                                    continue;
                                case 805318820:
                                    state = "\u06e7\u06e1\u06e5\u06e6\u06ec\u06e6\u06d8\u06d9\u06e2\u06d6\u06d9\u06e6\u06e8\u06e0\u06da\u06e2\u06d9\u06d8\u06ec";
                                    continue loop;
                                case 948891745:
                                    state = "\u06e1\u06d7\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06da\u06d8\u06d6\u06e7\u06e1\u06e7\u06df\u06dc\u06d8\u06d6\u06ec\u06e4";
                                    continue loop;
                                case 1756223128:
                                    branch = "\u06dc\u06e4\u06d8\u06da\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06eb\u06d9\u06e0\u06df\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06d9\u06e0\u06d7\u06da\u06e8\u06dc\u06d8\u06da\u06e1\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -747011422:
                    state = "\u06d6\u06e1\u06e2\u06eb\u06eb\u06eb\u06e8\u06d6\u06e1\u06e7\u06db\u06ec\u06df\u06df\u06e6";
                    // 0 is View.VISIBLE.
                    leftVisibility = 0;
                    continue;
                case -719589345:
                    // Sets the value the middle button takes when hidden, before middleVisibility
                    // is chosen from it.
                    middleHidden = 8;
                    state = "\u06e2\u06dc\u06e0\u06df\u06e2\u06ec\u06d6\u06e1\u06e7\u06e7\u06e6\u06e6\u06ec\u06df\u06e1\u06d8\u06e7\u06e4\u06e4";
                    continue;
                case -618290529:
                    state = "\u06e1\u06e4\u06db\u06e5\u06e5\u06dc\u06d8\u06eb\u06d9\u06d9\u06da\u06e2\u06e8\u06e2\u06e2\u06e5\u06e2\u06e7\u06e6\u06d8\u06e0\u06e1\u06d7\u06db\u06e1\u06e1\u06d6\u06e1\u06e8";
                    // Either alias gives nameView, so this path aligns the same label as the
                    // nameTarget path.
                    alignedView = otherNameTarget;
                    continue;
                case -588245687:
                    // 0 makes setTextStyle create a NORMAL typeface, which removes bold left over
                    // from an earlier preview pass.
                    setTextStyle(nameView, 0);
                    state = "\u06ec\u06e6\u06da\u06dc\u06dc\u06e7\u06d8\u06e1\u06e4\u06dc\u06e8\u06e7\u06df\u06eb\u06e0\u06df\u06db\u06df\u06dc\u06eb\u06e2\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case -450919559:
                    state = "\u06ec\u06e1\u06e1\u06d8\u06db\u06d6\u06d6\u06e7\u06d6\u06e7\u06e5\u06df\u06d6\u06d8\u06e4\u06d8\u06ec\u06e8\u06e4\u06ec\u06da\u06e6\u06d8\u06ec\u06d6\u06e7\u06d7\u06db\u06e5\u06d8";
                    continue;
                case -395788207:
                    // Aliases the root so the background cases can call setBackground on it.
                    barView = previewView;
                    state = "\u06eb\u06eb\u06df\u06e1\u06e2\u06db\u06e2\u06e4\u06ec\u06d6\u06d8\u06d8\u06e8\u06e7\u06e4\u06d6\u06e2\u06d8\u06d8\u06d6\u06db\u06db";
                    continue;
                case -376244231:
                    state = "\u06dc\u06db\u06dc\u06d8\u06dc\u06e8\u06da\u06e0\u06df\u06e2\u06e8\u06d9\u06db\u06ec\u06e8\u06e4\u06da\u06eb\u06e7";
                    // 0 is View.VISIBLE for the middle button.
                    middleVisibility = 0;
                    continue;
                case -353260385:
                    // Local alias used by the case that applies nameVisibility.
                    nameLabel = nameView;
                    state = "\u06e1\u06eb\u06e8\u06d6\u06d9\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06e6\u06e5\u06e0\u06df\u06e8\u06dc\u06e7\u06d8\u06e0\u06d9\u06d9\u06e8\u06e7\u06e6\u06d8";
                    continue;
                case -349751766:
                    // Redraws the name label after its color and typeface have changed.
                    nameView.invalidate();
                    state = "\u06e2\u06d6\u06e6\u06d8\u06dc\u06e5\u06d7\u06eb\u06e5\u06e7\u06dc\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06e4\u06e4\u06e4";
                    continue;
                case -212031198:
                    // Applies either 0 or statusHidden (4) to the global status label through its
                    // local alias.
                    globalStatus.setVisibility(statusVisibility);
                    state = "\u06d7\u06df\u06e2\u06d7\u06e8\u06e6\u06d8\u06e8\u06d6\u06d9\u06df\u06db\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e5\u06db\u06d7\u06e5\u06e1\u06dc\u06df\u06d9\u06e1\u06d8";
                    continue;
                case -189537805:
                    // Uses the same themeColor as the icon tints, so the labels match the icons.
                    statusView.setTextColor(themeColor);
                    state = "\u06d7\u06e8\u06e8\u06d8\u06df\u06db\u06dc\u06ec\u06da\u06da\u06d8\u06d7\u06e5\u06e6\u06e5\u06d6\u06e0\u06db\u06e8\u06ec\u06d7\u06eb\u06d8\u06e1\u06e5\u06df";
                    continue;
                case -162816435:
                    state = "\u06db\u06e6\u06eb\u06eb\u06e4\u06ec\u06df\u06d9\u06e8\u06e6\u06e1\u06e0\u06df\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06d7\u06e8\u06eb\u06d7\u06da\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case -123234952:
                    // The constant 1 that chatColorApplied copies, which marks the ModChatColor
                    // path as taken.
                    appliedFlag = 1;
                    state = "\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06e7\u06e6\u06d9\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06ec\u06e1\u06e2\u06df\u06e2\u06e6\u06df\u06da";
                    continue;
                case -99408484:
                    state = "\u06e7\u06db\u06d9\u06e5\u06df\u06e8\u06e8\u06df\u06eb\u06df\u06dc\u06d6\u06d8\u06e8\u06eb\u06e2\u06da\u06d9\u06dc\u06d8";
                    // Chooses start alignment for this path, resolved against the layout
                    // direction.
                    gravity = startGravity;
                    continue;
                case -69238368:
                    state = "\u06ec\u06e6\u06d9\u06d9\u06db\u06dc\u06e2\u06db\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06e0\u06df\u06d8\u06d8";
                    // middleHidden is 8 when this runs, so the middle button is removed from the
                    // layout.
                    middleVisibility = middleHidden;
                    continue;
                case 185602240:
                    // Sets the hidden value for the status label before statusVisibility is chosen
                    // from it.
                    statusHidden = 4;
                    state = "\u06db\u06e7\u06e1\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06d9\u06df\u06e2\u06d7\u06e0\u06d9\u06ec\u06e6\u06df\u06e6\u06e2\u06d7\u06ec\u06d6\u06d8\u06e1\u06d6\u06da";
                    continue;
                case 233786580:
                    {
                        // Decision on shp.getIsGradiet("ModChatGStatusB"). It leads either to the
                        // gradient background from shp.getGradientDrawable or to the plain color
                        // with its translucent default.
                        String branch = "\u06e4\u06df\u06df\u06e5\u06d7\u06d8\u06e6\u06e0\u06d9\u06e4\u06d7\u06eb\u06e2\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x202a191f) {
                                case -1100001755:
                                    branch = shp.getIsGradiet("ModChatGStatusB")
                                            ? "\u06d8\u06eb\u06e4\u06e4\u06ec\u06d6\u06d8\u06e0\u06d8\u06e4\u06e7\u06d6\u06e4\u06e5\u06e8\u06d8\u06d7\u06e7\u06e0\u06df\u06dc\u06dc\u06e6\u06d8\u06e1\u06d9\u06e2"
                                            : "\u06eb\u06e7\u06d7\u06e2\u06e5\u06e1\u06d8\u06e4\u06e2\u06dc\u06d6\u06dc\u06d7\u06ec\u06d9\u06d9\u06eb\u06e0\u06d8\u06d8\u06d7\u06eb\u06df";
                                    continue;
                                case -981874169:
                                    branch = "\u06da\u06e0\u06da\u06ec\u06e0\u06df\u06da\u06ec\u06d8\u06d8\u06dc\u06e8\u06e7\u06db\u06e7\u06e5\u06d8";
                                    continue;
                                case -886453298:
                                    state = "\u06e5\u06da\u06d6\u06d8\u06d8\u06d8\u06e2\u06d7\u06e0\u06e4\u06df\u06d8\u06d6\u06d8\u06d7\u06e7\u06d7\u06d7\u06d7\u06d8\u06e5\u06e2\u06eb\u06ec\u06d9\u06d8\u06d9\u06dc\u06e2";
                                    continue loop;
                                case -460202771:
                                    state = "\u06e4\u06eb\u06e6\u06e6\u06e4\u06e1\u06d8\u06e4\u06e4\u06ec\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06e1\u06df\u06df\u06e1\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 240250938:
                    // Bold status label. The same call appears in another case reached from a
                    // different convoStyle path.
                    setTextStyle(statusView, 1);
                    state = "\u06d6\u06d7\u06e1\u06d6\u06e7\u06e6\u06d8\u06d7\u06eb\u06d9\u06d8\u06e4\u06e8\u06d7\u06e0\u06df\u06e1\u06d8\u06e6\u06e1\u06e1\u06e7\u06d8\u06db\u06dc\u06e5";
                    continue;
                case 345243829:
                    // Plain background from ModConPickColor. It is reached only through the
                    // decision that checks pickColor != -11.
                    barView.setBackground(new ColorDrawable(pickColor));
                    state = "\u06d6\u06df\u06dc\u06df\u06e5\u06e8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e0\u06e6\u06ec\u06d9\u06dc\u06d8\u06eb\u06db\u06e8";
                    continue;
                case 351736202:
                    {
                        // Third convoStyle test (!= 2). Its outcomes select typeface or gravity
                        // cases like the other tests do.
                        String branch = "\u06d8\u06e0\u06eb\u06e0\u06df\u06d6\u06e7\u06e0\u06d7\u06ec\u06d8\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x13131d0a) {
                                case -1845706141:
                                    branch = "\u06da\u06d7\u06e6\u06d8\u06e8\u06e7\u06da\u06e5\u06e8\u06da\u06e6\u06dc\u06d8\u06e6\u06e0\u06e0\u06e0\u06df\u06df\u06e7\u06d9\u06e4\u06e6\u06e5\u06d8";
                                    continue;
                                case 503761810:
                                    state = "\u06e4\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06e8\u06e0\u06d6\u06db\u06da\u06dc\u06d8\u06e6\u06e4\u06db\u06e8\u06e1\u06d8\u06df\u06e4\u06dc";
                                    continue loop;
                                case 1530706756:
                                    branch = convoStyle != 2
                                            ? "\u06d7\u06df\u06d6\u06d8\u06e0\u06e7\u06da\u06e6\u06d7\u06e0\u06d7\u06df\u06d8\u06e7\u06dc\u06e8\u06e6\u06e0\u06ec\u06d8\u06e1\u06da\u06dc\u06dc\u06db\u06e7\u06e7\u06dc"
                                            : "\u06db\u06e2\u06e1\u06d8\u06e4\u06e6\u06d7\u06df\u06da\u06eb\u06df\u06e2\u06e1\u06d8\u06e2\u06e2\u06e1\u06eb\u06d9\u06e6\u06d8\u06df\u06e1\u06e7\u06d8";
                                    continue;
                                case 1803351499:
                                    state = "\u06e5\u06e8\u06e5\u06d8\u06e7\u06e4\u06e0\u06ec\u06d8\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06e8\u06dc\u06d8\u06e7\u06d9\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 411426403:
                    // Redraws the status label after its color and typeface have changed.
                    statusView.invalidate();
                    state = "\u06e2\u06e0\u06e0\u06e0\u06d6\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06d7\u06d9";
                    continue;
                case 423778788:
                    {
                        String branch = "\u06d7\u06d9\u06e7\u06e1\u06df\u06e5\u06df\u06e2\u06e6\u06d8\u06d8\u06e4\u06e8\u06d8\u06e4\u06eb\u06e5\u06e6\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd436a2d8) {
                                case -1960431925:
                                    branch = "\u06e8\u06d9\u06e7\u06e4\u06db\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06e2\u06d7\u06da\u06df\u06d7\u06df\u06e0";
                                    continue;
                                case -1417996554:
                                    // Fourth convoStyle test (!= 3). A value of 3 is handled here
                                    // and not by the tests for 0, 1 or 2.
                                    branch = convoStyle != 3
                                            ? "\u06dc\u06e0\u06eb\u06db\u06e6\u06e6\u06e4\u06e5\u06e6\u06e0\u06e7\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e2\u06e2\u06e0"
                                            : "\u06e5\u06e2\u06d8\u06eb\u06d7\u06d9\u06d6\u06e6\u06e2\u06d7\u06eb\u06db\u06e6\u06df\u06dc\u06d8\u06d8\u06d9\u06e1\u06d6\u06d7\u06da\u06ec\u06db\u06da\u06d6\u06d6\u06e6\u06d8";
                                    continue;
                                case 643501985:
                                    state = "\u06dc\u06eb\u06e0\u06e6\u06db\u06e5\u06d8\u06e6\u06d6\u06e6\u06e0\u06e6\u06e6\u06d9\u06d6\u06e5\u06e0\u06e2\u06ec\u06e6\u06d8";
                                    continue loop;
                                case 1366059984:
                                    state = "\u06df\u06d6\u06d6\u06d8\u06e4\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06db\u06d6\u06e0\u06df\u06e5\u06d8\u06e6\u06e6\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 443120349:
                    {
                        String branch = "\u06eb\u06d9\u06e2\u06e0\u06e0\u06dc\u06d8\u06e8\u06e8\u06df\u06d6\u06d9\u06db\u06e7\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf521e21f) {
                                case -1631150762:
                                    state = "\u06da\u06e7\u06d9\u06e1\u06e2\u06d9\u06e8\u06e5\u06e8\u06d8\u06e6\u06e1\u06e2\u06e1\u06d6\u06e7\u06d8\u06e7\u06d6\u06df\u06e7\u06e7\u06e5";
                                    continue loop;
                                case -884420095:
                                    branch = "\u06eb\u06e2\u06e1\u06e5\u06e8\u06e7\u06d8\u06e0\u06df\u06dc\u06e1\u06df\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e6\u06da\u06e8\u06da\u06ec";
                                    continue;
                                case 1532788610:
                                    // Second decision on callButtonEnabled. It is separate from
                                    // the first one, so the two buttons get their visibility in
                                    // different steps of the chain, but both depend on the same
                                    // boolean.
                                    branch = callButtonEnabled ? "\u06e8\u06e5\u06e5\u06d8\u06e5\u06d6\u06d8\u06e1\u06eb\u06e0\u06db\u06d7\u06df\u06d6\u06e8\u06e7\u06e6\u06e5\u06e7\u06d8\u06e4\u06ec\u06e4\u06e1\u06e1\u06d9"
                                            : "\u06ec\u06e8\u06e2\u06ec\u06d7\u06eb\u06ec\u06dc\u06e4\u06e8\u06e1\u06eb\u06e6\u06db\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06dc\u06db\u06d6\u06d8";
                                    continue;
                                case 1628499510:
                                    state = "\u06e5\u06d8\u06e0\u06eb\u06e5\u06dc\u06d8\u06e2\u06da\u06e6\u06eb\u06dc\u06d8\u06ec\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06e1\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 464794237:
                    state = "\u06eb\u06d9\u06e6\u06db\u06d6\u06e8\u06db\u06eb\u06d8\u06e6\u06eb\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06da\u06e1\u06d9\u06e0\u06e8\u06e4\u06e6\u06df";
                    continue;
                case 480186260:
                    // Read from ModConPickColor. Its gradient flag is checked in a separate
                    // decision step.
                    pickColor = others.getColor("ModConPickColor", -11);
                    state = "\u06df\u06dc\u06e5\u06d6\u06df\u06e4\u06da\u06da\u06d8\u06d8\u06e4\u06e0\u06ec\u06e0\u06e4\u06d7";
                    continue;
                case 518400562:
                    // Leaves the switch instead of naming the next case. Control continues at the
                    // assignment after the switch.
                    break;
                case 523865832:
                    state = "\u06e5\u06d8\u06dc\u06d8\u06e5\u06d7\u06e4\u06e0\u06e6\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06dc\u06e4\u06e8\u06df\u06e6\u06df\u06df";
                    // nameHidden is 4 when this runs, so the name label keeps its space while it
                    // is hidden.
                    nameVisibility = nameHidden;
                    continue;
                case 623186448:
                    state = "\u06da\u06da\u06e6\u06e6\u06d9\u06ec\u06e0\u06e7\u06d8\u06db\u06e2\u06e7\u06dc\u06da\u06e4";
                    continue;
                case 638926183:
                    state = "\u06d8\u06e7\u06d7\u06ec\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06eb\u06dc\u06e4\u06ec\u06df\u06d7";
                    // Copies 1 from appliedFlag, recording that the ModChatColor branch ran before
                    // the later test of chatColorApplied == 0.
                    chatColorApplied = appliedFlag;
                    continue;
                case 673982325:
                    nameView.setTextColor(themeColor);
                    state = "\u06e0\u06e4\u06e5\u06d8\u06da\u06e2\u06e6\u06d6\u06eb\u06d6\u06e6\u06df\u06e6\u06e7\u06df\u06db\u06ec";
                    continue;
                case 750366025:
                    globalStatusView.setBackground(shp.getGradientDrawable("ModChatGStatusB"));
                    state = "\u06e6\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06ec\u06d9\u06d8\u06dc\u06e2\u06e2\u06d8\u06d9\u06db\u06e1\u06dc\u06d6\u06d8\u06e0\u06e4\u06e5";
                    continue;
                case 798024957:
                    state = "\u06e5\u06db\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06d7\u06df\u06d6\u06e8\u06e7\u06d8\u06e6\u06eb\u06d6";
                    // Picks the nameTarget alias. Both aliases must be set before applyGravity
                    // runs, or it receives null.
                    alignedView = nameTarget;
                    continue;
                case 810827663:
                    state = "\u06ec\u06d7\u06e0\u06e1\u06eb\u06e1\u06d6\u06d9\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06db\u06e4\u06d8\u06d9\u06e7\u06dc";
                    continue;
                case 820854735:
                    state = "\u06e2\u06d7\u06e2\u06e4\u06db\u06e1\u06d8\u06e0\u06e4\u06dc\u06dc\u06df\u06da\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case 873202294:
                    setTextStyle(statusView, 0);
                    state = "\u06db\u06e6\u06eb\u06eb\u06e4\u06ec\u06df\u06d9\u06e8\u06e6\u06e1\u06e0\u06df\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06d7\u06e8\u06eb\u06d7\u06da\u06e1\u06e8\u06d6\u06d8";
                    continue;
                case 877643618:
                    leftButton.setVisibility(leftVisibility);
                    state = "\u06e0\u06e7\u06da\u06e0\u06dc\u06e6\u06d7\u06d9\u06e4\u06da\u06e2\u06e4\u06e6\u06e0\u06ec";
                    continue;
                case 885431638:
                    state = "\u06e2\u06e7\u06e1\u06d8\u06e6\u06e2\u06d7\u06d9\u06d7\u06e1\u06d8\u06eb\u06dc\u06e4\u06ec\u06ec\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06db\u06df\u06e2\u06d6\u06e0";
                    // iconHidden is 8 when this runs, so the frame is removed from the layout.
                    iconVisibility = iconHidden;
                    continue;
                case 892523754:
                    // alignedView is nameView through whichever alias was chosen. If neither alias
                    // assignment has run in this pass, it is still null and applyGravity throws.
                    applyGravity(alignedView, gravity);
                    state = "\u06d9\u06e0\u06dc\u06db\u06e4\u06d8\u06d8\u06e6\u06e1\u06e8\u06e4\u06e4\u06df\u06dc\u06e1\u06e5\u06d7\u06e0\u06d9\u06e0\u06d9\u06df";
                    continue;
                case 948411488:
                    state = "\u06dc\u06e5\u06eb\u06e8\u06e0\u06d8\u06d8\u06e7\u06db\u06e5\u06db\u06d7\u06eb\u06dc\u06e4\u06e8";
                    continue;
                case 1096892887:
                    state = "\u06eb\u06d9\u06e6\u06db\u06d6\u06e8\u06db\u06eb\u06d8\u06e6\u06eb\u06e6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06da\u06e1\u06d9\u06e0\u06e8\u06e4\u06e6\u06df";
                    // 0 is View.VISIBLE for the name label.
                    nameVisibility = 0;
                    continue;
                case 1148156549:
                    // Local alias of iconLayout, used by the case that applies iconVisibility.
                    iconView = iconLayout;
                    state = "\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06d6\u06d8\u06e1\u06d8\u06df\u06e0\u06eb\u06e8\u06eb\u06dc\u06d8";
                    continue;
                case 1192818163:
                    state = "\u06dc\u06d9\u06e0\u06e5\u06ec\u06e4\u06e0\u06d7\u06e4\u06e0\u06e7\u06e5\u06d8\u06e4\u06e4";
                    // 0 is View.VISIBLE for the global status label.
                    statusVisibility = 0;
                    continue;
                case 1217622143:
                    setTextStyle(nameView, 1);
                    state = "\u06e6\u06e6\u06d9\u06d8\u06eb\u06ec\u06eb\u06e7\u06e2\u06ec\u06e6\u06d7\u06e7\u06e5\u06da\u06e0\u06e2\u06dc";
                    continue;
                case 1228982511:
                    barView.setBackground(shp.getGradientDrawable("ModConPickColor"));
                    state = "\u06e6\u06da\u06e0\u06e1\u06e6\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e4\u06e8\u06e8\u06da\u06ec\u06e0\u06e7\u06d8\u06d8";
                    continue;
                case 1242333769:
                    // Gives the status label the same gravity value as the name label.
                    applyGravity(statusView, gravity);
                    state = "\u06e1\u06eb\u06e0\u06db\u06d7\u06d9\u06e5\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 1268905657:
                    {
                        // Decision on pickColor != -11. One outcome leaves the switch with break
                        // cases rather than setting the outer selector directly.
                        String branch = "\u06e1\u06ec\u06d6\u06d8\u06da\u06e5\u06e5\u06e6\u06e4\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e4\u06e7\u06db\u06da\u06e1\u06e5\u06d8\u06e6\u06d9\u06d8\u06e1\u06d7\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb6fdd2c9) {
                                case -985432812:
                                    branch = "\u06e6\u06eb\u06e5\u06d8\u06da\u06df\u06d8\u06d9\u06d7\u06d7\u06d7\u06df\u06e6\u06e8\u06d7\u06d6\u06d8\u06e6\u06dc\u06d8";
                                    continue;
                                case 200657529:
                                    branch = pickColor != -11
                                            ? "\u06e7\u06db\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06d7\u06e7\u06e7\u06e6\u06ec\u06e8\u06d8\u06e1\u06e0\u06e6\u06e4\u06d9\u06e7\u06df\u06e8\u06e7"
                                            : "\u06e0\u06d8\u06d7\u06e7\u06e6\u06df\u06ec\u06e2\u06e0\u06e2\u06e4\u06df\u06e0\u06e6\u06ec";
                                    continue;
                                case 766005592:
                                    state = "\u06e8\u06df\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8\u06d6\u06ec\u06d8\u06e7\u06db\u06eb\u06d9\u06e6\u06dc\u06d8\u06dc\u06d7\u06e2";
                                    continue loop;
                                case 1939258139:
                                    break cases;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1313903946:
                    state = "\u06e5\u06d8\u06e1\u06d8\u06e5\u06dc\u06e8\u06e2\u06df\u06d7\u06e1\u06df\u06da\u06e6\u06e7";
                    iconVisibility = 0;
                    continue;
                case 1399659335:
                    state = "\u06e6\u06e4\u06e1\u06e6\u06e4\u06d7\u06db\u06db\u06d7\u06e8\u06da\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e6\u06eb\u06e0\u06db\u06e8\u06e0\u06ec\u06e5\u06d9\u06e5\u06e4";
                    // Clears the flag for this pass, so a value left over from a previous call is
                    // never tested.
                    chatColorApplied = 0;
                    continue;
                case 1444174379:
                    // Read on every updatePreview call, so toggling Conv_call_btn shows up as soon
                    // as a preference change runs this method.
                    callButtonEnabled = shp.getBoolean("Conv_call_btn");
                    state = "\u06d7\u06df\u06e4\u06e7\u06eb\u06e6\u06d9\u06e6\u06e8\u06d8\u06e0\u06ec\u06d6\u06eb\u06d7\u06e5\u06ec\u06ec\u06dc\u06d8\u06d8\u06df\u06eb\u06dc\u06d9\u06e5\u06d8\u06d7\u06da\u06da";
                    continue;
                case 1456587793:
                    state = "\u06e4\u06e4\u06dc\u06d8\u06db\u06dc\u06eb\u06e4\u06e7\u06d6\u06d8\u06e4\u06dc\u06d8\u06eb\u06ec\u06ec\u06da\u06ec\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06d9\u06e8\u06e2";
                    leftVisibility = leftHidden;
                    continue;
                case 1457100432:
                    // Read on each pass. Its result drives the decision that sets nameVisibility.
                    showName = yo.NameProf();
                    state = "\u06e2\u06df\u06d9\u06db\u06d6\u06d6\u06d8\u06d9\u06e1\u06e7\u06e8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e6\u06e5\u06da\u06dc\u06d8\u06d8\u06db\u06d9";
                    continue;
                case 1498539386:
                    state = "\u06ec\u06e2\u06df\u06d9\u06e6\u06dc\u06d8\u06d9\u06d6\u06e4\u06e4\u06e4\u06e5\u06d8\u06e0\u06e1\u06ec\u06da\u06e4\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06d9\u06df\u06da\u06e0\u06dc\u06e0";
                    continue;
                case 1551593548:
                    state = "\u06d6\u06e1\u06e2\u06eb\u06eb\u06eb\u06e8\u06d6\u06e1\u06e7\u06db\u06ec\u06df\u06df\u06e6";
                    continue;
                case 1606806278:
                    {
                        String branch = "\u06dc\u06e0\u06e1\u06df\u06e0\u06e5\u06d9\u06ec\u06e6\u06ec\u06e5\u06e8\u06d8\u06ec\u06ec\u06d9\u06e6\u06e6\u06d8\u06ec\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd5462c9a) {
                                case -1830428625:
                                    state = "\u06dc\u06eb\u06db\u06d9\u06d8\u06d6\u06d8\u06e1\u06e8\u06df\u06e6\u06eb\u06d8\u06eb\u06e6\u06e8";
                                    continue loop;
                                case -697088558:
                                    // Test convoStyle != 1. Like the other three tests, it chooses
                                    // between a typeface case and a gravity case.
                                    branch = convoStyle != 1
                                            ? "\u06e8\u06ec\u06d9\u06e6\u06e2\u06e1\u06dc\u06e7\u06db\u06e0\u06e5\u06e6\u06d8\u06ec\u06df\u06df\u06d8\u06db\u06e8\u06d8"
                                            : "\u06da\u06ec\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06d7\u06e1\u06e0\u06ec\u06e6\u06e2\u06e8\u06e1\u06d6\u06d8\u06e7\u06e0\u06e6\u06e7\u06d9\u06dc\u06dc\u06e2\u06d7";
                                    continue;
                                case -91137596:
                                    state = "\u06df\u06d7\u06e2\u06d6\u06e5\u06ec\u06e8\u06dc\u06df\u06e0\u06d7\u06e4\u06e0\u06ec\u06e4\u06e2\u06ec\u06e5\u06d8\u06d6\u06e4\u06d9";
                                    continue loop;
                                case 1619414706:
                                    branch = "\u06db\u06db\u06df\u06e1\u06e4\u06e2\u06db\u06db\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06ec\u06db\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1608526640:
                    state = "\u06ec\u06db\u06ec\u06dc\u06e4\u06e1\u06ec\u06df\u06e2\u06db\u06ec\u06e5\u06db\u06e6\u06d8\u06df\u06e7\u06db\u06e5\u06df\u06d6\u06e0\u06d8\u06d8\u06dc\u06db\u06e6";
                    continue;
                case 1613595890:
                    {
                        // Decision on chatColorApplied == 0. One outcome leaves the switch with
                        // break cases, and the other sets the outer selector and continues.
                        String branch = "\u06e2\u06e2\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06d9\u06dc\u06e6\u06e7\u06e0\u06ec\u06d9\u06e5\u06eb\u06df\u06e2\u06e4\u06db\u06eb\u06e6\u06db\u06e8\u06df\u06e0\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0xc0068d58) {
                                case -1759205256:
                                    branch = "\u06d8\u06db\u06e6\u06d8\u06d9\u06e1\u06db\u06da\u06dc\u06d8\u06d8\u06d6\u06d6\u06dc\u06d6\u06db\u06eb";
                                    continue;
                                case -300535444:
                                    break cases;
                                case 35750610:
                                    state = "\u06d8\u06e5\u06e4\u06d7\u06df\u06d6\u06eb\u06e6\u06e5\u06d9\u06dc\u06e5\u06db\u06dc\u06e8\u06db\u06e6\u06d7\u06ec\u06e8\u06da\u06e0";
                                    continue loop;
                                case 895238663:
                                    branch = chatColorApplied == 0
                                            ? "\u06db\u06eb\u06d9\u06d6\u06e4\u06db\u06da\u06d8\u06e4\u06e5\u06eb\u06e4\u06d6\u06d9\u06dc\u06d8\u06d9\u06d8\u06e7\u06e0\u06da\u06e1\u06d8\u06e4\u06eb\u06eb\u06e8\u06eb\u06e1\u06d8"
                                            : "\u06d9\u06e2\u06dc\u06db\u06dc\u06dc\u06d8\u06e5\u06d7\u06e8\u06eb\u06da\u06d9\u06e1\u06eb\u06e6\u06dc\u06e5\u06d6\u06d8\u06df\u06e4\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1631374516:
                    // 8388611 is 0x800003, Gravity.START. In a left-to-right layout it acts as
                    // LEFT, in a right-to-left layout as RIGHT.
                    startGravity = 8388611;
                    state = "\u06d8\u06d7\u06dc\u06e1\u06df\u06d7\u06db\u06e0\u06e6\u06d8\u06d7\u06e2\u06e4\u06e8\u06db\u06e4\u06e2\u06df\u06e5\u06d8\u06d7\u06e0\u06e2\u06df\u06d6\u06ec\u06dc\u06d8";
                    continue;
                case 1715296032:
                    state = "\u06dc\u06d9\u06e0\u06e5\u06ec\u06e4\u06e0\u06d7\u06e4\u06e0\u06e7\u06e5\u06d8\u06e4\u06e4";
                    continue;
                case 1736001982:
                    // 4 is View.INVISIBLE, so a hidden name still takes up its slot.
                    nameHidden = 4;
                    state = "\u06da\u06df\u06e5\u06d8\u06e8\u06e4\u06db\u06e2\u06d6\u06db\u06e2\u06d6\u06eb\u06d6\u06e5\u06e0\u06d6\u06ec\u06d7";
                    continue;
                case 1741145811:
                    setTextStyle(statusView, 0);
                    state = "\u06ec\u06d7\u06e0\u06e1\u06eb\u06e1\u06d6\u06d9\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8\u06db\u06e4\u06d8\u06d9\u06e7\u06dc";
                    continue;
                case 1768692324:
                    // 0 gives a NORMAL typeface for the name label on this convoStyle path.
                    setTextStyle(nameView, 0);
                    state = "\u06e6\u06e1\u06d8\u06e7\u06e8\u06da\u06df\u06e8\u06e7\u06e0\u06e0\u06e1\u06da\u06e1\u06e6\u06df\u06e8\u06e2\u06e4\u06e0\u06e2\u06d6\u06e8\u06e8\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case 1774479871:
                    iconHidden = 8;
                    state = "\u06df\u06d6\u06d9\u06df\u06da\u06d6\u06e6\u06e0\u06e1\u06d7\u06ec\u06e5\u06d8\u06e0\u06db\u06e1\u06e5\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case 1874607700:
                    state = "\u06e6\u06e4\u06e1\u06e6\u06e4\u06d7\u06db\u06db\u06d7\u06e8\u06da\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e6\u06eb\u06e0\u06db\u06e8\u06e0\u06ec\u06e5\u06d9\u06e5\u06e4";
                    continue;
                case 1899203547:
                    // shp.getPrefString is given the default "0", which parses to 0. A stored
                    // non-numeric string makes Integer.parseInt throw NumberFormatException, which
                    // escapes updatePreview and also onSharedPreferenceChanged.
                    convoStyle = Integer.parseInt(shp.getPrefString("convostyle", "0"));
                    state = "\u06e6\u06e5\u06d8\u06e2\u06e8\u06e0\u06d9\u06e5\u06d6\u06d8\u06e5\u06eb\u06e0\u06dc\u06d6\u06db\u06df\u06df\u06dc\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 1999330938:
                    {
                        String branch = "\u06e4\u06e6\u06e8\u06e5\u06db\u06e4\u06d8\u06d9\u06e7\u06db\u06dc\u06d8\u06e7\u06e2\u06e1\u06db\u06eb\u06dc\u06d8\u06e8\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6b737a81) {
                                case -2062420978:
                                    // Decision on chatGradient. Its outcomes lead to the gradient
                                    // case or to the plain ModChatColor check.
                                    branch = chatGradient ? "\u06df\u06e7\u06e7\u06e4\u06e4\u06d9\u06e2\u06e1\u06dc\u06db\u06e5\u06e0\u06e8\u06db\u06e2\u06e7\u06d9\u06d6\u06d8\u06e4\u06ec"
                                            : "\u06e0\u06d8\u06e0\u06e0\u06d6\u06e8\u06e5\u06e7\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e6\u06da\u06ec\u06e7\u06e7\u06e8\u06e7\u06da\u06e1\u06dc\u06e2\u06e8\u06d8";
                                    continue;
                                case -1778366930:
                                    state = "\u06dc\u06e7\u06e7\u06db\u06ec\u06db\u06da\u06e1\u06e2\u06d9\u06e4\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06d9\u06e7\u06d9\u06ec\u06d8\u06d8";
                                    continue loop;
                                case 1438851065:
                                    branch = "\u06d7\u06da\u06e4\u06e0\u06db\u06ec\u06df\u06d6\u06e8\u06d8\u06d7\u06d6\u06dc\u06df\u06df\u06e8\u06d8\u06e7\u06e8\u06d6\u06e7\u06e6\u06d7\u06d6\u06db\u06dc\u06d8";
                                    continue;
                                case 1661819419:
                                    state = "\u06eb\u06e5\u06e8\u06d6\u06e0\u06e5\u06e6\u06e5\u06d8\u06eb\u06d6\u06d7\u06e7\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2043280687:
                    // The default #44000000 is black with alpha 0x44, that is 68 of 255, roughly
                    // 27 percent opaque, so the label stays readable over the bar.
                    globalStatusView.setBackgroundColor(others.getColor("ModChatGStatusB", Color.parseColor("#44000000")));
                    state = "\u06da\u06da\u06e6\u06e6\u06d9\u06ec\u06e0\u06e7\u06d8\u06db\u06e2\u06e7\u06dc\u06da\u06e4";
                    continue;
                case 2092395806:
                    {
                        String branch = "\u06eb\u06da\u06ec\u06d9\u06dc\u06e5\u06e4\u06eb\u06d6\u06d7\u06ec\u06e1\u06d7\u06d6\u06d8\u06d9\u06ec\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb5aeeec9) {
                                case -1741615306:
                                    state = "\u06d9\u06e1\u06e7\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06d6\u06e4\u06d7\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e8\u06e5\u06d8\u06db\u06dc\u06e0";
                                    continue loop;
                                case -1095674853:
                                    // Decision on chatColor != -11. It separates a stored
                                    // ModChatColor from the -11 default before a ColorDrawable is
                                    // made.
                                    branch = chatColor != -11
                                            ? "\u06d7\u06e4\u06da\u06e0\u06e1\u06e1\u06d8\u06d9\u06dc\u06db\u06e0\u06e1\u06df\u06ec\u06d7"
                                            : "\u06d7\u06e5\u06e6\u06ec\u06eb\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06dc\u06e2\u06e0\u06d8\u06db\u06e0\u06e8\u06e4\u06e8\u06d8\u06e1\u06e8\u06d8";
                                    continue;
                                case 157635607:
                                    state = "\u06e2\u06d6\u06da\u06dc\u06e0\u06e0\u06eb\u06e6\u06e5\u06d8\u06d9\u06ec\u06dc\u06d7\u06df\u06e7\u06e0\u06e5\u06e2\u06d9\u06e4\u06e7\u06d7\u06d8\u06df\u06d7\u06e1";
                                    continue loop;
                                case 426995583:
                                    branch = "\u06e6\u06e5\u06d6\u06d7\u06d7\u06dc\u06d9\u06e7\u06df\u06e6\u06dc\u06d7\u06df\u06d6\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06db\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2124644153:
                    state = "\u06d6\u06e1\u06df\u06e8\u06db\u06d8\u06e6\u06e4\u06e8\u06da\u06e2\u06d7\u06e8\u06e8\u06e8\u06d8\u06d8\u06e4\u06e0\u06eb\u06e1\u06e8\u06d8\u06e6\u06d8\u06da\u06eb\u06d6\u06e8\u06d8";
                    // statusHidden is 4 when this runs, so the global status label keeps its space
                    // while it is hidden.
                    statusVisibility = statusHidden;
                    continue;
                case 2137873426:
                    state = "\u06e1\u06e4\u06db\u06e5\u06e5\u06dc\u06d8\u06eb\u06d9\u06d9\u06da\u06e2\u06e8\u06e2\u06e2\u06e5\u06e2\u06e7\u06e6\u06d8\u06e0\u06e1\u06d7\u06db\u06e1\u06e1\u06d6\u06e1\u06e8";
                    continue;
                // Unmatched selector values come back here with the same string, so every string
                // assigned to state must match a case.
                default:
                    continue;
            }
            // Reached only after break cases from the two inner decisions or the plain break case.
            // All three continue the chain from this single shared selector value.
            state = "\u06d6\u06df\u06dc\u06df\u06e5\u06e8\u06dc\u06e0\u06e6\u06d8\u06e4\u06e0\u06e6\u06ec\u06d9\u06dc\u06d8\u06eb\u06db\u06e8";
        }
    }
}
