package com.lanvatra.dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.parcel.BackgroundStyler;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.HomeActivity;
import com.lanvatra.components.PhoneNumberEntry;
import com.lanvatra.yo.dep;
import com.lanvatra.yo.shp;
import com.lanvatra.youbasha.others;

/**
 * The home screen's look as chosen in the settings (style, bottom bar, toolbar icons and colours),
 * the collapsing title, and the "chat with any number" dialog.
 */
public final class HomeUI {

    /** Flags the home screen keeps while it is shown. */
    public static boolean active;
    public static boolean flag;
    public static boolean dialogFlag;
    public static boolean enabled;
    public static boolean initialized;

    /** Whether the header is collapsed far enough that the toolbar shows the title. */
    public static boolean titleCollapsed;

    /** Past this part of the scroll range the header counts as collapsed. */
    private static final float COLLAPSED_AT = 0.9f;

    private HomeUI() {
    }

    /** Home layout style: "oldstock" (top tabs), "stock" (the host's bottom bar), "one", "ios" ... */
    public static String getUIHomeStyle() {
        return shp.getPrefString("ui_home_styleV3", "stock");
    }

    /** Every style but the old stock one has a bottom bar (the header preview styles it for "stock" too). */
    public static boolean isBottomBarEnabled() {
        return !"oldstock".equals(getUIHomeStyle());
    }

    /** Layout of the bottom bar for the chosen style. */
    public static int getUIBottomStyleID() {
        int id = yo.getResID("yo_bottom_nav_" + shp.getPrefString("ui_bottom_style", "one"), "layout");
        return id != 0 ? id : yo.getResID("yo_bottom_nav_one", "layout");
    }

    public static boolean IGStoriesEnabled() {
        return shp.getBoolean("enable_ig_stories");
    }

    public static boolean showNightMode() {
        return shp.getBoolean("home_show_night_mode", true);
    }

    public static boolean showAirplaneMode() {
        return shp.getBoolean("home_show_airplane_mode", true);
    }

    public static boolean showCameraStatusIcon() {
        return shp.getBoolean("home_show_camera", true);
    }

    /** Ghost mode: messages keep one tick. */
    public static boolean AdGhostMode() {
        return shp.getBooleanPriv("mod_onetickonly");
    }

    /** Colour of the home toolbar's title and icons. */
    public static int TTextColor() {
        return others.getColor("home_title_color", 0xffffffff);
    }

    public static int dialogTextColor() {
        return others.getColor("dialog_text_color", ColorStore.getPrimaryTextColor());
    }

    public static int dialog_bg() {
        return others.getColor("dialog_bg_color", ColorStore.getPrimarySurfaceColor());
    }

    /** Shows name as the title of the home action bar. */
    public static void applyName(BackgroundStyler actionBar, String name) {
        if (actionBar != null) {
            actionBar.setTitle(name);
        }
    }

    // Collapsing home title; fraction is how far the header has collapsed, from 0 to 1.

    /** Fades the large title out as the header collapses. */
    public static void handleAlphaOnTitle(float fraction) {
        HomeActivity home = yo.Homeac;
        if (home == null || home.mTitle2 == null) {
            return;
        }
        boolean visible = fraction < COLLAPSED_AT;
        if (visible != home.mIsTheTitleContainerVisible) {
            home.mTitle2.animate().alpha(visible ? 1f : 0f).setDuration(200L).start();
            home.mIsTheTitleContainerVisible = visible;
        }
    }

    /** Shows the toolbar title once the header is collapsed, and hides it again when it opens. */
    public static void handleToolbarTitleVisibility(float fraction) {
        HomeActivity home = yo.Homeac;
        if (home == null || home.mTitle == null) {
            return;
        }
        boolean collapsed = fraction >= COLLAPSED_AT;
        if (collapsed != titleCollapsed) {
            home.mTitle.animate().alpha(collapsed ? 1f : 0f).setDuration(200L).start();
            titleCollapsed = collapsed;
        }
    }

    // Chat with any number.

    /** Asks for a phone number and offers to open a chat with it or to call it. */
    public static void anyNum() {
        HomeActivity home = yo.Homeac;
        if (home == null) {
            return;
        }
        PhoneNumberEntry entry = new PhoneNumberEntry(home);
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(home);
        LinearLayout content = new LinearLayout(home);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(entry);
        // In the order PhoneDialogClickListener's positions take them: 0 calls, 1 opens the chat, 2 closes.
        String[] labels = {Tools.getString("call"), Tools.getString("message"), Tools.getString("cancel")};
        for (int i = 0; i < labels.length; i++) {
            Button button = new Button(home);
            button.setText(labels[i]);
            button.setOnClickListener(new PhoneDialogClickListener(entry, builder, i));
            content.addView(button);
        }
        builder.applyTitle(Tools.getString("yo_anynum")).applyView(content).show();
    }

    /** The number as digits only, country code first; null when it is too short. */
    private static String fullNumber(PhoneNumberEntry entry) {
        String number = (entry.getCountryCode() + entry.getPhoneNumber()).replaceAll("[^0-9]", "");
        return number.length() < 5 ? null : number;
    }

    /** Opens the chat with the number typed. */
    public static void handleEntryDialog(PhoneNumberEntry entry, CustomAlertDialogBuilder builder) {
        String number = fullNumber(entry);
        if (number == null) {
            Toast.makeText(builder.getContext(), Tools.getString("invalid_number"), Toast.LENGTH_SHORT).show();
            return;
        }
        builder.dismiss();
        // A user's jid is the number on the same server as the user's own jid.
        String own = dep.myNum;
        String jid = own != null && own.indexOf('@') > 0 ? number + own.substring(own.indexOf('@')) : number;
        builder.getContext().startActivity(dep.getChatIntentByJID(jid));
    }

    /** Calls the number typed through the phone's dialer. */
    public static void handlePhoneEntry(PhoneNumberEntry entry, CustomAlertDialogBuilder builder) {
        String number = fullNumber(entry);
        if (number == null) {
            Toast.makeText(builder.getContext(), Tools.getString("invalid_number"), Toast.LENGTH_SHORT).show();
            return;
        }
        builder.dismiss();
        builder.getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+" + number)));
    }

    /** Closes the dialog. */
    public static void handleEntryBuilder(PhoneNumberEntry entry, CustomAlertDialogBuilder builder) {
        builder.dismiss();
    }
}
