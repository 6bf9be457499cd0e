package com.lanvatra.youbasha;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.shp;

import java.io.File;

/**
 * Theme helpers for the home screen and the mod's dialogs: colours chosen in the theme settings,
 * drawables tinted with them, and the home background.
 */
public class others {

    /** A colour that was never chosen is stored as this value. */
    static final int UNSET = -11;

    /** Picture chosen as the home background. */
    public static String homeBK_path = yo.datafolder + "files/home_wallpaper.jpg";

    public static int getID(String name, String type) {
        return yo.getResID(name, type);
    }

    /** The colour stored under key, or defColor when none was chosen. */
    public static int getColor(String key, int defColor) {
        int color = shp.getPrefInt(key, defColor);
        return color == UNSET ? defColor : color;
    }

    public static int getColor(String key) {
        return getColor(key, UNSET);
    }

    /** The drawable called name, tinted with color and made as opaque as alpha (0 to 255). */
    public static Drawable alphaDrawable(String name, int color, PorterDuff.Mode mode, int alpha) {
        Drawable drawable = coloredDrawable(name, color, mode);
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
        return drawable;
    }

    /** The drawable called name, tinted with color. */
    public static Drawable coloredDrawable(String name, int color, PorterDuff.Mode mode) {
        Drawable drawable = yo.getDrawableByName(name);
        if (drawable == null) {
            return null;
        }
        drawable = drawable.mutate();
        drawable.setColorFilter(color, mode);
        return drawable;
    }

    public static int getTabActiveColor() {
        return getColor("pagetitle_sel_picker", ColorStore.getDefaultTabActiveColor());
    }

    public static int getTabInActiveColor() {
        return getColor("pagetitle_picker", ColorStore.getDefaultTabInActiveColor());
    }

    /** Colour of the line under the selected home tab. */
    public static int pagerIndicator() {
        return getColor("pagerindicator_picker", getTabActiveColor());
    }

    public static int getTabBageBKColor(int defColor) {
        return getColor("tabadgeBKColor", defColor);
    }

    public static int getHomeCounterBKColor(int defColor) {
        return getColor("ModHomeCounterBKColor", defColor);
    }

    /** Colours a home tab title. */
    public static void pagerTitles(TextView title, int defColor) {
        title.setTextColor(getColor("pagetitle_picker", defColor));
    }

    /** Paints the background of the home tab bar. */
    public static void pagerTabBk(View tabs) {
        tabs.setBackgroundColor(getColor("pagerbk_picker", yo.mainpagercolor()));
    }

    /** Paints the background of the bottom navigation of the home screen. */
    public static void pagerWANavBk(View navigation) {
        navigation.setBackgroundColor(getColor("pagernavbk_picker", yo.mainpagercolor()));
    }

    /** Colours a tab's unread badge. */
    public static void setTabBadge(TextView badge) {
        badge.setTextColor(getColor("tabadgeTextColor", 0xff000000));
        Drawable background = badge.getBackground();
        if (background != null) {
            background.setColorFilter(getTabBageBKColor(getTabActiveColor()), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /** Colours a contact name on the home rows. */
    public static void hContactName(TextView name) {
        name.setTextColor(getColor("ModHomeNameColor", ColorStore.getPrimaryTextColor()));
    }

    /** The status camera icon, tinted like the tab titles. */
    public static Drawable statuscamera(Drawable icon) {
        if (icon == null) {
            return null;
        }
        Drawable tinted = icon.mutate();
        tinted.setColorFilter(getTabInActiveColor(), PorterDuff.Mode.SRC_ATOP);
        return tinted;
    }

    /** Gives a view the home background: the chosen picture, or else the chosen colour. */
    public static void MainBKC(View view) {
        if (shp.getBoolean("home_imgBK") && new File(homeBK_path).exists()) {
            view.setBackground(new BitmapDrawable(view.getResources(), homeBK_path));
            return;
        }
        view.setBackgroundColor(getColor("ModHomeBKColor", ColorStore.getPrimarySurfaceColor()));
    }

    /** Gives a home page the home background; position is the page's tab. */
    public static void applyHomePaint(Activity activity, ViewGroup page, int position) {
        MainBKC(page);
    }
}
