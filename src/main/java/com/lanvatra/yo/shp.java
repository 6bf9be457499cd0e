/*
 * Wraps several SharedPreferences files and a font cache behind static helpers. init must run
 * first: it picks a Context, opens the main, private, light, startup and server-property
 * preference files, and stores the files and their editors in static fields that most getters and
 * setters then use without null checks. A gradient is saved as a base color plus a second color, a
 * direction code and an active flag, each under a key derived from one base key, and
 * getGradientColor reads these back as an orientation and two ints. loadFonts resolves the font
 * name and fills a per-FontType Typeface cache through loadFont. Most methods run as a loop that
 * switches on a hashed state string; each case does one step and names the next state.
 */
package com.lanvatra.yo;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.utils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import util.StringConcat;

/**
 * Declared abstract and holding only static members, so it cannot itself be instantiated and acts
 * as a shared namespace. All of its state lives in the static fields below and is common to every
 * caller in the process.
 */
public abstract class shp {

/**
 * Caches one Typeface per FontType. Only the FontType value forms the key, so an entry created
 * under one fontName keeps being returned after fontName changes. A FontType whose load threw has
 * no entry. The map is a raw HashMap, which is why loadFont casts what it gets from it.
 */
private static final HashMap fontCache = new HashMap<>();

/**
 * Editor for privPrefs, created in init. The private setters putLong, removePrivKey,
 * setBooleanPriv, setFloatPriv, setIntPriv and setStringPriv all write through this one shared
 * instance, and each commits at once.
 */
private static SharedPreferences.Editor privPrefsEditor;
    /**
     * Editor for prefs, created in init and shared by putBoolean, putColor, putInt, putString,
     * setIsGradiet and putGradientColor. Because they all use one instance, a commit from any of
     * them also writes whatever another caller has put but not yet committed.
     */
    public static SharedPreferences.Editor prefsEditor;
    /**
     * Editor over the light preference file opened in init. In this class, setFingerprintEnabled
     * is the method that writes through it.
     */
    public static SharedPreferences.Editor stockLightPrefs;
    /**
     * Private preference file, named by privprefsname and read by the *Priv getters and
     * getAllPriv. It is null until init runs, so any earlier read throws NullPointerException.
     */
    static SharedPreferences privPrefs;
    /**
     * Main preference file, opened under the name yo.pname. It is read by getBoolean, getPrefInt,
     * getPrefString, getIsGradiet and the gradient readers, and init must set it before any of
     * those calls.
     */
    public static SharedPreferences prefs;
    /**
     * Light preference file, whose name init builds from yo.mpack and a _preferences_light suffix.
     * stockLightPrefs is the editor for this same file.
     */
    public static SharedPreferences stockPrefsLight;
    /**
     * Editor for the fixed server_prop_preferences file. It is created in init and kept at package
     * visibility.
     */
    static SharedPreferences.Editor serverPropEditor;
    /**
     * The fixed startup_prefs file. init stores it here together with startupPrefsEditor, so
     * subclasses and package code can use both.
     */
    protected static SharedPreferences startupPrefs;
	protected static SharedPreferences.Editor startupPrefsEditor;
	/**
	 * Asset manager of the Context returned by yo.getCtx(), captured in loadFonts. loadFont needs
	 * it to build the bundled font paths, so loadFonts sets it before loading any font.
	 */
	private static AssetManager assetManager;
	/**
	 * Selected font name, resolved in loadFonts through getFontName. loadFont compares it with the
	 * custom-font label and builds asset paths from it, and isDefaultFont tests it. Neither of
	 * them reads preferences again, so a changed preference has no effect until fontName is
	 * reassigned, for example by calling loadFonts again.
	 */
	static String fontName;
    /**
     * Name of the private preference file as computed in init. It is exposed so that other code
     * can open the same file.
     */
    public static String privprefsname;

