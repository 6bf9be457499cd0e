/*
 * Adds a save action to a menu and provides the helpers it uses: tinting a menu item's icon,
 * looking up a drawable id by name, and comparing ids with 568. Each method runs as a loop over a
 * switch whose key comes from the hashCode of a local string state. Each case does one step and
 * assigns the next state string, so the order of steps is fixed by those assignments. A method
 * leaves only through a case that returns. The methods are static and share no fields;
 * saveProfilePc calls paintDrawableMenu and getdrawable while it builds its item, and the item's
 * click listener forwards to the ViewProfilePhoto it was given.
 */
package com.lanvatra.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.lanvatra.profile.ViewProfilePhoto;

public class SavePhoto {
    /**
     * Sets the item's icon to resource drME and, when the item then has an icon drawable, mutates
     * it and applies a multiply color filter. It returns the same MenuItem it was passed, so
     * callers can ignore the result; saveProfilePc does this.
     */
    public static MenuItem paintDrawableMenu(MenuItem iconItm, int drME) {
        // The switch key is state.hashCode() XORed with two constants. String.hashCode is fixed by
        // the Java spec, so a given state string always selects the same case, and the same steps
        // run in the same order on every call.
        String state = "\u06d8\u06d8\u06db\u06e1\u06dc\u06df\u06eb\u06e2\u06e6\u06d6\u06df\u06e2\u06e7\u06d8\u06e6\u06d8\u06d8\u06db\u06e2\u06e0\u06da\u06e4\u06e8\u06db\u06e5";
        // Holds the drawable read back from the item. It stays null until getIcon runs, and the
        // inner null check reads it.
        Drawable icon = null;

        loop:
        while (true) {
            switch (state.hashCode() ^ 0xc ^ 0x2dc1f9e1) {
                case -1891539877:
                    return iconItm;
                case -1854667134:
                    iconItm.setIcon(drME);
                    state = "\u06e7\u06e0\u06e5\u06e4\u06da\u06e4\u06e8\u06e2\u06d6\u06eb\u06db\u06ec\u06d8\u06e5";
                    break;
                case -1829285696:
                    // Only tint the icon when the item actually has one
                    String nullCheck = "\u06d8\u06ec\u06d8\u06ec\u06ec\u06d8\u06e1\u06df\u06d8\u06d8\u06eb\u06d8\u06e0\u06dc\u06e1\u06df\u06d6\u06df\u06da\u06e1\u06eb";
                    while (true) {
                        // Inside this inner loop, a plain continue re-runs the inner switch with
                        // the new nullCheck. A continue loop returns to the outer dispatch with
                        // the state just assigned.
                        switch (nullCheck.hashCode() ^ 0xea21e26e) {
                            case -2051388695:
                                nullCheck = "\u06e2\u06db\u06e5\u06d8\u06dc\u06d9\u06d6\u06e8\u06d7\u06e8\u06db\u06d9\u06db\u06dc";
                                continue;
                            case -959444581:
                                state = "\u06df\u06db\u06e2\u06e8\u06da\u06dc\u06e1\u06df\u06dc\u06d8\u06d6\u06d9\u06da\u06eb\u06e0\u06dc\u06d8\u06e5\u06df\u06d6\u06e1\u06db\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8";
                                continue loop;
                            case -607664283:
                                state = "\u06dc\u06e4\u06e8\u06d8\u06e0\u06d6\u06e0\u06e5\u06e7\u06d8\u06d7\u06e6\u06d8\u06e7\u06e2\u06db\u06eb\u06db\u06e5\u06d8\u06d6\u06dc\u06db";
                                continue loop;
                            case 2105513548:
                                // The next inner state depends on whether icon is null, so a
                                // missing icon leads to a different outer state than a present
                                // one.
                                nullCheck = icon != null ? "\u06df\u06d8\u06e8\u06e0\u06ec\u06e5\u06d8\u06e8\u06ec\u06ec\u06e7\u06d6\u06ec\u06ec\u06e0\u06db\u06d8\u06e5\u06e4\u06d7\u06e5\u06d6\u06d9\u06e4\u06e7"
                                        : "\u06da\u06d8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e8\u06e2\u06d7\u06eb\u06e7\u06d6\u06e2\u06dc\u06d8\u06e6\u06df\u06da\u06e0\u06ec\u06ec";
                                continue;
                        }
                    }
                case -301724830:
                    // getIcon returns the Drawable the item currently shows. With setIcon(int),
                    // that is the drawable loaded from drME.
                    icon = iconItm.getIcon();
                    state = "\u06df\u06d9\u06ec\u06d8\u06ec\u06e8\u06db\u06db\u06eb\u06e8\u06e0\u06ec\u06d8\u06e7\u06e5\u06d8";
                    break;
                case -122341542:
                    // mutate() gives this drawable its own constant state. Without it, the color
                    // filter below could also tint other drawables loaded from the same resource,
                    // such as the same icon used elsewhere in the app.
                    icon.mutate();
                    state = "\u06df\u06e0\u06ec\u06e2\u06d7\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e2\u06e6\u06db\u06df\u06e1\u06d8\u06e7\u06d7\u06dc\u06d8\u06e1\u06df\u06e8\u06da\u06d6\u06d7\u06d9\u06db\u06eb";
                    break;
                case -29439310:
                    // MULTIPLY multiplies each pixel's channels by the filter color. White areas
                    // of the icon take the full color, black stays black, and transparent pixels
                    // stay transparent.
                    icon.setColorFilter(HomeUI.TTextColor(), PorterDuff.Mode.MULTIPLY);
                    state = "\u06df\u06db\u06e2\u06e8\u06da\u06dc\u06e1\u06df\u06dc\u06d8\u06d6\u06d9\u06da\u06eb\u06e0\u06dc\u06d8\u06e5\u06df\u06d6\u06e1\u06db\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8";
                    break;
                case 1214678597:
                    state = "\u06ec\u06d6\u06e6\u06e5\u06e8\u06e6\u06d8\u06df\u06e4\u06d7\u06e8\u06e2\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8";
                    break;
                case 1471103548:
                    state = "\u06e2\u06d7\u06dc\u06d8\u06e8\u06eb\u06da\u06d7\u06e5\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e7\u06df\u06e6\u06e6\u06e4\u06dc\u06d8\u06eb\u06dc\u06e1\u06d7\u06e5\u06ec";
                    break;
                case 1794210441:
                    yo.getCtx();
                    state = "\u06df\u06e5\u06d6\u06e6\u06d7\u06df\u06db\u06e7\u06ec\u06e7\u06dc\u06ec\u06e0\u06e1\u06e7\u06e7\u06e5\u06e0\u06eb\u06df\u06e5\u06d8\u06ec\u06e7\u06e4\u06da\u06e8";
                    break;
            }
        }
    }

    /**
     * Resolves a resource id from its name: the "drawable" type in the context's own package,
     * through Resources.getIdentifier. For example, "ic_save" yields the id of the drawable named
     * ic_save. getIdentifier returns 0 when no resource has that name, and the caller receives
     * that 0 unchanged.
     */
    public static int getdrawable(String name, Context context) {
        String state = "\u06db\u06ec\u06dc\u06d8\u06dc\u06dc\u06da\u06e2\u06ec\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06db\u06d7\u06e7\u06e0\u06eb\u06d9\u06e1\u06e7";

        while (true) {
            // Only the case that calls getIdentifier returns. The other two cases just move the
            // state on toward it.
            switch (state.hashCode() ^ 0x151 ^ 0x3e77e865) {
                case -1662491313:
                    state = "\u06e1\u06e6\u06db\u06e8\u06e7\u06e2\u06dc\u06d7\u06da\u06e4\u06e4\u06e8\u06e4\u06e4\u06e4\u06d7\u06eb\u06e8\u06e5\u06db\u06e4\u06e8\u06e1\u06e2\u06e5\u06db\u06d6";
                    break;
                case -1294633365:
                    state = "\u06e7\u06db\u06dc\u06d8\u06e4\u06e4\u06e6\u06e6\u06e8\u06e1\u06d8\u06da\u06e2\u06e5\u06e1\u06ec\u06db\u06e6\u06e4\u06da\u06e4\u06ec\u06e2\u06d6\u06e1\u06dc\u06d6\u06e7\u06d8";
                    break;
                case 1423015458:
                    return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            }
        }
    }