    /**
     * Reads back the gradient saved for key and returns a three-element array: the
     * GradientDrawable.Orientation for the stored direction code, the base color, and the second
     * color, both as boxed Integers. The base color is stored under key itself, and the second
     * color and direction under keys built from key with the _GC and _GCDir suffixes, all in
     * prefs. With nothing stored, the result holds -11, -11 and whatever orientation the branch
     * for direction 0 picks. It does not read the _Gactive flag; callers use getIsGradiet for
     * that.
     */
    public static Object[] getGradientColor(String key) {
        // These locals keep their zero or null values until a state assigns them. Only chosen,
        // color and secondColor reach the returned array.
        int color = 0;
        SharedPreferences secondPrefs = null;
        StringBuilder secondKey = null;
        int secondColor = 0;
        SharedPreferences dirPrefs = null;
        StringBuilder dirKey = null;
        int direction = 0;
        // The five Orientation values the direction code can map to. TOP_BOTTOM is copied into
        // chosen by two separate cases.
        GradientDrawable.Orientation topBottom = null;
        GradientDrawable.Orientation rightLeft = null;
        GradientDrawable.Orientation bottomTop = null;
        GradientDrawable.Orientation trBl = null;
        GradientDrawable.Orientation leftRight = null;
        GradientDrawable.Orientation chosen = null;
        // Starting state, whose hash selects the first case. The state literals and case constants
        // are tied together through String.hashCode, so changing either one sends control to
        // default, which retries the same state without end.
        String state = "\u06d6\u06e0\u06e6\u06df\u06e1\u06e0\u06da\u06da\u06e1\u06d8\u06dc\u06ec\u06e8\u06e4\u06d6\u06e2";
        outer: while (true) {
            // The case is chosen by state.hashCode() XORed with 0xb2 and 0x94c2bfd0.
            // String.hashCode is fixed by the Java specification, so a given state string always
            // selects the same case. The dispatch label lets the inner loops leave this switch and
            // reach the reset line after it.
            dispatch: switch (state.hashCode() ^ 0xb2 ^ 0x94c2bfd0) {
                case -1981205988:
                    {
                        // A nested loop of the same kind makes one decision: it compares direction
                        // with 3 and then sets the outer state to one of two successors.
                        String branch = "\u06e7\u06df\u06eb\u06e4\u06e5\u06d8\u06d6\u06dc\u06e4\u06dc\u06e4\u06d9\u06e6\u06ec\u06e5\u06d9\u06e1\u06d8\u06d6\u06df\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xea90678b) {
                                case -1278770673:
                                    // Compares the stored code with 3. This is one of five tests,
                                    // for the values 0 through 4, that together map the direction
                                    // code onto an orientation.
                                    branch = direction != 3
                                            ? "\u06e4\u06ec\u06ec\u06df\u06e7\u06e2\u06dc\u06d7\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e4"
                                            : "\u06da\u06df\u06d9\u06d6\u06eb\u06e1\u06d8\u06da\u06d7\u06d8\u06e5\u06e5\u06ec\u06da\u06d8\u06dc\u06d8\u06e1\u06e6\u06da\u06df\u06d9\u06e8\u06d8\u06e2\u06e6\u06da";
                                    continue;
                                case -1044491477:
                                    branch = "\u06e7\u06d6\u06d7\u06e1\u06e5\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e8\u06db\u06e7\u06ec\u06d8\u06d8\u06d8\u06e7\u06e8\u06dc\u06e7\u06d6";
                                    continue;
                                case 532705980:
                                    state = "\u06e5\u06e0\u06d6\u06e0\u06ec\u06d8\u06e4\u06e0\u06e1\u06d7\u06da\u06d8\u06e4\u06e8\u06d8\u06eb\u06d8\u06e2\u06e7\u06d7\u06da";
                                    continue outer;
                                case 1333916201:
                                    state = "\u06ec\u06e1\u06eb\u06e8\u06eb\u06db\u06d7\u06ec\u06dc\u06d8\u06d9\u06e6\u06ec\u06dc\u06d6\u06df\u06d6\u06d6\u06e1\u06d8\u06d6\u06d9\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1711178131:
                    {
                        // dirKey must already hold a new StringBuilder from its own state, or this
                        // append throws NullPointerException. Appending key here and _GCDir in
                        // another state rebuilds the key that putGradientColor stores the
                        // direction under.
                        dirKey.append(key);
                        state = "\u06d9\u06e2\u06dc\u06ec\u06e4\u06d8\u06d8\u06e0\u06e8\u06eb\u06ec\u06d9\u06da\u06d9\u06e7\u06e0\u06e1\u06ec\u06dc\u06da\u06d7\u06dc";
                        continue;
                    }
                case -1675416506:
                    state = "\u06e1\u06e0\u06df\u06e4\u06e0\u06d6\u06e1\u06e1\u06d7\u06e5\u06e6\u06e1\u06e6\u06d9\u06e5\u06d8";
                    // One of two cases that assign TOP_BOTTOM. The other is case -1259882482,
                    // which moves on to a different state.
                    chosen = topBottom;
                    continue;
                case -1520378375:
                    state = "\u06d6\u06da\u06d6\u06d8\u06d9\u06da\u06df\u06d8\u06df\u06e7\u06d9\u06e5\u06e8\u06db\u06e7\u06e8\u06e8\u06d9\u06e1\u06d8";
                    chosen = rightLeft;
                    continue;
                case -1434495466:
                    {
                        // Adds the _GC suffix to secondKey. Together with the key append, this
                        // must reproduce exactly the string putGradientColor used for the second
                        // color; otherwise the lookup misses and returns the -11 default.
                        secondKey.append("_GC");
                        state = "\u06e7\u06d9\u06db\u06e7\u06dc\u06e1\u06df\u06e5\u06d9\u06da\u06df\u06ec\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06e5\u06e7\u06d7\u06df\u06eb\u06e6\u06d8";
                        continue;
                    }
                case -1347912467:
                    // Stores RIGHT_LEFT in the local that the matching direction branch copies
                    // into chosen.
                    rightLeft = GradientDrawable.Orientation.RIGHT_LEFT;
                    state = "\u06e8\u06eb\u06e2\u06e1\u06dc\u06dc\u06d8\u06e4\u06dc\u06e7\u06eb\u06e4\u06df\u06d8\u06d6\u06e8\u06d8\u06e5\u06e6\u06d7";
                    continue;
                case -1320758427:
                    {
                        String branch = "\u06d8\u06e4\u06e8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06e6\u06d7\u06db\u06d6\u06e1\u06e0\u06da\u06dc\u06d9\u06ec\u06d7\u06dc\u06d8\u06e1\u06eb\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xff772994) {
                                case -1595079823:
                                    state = "\u06d8\u06eb\u06db\u06e8\u06eb\u06eb\u06eb\u06db\u06da\u06df\u06e1\u06d8\u06e4\u06e6\u06df";
                                    continue outer;
                                case -1207233457:
                                    branch = "\u06d7\u06e7\u06e6\u06df\u06ec\u06df\u06db\u06e0\u06dc\u06e4\u06d8\u06df\u06d6\u06dc\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06dc\u06eb\u06d7\u06e4\u06ec";
                                    continue;
                                case 812457657:
                                    // Compares the stored code with 1. The two outcomes of the
                                    // branch lead to two different outer states.
                                    branch = direction != 1
                                            ? "\u06d7\u06d9\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06e7\u06d6\u06da\u06df\u06e0\u06e1\u06df\u06e1\u06df\u06e0\u06ec"
                                            : "\u06d8\u06e1\u06e7\u06d8\u06e6\u06d6\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06d7\u06e6\u06e1\u06ec\u06d8\u06d8\u06d9\u06e8\u06e7\u06e0\u06e2\u06d6";
                                    continue;
                                case 1080347030:
                                    state = "\u06e6\u06df\u06e6\u06d8\u06e7\u06e4\u06d7\u06ec\u06e7\u06e8\u06d8\u06e7\u06eb\u06e5\u06eb\u06e4\u06ec\u06e6\u06ec\u06e6\u06d8\u06db\u06d6\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1259882482:
                    state = "\u06e4\u06e1\u06d6\u06e2\u06e1\u06e1\u06e2\u06d9\u06dc\u06e2\u06ec\u06d7\u06eb\u06d6\u06e2\u06dc\u06e4";
                    chosen = topBottom;
                    continue;
                case -1119083533:
                    leftRight = GradientDrawable.Orientation.LEFT_RIGHT;
                    state = "\u06d7\u06e0\u06e5\u06da\u06d6\u06e5\u06ec\u06d9\u06e1\u06d8\u06ec\u06df\u06d9\u06d8\u06e8\u06db\u06e5\u06dc\u06e6";
                    continue;
                case -1039410437:
                    state = "\u06ec\u06d9\u06da\u06dc\u06d7\u06e1\u06d8\u06e8\u06e7\u06e0\u06d8\u06d8\u06db\u06e7\u06db\u06dc\u06e1\u06d9";
                    chosen = leftRight;
                    continue;
                case -932685270:
                    {
                        String branch = "\u06e4\u06e6\u06d6\u06eb\u06db\u06d8\u06d8\u06d9\u06d9\u06da\u06e5\u06ec\u06e6\u06d7\u06eb\u06d8\u06e4\u06e2\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x72d08fb4) {
                                case 22273590:
                                    // Compares the stored code with 4, the highest code that
                                    // putGradientColor writes when it is given an Orientation.
                                    branch = direction != 4
                                            ? "\u06d8\u06e7\u06e6\u06db\u06d6\u06e6\u06d8\u06d9\u06db\u06e1\u06d6\u06df\u06e6\u06d8\u06d6\u06e6\u06e2\u06ec\u06d9\u06e5\u06e7\u06e7\u06d6\u06d8\u06e4\u06e7\u06d8"
                                            : "\u06d6\u06e6\u06d7\u06e2\u06e2\u06df\u06d8\u06da\u06e8\u06d9\u06e8\u06e2\u06d6\u06ec\u06d7\u06da\u06e2\u06eb\u06e0\u06d6\u06d8";
                                    continue;
                                case 286559713:
                                    state = "\u06ec\u06db\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06df\u06e4\u06e6\u06d9\u06e6\u06e8\u06e0\u06e0\u06e0\u06e6\u06e2\u06dc";
                                    continue outer;
                                case 790854511:
                                    state = "\u06ec\u06eb\u06e5\u06df\u06d7\u06e6\u06d8\u06e8\u06eb\u06d6\u06e7\u06d6\u06e8\u06e6\u06da\u06e1\u06da\u06e4\u06e0\u06e5\u06e7\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 1134969059:
                                    branch = "\u06e7\u06da\u06d9\u06e4\u06eb\u06dc\u06e6\u06d8\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06df\u06da\u06d8\u06d7\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -850989973:
                    {
                        String branch = "\u06d9\u06e4\u06db\u06e2\u06eb\u06ec\u06e0\u06e8\u06e0\u06e8\u06eb\u06e2\u06da\u06e5\u06e5\u06e2\u06dc\u06d9\u06e5\u06df\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x75e5ee39) {
                                case -1425025685:
                                    // Leaving through break dispatch skips every remaining case
                                    // and runs the state reset that follows the switch.
                                    break dispatch;
                                case -1380591421:
                                    branch = "\u06d6\u06e6\u06e5\u06d8\u06e8\u06d7\u06e7\u06da\u06ec\u06e0\u06ec\u06e2\u06e1\u06d8\u06db\u06e0\u06d9\u06d7\u06d9\u06e1\u06d8\u06d8\u06e6\u06e0\u06db\u06e4\u06e8\u06d8\u06dc\u06d6";
                                    continue;
                                case -1238154457:
                                    state = "\u06d7\u06eb\u06e8\u06e2\u06da\u06e4\u06d6\u06e7\u06e5\u06df\u06e1\u06da\u06db\u06db\u06ec\u06d9\u06ec\u06df\u06d9\u06e4\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06d9\u06da\u06d9";
                                    continue outer;
                                case -38903258:
                                    // Compares the stored code with 0, the value getInt returns
                                    // when no direction was stored. A key with no saved direction
                                    // therefore takes this test's equal branch.
                                    branch = direction != 0
                                            ? "\u06d6\u06df\u06e7\u06e2\u06eb\u06d6\u06d8\u06dc\u06ec\u06da\u06e8\u06da\u06e7\u06eb\u06e6\u06db\u06e6"
                                            : "\u06da\u06d6\u06e0\u06d9\u06d8\u06e8\u06e6\u06e8\u06e2\u06dc\u06d8\u06e5\u06d8\u06d7\u06e2\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -691169769:
                    // A fresh builder on each call, so text from earlier calls never carries over
                    // into the key.
                    secondKey = new StringBuilder();
                    state = "\u06e8\u06e1\u06d6\u06d8\u06e1\u06eb\u06db\u06da\u06db\u06e5\u06e6\u06e2\u06dc\u06d8\u06dc\u06e8\u06d6\u06e2\u06e6\u06e7\u06d8\u06ec\u06e4\u06e4\u06e1\u06e0\u06eb\u06e1\u06d8";
                    continue;
                case -670306491:
                    // The second color is read from the same main file as the base color.
                    secondPrefs = prefs;
                    state = "\u06d7\u06ec\u06ec\u06e4\u06e5\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06e5\u06eb\u06d7\u06df\u06d8\u06d8\u06d9\u06da\u06da\u06e6\u06eb\u06d8\u06d8\u06e2\u06e7\u06d8\u06e8\u06dc\u06d8";
                    continue;
                case -652577630:
                    // The base color is read directly under key, and -11 is returned when the key
                    // is missing. If a non-int value is stored under key, getInt throws
                    // ClassCastException, which this method does not catch.
                    color = prefs.getInt(key, -11);
                    state = "\u06e2\u06d7\u06dc\u06eb\u06e6\u06e0\u06d8\u06d8\u06d9\u06ec\u06d7\u06d7\u06e8\u06e8\u06d8";
                    continue;
                case -299974925:
                // These four case values end the switch with a plain break, which falls through to
                // the reset line after it.
                case -104302716:
                case 783671890:
                case 1525454700:
                    break;
                case -279999584:
                    // Second color, also -11 when absent. secondKey.toString() fixes the key at
                    // this step, so both appends must already have run earlier in the chain.
                    secondColor = secondPrefs.getInt(secondKey.toString(), -11);
                    state = "\u06d7\u06e0\u06e6\u06db\u06e7\u06e4\u06dc\u06e6\u06ec\u06eb\u06e0\u06eb\u06db\u06df\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case -72797241:
                    {
                        String branch = "\u06eb\u06e4\u06d8\u06d8\u06e7\u06eb\u06d7\u06e8\u06e7\u06d7\u06dc\u06e8\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06e4\u06eb\u06e7\u06e8\u06eb\u06e2\u06eb\u06e1\u06d8\u06da\u06e6\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe4c5703a) {
                                case -841802897:
                                    state = "\u06ec\u06d9\u06db\u06d7\u06eb\u06e6\u06eb\u06dc\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06e4\u06e4\u06d7\u06e7\u06e6\u06e8\u06e1\u06d9\u06e0\u06da\u06eb\u06e6\u06e7";
                                    continue outer;
                                case -243660509:
                                    state = "\u06e0\u06df\u06e1\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06eb\u06e7\u06d8\u06e4\u06db\u06e6\u06eb\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8";
                                    continue outer;
                                case 817258710:
                                    // Compares the stored code with 2. Its two outcomes become one
                                    // of two outer states.
                                    branch = direction != 2
                                            ? "\u06d6\u06e1\u06d6\u06d8\u06e8\u06eb\u06eb\u06d7\u06df\u06da\u06d9\u06e0\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e6\u06ec\u06d8\u06d6\u06e1\u06e8\u06d8\u06e1\u06e5\u06db"
                                            : "\u06e0\u06eb\u06e1\u06d6\u06e0\u06dc\u06ec\u06ec\u06d6\u06d8\u06dc\u06db\u06e0\u06e8\u06d8\u06e7\u06df\u06e4";
                                    continue;
                                case 912028213:
                                    branch = "\u06e0\u06da\u06e0\u06e7\u06e7\u06df\u06e8\u06e0\u06da\u06e6\u06e1\u06df\u06d7\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -4987056:
                    // The direction code is also read from prefs, so all three values share one
                    // file and one key stem.
                    dirPrefs = prefs;
                    state = "\u06d9\u06e4\u06da\u06d7\u06e5\u06eb\u06e2\u06e8\u06e7\u06d8\u06e0\u06e7\u06d8\u06df\u06d7\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06da\u06d7\u06e5\u06d8";
                    continue;
                case 216381235:
                    state = "\u06da\u06eb\u06e8\u06d8\u06e7\u06d7\u06e1\u06e2\u06d7\u06db\u06e1\u06e0\u06d9\u06ec\u06e6\u06d6\u06d8";
                    continue;
                case 712281291:
                    // Direction code, 0 when missing. For example, if putGradientColor stored 3
                    // under the _GCDir key, this returns 3, and the direction != 3 test in case
                    // -1981205988 takes its equal branch.
                    direction = dirPrefs.getInt(dirKey.toString(), 0);
                    state = "\u06db\u06e6\u06e6\u06db\u06e5\u06dc\u06e6\u06e6\u06e2\u06d8\u06da\u06d9\u06df\u06e0\u06e0\u06eb\u06e5\u06e0";
                    continue;
                case 946442097:
                    // Stores TR_BL in the local that its matching direction branch copies into
                    // chosen.
                    trBl = GradientDrawable.Orientation.TR_BL;
                    state = "\u06d7\u06d8\u06e1\u06e6\u06e8\u06e1\u06e7\u06e5\u06e1\u06d9\u06d8\u06e1\u06da\u06e2\u06e7\u06df\u06ec\u06db\u06d7\u06e6\u06eb\u06e6\u06d6\u06e4";
                    continue;
                case 1157074482:
                    {
                        secondKey.append(key);
                        state = "\u06ec\u06d7\u06e1\u06e8\u06e2\u06d7\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06e1\u06e1\u06eb\u06e6\u06d9\u06e2\u06d6\u06d8";
                        continue;
                    }
                case 1372012838:
                    state = "\u06d6\u06e8\u06e0\u06d6\u06df\u06e8\u06e8\u06da\u06df\u06d7\u06e5\u06ec\u06db\u06d8\u06e7\u06ec\u06e0\u06e2";
                    chosen = bottomTop;
                    continue;
                case 1410848071:
                    state = "\u06d7\u06db\u06e7\u06dc\u06df\u06ec\u06e5\u06e2\u06e2\u06e4\u06d6\u06e0\u06d7\u06e5\u06db\u06e6\u06e4\u06e4\u06e1\u06e4\u06e7\u06dc\u06d7\u06e8";
                    chosen = trBl;
                    continue;
                case 1585718481:
                    // TOP_BOTTOM is kept in a local because two separate cases assign it to
                    // chosen.
                    topBottom = GradientDrawable.Orientation.TOP_BOTTOM;
                    state = "\u06e7\u06e1\u06e2\u06d9\u06e1\u06d9\u06dc\u06e8\u06db\u06db\u06eb\u06e6\u06d8\u06ec\u06d9\u06d9";
                    continue;
                case 1674397066:
                    // Stores BOTTOM_TOP in the local that case 1372012838 copies into chosen.
                    bottomTop = GradientDrawable.Orientation.BOTTOM_TOP;
                    state = "\u06d6\u06e5\u06e5\u06e5\u06e1\u06db\u06e6\u06dc\u06d8\u06df\u06e0\u06e5\u06e0\u06d7\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06d7\u06e1\u06db\u06da\u06ec\u06db\u06d9\u06d6";
                    continue;
                case 1724026921:
                    {
                        // The _GCDir suffix for the direction key. It must match the suffix that
                        // putGradientColor(String, int, int, int) concatenates.
                        dirKey.append("_GCDir");
                        state = "\u06e7\u06e8\u06e6\u06d7\u06da\u06df\u06da\u06d6\u06e1\u06e7\u06e7\u06e4\u06d6\u06d7\u06d6\u06d7\u06d7\u06d7\u06e1\u06d6\u06d6";
                        continue;
                    }
                case 1839005315:
                    dirKey = new StringBuilder();
                    state = "\u06db\u06d8\u06e2\u06eb\u06e7\u06e1\u06e5\u06e5\u06d6\u06e7\u06dc\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06e2";
                    continue;
                case 2073039557:
                    // Returns [orientation, color, secondColor]. getGradientDrawable casts index 0
                    // to Orientation and unboxes indexes 1 and 2, so any change to the order or
                    // types here must be made there too.
                    return new Object[]{chosen, color, secondColor};
                default:
                    continue;
            }
            // Reached after a break out of the switch. This literal is the same one the LEFT_RIGHT
            // case -1039410437 assigns, so both paths continue from the same state.
            state = "\u06ec\u06d9\u06da\u06dc\u06d7\u06e1\u06d8\u06e8\u06e7\u06e0\u06d8\u06d8\u06db\u06e7\u06db\u06dc\u06e1\u06d9";
        }
    }

    /**
     * Returns the Typeface for fontType, loading it once and then caching it in fontCache. On a
     * miss it either reads the custom font file under yo.datafolder or builds a bundled asset path
     * from fontName, depending on whether fontName equals the custom-font label. Any exception
     * during loading, such as a null fontName, is swallowed: null is returned and nothing is
     * cached, so the next call tries again.
     */
    public static Typeface loadFont(FontType fontType) {
        // A local alias of the shared cache; every put and get below goes to fontCache itself.
        HashMap cache = fontCache;
        String state = "\u06e6\u06e5\u06dc\u06e0\u06e2\u06e8\u06e6\u06e8\u06e2\u06d9\u06df\u06ec\u06db\u06d9\u06d9\u06e7\u06e4";
        while (true) {
            // Declared inside the loop, so each pass starts without a value, and every path to the
            // return assigns it first.
            Typeface typeface;
            // The same dispatch scheme as elsewhere, with the hash XORed with 0x117db850.
            switch (state.hashCode() ^ 0x117db850) {
                case -535942337:
                    // Starts as null, so when an exception is caught below, the method returns
                    // null.
                    typeface = null;
                    try {
                        String loadState = "\u06d7\u06e4\u06e0\u06eb\u06d6\u06e6\u06d8\u06e2\u06eb\u06df\u06e0\u06db\u06eb\u06df\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8";
                        while (true) {
                            switch (loadState.hashCode() ^ 0xecd98c32) {
                                case -1401294603:
                                    // The comparison with the custom-font label picks between the
                                    // file loader and the asset loader. A null fontName throws
                                    // here, and the exception is caught at the bottom of the try.
                                    loadState = fontName.equals("Custom (Load font)")
                                            ? "\u06da\u06d8\u06e5\u06eb\u06df\u06e8\u06dc\u06d8\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e0\u06d9\u06e1\u06e6\u06e5\u06d7\u06dc\u06d6\u06da"
                                            : "\u06da\u06e4\u06d6\u06d8\u06d7\u06ec\u06e0\u06d8\u06db\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06e6\u06e7\u06d7\u06eb\u06e5\u06e2\u06e2\u06d6\u06e8\u06d6\u06e5\u06e4\u06d6\u06df";
                                    continue;
                                case 609851394:
                                    {
                                        // Copied into a local and compared by identity, which is
                                        // valid for enum constants.
                                        FontType normal = FontType.NORMAL;
                                        String styleState = "\u06db\u06d7\u06dc\u06ec\u06e6\u06e8\u06e4\u06e6\u06d8\u06e4\u06db\u06d9\u06df\u06e0\u06d8\u06d9\u06d9\u06dc\u06d7\u06d8\u06d9\u06df\u06d9\u06e4";
                                        styleLoop: while (true) {
                                            AssetManager assets;
                                            StringBuilder path;
                                            String suffix;
                                            // The pathReady label lets the bold branch reuse the
                                            // createFromAsset call after the switch instead of
                                            // repeating it.
                                            pathReady: switch (styleState.hashCode() ^ 0xffc7bad9) {
                                                case -1729991469:
                                                    {
                                                        String boldState = "\u06eb\u06e7\u06ec\u06da\u06eb\u06df\u06e5\u06da\u06da\u06e5\u06db\u06e1\u06e5\u06d7\u06d8\u06e6\u06df\u06e4\u06e8\u06e6\u06e5\u06e7\u06eb";
                                                        while (true) {
                                                            switch (boldState.hashCode() ^ 0xabc079ec) {
                                                                case -1950149497:
                                                                    {
                                                                        // Bold path: "fonts", the platform File.separator,
                                                                        // fontName and the -Bold.ttf suffix. With fontName
                                                                        // "Sans" and a "/" separator, the asset becomes
                                                                        // fonts/Sans-Bold.ttf.
                                                                        assets = assetManager;
                                                                        path = new StringBuilder("fonts");
                                                                        path.append(File.separator);
                                                                        path.append(fontName);
                                                                        suffix = "-Bold.ttf";
                                                                        break pathReady;
                                                                    }
                                                                case -1401252954:
                                                                    // The other outcome of the BOLD test. No asset is
                                                                    // loaded, but the null result still reaches
                                                                    // cache.put, so this FontType is then cached as
                                                                    // null, and later calls return null without trying
                                                                    // again.
                                                                    typeface = null;
                                                                    break styleLoop;
                                                                case -951054930:
                                                                    // An identity test against FontType.BOLD decides
                                                                    // between the -Bold.ttf path and the null result.
                                                                    boldState = fontType == FontType.BOLD
                                                                            ? "\u06e7\u06db\u06df\u06db\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06dc\u06d9\u06eb\u06db\u06d8\u06d8\u06ec\u06d6\u06e8\u06e6\u06df\u06e4\u06db\u06e1\u06e5"
                                                                            : "\u06e6\u06e7\u06eb\u06dc\u06ec\u06d6\u06dc\u06e0\u06d8\u06d8\u06df\u06e5\u06d7\u06e7\u06e2\u06d6";
                                                                    continue;
                                                                case 1757931659:
                                                                    boldState = "\u06e2\u06e7\u06d8\u06d8\u06e8\u06db\u06df\u06dc\u06d6\u06eb\u06ec\u06e0\u06df\u06d8\u06db\u06d8\u06d8\u06db\u06e8\u06df\u06da\u06d9\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1260662142:
                                                    styleState = "\u06e8\u06e7\u06e8\u06ec\u06e4\u06d9\u06d6\u06e0\u06e6\u06d8\u06e1\u06ec\u06d6\u06da\u06ec\u06dc\u06d8\u06dc\u06d7\u06e1\u06d7\u06ec\u06d9\u06e1\u06e2";
                                                    continue;
                                                case 1244954888:
                                                    // An identity test against NORMAL selects which of
                                                    // the suffix steps runs next.
                                                    styleState = fontType == normal
                                                            ? "\u06d8\u06e6\u06d6\u06d8\u06eb\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06d7\u06db\u06d7\u06ec\u06df\u06e2"
                                                            : "\u06d9\u06e1\u06e1\u06df\u06e2\u06e7\u06e6\u06e4\u06df\u06df\u06e6\u06d6\u06e7\u06e4\u06e4\u06dc\u06ec\u06da\u06ec\u06d9\u06e5\u06e7\u06d8\u06dc\u06d9";
                                                    continue;
                                                case 1865011165:
                                                    {
                                                        // Regular path: "fonts", the separator and fontName,
                                                        // with ".ttf" appended after the switch. With
                                                        // fontName "Sans" and a "/" separator, this gives
                                                        // fonts/Sans.ttf.
                                                        assets = assetManager;
                                                        path = new StringBuilder("fonts");
                                                        path.append(File.separator);
                                                        path.append(fontName);
                                                        suffix = ".ttf";
                                                        break;
                                                    }
                                                default:
                                                    continue;
                                            }
                                            // The shared loader for both bundled cases.
                                            // createFromAsset throws when the asset is absent, and
                                            // the outer catch turns that into a null return.
                                            typeface = Typeface.createFromAsset(assets, path.append(suffix).toString());
                                            break;
                                        }
                                        // Caches whatever the style loop produced, keyed by
                                        // fontType.
                                        cache.put(fontType, typeface);
                                        break;
                                    }
                                case 741832236:
                                    loadState = "\u06ec\u06d7\u06e8\u06d9\u06dc\u06d8\u06d8\u06e4\u06d8\u06d9\u06d7\u06e2\u06d9\u06e2\u06dc\u06e6\u06d8\u06ec\u06e5\u06d7";
                                    continue;
                                case 2064347739:
                                    {
                                        // Custom fonts come from the file customFont, in a files
                                        // folder under yo.datafolder. The strings are joined
                                        // exactly as given, so yo.datafolder must end with a
                                        // separator for this path to resolve.
                                        typeface = Typeface.createFromFile(new File(yo.datafolder + "files/customFont"));
                                        // The custom Typeface is cached under the requested
                                        // fontType, so NORMAL and BOLD each get their own entry,
                                        // loaded separately from the same file.
                                        cache.put(fontType, typeface);
                                        break;
                                    }
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception exception) {
                        break;
                    }
                case 232649161:
                    state = "\u06d7\u06e5\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06db\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06e0\u06dc";
                    continue;
                case 1243116313:
                    // The cache check tests whether the key is present, not whether the value is
                    // non-null, so a stored null counts as a hit.
                    state = cache.containsKey(fontType)
                            ? "\u06e2\u06dc\u06dc\u06d8\u06e5\u06e1\u06e1\u06ec\u06dc\u06d8\u06e5\u06df\u06df\u06dc\u06e6\u06e5\u06d8\u06df\u06e0\u06eb\u06eb\u06e7\u06dc\u06d8"
                            : "\u06db\u06da\u06dc\u06db\u06dc\u06e7\u06d8\u06d6\u06e6\u06d8\u06db\u06df\u06db\u06e5\u06e1\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06e8\u06eb";
                    continue;
                case 1962104981:
                    // The cast is needed because fontCache is a raw HashMap.
                    typeface = (Typeface) cache.get(fontType);
                    break;
                default:
                    continue;
            }
            // The returned value is the cached face, the newly loaded face, or null.
            return typeface;
        }
    }

    /**
     * Writes a long to the private file and commits at once. The parameters come in the order
     * value then key, the reverse of the other setters here, so callers must not swap them.
     */
    public static void putLong(long value, String key) {
        String state = "\u06e4\u06e7\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06d9\u06df\u06e4\u06dc\u06e2\u06d8\u06d8\u06ec\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x8d ^ 0x7e4eceae) {
                case -1357549523:
                    {
                        // commit writes synchronously on the calling thread. The boolean it
                        // returns is not checked.
                        privPrefsEditor.putLong(key, value).commit();
                        state = "\u06d6\u06df\u06e4\u06e5\u06e6\u06e1\u06db\u06d6\u06d6\u06db\u06e6\u06e7\u06d8\u06dc\u06e4\u06d7\u06d6\u06e5\u06d6\u06d8\u06d6\u06e0\u06e7\u06df\u06dc\u06e1\u06d8";
                        continue;
                    }
                case -315202302:
                    state = "\u06df\u06da\u06ec\u06e4\u06e1\u06e7\u06d7\u06e2\u06eb\u06d7\u06eb\u06e0\u06d6\u06df\u06eb\u06db\u06da\u06e4\u06e2\u06eb\u06d8\u06e4\u06eb";
                    continue;
                case 500130624:
                    return;
                case 1657943395:
                    state = "\u06e1\u06d7\u06d8\u06d8\u06d6\u06d9\u06dc\u06e5\u06df\u06e1\u06d8\u06e6\u06dc\u06e5\u06e5\u06db\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Prepares the font state and warms the cache: it captures the assets, resolves fontName, then
     * loads NORMAL and BOLD. The order matters because loadFont reads both assetManager and
     * fontName. If yo.getCtx() or getAssets() throws, the exception is printed and the remaining
     * steps are skipped; loadFont returns null on its own failures rather than throwing.
     */
    static void loadFonts() {
        try {
            // Uses yo.getCtx() rather than a Context passed in. If it returns null, getAssets
            // throws NullPointerException, which is caught below, and fontName stays unchanged.
            assetManager = yo.getCtx().getAssets();
            // Resolved once here. loadFont and isDefaultFont do not see later changes to the font
            // preference until this line runs again.
            fontName = getFontName();
            // The return values are discarded; these calls only fill fontCache. Entries persist
            // per FontType, so calling loadFonts again after a font change still returns the faces
            // cached earlier.
            loadFont(FontType.NORMAL);
            loadFont(FontType.BOLD);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns privPrefs.getAll(), the whole private file as a map from each key to its stored
     * value.
     */
    public static Map<String, ?> getAllPriv() {
        while (true) {
            // The switch key is computed from a fixed literal, so the same case is selected on
            // every pass.
            switch ("\u06e1\u06e0\u06d9\u06e4\u06e5\u06e0\u06eb\u06d6\u06e0\u06e0\u06df\u06e7\u06df\u06e5\u06d6\u06d8\u06e4\u06e6\u06e2\u06da\u06d6\u06dc\u06d9\u06df"
                    .hashCode() ^ 0xd ^ 0x249e254b) {
                case 1529146144:
                    return privPrefs.getAll();
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a boolean from the main file, or false when it is absent. If a value of another type
     * is stored under key, getBoolean throws ClassCastException.
     */
    public static boolean getBoolean(String key) {
        String state = "\u06dc\u06ec\u06e1\u06df\u06d8\u06e4\u06d7\u06e2\u06dc\u06d8\u06dc\u06e2\u06d8\u06d7\u06d8\u06e2\u06e0\u06e5\u06eb\u06d7\u06e7\u06e5\u06db\u06d6\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0xd15338af) {
                case -1731447793:
                    return prefs.getBoolean(key, false);
                case -1219689371:
                    state = "\u06da\u06d7\u06d7\u06e6\u06df\u06e0\u06ec\u06e0\u06eb\u06e7\u06d7\u06e0\u06d7\u06df\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06e6\u06e2\u06ec\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The same lookup in the main file, with a default supplied by the caller.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        String state = "\u06e2\u06df\u06d8\u06d8\u06e8\u06df\u06e4\u06e1\u06e2\u06d6\u06eb\u06d8\u06d8\u06dc\u06db\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0xe23f761a) {
                case -1550634151:
                    state = "\u06e6\u06e0\u06df\u06e1\u06eb\u06e5\u06d7\u06e0\u06e8\u06d6\u06e2\u06df\u06e8\u06d7\u06d9\u06d9\u06e2\u06db\u06d7\u06e1\u06d6\u06d8\u06d7\u06e2\u06d7\u06da\u06db\u06e4";
                    continue;
                case 418698273:
                    return prefs.getBoolean(key, defValue);
                case 829449535:
                    state = "\u06db\u06e1\u06e7\u06e5\u06d7\u06e5\u06d8\u06e1\u06ec\u06e6\u06da\u06d6\u06e1\u06d8\u06ec\u06db\u06e7\u06ec\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a boolean from the private file, or false when it is absent.
     */
    public static boolean getBooleanPriv(String key) {
        String state = "\u06e2\u06e4\u06ec\u06e0\u06e8\u06d6\u06e0\u06da\u06e2\u06eb\u06d8\u06da\u06e7\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x121 ^ 0x78c54d47) {
                case -555475232:
                    return privPrefs.getBoolean(key, false);
                case 1328108219:
                    state = "\u06e7\u06e0\u06e4\u06e4\u06e2\u06df\u06eb\u06e5\u06e0\u06e5\u06d9\u06d7\u06d9\u06e0\u06e5\u06d9\u06e4\u06e1\u06d8\u06e1\u06eb\u06d9\u06d7\u06d9\u06df\u06d7\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a boolean from the private file, with the caller's default.
     */
    public static boolean getBooleanPriv(String key, boolean defValue) {
        String state = "\u06eb\u06e2\u06df\u06e0\u06db\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06df\u06da\u06d9\u06eb\u06eb\u06e7\u06d8\u06d8\u06e8\u06d8\u06e0\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x38d ^ 0x4ff33ca2) {
                case -1441498489:
                    state = "\u06e7\u06dc\u06db\u06d9\u06db\u06e0\u06d6\u06eb\u06e6\u06d8\u06da\u06e6\u06d6\u06d6\u06e0\u06e6";
                    continue;
                case -212239458:
                    state = "\u06e5\u06da\u06db\u06d6\u06d7\u06e1\u06d8\u06eb\u06d6\u06d7\u06e5\u06e6\u06d8\u06ec\u06ec\u06dc";
                    continue;
                case 2000035324:
                    return privPrefs.getBoolean(key, defValue);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a float from the private file. The default for a missing key is 1.0F rather than zero,
     * so an unset key reads as 1.0.
     */
    public static float getFloatPriv(String key) {
        String state = "\u06db\u06e0\u06e6\u06d6\u06dc\u06dc\u06e8\u06d9\u06ec\u06d9\u06e4\u06e4\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x3d4 ^ 0xcae895fa) {
                case 771026062:
                    return privPrefs.getFloat(key, 1.0F);
                case 1435513480:
                    state = "\u06d9\u06eb\u06e6\u06d8\u06e6\u06ec\u06d7\u06e8\u06d9\u06ec\u06ec\u06e6\u06e6\u06d9\u06e1\u06d6\u06d8\u06e2\u06db\u06e8\u06eb\u06db\u06e0\u06e8\u06da\u06e8\u06d9\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves the font name in order of preference: the private file's font entry if present,
     * else the main file's, else Default. For example, with nothing in either file, the inner call
     * returns Default, which then also serves as the private default. With font set only in prefs,
     * that value is returned. Any exception, for example from init not having run, yields Default.
     */
    public static String getFontName() {
        String name = "Default";
        try {
            // The inner getPrefString runs first, and its result becomes the fallback for the
            // private lookup.
            name = getStringPriv("font", getPrefString("font", "Default"));
        } catch (Exception exception) {
            // fall back to the default font name
        }
        return name;
    }

    /**
     * Builds a two-color GradientDrawable from getGradientColor(key), using the stored orientation
     * and, as the colors array, the base color then the second color. It does not check
     * getIsGradiet, so it returns a drawable even for a key never saved as a gradient, with both
     * colors at -11.
     */
    public static GradientDrawable getGradientDrawable(String key) {
        String state = "\u06db\u06d9\u06e1\u06e6\u06e4\u06d8\u06eb\u06e7\u06eb\u06da\u06df\u06e6\u06dc\u06da\u06da\u06e5\u06e6\u06d8\u06e4\u06e0";
        Object[] gradient = null;
        while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0xd52438bc) {
                case 405729675:
                    state = "\u06d7\u06e8\u06d8\u06eb\u06ec\u06d9\u06e2\u06e8\u06e6\u06e0\u06db\u06dc\u06d8\u06d7\u06e1\u06dc\u06e8\u06e2\u06ec";
                    continue;
                case 791113702:
                    // The indexes and casts must match the array returned by getGradientColor. The
                    // Integer casts unbox the boxed ints into the two-entry color array.
                    return new GradientDrawable((GradientDrawable.Orientation) gradient[0],
                            new int[]{((Integer) gradient[1]).intValue(), ((Integer) gradient[2]).intValue()});
                case 815450957:
                    // Every preference read for the drawable happens in this one call.
                    gradient = getGradientColor(key);
                    state = "\u06da\u06d7\u06db\u06df\u06dc\u06df\u06da\u06e8\u06e7\u06e7\u06d6\u06db\u06e6\u06da\u06d7\u06db\u06e0\u06e7\u06e6\u06df\u06e6\u06e2\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads an int from the private file, or 0 when it is absent.
     */
    public static int getIntPriv(String key) {
        String state = "\u06da\u06e2\u06d8\u06d8\u06e0\u06e8\u06e2\u06e1\u06eb\u06e5\u06d8\u06da\u06e4\u06d9\u06db\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x12c827d2) {
                case -1947528541:
                    return privPrefs.getInt(key, 0);
                case -1162899477:
                    state = "\u06eb\u06e2\u06ec\u06dc\u06d6\u06e1\u06d8\u06d7\u06e4\u06e5\u06d8\u06df\u06df\u06e0\u06da\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads an int from the private file, with the caller's default.
     */
    public static int getIntPriv(String key, int defValue) {
        String state = "\u06d6\u06d8\u06e5\u06db\u06d9\u06e8\u06d8\u06eb\u06e5\u06eb\u06dc\u06e6\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06e6\u06db\u06ec\u06e8\u06e4\u06e4\u06da\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x271 ^ 0xbbf0e265) {
                case -227351308:
                    state = "\u06e1\u06e8\u06e1\u06d7\u06d9\u06df\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06d6\u06d9\u06e7\u06e8\u06d8\u06d7\u06e1\u06e8";
                    continue;
                case 675871537:
                    return privPrefs.getInt(key, defValue);
                case 2063137346:
                    state = "\u06dc\u06e2\u06d7\u06df\u06d7\u06ec\u06df\u06e8\u06e8\u06d9\u06d7\u06e2\u06dc\u06db\u06e6\u06db\u06d8\u06e4\u06eb\u06eb\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ignores key and returns 0 without touching any preference file.
     */
    public static int getIntPriv2(String key) {
        return 0;
    }

    /**
     * Reports whether key was saved as a gradient by reading a boolean in the main file, under the
     * key formed from key and the _Gactive suffix; it returns false when the key is absent.
     * putGradientColor sets this flag to true through setIsGradiet.
     */
    public static boolean getIsGradiet(String key) {
        String state = "\u06df\u06db\u06e6\u06e2\u06db\u06e0\u06da\u06eb\u06e4\u06eb\u06d9\u06e1\u06e0\u06ec\u06e6\u06d8";
        StringBuilder activeKey = null;
        SharedPreferences sharedPreferences = null;
        while (true) {
            switch (state.hashCode() ^ 0x5b ^ 0x9a186082) {
                case -1954895461:
                    {
                        // activeKey must already hold a new StringBuilder at this point. The
                        // appends of key and _Gactive must reproduce the key that setIsGradiet
                        // writes.
                        activeKey.append(key);
                        state = "\u06d6\u06d9\u06ec\u06e0\u06e1\u06dc\u06e0\u06eb\u06e6\u06d7\u06db\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06df\u06da\u06e4\u06e6\u06e7\u06d6\u06e5\u06e1\u06d8";
                        continue;
                    }
                case -1493395336:
                    // toString fixes the key at this step, so both appends must come before it in
                    // the chain.
                    return sharedPreferences.getBoolean(activeKey.toString(), false);
                case -1006743070:
                    state = "\u06e1\u06d8\u06d6\u06e0\u06e1\u06e0\u06e5\u06eb\u06df\u06e6\u06da\u06e8\u06d8\u06e1\u06e1\u06e5\u06d8\u06d7\u06e4\u06dc\u06d6\u06e5\u06ec\u06d6\u06e6\u06e1\u06e6\u06d6\u06e7";
                    continue;
                case 355665085:
                    sharedPreferences = prefs;
                    state = "\u06dc\u06e8\u06e0\u06e1\u06dc\u06d6\u06d8\u06e7\u06d6\u06e8\u06e4\u06d7\u06e7\u06e5\u06e2\u06e2\u06e8\u06db\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06e7\u06e0";
                    continue;
                case 766674396:
                    activeKey = new StringBuilder();
                    state = "\u06e4\u06ec\u06d6\u06e5\u06dc\u06dc\u06d8\u06e6\u06e8\u06d6\u06e7\u06dc\u06dc\u06e1\u06e1\u06da\u06da\u06d9\u06e4\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8";
                    continue;
                case 1824760033:
                    {
                        activeKey.append("_Gactive");
                        state = "\u06dc\u06e5\u06d8\u06d8\u06d9\u06e7\u06eb\u06d8\u06e4\u06e4\u06dc\u06dc\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a long from the private file, with the caller's default; putLong is the matching
     * writer.
     */
    public static long getLongPriv(String key, long defValue) {
        String state = "\u06db\u06db\u06e6\u06d8\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06d9\u06dc\u06e8\u06e1\u06d7\u06e5\u06d8\u06d7\u06d6\u06e8\u06ec\u06d8\u06df\u06e1\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0xb1cb6f0f) {
                case 516873930:
                    state = "\u06e5\u06e2\u06dc\u06d6\u06d8\u06da\u06ec\u06e1\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06db\u06e7\u06e8\u06e8\u06eb\u06d8\u06ec\u06e5\u06d8\u06e1\u06e5\u06dc";
                    continue;
                case 606858045:
                    return privPrefs.getLong(key, defValue);
                case 1618094662:
                    state = "\u06e8\u06e8\u06e0\u06d6\u06e4\u06e0\u06eb\u06d9\u06e1\u06d9\u06e6\u06d6\u06d8\u06eb\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads an int from the main file, or 0 when it is absent.
     */
    public static int getPrefInt(String key) {
        String state = "\u06da\u06e7\u06d6\u06db\u06d9\u06eb\u06dc\u06da\u06dc\u06d8\u06e7\u06e6\u06e4\u06e6\u06ec\u06d6\u06e4\u06d6\u06e8\u06d8\u06d6\u06d6\u06e0\u06e5\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0xf910a7d9) {
                case -1925825999:
                    state = "\u06d8\u06e7\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06da\u06e2\u06dc\u06e1\u06d8";
                    continue;
                case -1061958869:
                    return prefs.getInt(key, 0);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads an int from the main file, with the caller's default.
     */
    public static int getPrefInt(String key, int defValue) {
        String state = "\u06e0\u06eb\u06e5\u06e0\u06e7\u06da\u06e1\u06e7\u06d7\u06db\u06d6\u06d8\u06ec\u06d9\u06df\u06eb\u06e7\u06e2\u06e0\u06dc\u06d8\u06da\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x2f6 ^ 0x19b5e3b6) {
                case 398737272:
                    state = "\u06db\u06e4\u06e7\u06e2\u06e2\u06e2\u06ec\u06e8\u06da\u06d7\u06e1\u06d6\u06d8\u06e4\u06eb\u06dc\u06e5\u06e7\u06df";
                    continue;
                case 1018923182:
                    return prefs.getInt(key, defValue);
                case 1540555943:
                    state = "\u06e6\u06e4\u06d7\u06db\u06df\u06d8\u06ec\u06eb\u06d9\u06eb\u06ec\u06dc\u06d8\u06da\u06d6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a string from the main file, with an empty-string default for a missing key.
     */
    public static String getPrefString(String key) {
        String state = "\u06e2\u06e1\u06dc\u06d8\u06e5\u06e4\u06dc\u06dc\u06e5\u06e8\u06dc\u06d8\u06df\u06dc\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0x792d6621) {
                case -1350779044:
                    return prefs.getString(key, "");
                case -436982676:
                    state = "\u06eb\u06e6\u06e5\u06d8\u06df\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06e5\u06e1\u06d9\u06d9\u06dc\u06e1\u06eb\u06dc\u06d8\u06d6\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a string from the main file, with the caller's default; getFontName passes Default
     * here.
     */
    public static String getPrefString(String key, String defValue) {
        String state = "\u06d8\u06e4\u06d8\u06d8\u06e2\u06eb\u06e1\u06d7\u06e5\u06eb\u06e4\u06e2\u06df\u06e5\u06dc\u06ec\u06e4\u06ec\u06dc\u06ec\u06df\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0x52eccb9c) {
                case -148742171:
                    state = "\u06d9\u06df\u06e4\u06e8\u06da\u06ec\u06df\u06e6\u06e1\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06e2\u06e6\u06ec\u06e0\u06e5\u06e7\u06ec\u06da\u06e7\u06d9\u06ec";
                    continue;
                case 902595386:
                    return prefs.getString(key, defValue);
                case 2056728661:
                    state = "\u06d9\u06e8\u06d6\u06eb\u06e0\u06e0\u06e2\u06e8\u06e0\u06d6\u06e8\u06d8\u06da\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a string from the private file, with an empty-string default.
     */
    public static String getStringPriv(String key) {
        String state = "\u06e8\u06eb\u06e4\u06e4\u06ec\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06e5\u06e2\u06e5\u06ec\u06df\u06e6\u06db\u06db\u06d8\u06e1\u06d8\u06da\u06d7\u06df\u06e4\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x189 ^ 0x2dde08cb) {
                case -1802517845:
                    state = "\u06ec\u06db\u06df\u06d9\u06e6\u06dc\u06e7\u06e1\u06df\u06d8\u06eb\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06d9\u06e4\u06e4\u06db\u06eb\u06e5\u06e2\u06da\u06e1\u06e2\u06d8\u06d7";
                    continue;
                case 1849374516:
                    return privPrefs.getString(key, "");
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a string from the private file, with the caller's default; getFontName uses this as
     * its first lookup.
     */
    public static String getStringPriv(String key, String defValue) {
        String state = "\u06df\u06e6\u06da\u06e7\u06df\u06d7\u06d7\u06eb\u06d7\u06e6\u06e1\u06e7\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06e0\u06eb\u06da\u06e2\u06dc\u06d6\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x172 ^ 0x46905c29) {
                case -2088580108:
                    state = "\u06d9\u06e0\u06e2\u06e5\u06db\u06e2\u06e7\u06e2\u06e5\u06e6\u06df\u06eb\u06e2\u06df\u06ec\u06dc\u06df\u06da\u06db\u06d8\u06e4";
                    continue;
                case -1339196259:
                    return privPrefs.getString(key, defValue);
                case 1940235483:
                    state = "\u06e0\u06db\u06d8\u06d8\u06d7\u06e4\u06df\u06e4\u06e7\u06e8\u06e6\u06d6\u06e5\u06d8\u06eb\u06db\u06d6\u06df\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens every preference file this class uses and stores the files and their editors in the
     * static fields. The Context comes either from yo.getCtx() or from the context argument,
     * depending on whether yo.getCtx() returns null. The main file is named by yo.pname, the
     * private file by a name from utils.dbsf that is also kept in privprefsname, and the light
     * file by yo.mpack plus a suffix; the fixed startup_prefs and server_prop_preferences files
     * are opened too, all in MODE_PRIVATE. Calling it again replaces each field with new objects.
     */
    public static void init(Context context) {
        String state = "\u06d7\u06dc\u06e8\u06db\u06d6\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06eb\u06e5\u06d8\u06eb\u06e6\u06d6\u06e8\u06ec\u06eb";
        SharedPreferences startup = null;
        SharedPreferences lightPrefs = null;
        StringBuilder lightName = null;
        SharedPreferences privatePrefs = null;
        String privName = null;
        StringBuilder defaultName = null;
        SharedPreferences mainPrefs = null;
        // Three Context slots: globalContext holds yo.getCtx(), appContext copies it, and ctx is
        // the one that every getSharedPreferences call below uses.
        Context appContext = null;
        Context ctx = null;
        Context globalContext = null;
        outer: while (true) {
            // The same dispatch scheme, with the hash XORed with 0x179 and 0x93143c3d.
            switch (state.hashCode() ^ 0x179 ^ 0x93143c3d) {
                case -1855897994:
                    lightName = new StringBuilder();
                    state = "\u06da\u06e0\u06ec\u06db\u06e4\u06e6\u06d8\u06da\u06e7\u06db\u06da\u06ec\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06df\u06ec\u06eb\u06e4\u06e4";
                    continue;
                case -1515374941:
                    // This literal is the same one the ctx = appContext case assigns, so this
                    // pass-through state and that case continue from the same state.
                    state = "\u06db\u06db\u06df\u06d8\u06e5\u06e8\u06d8\u06d9\u06dc\u06d9\u06d8\u06d7\u06ec\u06df\u06d8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06e1\u06eb";
                    continue;
                case -1457466912:
                    // lightName must be fully built before toString is called here. The name
                    // combines yo.mpack and _preferences_light.
                    lightPrefs = ctx.getSharedPreferences(lightName.toString(), Context.MODE_PRIVATE);
                    state = "\u06eb\u06d7\u06e8\u06d8\u06da\u06e5\u06ec\u06e8\u06e5\u06d9\u06d9\u06d8\u06e8\u06e4\u06e8\u06df\u06df\u06e2\u06e8\u06d8\u06e1\u06db\u06ec\u06e5\u06e6\u06e7\u06db\u06e5";
                    continue;
                case -1407944671:
                    // privName comes from the utils.dbsf state. The same value also goes to
                    // privprefsname, so both refer to one file.
                    privatePrefs = ctx.getSharedPreferences(privName, Context.MODE_PRIVATE);
                    state = "\u06db\u06d8\u06ec\u06e2\u06d9\u06e6\u06d8\u06e0\u06ec\u06e4\u06df\u06df\u06e4\u06e4\u06eb\u06db\u06eb\u06d8\u06eb\u06d9\u06e1\u06da\u06e6\u06e8\u06d9\u06d7\u06e1";
                    continue;
                case -1398871975:
                    // Publishes privPrefs; from here on, getters such as getStringPriv read from
                    // it.
                    privPrefs = privatePrefs;
                    state = "\u06da\u06eb\u06ec\u06d7\u06d7\u06e0\u06e8\u06e8\u06d7\u06ec\u06da\u06dc\u06e1\u06d6\u06e2\u06eb\u06d8\u06e4\u06e6\u06ec\u06d8\u06e2\u06d6\u06ec\u06dc\u06d6\u06d8";
                    continue;
                case -1394674666:
                    {
                        String branch = "\u06e5\u06eb\u06e5\u06d8\u06e6\u06da\u06dc\u06d9\u06e0\u06e1\u06d8\u06e5\u06da\u06e8\u06da\u06d7\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd7624b63) {
                                case -1762541423:
                                    branch = "\u06e7\u06e1\u06e6\u06eb\u06e8\u06dc\u06d8\u06e6\u06e7\u06e4\u06e8\u06d7\u06d9\u06dc\u06d6\u06d8\u06d8";
                                    continue;
                                case -497975280:
                                    // Null test on yo.getCtx(). One outcome routes that Context
                                    // through appContext into ctx; the other leads to the state
                                    // that assigns the context argument.
                                    branch = globalContext == null
                                            ? "\u06e2\u06e1\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06db\u06da\u06e1\u06da\u06e6\u06d6\u06e1\u06eb\u06e8\u06d8\u06e1\u06df\u06e1\u06da\u06ec\u06e6\u06e2\u06e7\u06e8\u06d8\u06da\u06da\u06dc\u06d8"
                                            : "\u06e8\u06eb\u06da\u06e7\u06dc\u06e6\u06e0\u06e6\u06eb\u06d8\u06e2\u06e2\u06db\u06ec\u06dc\u06eb\u06e8\u06d8\u06e2\u06da\u06dc\u06d6\u06eb\u06ec\u06e6\u06e2\u06d6";
                                    continue;
                                case 743037577:
                                    state = "\u06d7\u06e1\u06e7\u06e6\u06eb\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 1238631077:
                                    state = "\u06eb\u06e6\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06d6\u06d6\u06d8\u06d9\u06e8\u06e8\u06e5\u06eb\u06e4\u06d7\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1359570466:
                    // prefsEditor comes from the same mainPrefs object that is stored in prefs, so
                    // once committed, writes through it are visible to the getters on prefs.
                    prefsEditor = mainPrefs.edit();
                    state = "\u06da\u06da\u06e6\u06d8\u06ec\u06d8\u06d7\u06e5\u06eb\u06d9\u06eb\u06d6\u06e6\u06e1\u06ec\u06d9\u06eb\u06e5\u06e5\u06eb\u06df\u06e1\u06e7\u06e7";
                    continue;
                case -1103462371:
                    state = "\u06e5\u06e8\u06da\u06e7\u06e4\u06dc\u06ec\u06e5\u06e8\u06d8\u06db\u06dc\u06d8\u06da\u06db";
                    // ctx is taken from the caller's argument.
                    ctx = context;
                    continue;
                case -1077921812:
                    // The private file name is produced by utils.dbsf from its two arguments.
                    // Whatever it returns names the file and is stored in privprefsname.
                    privName = utils.dbsf("V2hhdHNBcHByaXY=", 1);
                    state = "\u06e7\u06e4\u06d7\u06e6\u06e2\u06dc\u06eb\u06e5\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06d7\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06df\u06ec\u06d7\u06e6\u06d7\u06df\u06d9";
                    continue;
                case -998982304:
                    // The fixed startup_prefs file, kept in startupPrefs along with its editor.
                    startup = ctx.getSharedPreferences("startup_prefs", Context.MODE_PRIVATE);
                    state = "\u06db\u06e5\u06d6\u06e6\u06df\u06d8\u06d8\u06e7\u06e8\u06df\u06eb\u06dc\u06e8\u06d8\u06eb\u06dc\u06e5\u06da\u06e2\u06e5";
                    continue;
                case -471175591:
                    {
                        ctx.getSharedPreferences(defaultName.toString(), Context.MODE_PRIVATE).edit();
                        state = "\u06e2\u06d9\u06e5\u06d6\u06e7\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06e0\u06ec\u06df\u06e2\u06e1\u06d8";
                        continue;
                    }
                case -387906485:
                    defaultName = new StringBuilder();
                    state = "\u06e7\u06da\u06db\u06d6\u06df\u06dc\u06d9\u06ec\u06df\u06e4\u06e7\u06d6\u06d8\u06e1\u06e0\u06e7\u06e5\u06db\u06db\u06e0\u06d8\u06e2";
                    continue;
                case -311367882:
                    // From here on, prefs is visible to all main-file getters.
                    prefs = mainPrefs;
                    state = "\u06e7\u06d8\u06d6\u06e7\u06dc\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06e8\u06ec";
                    continue;
                case -78888770:
                    state = "\u06db\u06db\u06df\u06d8\u06e5\u06e8\u06d8\u06d9\u06dc\u06d9\u06d8\u06d7\u06ec\u06df\u06d8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06ec\u06e1\u06eb";
                    // ctx is taken from appContext, that is, from the value returned by
                    // yo.getCtx().
                    ctx = appContext;
                    continue;
                case -26755512:
                    // Only the editor of server_prop_preferences is kept; the file object itself
                    // is not stored.
                    serverPropEditor = ctx.getSharedPreferences("server_prop_preferences", Context.MODE_PRIVATE).edit();
                    state = "\u06e0\u06eb\u06df\u06dc\u06ec\u06e8\u06e1\u06e7\u06d8\u06d8\u06ec\u06d9\u06da\u06df\u06d9\u06e2\u06e8\u06eb\u06da";
                    continue;
                case 67167047:
                    state = "\u06e6\u06da\u06da\u06e2\u06e2\u06e7\u06e2\u06d8\u06d8\u06e7\u06d8\u06d9\u06df\u06e7\u06e1\u06e4\u06d6\u06d6\u06da\u06d6\u06d8\u06e1\u06e1\u06e8\u06e4\u06eb\u06df";
                    appContext = globalContext;
                    continue;
                case 219932635:
                    // Records the private file name so that other code can open the same file.
                    privprefsname = privName;
                    state = "\u06e8\u06e2\u06e7\u06e5\u06df\u06e6\u06d8\u06e4\u06d7\u06e5\u06e5\u06e6\u06dc\u06d7\u06da";
                    continue;
                case 701501633:
                    // startupPrefsEditor belongs to the startup_prefs file opened just before.
                    startupPrefsEditor = startup.edit();
                    state = "\u06e0\u06e7\u06df\u06e6\u06df\u06d6\u06e6\u06e0\u06e1\u06ec\u06e2\u06eb\u06e8\u06dc\u06e8\u06d8\u06e6\u06e7\u06e4\u06e2\u06e5\u06d8\u06d8\u06e2\u06d9\u06d9\u06e7\u06e5\u06d8";
                    continue;
                case 872244756:
                    {
                        // The suffix for the light file name. It is appended in a separate state
                        // from yo.mpack, and the two appends together make the full name.
                        lightName.append("_preferences_light");
                        state = "\u06e2\u06ec\u06dc\u06d9\u06d7\u06db\u06e2\u06d9\u06dc\u06e6\u06da\u06e8\u06d9\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06ec\u06e5\u06dc\u06db\u06d7\u06e7\u06e6";
                        continue;
                    }
                case 1023229123:
                    return;
                case 1032106991:
                    {
                        defaultName.append("_preferences");
                        state = "\u06e8\u06df\u06d6\u06d8\u06dc\u06d6\u06e5\u06e2\u06e4\u06e2\u06e8\u06dc\u06e1\u06e1\u06e2\u06e8\u06d8\u06d7\u06eb\u06e5\u06d8\u06e4\u06ec\u06e4\u06dc\u06e1\u06e6\u06d8\u06e1\u06e4\u06dc";
                        continue;
                    }
                case 1173292163:
                    {
                        defaultName.append(yo.mpack);
                        state = "\u06d8\u06e8\u06e8\u06d8\u06ec\u06df\u06db\u06db\u06e4\u06db\u06da\u06e8\u06eb\u06da\u06d8\u06d7\u06d8\u06e6\u06df";
                        continue;
                    }
                case 1272766797:
                    {
                        // The light file name includes yo.mpack, so the file differs for each
                        // value of yo.mpack.
                        lightName.append(yo.mpack);
                        state = "\u06db\u06d6\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06eb\u06eb\u06d9\u06ec\u06e4\u06d6\u06ec\u06ec\u06d7\u06eb\u06df";
                        continue;
                    }
                case 1305189127:
                    // Stores the startup file in the protected static field.
                    startupPrefs = startup;
                    state = "\u06e4\u06d7\u06d8\u06d8\u06e4\u06e1\u06ec\u06d7\u06e2\u06e6\u06d8\u06eb\u06dc\u06ec\u06d6\u06db\u06d6\u06d8\u06d7\u06e1\u06d8";
                    continue;
                case 1431782262:
                    // privPrefsEditor must come from privatePrefs, so that the *Priv setters write
                    // to the same file the *Priv getters read.
                    privPrefsEditor = privatePrefs.edit();
                    state = "\u06e0\u06e6\u06e5\u06d6\u06df\u06d6\u06eb\u06eb\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06d6\u06e4\u06da\u06e8\u06d6\u06d8\u06dc\u06ec\u06e2\u06d9\u06e4\u06da\u06e8\u06e5\u06e8\u06d8";
                    continue;
                case 1544702042:
                    state = "\u06df\u06e5\u06e4\u06e1\u06e8\u06eb\u06d6\u06e8\u06e6\u06d8\u06ec\u06e1\u06e8\u06e7\u06d8\u06e8\u06e2\u06e6\u06d7\u06df\u06d9\u06e4";
                    continue;
                case 1570877502:
                    // stockPrefsLight holds the light file that stockLightPrefs edits.
                    stockPrefsLight = lightPrefs;
                    state = "\u06df\u06e6\u06d9\u06dc\u06ec\u06d9\u06e2\u06e1\u06df\u06e6\u06db\u06eb\u06df\u06e4\u06d6\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case 1638547754:
                    // The editor that setFingerprintEnabled writes through.
                    stockLightPrefs = lightPrefs.edit();
                    state = "\u06d8\u06dc\u06d9\u06e1\u06d9\u06ec\u06e8\u06eb\u06e6\u06e0\u06e1\u06e8\u06e7\u06e8";
                    continue;
                case 1761714049:
                    // yo.getCtx() is read first, and its null test decides which Context opens the
                    // files.
                    globalContext = yo.getCtx();
                    state = "\u06e6\u06da\u06e8\u06d6\u06ec\u06e7\u06eb\u06da\u06d8\u06d8\u06da\u06d8\u06d6\u06e1\u06d7\u06e0\u06d7\u06eb";
                    continue;
                case 1979319005:
                    // The main file is named by yo.pname and opened through ctx.
                    mainPrefs = ctx.getSharedPreferences(yo.pname, Context.MODE_PRIVATE);
                    state = "\u06d8\u06e5\u06e4\u06d6\u06e8\u06e1\u06e4\u06eb\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06e6\u06e0\u06d8\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Tells whether the font name stored in fontName is Default. It reads fontName, not
     * preferences, so it reflects the last loadFonts or other assignment. fontName is tested
     * against null before equals is called, and result ends as either isDefault, which only one
     * state sets to true, or false.
     */
    public static boolean isDefaultFont() {
        String name = null;
        String state = "\u06d7\u06df\u06d8\u06d9\u06ec\u06d6\u06d6\u06d6\u06d9\u06e4\u06db\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e8\u06ec\u06e1\u06d7\u06e0\u06e8\u06d8";
        boolean isDefault = false;
        boolean result = false;
        outer: while (true) {
            // The same dispatch scheme, with the hash XORed with 0x2e6 and 0x5b47d3f1.
            dispatch: switch (state.hashCode() ^ 0x2e6 ^ 0x5b47d3f1) {
                case -446876850:
                    // The only state that sets isDefault to true.
                    isDefault = true;
                    state = "\u06e6\u06e2\u06db\u06e5\u06e8\u06dc\u06d8\u06e6\u06dc\u06e2\u06db\u06dc\u06eb\u06e8\u06d9\u06e7\u06e7\u06dc\u06e2\u06e7\u06e5\u06e6";
                    continue;
                case -201974846:
                    state = "\u06e1\u06e8\u06e4\u06df\u06e6\u06da\u06ec\u06eb\u06d9\u06dc\u06d6\u06d8\u06d8\u06e0\u06e6\u06d7\u06d6\u06e6\u06d9\u06e7\u06da\u06e7\u06ec\u06e1\u06d9";
                    // result copies isDefault. The next-state literal here is the same one case
                    // 435519188 assigns, so both continue identically.
                    result = isDefault;
                    continue;
                case -37615074:
                    break;
                case 25508440:
                    {
                        String branch = "\u06da\u06e4\u06e0\u06dc\u06eb\u06e4\u06e4\u06e1\u06e7\u06ec\u06e5\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e1\u06ec\u06e6\u06e6\u06df\u06e5\u06d8\u06d8\u06e4\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x40122133) {
                                case -1714815924:
                                    state = "\u06d8\u06dc\u06d9\u06e6\u06e6\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e5\u06e2\u06e6\u06ec\u06e0\u06e8";
                                    continue outer;
                                case 962438801:
                                    // A case-sensitive String comparison against Default decides
                                    // the next outer state.
                                    branch = name.equals("Default")
                                            ? "\u06eb\u06d8\u06dc\u06e8\u06df\u06e6\u06d8\u06d8\u06dc\u06e6\u06db\u06da\u06e1\u06d8\u06e1\u06e7\u06e4"
                                            : "\u06d9\u06e1\u06dc\u06d8\u06d8\u06e1\u06ec\u06db\u06e2\u06dc\u06d8\u06d8\u06e5\u06d6\u06e4\u06eb\u06d7\u06e6\u06e4\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06e1\u06db\u06e7\u06eb\u06e0";
                                    continue;
                                case 1458039196:
                                    state = "\u06e5\u06d8\u06d9\u06d8\u06e8\u06e6\u06e1\u06eb\u06df\u06d7\u06e4\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06d7\u06dc\u06db\u06dc\u06d8\u06d6\u06d7\u06df\u06d8\u06d8\u06e8\u06ec";
                                    continue outer;
                                case 1610780621:
                                    branch = "\u06e6\u06d8\u06d8\u06d8\u06d9\u06e0\u06e5\u06da\u06e5\u06e8\u06e1\u06dc\u06d6\u06d7\u06ec\u06da\u06e8\u06e1\u06df\u06e1\u06d6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 435519188:
                    state = "\u06e1\u06e8\u06e4\u06df\u06e6\u06da\u06ec\u06eb\u06d9\u06dc\u06d6\u06d8\u06d8\u06e0\u06e6\u06d7\u06d6\u06e6\u06d9\u06e7\u06da\u06e7\u06ec\u06e1\u06d9";
                    continue;
                case 766980423:
                    {
                        String branch = "\u06ec\u06e8\u06e6\u06e7\u06e5\u06dc\u06e1\u06d8\u06e1\u06db\u06e1\u06df\u06e5\u06e7\u06dc\u06d8\u06da\u06e4\u06d6\u06e6\u06e2\u06e5\u06d8\u06e7\u06dc\u06df\u06db\u06df\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1dd63a3a) {
                                case -2015861327:
                                    // Null guard on the copied font name, placed ahead of the
                                    // equals comparison.
                                    branch = name != null
                                            ? "\u06e2\u06e7\u06dc\u06d8\u06e2\u06e0\u06e2\u06e8\u06dc\u06eb\u06ec\u06e6\u06d6\u06e8\u06e4\u06e0\u06eb\u06e7\u06dc"
                                            : "\u06eb\u06d6\u06dc\u06e7\u06dc\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06e4\u06e8\u06e4\u06e1\u06e6\u06d8\u06d8\u06d8\u06e4";
                                    continue;
                                case -988134629:
                                    state = "\u06e7\u06e7\u06e5\u06da\u06d6\u06e7\u06d8\u06e8\u06ec\u06e1\u06d8\u06eb\u06d7\u06eb\u06ec\u06e6\u06e6\u06e7\u06dc\u06d8\u06dc\u06d6\u06ec\u06dc\u06e6\u06e0\u06da\u06da\u06dc";
                                    continue outer;
                                case 1914014686:
                                    branch = "\u06e1\u06dc\u06d6\u06e8\u06db\u06d7\u06e0\u06eb\u06d7\u06eb\u06d8\u06d8\u06d9\u06e5\u06d9\u06df\u06ec\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d9\u06df\u06d6\u06d8";
                                    continue;
                                case 1996919992:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 964474246:
                    // Reads the static fontName set by loadFonts.
                    name = fontName;
                    state = "\u06e6\u06e0\u06df\u06d9\u06e1\u06ec\u06da\u06e0\u06d8\u06d9\u06df\u06d6\u06d8\u06e2\u06e5\u06e6\u06d8";
                    continue;
                case 971302046:
                    state = "\u06da\u06d6\u06eb\u06d8\u06d9\u06e2\u06dc\u06db\u06e8\u06d8\u06d9\u06e2\u06e2\u06ec\u06e0\u06dc\u06d8\u06df\u06e7\u06e6\u06d6\u06e5\u06d9\u06d9\u06e2\u06dc\u06d8\u06e2\u06e7\u06d9";
                    continue;
                case 1109310188:
                    state = "\u06d7\u06d7\u06e8\u06e8\u06d8\u06e5\u06e2\u06d7\u06d8\u06e0\u06e8\u06d7\u06db\u06d9\u06da";
                    // The alternative outcome, which forces result to false.
                    result = false;
                    continue;
                case 2077152337:
                    return result;
                default:
                    continue;
            }
            // Reached whenever a case breaks out of the switch, including the break dispatch in
            // the null-test loop.
            state = "\u06ec\u06d6\u06da\u06dc\u06dc\u06e4\u06e0\u06d9\u06e0\u06e0\u06d9\u06ec\u06e0\u06d9";
        }
    }

    /**
     * Writes a boolean to the main file and commits. value is a boxed Boolean, so passing null
     * throws NullPointerException when it is unboxed for Editor.putBoolean.
     */
    public static void putBoolean(String key, Boolean value) {
        String state = "\u06dc\u06e0\u06dc\u06d8\u06e4\u06df\u06eb\u06db\u06d7\u06e6\u06d8\u06d6\u06df\u06da\u06df\u06d8\u06d6\u06d8\u06ec\u06d7\u06ec\u06db\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3e1 ^ 0x6ef71c50) {
                case -1565314967:
                    {
                        prefsEditor.putBoolean(key, value).commit();
                        state = "\u06d6\u06e6\u06da\u06eb\u06e0\u06e1\u06d8\u06dc\u06da\u06d7\u06e4\u06d9\u06e1\u06eb\u06dc\u06ec\u06dc\u06ec\u06d7\u06d9\u06e4\u06d8\u06d8";
                        continue;
                    }
                case 156075601:
                    return;
                case 684739567:
                    state = "\u06e4\u06e4\u06e2\u06e1\u06d8\u06d8\u06e0\u06eb\u06db\u06e5\u06e0\u06e1\u06e5\u06e5\u06e1\u06e0\u06e6\u06e7\u06d8";
                    continue;
                case 1845393650:
                    state = "\u06e7\u06eb\u06db\u06d7\u06e5\u06e7\u06d8\u06e7\u06eb\u06ec\u06e2\u06e0\u06dc\u06d8\u06e7\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a single color int under key in the main file and commits. It does not clear the
     * _Gactive flag, so a key that was earlier saved as a gradient still reports getIsGradiet true
     * afterwards.
     */
    public static void putColor(String key, int color) {
        String state = "\u06ec\u06d9\u06e4\u06e8\u06db\u06d8\u06e1\u06d7\u06eb\u06d7\u06e6\u06d9\u06e0\u06da\u06e7\u06dc\u06e5\u06da\u06e5\u06e4\u06d7\u06d8\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0xe3b698ca) {
                case -614647383:
                    state = "\u06e0\u06e1\u06dc\u06d8\u06e1\u06d7\u06d8\u06e2\u06d7\u06e1\u06db\u06e4\u06dc\u06da\u06d7\u06e5\u06d8\u06e2\u06e5\u06dc\u06df\u06eb\u06d9";
                    continue;
                case 397646556:
                    state = "\u06d6\u06eb\u06dc\u06e1\u06e6\u06e1\u06d8\u06e0\u06d8\u06e1\u06df\u06e4\u06e1\u06d8\u06e6\u06d9\u06d8\u06e8\u06d9\u06d6\u06d8\u06d9\u06e4\u06e2\u06d9\u06db\u06e8";
                    continue;
                case 1681934706:
                    return;
                case 1754766057:
                    {
                        prefsEditor.putInt(key, color).commit();
                        state = "\u06e5\u06df\u06dc\u06d8\u06d7\u06ec\u06df\u06d7\u06d7\u06dc\u06e8\u06da\u06df\u06e1\u06eb\u06d8\u06ec\u06df\u06da";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Saves a gradient under key: the base color under key itself, and the second color and
     * direction under keys built by StringConcat.concat with the _GC and _GCDir suffixes, all in
     * the main file. It then sets the _Gactive flag through setIsGradiet. The three puts are
     * written by one commit on the shared prefsEditor, and setIsGradiet commits again. direction
     * is stored as given, and getGradientColor tests it against 0 through 4.
     */
    public static void putGradientColor(String key, int color, int secondColor, int direction) {
        String state = "\u06e4\u06e4\u06e1\u06d6\u06d8\u06dc\u06d8\u06da\u06e0\u06e0\u06e1\u06d8\u06d8\u06db\u06e5\u06d7\u06e1\u06e1\u06e8\u06d8\u06e7\u06d7\u06e5\u06e5\u06db";
        String dirKey = null;
        String secondKey = null;
        while (true) {
            switch (state.hashCode() ^ 0x81 ^ 0x8f33248e) {
                case -2042666115:
                    return;
                case -1795770568:
                    {
                        // Put without a commit; the commit state writes it together with the other
                        // pending values.
                        prefsEditor.putInt(key, color);
                        state = "\u06d6\u06d7\u06db\u06e8\u06df\u06e8\u06d8\u06d8\u06df\u06e2\u06dc\u06e5\u06d8\u06e5\u06e8\u06dc\u06e0\u06df\u06d8\u06d8\u06e6\u06da\u06e6\u06d8\u06d8\u06dc\u06dc";
                        continue;
                    }
                case -1772689957:
                    state = "\u06d7\u06e5\u06d7\u06d9\u06da\u06ec\u06e5\u06ec\u06e2\u06e4\u06e0\u06eb\u06e1\u06da\u06e2\u06dc\u06d8\u06e2\u06df\u06e7\u06df\u06d9\u06db\u06df\u06d8\u06eb";
                    continue;
                case -1543182606:
                    state = "\u06e8\u06db\u06d7\u06df\u06e0\u06e6\u06da\u06e7\u06e8\u06e0\u06dc\u06e1\u06d8\u06e0\u06da\u06d9\u06e8\u06d7\u06ec\u06e2\u06db\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8";
                    continue;
                case -654459717:
                    state = "\u06d7\u06d7\u06d7\u06e6\u06d8\u06d6\u06d8\u06e1\u06e7\u06da\u06dc\u06d6\u06e2\u06e7\u06d8\u06d7\u06d6\u06e5\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d8\u06da\u06da";
                    continue;
                case -339779510:
                    {
                        // Commits everything pending on prefsEditor, including puts that other
                        // callers left uncommitted.
                        prefsEditor.commit();
                        state = "\u06e2\u06d7\u06da\u06db\u06e6\u06d7\u06e6\u06e0\u06d8\u06e2\u06ec\u06dc\u06d8\u06dc\u06dc\u06e0\u06d8\u06d8\u06e8\u06d8";
                        continue;
                    }
                case 647208028:
                    // Marks key as active, so getIsGradiet(key) returns true. This second commit
                    // writes only the flag, unless other puts are still pending on the shared
                    // editor.
                    setIsGradiet(key, true);
                    state = "\u06e2\u06db\u06e2\u06e0\u06e5\u06d8\u06e5\u06e8\u06e4\u06d8\u06db\u06df\u06e4\u06d9\u06ec";
                    continue;
                case 1458521538:
                    // Must match the _GCDir suffix that getGradientColor appends.
                    dirKey = StringConcat.concat(key, "_GCDir");
                    state = "\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06dc\u06d9\u06d7\u06e6\u06d8\u06df\u06e7\u06e2\u06e7\u06e4\u06e7\u06e2\u06d6\u06e4";
                    continue;
                case 1558996146:
                    state = "\u06d8\u06d9\u06e0\u06e6\u06e7\u06df\u06eb\u06e1\u06d8\u06e6\u06db\u06dc\u06d7\u06e2\u06ec";
                    continue;
                case 1581234185:
                    {
                        // dirKey must be built by its own state before this put uses it.
                        prefsEditor.putInt(dirKey, direction);
                        state = "\u06d7\u06e1\u06e8\u06e1\u06da\u06ec\u06db\u06d6\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06eb\u06db\u06e7\u06ec\u06e0";
                        continue;
                    }
                case 1981072768:
                    {
                        // secondKey must be built by its own state before this put uses it.
                        prefsEditor.putInt(secondKey, secondColor);
                        state = "\u06eb\u06d9\u06d9\u06d7\u06e5\u06d6\u06d7\u06ec\u06e5\u06e2\u06db\u06d9\u06e4\u06d9\u06d6\u06d8\u06e0\u06e4\u06e0\u06d7\u06d8\u06df\u06d9\u06e0\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8";
                        continue;
                    }
                case 2137801763:
                    // Must match the _GC suffix that getGradientColor appends.
                    secondKey = StringConcat.concat(key, "_GC");
                    state = "\u06e8\u06e7\u06e5\u06d8\u06da\u06e5\u06d8\u06e6\u06e7\u06db\u06d7\u06eb\u06dc\u06d8\u06dc\u06e6\u06e2\u06d7\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Translates a GradientDrawable.Orientation into a direction code and delegates to the int
     * overload. The orientation's ordinal indexes OrientationMap.ordinalIndex, the result is
     * compared with 1 through 5, and direction receives 0, 1, 2, 3 or 4 from the matching branch
     * before the delegate call. A null orientation throws NullPointerException at ordinal().
     */
    public static void putGradientColor(String key, int color, int secondColor, GradientDrawable.Orientation orientation) {
        // mapped holds the value looked up by ordinal. The locals dirOne through dirFour are
        // filled with 1 to 4 in their own states and copied into direction by the branches.
        int mapped = 0;
        int dirOne = 0;
        int dirThree = 0;
        int dirFour = 0;
        int dirTwo = 0;
        int direction = 0;
        String state = "\u06e0\u06e1\u06dc\u06d6\u06d7\u06e7\u06e8\u06e5\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06eb\u06eb";
        outer: while (true) {
            // The same dispatch scheme, with the hash XORed with 0x3b and 0xe5833339.
            dispatch: switch (state.hashCode() ^ 0x3b ^ 0xe5833339) {
                case -2082950030:
                    state = "\u06eb\u06d6\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e0\u06eb\u06d8\u06e4\u06e7\u06e7\u06e1\u06ec\u06e0\u06dc";
                    // Copies 2 into direction; this case's next state is also where the reset
                    // after the switch leads.
                    direction = dirTwo;
                    continue;
                case -2048770833:
                    {
                        String branch = "\u06d6\u06e1\u06e0\u06e8\u06dc\u06d9\u06e7\u06e4\u06e4\u06da\u06e7\u06d6\u06d8\u06d8\u06e1\u06df\u06db\u06eb\u06e5\u06d8\u06d8\u06e8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x77f9cc8e) {
                                case -2037086434:
                                    branch = "\u06df\u06dc\u06d9\u06dc\u06dc\u06e5\u06e4\u06e0\u06e7\u06e7\u06d9\u06d6\u06d8\u06e4\u06eb\u06df\u06e7\u06d9\u06e5\u06e7\u06e8\u06da\u06d9\u06df\u06d9";
                                    continue;
                                case 624130058:
                                    break dispatch;
                                case 1101231141:
                                    state = "\u06e5\u06da\u06e8\u06dc\u06e0\u06e7\u06d8\u06ec\u06ec\u06e5\u06e5\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 1641183725:
                                    // Compares the looked-up value with 4. One outcome leaves the
                                    // switch through break dispatch.
                                    branch = mapped != 4
                                            ? "\u06d7\u06e0\u06e2\u06e6\u06e6\u06ec\u06e2\u06d9\u06e0\u06e8\u06dc\u06e5\u06e5\u06e4\u06e2\u06d6\u06d7\u06d9\u06e2\u06eb\u06e1\u06d8"
                                            : "\u06d6\u06e0\u06e5\u06d6\u06d6\u06e8\u06ec\u06ec\u06d6\u06d8\u06e2\u06df\u06e6\u06dc\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06d6\u06d8\u06dc\u06db\u06df\u06d6\u06d8\u06eb\u06da\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1950447497:
                    state = "\u06d8\u06eb\u06e8\u06e1\u06db\u06d9\u06e8\u06e0\u06e2\u06df\u06e5\u06d9\u06eb\u06e0\u06d8\u06e7\u06df\u06d6\u06d8";
                    continue;
                case -1688470071:
                    state = "\u06e0\u06d6\u06d8\u06d7\u06ec\u06df\u06da\u06e4\u06e6\u06d8\u06db\u06e8\u06df\u06e0\u06e4\u06e8\u06df\u06dc\u06d9\u06e7\u06df\u06d6\u06d8\u06e8\u06e6\u06db";
                    continue;
                case -1172437968:
                    dirFour = 4;
                    state = "\u06db\u06eb\u06e0\u06e7\u06d7\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06d8\u06db\u06e2\u06d9\u06e6\u06e8\u06e0\u06e2\u06e4\u06e5\u06e8";
                    continue;
                case -1124211190:
                    state = "\u06e2\u06db\u06ec\u06e4\u06d8\u06e7\u06dc\u06d9\u06d8\u06e1\u06d8\u06d8\u06e2\u06d9\u06dc\u06da\u06e8\u06dc\u06d8";
                    continue;
                case -591796607:
                case 904764957:
                    break;
                case -41959989:
                    state = "\u06df\u06e0\u06d9\u06d6\u06da\u06d7\u06d9\u06d7\u06e1\u06d8\u06e6\u06d9\u06e2\u06e4\u06dc\u06d8\u06da\u06eb\u06d9\u06e5\u06e4\u06e6\u06db\u06e8\u06e0\u06ec\u06e6";
                    direction = dirThree;
                    continue;
                case 10652968:
                    // Looks up the orientation's ordinal in OrientationMap.ordinalIndex. An
                    // ordinal past the end of that array throws ArrayIndexOutOfBoundsException.
                    mapped = OrientationMap.ordinalIndex[orientation.ordinal()];
                    state = "\u06d8\u06e5\u06e1\u06e8\u06db\u06ec\u06e1\u06ec\u06e2\u06df\u06e7\u06eb\u06e0\u06e1\u06e6\u06d8\u06e5\u06eb\u06ec\u06e6\u06d6\u06e1\u06df\u06e5\u06e1\u06dc\u06d6";
                    continue;
                case 149482559:
                    state = "\u06e5\u06e2\u06d6\u06d8\u06e0\u06e7\u06e8\u06d9\u06e0\u06eb\u06d8\u06e7\u06e1\u06dc\u06d9\u06db\u06d9\u06db\u06e6\u06e2\u06d6\u06d8\u06e8\u06d9\u06da";
                    direction = dirOne;
                    continue;
                case 387480207:
                    return;
                case 564071321:
                    dirTwo = 2;
                    state = "\u06e1\u06db\u06e5\u06d8\u06db\u06d6\u06d9\u06d8\u06df\u06da\u06db\u06eb\u06d6\u06dc\u06e0\u06d8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e2\u06dc\u06d9";
                    continue;
                case 744767353:
                    {
                        String branch = "\u06eb\u06e6\u06dc\u06d8\u06df\u06e6\u06d6\u06df\u06e4\u06d6\u06d9\u06d9\u06e6\u06dc\u06e1\u06e1\u06d8\u06d7\u06e8\u06d9\u06e4\u06e2\u06dc\u06e6\u06e0\u06db\u06d7\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x876da656) {
                                case -1997290442:
                                    break dispatch;
                                case 1606134744:
                                    branch = "\u06dc\u06dc\u06e8\u06d8\u06ec\u06e0\u06eb\u06df\u06e6\u06df\u06da\u06d6\u06e7\u06d8\u06e2\u06e0\u06d8\u06eb\u06e0\u06e7\u06e5\u06e5\u06e4";
                                    continue;
                                case 1704961464:
                                    state = "\u06df\u06e4\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e0\u06d8\u06da\u06e6\u06dc\u06d9\u06e5\u06db\u06e0\u06d8\u06e4\u06d9";
                                    continue outer;
                                case 1770808855:
                                    // Compares the looked-up value with 2. One outcome leaves the
                                    // switch through break dispatch.
                                    branch = mapped != 2
                                            ? "\u06ec\u06e8\u06d6\u06d8\u06e0\u06d8\u06e4\u06da\u06d8\u06e1\u06d8\u06e0\u06d6\u06dc\u06e4\u06e5\u06d6\u06d8\u06e5\u06d9\u06e7\u06da\u06df\u06e0"
                                            : "\u06e8\u06e7\u06db\u06e1\u06eb\u06e1\u06da\u06e4\u06e8\u06e6\u06da\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06e2\u06df\u06e6\u06e0\u06e8\u06e0\u06d9\u06e0\u06d6\u06e1\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 825494325:
                    {
                        String branch = "\u06e8\u06d8\u06e0\u06e4\u06e5\u06e5\u06d8\u06d9\u06d8\u06da\u06eb\u06eb\u06e0\u06eb\u06df\u06dc\u06d8\u06d6\u06dc\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdf991da9) {
                                case -1140078230:
                                    state = "\u06d9\u06da\u06ec\u06d9\u06e0\u06dc\u06d8\u06d6\u06e5\u06e0\u06df\u06e6\u06e6\u06d8\u06e4\u06d9\u06da\u06e6\u06d6\u06e5\u06d8\u06d7\u06e6\u06d8";
                                    continue outer;
                                case -874574467:
                                    branch = "\u06e5\u06d9\u06da\u06e8\u06dc\u06ec\u06eb\u06e1\u06ec\u06e5\u06e7\u06df\u06e1\u06d7\u06e4\u06e6\u06db\u06d7\u06e2\u06e7\u06d9\u06d7\u06e1\u06e6\u06d8\u06eb\u06e5\u06e0";
                                    continue;
                                case 229308339:
                                    state = "\u06e6\u06e4\u06e4\u06d9\u06e4\u06e0\u06d7\u06db\u06e0\u06df\u06da\u06e8\u06da\u06df\u06d9\u06da\u06d6\u06d8";
                                    continue outer;
                                case 782985356:
                                    // Compares the looked-up value with 1. Its two successors are
                                    // different outer states.
                                    branch = mapped != 1
                                            ? "\u06d8\u06dc\u06e2\u06e5\u06d7\u06e0\u06e1\u06e1\u06d8\u06e0\u06dc\u06e0\u06db\u06d7\u06eb\u06eb\u06eb\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06e1\u06e6"
                                            : "\u06ec\u06db\u06e8\u06d8\u06e2\u06e2\u06e1\u06db\u06e1\u06e8\u06d8\u06e5\u06e5\u06ec\u06e6\u06d9\u06d8\u06d6\u06e4\u06e0\u06eb\u06e6\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06e7\u06d7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1133724967:
                    dirThree = 3;
                    state = "\u06e8\u06e5\u06d9\u06dc\u06e5\u06e1\u06d8\u06da\u06e7\u06e5\u06e5\u06e5\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06d8\u06e8";
                    continue;
                case 1167106423:
                    state = "\u06e7\u06da\u06d9\u06e1\u06ec\u06eb\u06dc\u06e6\u06e5\u06d8\u06e2\u06db\u06e2\u06dc\u06e4\u06e6\u06d8\u06e5\u06e4\u06df\u06dc\u06eb\u06e7\u06dc\u06e5\u06d8";
                    continue;
                case 1181371810:
                    {
                        String branch = "\u06e2\u06e7\u06e1\u06d8\u06e8\u06ec\u06eb\u06d9\u06db\u06ec\u06e7\u06d9\u06e6\u06e1\u06d6\u06e5\u06eb\u06e8\u06e0\u06e2\u06da\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd13a827e) {
                                case -1597748323:
                                    branch = "\u06ec\u06da\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06e0\u06da\u06df\u06eb\u06e4";
                                    continue;
                                case 1008472385:
                                    state = "\u06e6\u06e4\u06e4\u06d9\u06e4\u06e0\u06d7\u06db\u06e0\u06df\u06da\u06e8\u06da\u06df\u06d9\u06da\u06d6\u06d8";
                                    continue outer;
                                case 1122802601:
                                    // Compares with 5, the highest value tested. One of its ends
                                    // moves to the same outer state as one end of the comparison
                                    // with 1.
                                    branch = mapped != 5
                                            ? "\u06df\u06ec\u06e1\u06d9\u06e0\u06ec\u06d9\u06e2\u06e5\u06e4\u06d9\u06e8\u06df\u06d8\u06d6\u06d8"
                                            : "\u06eb\u06e1\u06e8\u06d8\u06e4\u06e7\u06e8\u06da\u06e2\u06e1\u06e8\u06e4\u06da\u06db\u06e8\u06da";
                                    continue;
                                case 1598864663:
                                    state = "\u06d8\u06db\u06ec\u06e4\u06e4\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e1\u06e6\u06dc\u06d8\u06e4\u06df\u06da\u06e7\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1307322221:
                    state = "\u06e8\u06db\u06d6\u06d8\u06e1\u06df\u06db\u06e1\u06e6\u06dc\u06e4\u06e5\u06e1\u06d8\u06d8\u06d6\u06e2\u06e8\u06e2\u06da";
                    direction = dirFour;
                    continue;
                case 1351226251:
                    state = "\u06da\u06d9\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06eb\u06e7\u06df\u06da\u06e8\u06d8\u06d9\u06e1\u06da\u06d7\u06d9\u06e6\u06ec\u06e0\u06dc";
                    // An explicit 0 for direction, the same code getGradientColor falls back to
                    // when none is stored.
                    direction = 0;
                    continue;
                case 1620715838:
                    // Delegates with the computed code. The int overload does all the writing and
                    // sets the active flag.
                    putGradientColor(key, color, secondColor, direction);
                    state = "\u06d7\u06da\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06e8\u06e0\u06e4\u06e8\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06e6\u06e4\u06e2\u06e1\u06d8";
                    continue;
                case 1766956055:
                    {
                        String branch = "\u06e4\u06d6\u06e5\u06d8\u06da\u06ec\u06e0\u06d7\u06e2\u06ec\u06e8\u06eb\u06ec\u06df\u06da\u06da\u06eb\u06e1\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4828770a) {
                                case -1224403474:
                                    branch = mapped != 3
                                            ? "\u06d7\u06e8\u06e0\u06e8\u06dc\u06dc\u06eb\u06dc\u06e6\u06e1\u06d8\u06d8\u06e8\u06d8\u06ec\u06db\u06eb\u06d6\u06ec\u06d7\u06e2\u06e1\u06eb"
                                            : "\u06dc\u06e2\u06e1\u06dc\u06da\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06e0\u06e8\u06da\u06e2\u06e6\u06e6\u06e6";
                                    continue;
                                case -363080592:
                                    state = "\u06dc\u06d8\u06e4\u06d9\u06e8\u06da\u06d9\u06db\u06d7\u06eb\u06d7\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06df\u06eb";
                                    continue outer;
                                case 306173048:
                                    branch = "\u06e1\u06e2\u06e0\u06df\u06e2\u06d8\u06d8\u06e5\u06da\u06e0\u06e6\u06d8\u06e6\u06df\u06e0\u06e1\u06e1\u06e6\u06e1\u06d8\u06e5\u06dc\u06e2";
                                    continue;
                                case 1002743174:
                                    state = "\u06e7\u06ec\u06d8\u06e0\u06e5\u06e1\u06da\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e7\u06db\u06ec\u06e6\u06e6\u06e0\u06d6\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1962309215:
                    state = "\u06e6\u06db\u06d8\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8\u06dc\u06e6\u06e5\u06e6\u06d8\u06df\u06e7\u06e0\u06e8\u06db\u06df";
                    continue;
                case 2063835460:
                    dirOne = 1;
                    state = "\u06d9\u06e5\u06e8\u06d8\u06e4\u06e5\u06d8\u06e6\u06e0\u06e1\u06e4\u06e7\u06e0\u06e7\u06e6\u06d7\u06d7\u06e5\u06d8\u06e6\u06e8\u06ec\u06e5\u06e5\u06d6\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reset after a break out of the switch. The literal equals the one the direction =
            // dirTwo case assigns, so both paths continue from the same state.
            state = "\u06eb\u06d6\u06d8\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e0\u06eb\u06d8\u06e4\u06e7\u06e7\u06e1\u06ec\u06e0\u06dc";
        }
    }

    /**
     * Writes an int to the main file and commits immediately.
     */
    public static void putInt(String key, int value) {
        String state = "\u06db\u06e1\u06dc\u06dc\u06dc\u06dc\u06d8\u06e0\u06e4\u06da\u06df\u06da\u06d7\u06d6\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1a7 ^ 0xafd5cca0) {
                case -1662079670:
                    return;
                case -671369818:
                    state = "\u06e7\u06e2\u06db\u06e0\u06eb\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06d6\u06e1\u06e5\u06da\u06e4\u06e8\u06d8\u06e4\u06dc\u06e0";
                    continue;
                case -172145913:
                    state = "\u06e1\u06e7\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06d9\u06e6\u06e6\u06e8\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06d6\u06e8\u06d9";
                    continue;
                case 1843506114:
                    {
                        prefsEditor.putInt(key, value).commit();
                        state = "\u06da\u06d8\u06df\u06da\u06ec\u06da\u06eb\u06df\u06e6\u06d8\u06d9\u06e7\u06d7\u06e4\u06e6\u06e1\u06d8\u06da\u06e8\u06e6\u06e1\u06e2\u06eb\u06ec\u06e2\u06e8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a string to the main file and commits immediately.
     */
    public static void putString(String key, String value) {
        String state = "\u06d6\u06e8\u06d8\u06d8\u06e7\u06e5\u06e6\u06eb\u06e0\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06d7\u06d7\u06e4\u06dc\u06e5\u06eb\u06e8\u06db\u06e2\u06e2\u06dc\u06e4\u06e2\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0xdc76a8b0) {
                case 733861497:
                    {
                        prefsEditor.putString(key, value).commit();
                        state = "\u06d9\u06e7\u06d6\u06dc\u06eb\u06d9\u06d6\u06db\u06da\u06e8\u06e0\u06ec\u06d7\u06df\u06d7\u06e0\u06e2\u06d9\u06e7\u06e2\u06d6\u06d8\u06da\u06ec\u06e0\u06e1\u06d9\u06e1";
                        continue;
                    }
                case 898894042:
                    return;
                case 976707006:
                    state = "\u06e6\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8\u06e2\u06e6\u06db\u06df\u06e7\u06da\u06db\u06df\u06e2\u06eb\u06d7\u06e0\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 1931862602:
                    state = "\u06d6\u06df\u06da\u06e2\u06d6\u06d8\u06d8\u06da\u06e1\u06e5\u06dc\u06e6\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06e8\u06e2\u06e5\u06ec\u06db\u06ec\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Deletes key from the private file and commits. An absent key leaves the file unchanged.
     */
    public static void removePrivKey(String key) {
        String state = "\u06d7\u06d6\u06e1\u06d8\u06db\u06df\u06d6\u06ec\u06df\u06d6\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06e6\u06e4\u06d6\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0x4127dde7) {
                case -1141495323:
                    return;
                case -374952520:
                    {
                        privPrefsEditor.remove(key).commit();
                        state = "\u06db\u06d8\u06e7\u06d8\u06e5\u06e6\u06d9\u06da\u06e6\u06ec\u06dc\u06e8\u06e2\u06df\u06e7\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06e1\u06dc\u06eb\u06e1\u06d8";
                        continue;
                    }
                case -123566241:
                    state = "\u06df\u06e7\u06d8\u06d8\u06e8\u06e1\u06e4\u06e6\u06eb\u06e1\u06d8\u06d6\u06dc\u06d8\u06e7\u06da\u06eb\u06e8\u06e5\u06d6\u06d8\u06e1\u06da\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a boolean to the private file and commits at once.
     */
    public static void setBooleanPriv(String key, boolean value) {
        String state = "\u06e6\u06eb\u06e4\u06eb\u06e7\u06d7\u06d7\u06eb\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06e5\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0xa981f34d) {
                case -1955244546:
                    state = "\u06e1\u06e4\u06dc\u06e1\u06e0\u06df\u06e1\u06d8\u06da\u06e7\u06e0\u06e6\u06e2\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06e8\u06e6\u06dc\u06dc\u06d7";
                    continue;
                case -470289618:
                    {
                        privPrefsEditor.putBoolean(key, value).commit();
                        state = "\u06d8\u06e5\u06db\u06d6\u06e8\u06e7\u06d7\u06d9\u06e1\u06d8\u06eb\u06d8\u06e6\u06e6\u06d8\u06d8\u06db\u06d9\u06e1\u06df\u06e7\u06d9\u06da";
                        continue;
                    }
                case 27220233:
                    state = "\u06e4\u06e0\u06dc\u06d9\u06e6\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06e7\u06df";
                    continue;
                case 1613170934:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the privacy_fingerprint_enabled flag in the light file, not the main or private one,
     * through stockLightPrefs, and commits.
     */
    public static void setFingerprintEnabled(boolean enabled) {
        String state = "\u06e2\u06d8\u06e8\u06d8\u06d9\u06e7\u06eb\u06e5\u06e2\u06d8\u06d8\u06e5\u06d8\u06d6\u06e0\u06d7\u06e6\u06d7\u06dc\u06d8\u06e5\u06e0\u06e4\u06e4\u06db\u06df\u06e8\u06eb\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x5a3b8d4b) {
                case -1206871205:
                    state = "\u06dc\u06ec\u06e1\u06d8\u06d7\u06df\u06eb\u06d8\u06e5\u06d6\u06e6\u06d7\u06ec\u06e4\u06e4\u06e1\u06d8";
                    continue;
                case 1382259261:
                    return;
                case 1603546714:
                    {
                        stockLightPrefs.putBoolean("privacy_fingerprint_enabled", enabled).commit();
                        state = "\u06d9\u06d6\u06e4\u06db\u06e2\u06e7\u06dc\u06eb\u06e8\u06d6\u06e4\u06d7\u06dc\u06e4\u06e5\u06d8\u06e0\u06e5\u06d8\u06e0\u06dc\u06e6\u06da\u06e1\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a float to the private file and commits. This is the counterpart of getFloatPriv,
     * whose missing-key default is 1.0F.
     */
    public static void setFloatPriv(String key, float value) {
        String state = "\u06e7\u06ec\u06d9\u06e5\u06d6\u06dc\u06e8\u06dc\u06dc\u06d8\u06db\u06e5\u06d7\u06dc\u06d6\u06da\u06e1\u06d7\u06d8\u06d8\u06e0\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0x37400be1) {
                case -1887927175:
                    state = "\u06e4\u06d6\u06e5\u06e7\u06db\u06da\u06d8\u06df\u06d7\u06dc\u06da\u06d6\u06e0\u06d6\u06eb\u06db\u06da\u06e1\u06d8\u06e7\u06d8\u06df";
                    continue;
                case -1391642439:
                    {
                        privPrefsEditor.putFloat(key, value).commit();
                        state = "\u06ec\u06d7\u06e2\u06da\u06db\u06eb\u06e4\u06df\u06d9\u06e2\u06e2\u06ec\u06d7\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06eb\u06e1\u06da\u06db\u06da\u06d7\u06ec\u06d7";
                        continue;
                    }
                case -782859997:
                    state = "\u06df\u06d9\u06d9\u06e4\u06d6\u06d8\u06e6\u06e7\u06e4\u06db\u06e1\u06e6\u06e1\u06e8\u06e1\u06e0\u06e7\u06db\u06e4\u06e2\u06e4\u06d6\u06e6\u06ec\u06e7\u06d7\u06e8";
                    continue;
                case 190192496:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes an int to the private file and commits; getIntPriv reads it back.
     */
    public static void setIntPriv(String key, int value) {
        String state = "\u06e0\u06d8\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06da\u06eb\u06e4\u06db\u06d7\u06e1\u06d6\u06e6\u06d8\u06e6\u06e2\u06e1\u06d6\u06e8\u06dc\u06da\u06df\u06e2\u06e5\u06d7\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2b0 ^ 0x7c22c90a) {
                case 134679041:
                    state = "\u06d9\u06e5\u06d7\u06e6\u06e8\u06e6\u06d8\u06e1\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e4\u06df\u06e6\u06d8";
                    continue;
                case 759944342:
                    state = "\u06e6\u06eb\u06e0\u06e0\u06ec\u06d6\u06e1\u06d8\u06e8\u06d6\u06d8\u06ec\u06e2\u06e1\u06df\u06d9\u06d9\u06eb\u06d7\u06e0\u06d6\u06d8";
                    continue;
                case 1087395076:
                    {
                        privPrefsEditor.putInt(key, value).commit();
                        state = "\u06df\u06db\u06ec\u06eb\u06db\u06e5\u06ec\u06e1\u06d9\u06e8\u06d7\u06ec\u06db\u06dc\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8";
                        continue;
                    }
                case 1966743749:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the _Gactive flag for key in the main file and commits. The key is built the same way
     * getIsGradiet builds it, from a fresh StringBuilder, key and the _Gactive suffix, so the two
     * methods must stay in step.
     */
    public static void setIsGradiet(String key, boolean active) {
        String state = "\u06ec\u06d9\u06e8\u06e5\u06e5\u06e1\u06db\u06d8\u06d8\u06df\u06d9\u06e2\u06eb\u06e1\u06e6\u06dc\u06e2\u06df\u06e0\u06e5\u06e0\u06e7\u06d9\u06d8";
        StringBuilder activeKey = null;
        SharedPreferences.Editor editor = null;
        while (true) {
            switch (state.hashCode() ^ 0xe5 ^ 0x6ceff57) {
                case -1957994246:
                    state = "\u06e4\u06e4\u06e5\u06d8\u06d9\u06d9\u06dc\u06d9\u06eb\u06e1\u06d8\u06e2\u06e5\u06d6\u06dc\u06df\u06e8\u06d8\u06e6\u06e7\u06ec\u06da\u06e8\u06d8";
                    continue;
                case -87034886:
                    {
                        activeKey.append(key);
                        state = "\u06e5\u06d8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06e1\u06e4\u06e6\u06d8\u06d7\u06e4\u06dc";
                        continue;
                    }
                case 524429626:
                    {
                        activeKey.append("_Gactive");
                        state = "\u06db\u06e0\u06dc\u06d8\u06eb\u06db\u06e4\u06eb\u06db\u06e2\u06da\u06da\u06e6\u06d9\u06e0\u06e0\u06e1\u06e1\u06df\u06db\u06dc\u06e1\u06e7\u06d6\u06d9";
                        continue;
                    }
                case 600575950:
                    return;
                case 1623081989:
                    {
                        // editor is the shared prefsEditor, so this commit also writes any puts
                        // still pending on it.
                        editor.putBoolean(activeKey.toString(), active).commit();
                        state = "\u06e6\u06e2\u06e8\u06df\u06ec\u06dc\u06e1\u06e0\u06eb\u06d6\u06e5\u06d6\u06d8\u06ec\u06d9\u06db\u06e7\u06d7\u06e0";
                        continue;
                    }
                case 1726726197:
                    state = "\u06da\u06df\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06e1\u06e6\u06d8\u06d7\u06e4\u06d6\u06eb\u06e2\u06e6\u06e7\u06e7\u06da\u06e5\u06e8\u06e0\u06e1\u06e6\u06e4";
                    continue;
                case 1847501962:
                    activeKey = new StringBuilder();
                    state = "\u06e0\u06dc\u06d7\u06d9\u06e5\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06e8\u06d6\u06e1\u06e8\u06e4";
                    continue;
                case 2095175489:
                    // An alias of prefsEditor: it is the same object, not a new editor.
                    editor = prefsEditor;
                    state = "\u06ec\u06e2\u06df\u06da\u06e1\u06dc\u06d8\u06db\u06ec\u06e5\u06e7\u06d6\u06e2\u06d7\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a string to the private file and commits; getStringPriv reads it back.
     */
    public static void setStringPriv(String key, String value) {
        String state = "\u06d9\u06ec\u06d8\u06e8\u06e7\u06d6\u06e5\u06e6\u06e6\u06e5\u06d8\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x360 ^ 0xbde7e662) {
                case -1529211907:
                    {
                        privPrefsEditor.putString(key, value).commit();
                        state = "\u06e2\u06e1\u06e4\u06e1\u06e5\u06da\u06e5\u06d8\u06e4\u06d8\u06df\u06ec\u06eb\u06ec\u06e4\u06ec\u06d9";
                        continue;
                    }
                case -261720554:
                    state = "\u06e4\u06e5\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e7\u06e8\u06d6\u06e7\u06e5\u06da\u06e1\u06d9\u06e7\u06d9\u06e7\u06dc\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8";
                    continue;
                case 22642972:
                    state = "\u06e0\u06da\u06db\u06d8\u06d9\u06ec\u06e5\u06d6\u06e5\u06df\u06e2\u06e0\u06e8\u06e1\u06e5\u06d8";
                    continue;
                case 922735657:
                    return;
                default:
                    continue;
            }
        }
    }

}