    /**
     * Compares profilePic with 568 and with 1, then returns the local result. result and matched
     * both start false. One case sets matched to true, other cases copy matched into result or
     * reset result to false, and the state path chosen by the comparisons decides which of these
     * run.
     */
    public static boolean isProfilePic(int profilePic) {
        String state = "\u06dc\u06e2\u06e0\u06dc\u06d7\u06e8\u06d8\u06d9\u06eb\u06da\u06e1\u06e6\u06db\u06dc\u06ec\u06e6\u06d8\u06eb\u06d7\u06e1";
        // Returned value. It is false unless a case copies matched into it after matched was set.
        boolean result = false;
        // Set true in a single case. It reaches the caller only through the cases that copy it
        // into result.
        boolean matched = false;

        loop:
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x1eb3524) {
                case -2009748275:
                    state = "\u06e5\u06df\u06dc\u06d8\u06e6\u06dc\u06d6\u06d7\u06e5\u06e1\u06df\u06e7\u06e1\u06df\u06e6\u06d7";
                    result = false;
                    break;
                case -1668903057:
                    state = "\u06e6\u06d9\u06d6\u06d7\u06e1\u06e6\u06d9\u06e1\u06e1\u06e7\u06e8\u06e5\u06d8\u06dc\u06df\u06dc\u06e6\u06e5\u06e7\u06d8\u06d9\u06da\u06e1\u06ec\u06da\u06d8";
                    result = matched;
                    break;
                case -1256372484:
                    String idCheck = "\u06e6\u06e6\u06e6\u06d8\u06da\u06e1\u06e8\u06db\u06ec\u06e5\u06db\u06e0\u06e1\u06d7\u06df";
                    while (true) {
                        switch (idCheck.hashCode() ^ 0x473c001a) {
                            case -1013795499:
                                idCheck = "\u06e2\u06da\u06eb\u06da\u06e1\u06d6\u06d6\u06d8\u06e4\u06db\u06e1\u06e2\u06e8\u06dc\u06df\u06e4\u06db\u06dc\u06d8\u06df";
                                continue;
                            case 80818413:
                                state = "\u06d8\u06e1\u06d8\u06d8\u06eb\u06e4\u06e8\u06eb\u06e7\u06e4\u06e6\u06eb\u06e1\u06d9\u06d8\u06d6\u06d8\u06e8\u06e1\u06e8\u06e6\u06e4\u06e6\u06d8";
                                continue loop;
                            case 1094524325:
                                // This is the only place profilePic is compared with 568. Each
                                // outcome picks a different inner state, and so a different outer
                                // state after continue loop.
                                idCheck = profilePic == 568 ? "\u06db\u06e0\u06ec\u06df\u06dc\u06e5\u06d8\u06d8\u06e0\u06df\u06df\u06e7\u06dc\u06dc\u06e4\u06e7\u06e4\u06e8" : "\u06d8\u06e0\u06e5\u06d9\u06db\u06e6\u06d8\u06eb\u06e1\u06db\u06e7\u06e5\u06d6\u06e5\u06e1\u06ec\u06e2\u06ec\u06e4\u06d9\u06e7\u06d9\u06eb\u06e1\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8";
                                continue;
                            case 1708461587:
                                state = "\u06e6\u06e6\u06e5\u06d8\u06dc\u06e5\u06e8\u06d9\u06ec\u06db\u06eb\u06da\u06db\u06e0\u06e4\u06da\u06da\u06e1\u06db";
                                continue loop;
                        }
                    }
                case -1165086235:
                    state = "\u06d7\u06e4\u06e1\u06e5\u06d6\u06eb\u06df\u06e5\u06eb\u06d8\u06ec\u06d6\u06e7\u06e7\u06d8\u06d8\u06e2\u06da\u06e1";
                    break;
                case -484984181:
                    return result;
                case -294401117:
                    state = "\u06d6\u06df\u06e6\u06d8\u06e5\u06eb\u06e0\u06d8\u06df\u06e5\u06d8\u06e1\u06e5\u06e6\u06dc\u06dc\u06d9\u06d7\u06e5\u06d8\u06d8\u06db\u06e8\u06d8";
                    result = matched;
                    break;
                case 55946086:
                    String flagCheck = "\u06d6\u06e8\u06d6\u06e5\u06dc\u06d9\u06e2\u06d8\u06d8\u06e7\u06d7\u06e8\u06dc\u06e0\u06e5\u06db\u06e1\u06d6\u06d8\u06e8\u06db\u06e8\u06eb\u06e1\u06e5\u06e1\u06d8\u06e6";
                    while (true) {
                        switch (flagCheck.hashCode() ^ 0x2aa6764a) {
                            case -1699086091:
                                state = "\u06df\u06e5\u06d7\u06d9\u06e0\u06e5\u06d8\u06d7\u06dc\u06e2\u06da\u06d8\u06df\u06e5\u06db\u06dc";
                                continue loop;
                            case -266336950:
                                // A second comparison, this time against 1. Its two outcomes also
                                // lead to different inner states.
                                flagCheck = profilePic != 1 ? "\u06e0\u06e7\u06eb\u06e8\u06d8\u06e7\u06ec\u06e6\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06e2\u06e6\u06ec\u06e1\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8" : "\u06da\u06e1\u06e8\u06e5\u06e6\u06e5\u06d8\u06db\u06eb\u06eb\u06d9\u06dc\u06df\u06ec\u06da\u06e6\u06d6\u06d7\u06e1\u06d8\u06e0\u06e1";
                                continue;
                            case 693795537:
                                state = "\u06e5\u06df\u06dc\u06d8\u06e6\u06dc\u06d6\u06d7\u06e5\u06e1\u06df\u06e7\u06e1\u06df\u06e6\u06d7";
                                continue loop;
                            case 1464113441:
                                flagCheck = "\u06e5\u06ec\u06e0\u06e1\u06e8\u06e5\u06d8\u06e1\u06d8\u06df\u06e2\u06db\u06e7\u06da\u06dc\u06da";
                                continue;
                        }
                    }
                case 539144820:
                    state = "\u06e5\u06df\u06dc\u06d8\u06e6\u06dc\u06d6\u06d7\u06e5\u06e1\u06df\u06e7\u06e1\u06df\u06e6\u06d7";
                    break;
                case 1414320923:
                    state = "\u06dc\u06db\u06e1\u06d6\u06d8\u06d8\u06e2\u06ec\u06e7\u06e2\u06d8\u06dc\u06d8\u06d7\u06eb\u06d7";
                    // matched only ever changes from false to true. No case sets it back to false,
                    // although result can be reset independently.
                    matched = true;
                    break;
                case 1770766379:
                    state = "\u06da\u06d8\u06eb\u06e8\u06e0\u06e0\u06d6\u06e6\u06d9\u06e7\u06e7\u06e2\u06e0\u06db\u06d9\u06e5\u06d9\u06e2\u06d7\u06d9\u06e6\u06dc\u06dc\u06e8\u06d8";
                    break;
            }
        }
    }

    /**
     * Follows the same result and matched pattern as isProfilePic, but compares item.getItemId()
     * with 568. The item must be non-null, because getItemId is called on it directly.
     */
    public static boolean saveProfilePic(MenuItem item) {
        String state = "\u06d8\u06d6\u06eb\u06ec\u06e4\u06d6\u06d8\u06e1\u06d6\u06e0\u06dc\u06db\u06dc\u06dc\u06d7\u06d8\u06d8\u06e2\u06e2\u06df";
        boolean result = false;
        boolean matched = false;

        loop:
        while (true) {
            switch (state.hashCode() ^ 0x363 ^ 0xec24f542) {
                case -1938736055:
                    String idCheck = "\u06d9\u06dc\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06e4\u06da\u06db\u06e2\u06d7\u06d6\u06ec\u06dc\u06e7\u06d8\u06d9\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8";
                    while (true) {
                        switch (idCheck.hashCode() ^ 0xe89a018d) {
                            case -1567048161:
                                state = "\u06eb\u06da\u06d8\u06d8\u06df\u06d9\u06d8\u06e1\u06e7\u06d9\u06d6\u06e5\u06da\u06e1\u06ec";
                                continue loop;
                            case -1101759314:
                                // The branch depends only on the item's id. Any other data on the
                                // item, such as its title or action view, plays no part.
                                idCheck = item.getItemId() == 568 ? "\u06eb\u06e8\u06d9\u06e6\u06d6\u06e6\u06e2\u06ec\u06e0\u06e2\u06d7\u06e0\u06dc\u06e6\u06da\u06df" : "\u06eb\u06e0\u06e8\u06e8\u06df\u06eb\u06e7\u06e0\u06e5\u06e1\u06d7\u06e6\u06e1\u06dc\u06dc\u06da\u06e7\u06db";
                                continue;
                            case 631065875:
                                idCheck = "\u06e5\u06db\u06db\u06df\u06e8\u06d9\u06d6\u06e7\u06e6\u06e5\u06db\u06e4\u06dc\u06dc\u06db\u06e2\u06ec\u06d9\u06e6\u06d9";
                                continue;
                            case 1174633510:
                                state = "\u06dc\u06e5\u06e6\u06e7\u06d8\u06e2\u06ec\u06dc\u06d6\u06db\u06e6\u06e1\u06d8\u06e5\u06e1\u06e5";
                                continue loop;
                        }
                    }
                case -1886189419:
                    result = false;
                    state = "\u06d8\u06db\u06d8\u06d9\u06d8\u06e0\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06da\u06db\u06d6\u06e5\u06e8";
                    break;
                case -1785976269:
                    state = "\u06da\u06e6\u06d7\u06df\u06da\u06e6\u06df\u06d7\u06e1\u06e7\u06db\u06e8\u06d8\u06da\u06df\u06e1\u06e1\u06d6\u06d8";
                    break;
                case -774811299:
                    // Copies matched into the result that the return case hands back. A case that
                    // runs afterwards can still overwrite result with false.
                    result = matched;
                    state = "\u06db\u06e6\u06d9\u06da\u06ec\u06d8\u06dc\u06e7\u06dc\u06e0\u06e8\u06d6\u06db\u06dc\u06db\u06e1\u06d8\u06d7\u06e6\u06e6\u06e2\u06df\u06e2\u06d8";
                    break;
                case -660163350:
                    state = "\u06e7\u06da\u06e8\u06e6\u06e5\u06d9\u06e4\u06e5\u06d8\u06d8\u06ec\u06ec\u06eb\u06db\u06e8\u06e5\u06e4\u06eb\u06d6\u06db\u06e1\u06e7\u06d8\u06d6\u06dc\u06e1";
                    break;
                case 908094799:
                    state = "\u06d8\u06db\u06d8\u06d9\u06d8\u06e0\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06da\u06db\u06d6\u06e5\u06e8";
                    break;
                case 1670385439:
                    return result;
                case 1702893332:
                    matched = true;
                    state = "\u06d7\u06db\u06e5\u06e1\u06e4\u06eb\u06e5\u06d9\u06d9\u06e0\u06db\u06d8\u06eb\u06e7\u06d7";
                    break;
            }
        }
    }

    /**
     * Adds one item with id 568 and an empty title to actionsMenu. It gives the item an action
     * view inflated from a layout resource, puts the ic_save image in it and tints it white. It
     * also pins the item to the action bar, tints the item's own icon through paintDrawableMenu,
     * and routes clicks on the action view to photo.
     */
    public static void saveProfilePc(ViewProfilePhoto photo, Menu actionsMenu) {
        String state = "\u06ec\u06ec\u06e7\u06d8\u06d8\u06e6\u06e5\u06e4\u06e7\u06df\u06e7\u06d6\u06da\u06e6\u06e5\u06da\u06df\u06e1\u06d8\u06e6\u06e1\u06e4\u06df\u06dc\u06eb";
        // Stays null until actionsMenu.add runs. Every other step dereferences it, so add has to
        // come before them in the state order.
        MenuItem menItm = null;

        while (true) {
            switch (state.hashCode() ^ 0x169 ^ 0x420fc623) {
                case -1910561950:
                    // paintDrawableMenu changes the item in place, so its returned MenuItem is not
                    // needed. The drawable id comes from yo.getID with the name "ic_save" and the
                    // type "drawable".
                    paintDrawableMenu(menItm, yo.getID("ic_save", "drawable"));
                    state = "\u06e1\u06db\u06e7\u06d9\u06d8\u06e1\u06e8\u06e4\u06e1\u06d8\u06d8\u06e6\u06e8\u06e5\u06eb\u06e8\u06e5\u06d8\u06e8\u06d9\u06e0\u06e8\u06ec\u06d7\u06d6";
                    break;
                case -1593000214:
                    state = "\u06e6\u06d6\u06d6\u06d8\u06e6\u06e4\u06ec\u06da\u06db\u06e1\u06d7\u06eb\u06e6\u06d6\u06e2\u06ec\u06db\u06e8\u06eb\u06ec\u06eb\u06d6\u06e6\u06d8\u06d6\u06e6\u06d6";
                    break;
                case -769025798:
                    return;
                case -646698732:
                    ((ImageView) menItm.getActionView()).setColorFilter(Color.WHITE);
                    state = "\u06e1\u06e6\u06db\u06db\u06e4\u06e7\u06dc\u06e2\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06eb\u06eb\u06db\u06ec\u06eb\u06df\u06e2\u06eb\u06e6\u06d8\u06e0\u06e7\u06d8\u06dc\u06da\u06d9";
                    break;
                case -353889345:
                    state = "\u06d7\u06dc\u06e2\u06d6\u06d8\u06da\u06e1\u06df\u06da\u06df\u06e6\u06e2\u06eb\u06d6\u06e6\u06e4\u06db\u06d8\u06d6\u06e5\u06d8\u06df\u06e4\u06e6\u06d8";
                    break;
                case 417286405:
                    // SHOW_AS_ACTION_ALWAYS keeps the item on the action bar instead of moving it
                    // to the overflow menu, where its custom action view would not be shown.
                    menItm.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    state = "\u06eb\u06d6\u06df\u06d9\u06e8\u06d6\u06eb\u06d8\u06eb\u06e6\u06eb\u06e1\u06eb\u06e8\u06e1\u06d9\u06e1";
                    break;
                case 1050138074:
                    ((ImageView) menItm.getActionView()).setImageResource(getdrawable("ic_save", yo.getCtx()));
                    state = "\u06e8\u06e8\u06db\u06e1\u06e5\u06d7\u06e0\u06e4\u06e0\u06e6\u06df\u06e6\u06d8\u06e4\u06dc\u06e1\u06e2\u06d7\u06db\u06e6\u06e5\u06db\u06e1\u06dc\u06e5\u06d8";
                    break;
                case 1227042403:
                    // 568 is the item id that isProfilePic and saveProfilePic check for
                    menItm = actionsMenu.add(0, 568, 0, "");
                    state = "\u06dc\u06db\u06d8\u06d8\u06e6\u06d7\u06dc\u06d9\u06e7\u06e2\u06ec\u06eb\u06e2\u06d6\u06e0\u06e8\u06e5\u06d6\u06d7\u06db\u06e0";
                    break;
                case 1693926203:
                    // The anonymous listener can only capture effectively final locals. menItm is
                    // reassigned, so it is copied into this variable for the listener to use.
                    MenuItem menuItem2 = menItm;
                    // A custom action view takes the touches for its item, so a tap does not reach
                    // the menu's selection callback on its own. This listener forwards the tap
                    // instead.
                    menItm.getActionView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06e8\u06e2\u06dc\u06d8\u06e2\u06e5\u06d9\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06d9\u06e4";
                            while (true) {
                                // The click handler uses the same state loop. Its only side effect
                                // is the single onOptionsItemSelected call before it returns.
                                switch (state.hashCode() ^ 0x40 ^ 0x93cfc9a3) {
                                    case -1039180140:
                                        // Passes the menu item itself, so photo's handler sees
                                        // item id 568 just as it would for a normal menu
                                        // selection.
                                        photo.onOptionsItemSelected(menuItem2);
                                        state = "\u06eb\u06e2\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06d8\u06db\u06e2\u06da\u06e7\u06e5\u06e7\u06da\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06d7\u06db\u06d8";
                                        break;
                                    case -795048587:
                                        return;
                                    case -236141079:
                                        state = "\u06e5\u06d6\u06db\u06e0\u06d7\u06d8\u06ec\u06d8\u06dc\u06da\u06ec\u06db\u06dc\u06e5\u06e5\u06d8\u06e0\u06db\u06e2";
                                        break;
                                    case 1772907992:
                                        state = "\u06da\u06e2\u06df\u06d7\u06e4\u06d6\u06ec\u06e8\u06ec\u06d6\u06d8\u06e5\u06d8\u06d6\u06e7\u06db\u06e5\u06da\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06ec\u06d8\u06d6\u06eb";
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e0\u06e8\u06d8\u06d8\u06e5\u06e6\u06db\u06e2\u06db\u06e8\u06d8\u06db\u06da\u06e5\u06eb\u06da\u06e0\u06d8\u06db\u06d8\u06d8\u06e0\u06e0\u06d9";
                    break;
                case 1877548049:
                    // The layout id comes from yo.getResID with the name "layout0be3" and the type
                    // "layout". setActionView(int) inflates that layout, and getActionView returns
                    // the inflated view, which the later casts and the click listener rely on.
                    menItm.setActionView(yo.getResID("layout0be3", "layout"));
                    state = "\u06db\u06e8\u06d9\u06ec\u06e1\u06dc\u06e4\u06e4\u06e5\u06d8\u06db\u06e8\u06da\u06df\u06e8\u06e7\u06db\u06e8\u06e1\u06d8\u06e7\u06ec\u06d8\u06df\u06da\u06e0\u06db\u06da\u06dc\u06d8";
                    break;
            }
        }
    }
}
