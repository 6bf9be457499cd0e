/*
 * Base settings screen that binds its preference list to one of two SharedPreferences files,
 * chosen by a flag at creation, and styles a toolbar from the launching intent. onCreate or
 * onCreatePrivate stores the result of yo.isNightModeActive() and opens the chosen file, keeping
 * both the SharedPreferences and an editor. The activity listens for changes on that file only
 * between onResume and onPause. createTaggedIntent writes a view's tag into a "title" extra, which
 * onPostCreate reads back into the toolbar title. Each method works through a loop that switches
 * on the hash of a state string, where each case does one step and then names the next state.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import com.lanvatra.yo.shp;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;

/**
 * Subclasses must go through onCreate or onCreatePrivate before the activity resumes, because
 * preferences and editor are assigned only there and onResume calls preferences without a null
 * check.
 */
abstract public class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Set to 0 in the static block below, which is the same value as Context.MODE_PRIVATE, the
     * mode initSharedPreferences passes to the preference manager.
     */
    public static final int DEFAULT_MODE;

    /**
     * Editor for the same file as preferences, created by sp.edit() each time
     * initSharedPreferences runs. Values put through it reach the file only once they are
     * committed or applied.
     */
    private SharedPreferences.Editor editor;
    /**
     * SharedPreferences of the file chosen in initSharedPreferences. It stays null until then, so
     * onResume and onPause depend on creation having run first.
     */
    private SharedPreferences preferences;
    /**
     * Holds the result of yo.isNightModeActive(), read once at creation. onPostCreate uses it to
     * pick between two toolbar colours, so a later change is seen only when the activity is
     * created again.
     */
    private boolean keepAlive;

    static {
        DEFAULT_MODE = 0;
    }

    public BasePreferenceActivity() {
        yo.isPrivOnly();
    }

    /**
     * Builds an explicit Intent for activityClass whose "title" extra is
     * String.valueOf(view.getTag()). A tag of "Chats" gives the title "Chats". A view with no tag
     * gives the four-letter text "null", because String.valueOf of a null object returns that
     * text. view must not be null.
     */
    static Intent createTaggedIntent(View view, Context packageContext, Class activityClass) {
        Intent intent = null;
        String state = "\u06e6\u06df\u06e8\u06d8\u06eb\u06d7\u06d6\u06db\u06df\u06d8\u06e4\u06d8\u06d6\u06e1\u06e1\u06e8\u06e7\u06d8\u06e5\u06da\u06da\u06d6\u06e4\u06d8\u06e7\u06e0\u06e4";
        // State-driven dispatch: each step selects the next state string.
        while (true) {
            // The state string's hash is XORed with two constants to select a case. Any edit to a
            // state string or constant must still land on one of the cases below: this switch has
            // no default, so an unmatched value repeats the loop forever with the state unchanged.
            switch (state.hashCode() ^ 0x100 ^ 0x22354359) {
                case -728912575:
                    // intent starts as null, so this step must come before the putExtra step.
                    // Reaching putExtra first would throw a NullPointerException.
                    intent = new Intent(packageContext, activityClass);
                    state = "\u06d7\u06da\u06e1\u06d8\u06e1\u06ec\u06e2\u06d7\u06e7\u06d7\u06e1\u06eb\u06da\u06e0\u06df\u06e4\u06e2\u06da\u06dc\u06d8\u06da\u06d9\u06e2\u06df\u06dc\u06e1\u06d8";
                    break;
                case -683820699:
                    state = "\u06e6\u06e1\u06e5\u06d8\u06da\u06e1\u06dc\u06e2\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6";
                    break;
                case 81911997:
                    state = "\u06e4\u06e0\u06df\u06e6\u06e0\u06e6\u06dc\u06d8\u06db\u06db\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06e2\u06e8";
                    break;
                case 696305917:
                    // getTag returns Object, and String.valueOf turns it into text with toString,
                    // or into "null" when no tag was set.
                    intent.putExtra("title", String.valueOf(view.getTag()));
                    state = "\u06e5\u06e6\u06df\u06eb\u06e6\u06d7\u06d9\u06eb\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06dc\u06db\u06d8\u06e8\u06d9\u06e4\u06da\u06d8\u06d8\u06e4\u06df\u06e1";
                    break;
                case 1662913134:
                    return intent;
                case 1776966453:
                    state = "\u06d8\u06d9\u06e5\u06e1\u06dc\u06d7\u06d7\u06da\u06df\u06eb\u06df\u06e7\u06d6\u06eb";
                    break;
            }
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        String state = "\u06e5\u06d9\u06d6\u06eb\u06e0\u06dc\u06da\u06e5\u06d8\u06d8\u06e8\u06e6\u06da\u06d6\u06eb\u06e5\u06d8\u06da\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x234 ^ 0x6bdae98b) {
                case -1956308209:
                    state = "\u06d6\u06eb\u06e7\u06eb\u06dc\u06df\u06e0\u06d7\u06e4\u06e2\u06d7\u06ec\u06da\u06e5\u06e7\u06d8\u06e2\u06dc\u06e6\u06e0\u06e7\u06e1";
                    break;
                case -739397137:
                    // The activity is given a context built from the configuration of
                    // yo.getCtx()'s resources rather than base's own configuration. Resources this
                    // activity loads therefore follow that configuration. The super call must run
                    // exactly once, or the activity is left with no base context.
                    super.attachBaseContext(base.createConfigurationContext(yo.getCtx().getResources().getConfiguration()));
                    state = "\u06dc\u06e4\u06e2\u06e6\u06e7\u06eb\u06db\u06d7\u06d8\u06e0\u06e4\u06e6\u06e0\u06da\u06d9\u06e4\u06da\u06e8\u06d8";
                    break;
                case 281901200:
                    return;
                case 953578906:
                    state = "\u06d7\u06d9\u06e8\u06d8\u06e4\u06da\u06d6\u06ec\u06e7\u06e5\u06ec\u06e8\u06d7\u06d8\u06d9\u06e8\u06e4\u06df\u06e4\u06d6\u06da\u06d8\u06e4\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Chooses the preference file name from isPrivate, points the activity's PreferenceManager at
     * that name in private mode, and then keeps the resulting SharedPreferences and a fresh editor
     * in the fields.
     */
    private void initSharedPreferences(boolean isPrivate) {
        String state = "\u06db\u06e7\u06e8\u06d8\u06ec\u06d6\u06eb\u06e2\u06d9\u06dc\u06e8\u06e6\u06e6\u06d8\u06e6\u06e4\u06e5\u06e2\u06da\u06e4\u06d6\u06eb\u06e6\u06d8\u06da\u06e7";
        SharedPreferences sp = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        PreferenceManager pm = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0x696bc57d) {
                case -1918054891:
                    // str2 holds whichever name the isPrivate branch selected. The name and mode
                    // must be set before getSharedPreferences below, because that call opens the
                    // file using the manager's current name and mode.
                    pm.setSharedPreferencesName(str2);
                    state = "\u06d8\u06ec\u06e2\u06e4\u06eb\u06ec\u06df\u06d7\u06d6\u06db\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06df\u06d6";
                    break;
                case -1489809898:
                    state = "\u06d9\u06e0\u06ec\u06e1\u06df\u06d8\u06db\u06d8\u06eb\u06d9\u06e5\u06e4\u06e8\u06dc\u06e5\u06d7\u06e7\u06e5\u06e4\u06e1\u06e7\u06d8\u06db\u06dc\u06da";
                    break;
                case -1439372615:
                    state = "\u06d9\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06eb\u06e7\u06d6\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8";
                    str2 = str;
                    break;
                case -1332441043:
                    pm = getPreferenceManager();
                    state = "\u06d8\u06da\u06e8\u06e7\u06e1\u06e5\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06e7\u06d8\u06e7\u06e1\u06d6\u06eb\u06d8\u06e4\u06d7\u06dc\u06d6\u06d8\u06d6\u06db\u06db";
                    break;
                case -1193295606:
                    // MODE_PRIVATE makes the file readable and writable only by this app's user
                    // id.
                    pm.setSharedPreferencesMode(Context.MODE_PRIVATE);
                    state = "\u06d8\u06d7\u06d7\u06e5\u06da\u06e1\u06e8\u06e8\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06d6\u06d6\u06d7\u06e2\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8";
                    break;
                case -961191948:
                    state = "\u06d8\u06d9\u06d6\u06d8\u06db\u06df\u06e8\u06d8\u06d8\u06e6\u06d6\u06e5\u06d9\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8";
                    str2 = str3;
                    break;
                case -586336408:
                    // Called again on getPreferenceManager() rather than pm. Both refer to the
                    // activity's manager, so this returns the file configured by the name and mode
                    // steps.
                    sp = getPreferenceManager().getSharedPreferences();
                    state = "\u06dc\u06db\u06d9\u06e6\u06d6\u06dc\u06d8\u06eb\u06e2\u06e2\u06df\u06ec\u06eb\u06da\u06dc\u06e1\u06d8\u06e8\u06e6\u06d7\u06dc\u06d6";
                    break;
                case 45349734:
                    str = shp.privprefsname;
                    state = "\u06d8\u06e4\u06e6\u06e6\u06d8\u06ec\u06da\u06df\u06d7\u06da\u06ec\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06e4\u06e8\u06d8\u06e8\u06db\u06d9\u06df\u06da\u06d7\u06e7\u06eb\u06d7";
                    break;
                case 333836324:
                    // Storing sp here is what onResume relies on when it registers the listener.
                    preferences = sp;
                    state = "\u06ec\u06e4\u06db\u06e2\u06e6\u06d7\u06e4\u06e6\u06da\u06ec\u06e8\u06d8\u06e8\u06ec\u06d9";
                    break;
                case 472912993:
                    return;
                // Inner dispatch that runs once per call and leaves through continue outer. Its
                // exits decide which name value is used next.
                case 909026142: {
                    // Branches on isPrivate to pick the preferences name.
                    String innerState = "\u06e7\u06e7\u06d7\u06e4\u06e1\u06e8\u06d8\u06eb\u06d6\u06e0\u06d9\u06d7\u06e7\u06e4\u06ec\u06d6\u06d8\u06da\u06d9\u06e6\u06ec\u06dc\u06e7\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1e8ade31) {
                            case -1910244157:
                                state = "\u06da\u06ec\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06e2\u06eb\u06e1\u06da\u06e1\u06d8\u06da\u06e8\u06eb\u06e2\u06d8\u06db\u06e0\u06e4\u06e8\u06db\u06d6\u06e5\u06d8\u06da\u06e7\u06e8\u06d8";
                                continue outer;
                            case 840906438:
                                innerState = "\u06ec\u06d8\u06df\u06da\u06e6\u06d9\u06e0\u06d6\u06e1\u06ec\u06e1\u06eb\u06e8\u06d9\u06e2\u06eb\u06eb\u06ec\u06df\u06ec\u06e8\u06df\u06e8\u06e6\u06d8\u06d6\u06e1\u06e7\u06d8";
                                break;
                            case 965292063:
                                // This is the same next state that the step copying str into str2
                                // sets, so this branch continues at the same step as that copy.
                                state = "\u06d9\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06eb\u06e7\u06d6\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8";
                                continue outer;
                            case 1440347799:
                                // isPrivate alone decides the inner state here. The two outcomes
                                // lead to the two exits above, one tied to shp.privprefsname and
                                // one to yo.pname.
                                innerState = isPrivate ? "\u06da\u06d7\u06dc\u06da\u06e4\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06e8\u06e8\u06e0\u06d7\u06e6\u06e4\u06e2\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e5\u06e6\u06e6\u06e1\u06e7"
                                        : "\u06da\u06e0\u06e0\u06e7\u06ec\u06e1\u06e8\u06d7\u06df\u06d7\u06e4\u06e1\u06d8\u06eb\u06ec\u06e2\u06e2\u06e7\u06e4\u06d6\u06e2\u06e8\u06e7\u06eb\u06d8\u06e7\u06d9\u06e8";
                                break;
                        }
                    }
                }
                case 999595604:
                    str3 = yo.pname;
                    state = "\u06dc\u06eb\u06da\u06e0\u06e7\u06e2\u06e2\u06d9\u06e7\u06ec\u06eb\u06e8\u06d8\u06ec\u06db\u06e5\u06d8";
                    break;
                case 1036521316:
                    // A new editor is created on each init. Any editor from an earlier call is
                    // replaced, and changes on it that were never committed are lost.
                    editor = sp.edit();
                    state = "\u06e4\u06eb\u06d7\u06ec\u06e0\u06e7\u06e7\u06ec\u06e5\u06da\u06e2\u06e2\u06d7\u06e7\u06e1\u06d6\u06da\u06dc";
                    break;
                case 1889947020:
                    state = "\u06d8\u06e6\u06ec\u06e8\u06e8\u06d9\u06dc\u06e5\u06e1\u06d8\u06ec\u06d7\u06e6\u06d6\u06db\u06e7\u06dc\u06dc\u06dc\u06eb\u06e2\u06e4\u06e7\u06e5\u06e4";
                    break;
            }
        }
    }

    /**
     * Screens kept in the mod's main preferences file come in here; the preference list is bound
     * to that file before the subclass adds its preferences.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keepAlive = yo.isNightModeActive();
        // Runs after super.onCreate, so the manager is bound before subclass code that follows its
        // own super.onCreate call adds preference screens. Those preferences then read from and
        // write to this file.
        initSharedPreferences(false);
    }

    /**
     * Same as onCreate, for screens whose preferences live in the private preferences file.
     */
    protected void onCreatePrivate(Bundle savedInstanceState) {
        // Calls PreferenceActivity.onCreate directly and skips this class's onCreate. Only the
        // file selected by true is opened. A subclass must call this method in place of
        // super.onCreate, not in addition to it.
        super.onCreate(savedInstanceState);
        keepAlive = yo.isNightModeActive();
        initSharedPreferences(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered after super.onResume and removed in onPause, so change callbacks arrive only
        // while the screen is in the foreground.
        preferences.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onPause() {
        // Unregistered before super.onPause so that no change callback reaches this activity once
        // it starts pausing.
        preferences.unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    /**
     * Base handling of a changed preference: the change is kept in the preference file by the
     * preference itself, so nothing is left to do here; subclasses refresh their summaries and
     * previews after calling it.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }

    // Sets the toolbar title from the "title" extra, colours the title and back icon, and wires the back button.
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // The state variable starts as str, and i3, the colour used for the title and icon, starts
        // as i, which is 0.
        String str = "\u06e0\u06e4\u06da\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06d8\u06e1\u06dc\u06e4\u06d6\u06e4\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8";
        BaseBundle bundle = null;
        String stringExtra = null;
        boolean containsKey = false;
        int i = 0;
        Toolbar toolbar = null;
        int i2 = 0;
        String str2 = str;
        int i3 = i;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (str2.hashCode() ^ 0xd9 ^ 0xdfefbec0) {
                case -1996449117:
                    // Called in the first step so that the base class finishes its own post-create
                    // work before the toolbar is changed.
                    super.onPostCreate(savedInstanceState);
                    str2 = "\u06dc\u06e1\u06df\u06e8\u06d9\u06dc\u06e6\u06eb\u06e5\u06e7\u06db\u06df\u06d7\u06d8\u06e4\u06d7\u06e1\u06e7\u06d8\u06e5\u06e1\u06ec\u06e1\u06eb\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case -1971645700:
                    str2 = "\u06d7\u06d7\u06d8\u06d8\u06db\u06dc\u06ec\u06d7\u06d8\u06da\u06eb\u06db\u06e5\u06da\u06d6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e4\u06d6\u06e5\u06e1\u06e6\u06e4\u06d6\u06d6";
                    continue;
                case -1887696764:
                    str2 = "\u06d8\u06ec\u06e6\u06d8\u06e2\u06e1\u06ec\u06d8\u06ec\u06d9\u06da\u06e2\u06da\u06da\u06ec\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06d7\u06d7\u06e0\u06dc\u06d6\u06d8";
                    // Stored as a signed ARGB int: -12303292 is 0xFF444444, opaque with equal red,
                    // green and blue channels of 0x44.
                    i = -12303292;
                    continue;
                case -1665731236:
                    return;
                case -1660526871:
                    toolbar.setTitle(stringExtra);
                    str2 = "\u06eb\u06dc\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case -1439884351:
                    // getExtras returns null when the intent carries no extras, which is why the
                    // bundle null check exists before containsKey and getString.
                    bundle = getIntent().getExtras();
                    str2 = "\u06db\u06e8\u06db\u06d7\u06dc\u06e6\u06d7\u06da\u06d6\u06d8\u06e7\u06d6\u06e8\u06e8\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8";
                    continue;
                case -827804082:
                    // SRC_ATOP draws the colour only where the "yo_back" drawable is opaque, so
                    // the icon keeps its shape and takes colour i3.
                    toolbar.setNavigationIcon(others.coloredDrawable("yo_back", i3, PorterDuff.Mode.SRC_ATOP));
                    str2 = "\u06db\u06d8\u06e2\u06e7\u06e7\u06d9\u06dc\u06e8\u06e4\u06e6\u06e4\u06e8\u06e0\u06e5\u06db\u06e8\u06e2\u06dc\u06d8\u06e0\u06d6\u06dc\u06df\u06e2\u06d7\u06e5\u06e0\u06e7";
                    continue;
                case -622731385:
                    // The layout must contain a view with the "acjtoolbar" id. The later toolbar
                    // steps call it without checking for null.
                    toolbar = (Toolbar) findViewById(yo.getResID("acjtoolbar", "id"));
                    str2 = "\u06e6\u06d8\u06df\u06dc\u06db\u06e7\u06e5\u06e6\u06dc\u06d8\u06d9\u06e7\u06e4\u06d7\u06d9\u06e7\u06eb\u06da\u06db\u06d8\u06ec";
                    continue;
                case -485649790:
                    // When the key is missing, getString would return null. That case is handled
                    // by the separate stringExtra null check below.
                    containsKey = bundle.containsKey("title");
                    str2 = "\u06df\u06dc\u06d8\u06dc\u06da\u06d8\u06e4\u06e0\u06e6\u06e4\u06e4\u06e1\u06ec\u06e7\u06e6\u06d8\u06da\u06dc\u06e5\u06e0\u06e2\u06d7";
                    continue;
                case -436204896:
                    String str3 = "\u06db\u06e5\u06d7\u06d7\u06d6\u06df\u06d9\u06e1\u06da\u06d7\u06e7\u06db\u06e4\u06dc\u06e7\u06d8\u06e2\u06da\u06dc\u06d7\u06dc\u06d6\u06eb\u06e4\u06d6\u06d8\u06d6\u06e7\u06d8";
                    while (true) {
                        switch (str3.hashCode() ^ 0x712304f5) {
                            case -2047967021:
                                str2 = "\u06e4\u06e5\u06d9\u06e2\u06eb\u06e7\u06e1\u06e8\u06ec\u06e5\u06e0\u06e7\u06db\u06db\u06d9\u06e4\u06d7\u06dc";
                                continue stateLoop;
                            case -1151491913:
                                str2 = "\u06d8\u06e1\u06dc\u06d8\u06d6\u06e2\u06e7\u06df\u06e2\u06d8\u06e6\u06e0\u06db\u06eb\u06df\u06da\u06e4\u06e6\u06e2\u06d8\u06d6\u06e5\u06da\u06e1\u06ec\u06eb\u06e8\u06e6\u06d8";
                                continue stateLoop;
                            case -446114824:
                                str3 = "\u06d6\u06e8\u06e2\u06d9\u06e8\u06db\u06e7\u06db\u06e8\u06eb\u06e8\u06d7";
                                break;
                            case 217831583:
                                // keepAlive selects between the two colour paths. One path copies
                                // i into i3 and the other copies i2 into i3, before the title
                                // colour and icon are set.
                                str3 = keepAlive ? "\u06d8\u06d9\u06d7\u06dc\u06d6\u06e4\u06d9\u06e2\u06eb\u06dc\u06da\u06e7\u06dc\u06da\u06e1\u06d8\u06e7\u06e7\u06d9\u06e2\u06e7\u06d6\u06ec\u06e2\u06eb" : "\u06e2\u06d8\u06e7\u06d8\u06e6\u06ec\u06d7\u06dc\u06db\u06d9\u06e4\u06d9\u06df\u06e0";
                                break;
                        }
                    }
                case 489905285:
                    String str4 = "\u06e2\u06e2\u06e1\u06d8\u06ec\u06e4\u06d6\u06e7\u06dc\u06e7\u06d9\u06e8\u06d8\u06d8\u06e6\u06d7\u06dc\u06e8\u06ec\u06d7\u06d9\u06e2\u06eb";
                    while (true) {
                        switch (str4.hashCode() ^ 0x4146736c) {
                            case -1720742900:
                                // Comparing against the literal "null" matters because
                                // createTaggedIntent stores String.valueOf(view.getTag()). An
                                // untagged view therefore arrives as the text "null" rather than
                                // as a null extra.
                                str4 = !stringExtra.equals("null") ? "\u06e7\u06e1\u06e8\u06d9\u06e8\u06d8\u06e1\u06e4\u06e8\u06d9\u06e0\u06d6\u06d8\u06e8\u06e4\u06e1\u06e4\u06e2\u06d7\u06df\u06eb\u06d8\u06d8\u06e1\u06d9\u06e6" : "\u06d6\u06e8\u06e1\u06ec\u06e5\u06e7\u06d6\u06d9\u06e8\u06e0\u06d7\u06e4\u06d6\u06e8\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06dc\u06d8\u06e5\u06d6\u06d8\u06dc\u06da\u06e1";
                                break;
                            case -997250473:
                                str4 = "\u06e6\u06eb\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06df\u06e2\u06df\u06df\u06d7\u06e1\u06d8\u06d9\u06e2\u06e0\u06d9\u06dc\u06d8\u06e2\u06e8\u06e1\u06db\u06d7\u06d7";
                                break;
                            case 1319270079:
                                break stateSwitch;
                            case 2010561789:
                                str2 = "\u06e5\u06e4\u06d6\u06d8\u06e4\u06ec\u06d9\u06e1\u06d9\u06dc\u06e2\u06e8\u06d6\u06e6\u06db\u06e8\u06e2\u06e8\u06e8\u06df\u06e4";
                                continue stateLoop;
                        }
                    }
                case 517178960:
                    // -3355444 is 0xFFCCCCCC, an opaque colour with all three channels at 0xCC,
                    // lighter than the value stored in i.
                    i2 = -3355444;
                    str2 = "\u06da\u06d8\u06dc\u06da\u06db\u06db\u06d9\u06db\u06eb\u06da\u06e1\u06eb\u06d8\u06d6\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8";
                    continue;
                case 685607021:
                    str2 = "\u06db\u06df\u06e8\u06da\u06d6\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06d9\u06e2\u06da\u06e8\u06d8\u06d8\u06d7\u06d9\u06e0";
                    // i3 is the single colour read by both setTitleTextColor and coloredDrawable,
                    // so the title and the back icon always share a colour.
                    i3 = i2;
                    continue;
                case 806502627:
                    String str5 = "\u06d6\u06dc\u06df\u06e2\u06e5\u06d6\u06e0\u06e8\u06ec\u06d8\u06e2\u06d6\u06df\u06e4\u06df\u06d9\u06da\u06e0\u06e1\u06ec";
                    while (true) {
                        switch (str5.hashCode() ^ 0x2d2a178f) {
                            case -71789556:
                                str2 = "\u06d7\u06da\u06d8\u06d8\u06e4\u06d9\u06e8\u06dc\u06e4\u06da\u06ec\u06e8\u06d9\u06e6\u06e7\u06dc\u06d8\u06d7\u06da\u06db\u06da\u06e6\u06e8";
                                continue stateLoop;
                            case 865614397:
                                str5 = "\u06ec\u06d8\u06e4\u06e4\u06e4\u06e5\u06d8\u06d8\u06da\u06e8\u06e8\u06e1\u06e6\u06d8\u06d9\u06e2\u06db\u06e1\u06eb\u06d9";
                                break;
                            case 1070545437:
                                // This null check comes before the equals("null") test, which
                                // would throw if stringExtra were null.
                                str5 = (stringExtra != null) ? "\u06dc\u06e4\u06e5\u06db\u06e6\u06e7\u06d8\u06e8\u06e6\u06e6\u06d8\u06e6\u06eb\u06e8\u06d7\u06e2\u06e1\u06dc\u06e1\u06e1\u06e5\u06dc\u06e2\u06d7\u06eb\u06e5\u06d8" : "\u06d7\u06dc\u06e8\u06d8\u06e4\u06d9\u06e4\u06e8\u06db\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06ec\u06ec";
                                break;
                            case 1274555621:
                                break stateSwitch;
                        }
                    }
                case 820396211:
                    String str6 = "\u06eb\u06d9\u06e1\u06e2\u06eb\u06d7\u06e8\u06d8\u06e5\u06e6\u06d8\u06d7\u06ec\u06dc";
                    while (true) {
                        switch (str6.hashCode() ^ 0xd9574908) {
                            case -878650924:
                                break stateSwitch;
                            case -375636665:
                                str6 = "\u06db\u06e4\u06dc\u06d8\u06d9\u06e4\u06d6\u06ec\u06eb\u06ec\u06d7\u06d6\u06ec\u06da\u06e2\u06d7\u06da\u06dc\u06e8\u06dc\u06d8\u06d8\u06d8";
                                break;
                            case -276407501:
                                str6 = containsKey ? "\u06e4\u06e7\u06d7\u06e6\u06e8\u06d8\u06d8\u06d9\u06d7\u06e6\u06e2\u06e2\u06d8\u06d8\u06e5\u06e0\u06da\u06e5\u06e1\u06d8" : "\u06dc\u06d6\u06dc\u06e0\u06e5\u06e8\u06e0\u06d9\u06e6\u06e4\u06eb\u06e6\u06d8\u06e1\u06e0\u06e6\u06d8\u06db\u06db\u06e4\u06e6\u06e7\u06e8\u06d8\u06da\u06d7";
                                break;
                            case 452404145:
                                str2 = "\u06e8\u06e4\u06d7\u06da\u06d8\u06e7\u06d8\u06e6\u06e7\u06eb\u06e5\u06ec\u06e5\u06d8\u06d7\u06d7\u06eb\u06db\u06e6\u06da\u06db\u06d9\u06d7\u06dc\u06d8\u06da\u06db\u06d6\u06d8";
                                continue stateLoop;
                        }
                    }
                case 1042223543:
                    // Takes an ARGB int, so i3 is used as is, with no lookup in resources.
                    toolbar.setTitleTextColor(i3);
                    str2 = "\u06dc\u06ec\u06d6\u06d7\u06e6\u06ec\u06da\u06e6\u06d8\u06db\u06e0\u06dc\u06dc\u06d9\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e6\u06e6\u06d6";
                    continue;
                case 1043575010:
                    str2 = "\u06d7\u06d7\u06d8\u06d8\u06db\u06dc\u06ec\u06d7\u06d8\u06da\u06eb\u06db\u06e5\u06da\u06d6\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e4\u06d6\u06e5\u06e1\u06e6\u06e4\u06d6\u06d6";
                    i3 = i;
                    continue;
                case 1342077043:
                    str2 = "\u06db\u06e5\u06e1\u06d8\u06df\u06d7\u06dc\u06e1\u06d7\u06d8\u06e7\u06ec\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06ec\u06e8\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case 1470336785:
                    String str7 = "\u06df\u06d7\u06d7\u06e6\u06df\u06e5\u06e7\u06e4\u06d6\u06d8\u06e6\u06e1\u06df\u06e1\u06db\u06d6\u06d8\u06e7\u06d9\u06e6\u06e8\u06e5\u06db\u06ec\u06df\u06e8\u06d8\u06e4\u06e4\u06d7";
                    while (true) {
                        switch (str7.hashCode() ^ 0x9f878ac9) {
                            case -1095658807:
                                str2 = "\u06d8\u06e4\u06d6\u06d8\u06e4\u06d7\u06e1\u06d7\u06d9\u06ec\u06da\u06e0\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06e2";
                                continue stateLoop;
                            case -165731540:
                                break stateSwitch;
                            case -117067779:
                                str7 = "\u06ec\u06eb\u06e5\u06d7\u06da\u06dc\u06d8\u06e2\u06ec\u06e4\u06eb\u06d6\u06e6\u06d8\u06e6\u06dc\u06e0\u06e5\u06e5\u06e5\u06d8\u06d8\u06d7\u06d9\u06e7\u06e5\u06e5\u06d8";
                                break;
                            case 1513602591:
                                // A null bundle leaves this check without calling containsKey or
                                // getString.
                                str7 = (bundle != null) ? "\u06d8\u06df\u06db\u06da\u06e7\u06d6\u06e6\u06e6\u06df\u06e1\u06d6\u06e2\u06e1\u06e5\u06db" : "\u06ec\u06e2\u06ec\u06e6\u06dc\u06df\u06e7\u06e1\u06d6\u06d8\u06d8\u06ec\u06e7\u06e7\u06eb\u06e6\u06d8\u06e7\u06e8\u06e0";
                                break;
                        }
                    }
                case 1497358348:
                    // Returns null when the value under "title" is missing or is not a String.
                    stringExtra = bundle.getString("title");
                    str2 = "\u06eb\u06d7\u06d6\u06d8\u06dc\u06e6\u06eb\u06d8\u06d7\u06dc\u06d6\u06d7\u06e8\u06d8\u06dc\u06e7\u06e1\u06da\u06e5\u06ec\u06eb\u06e4\u06db\u06d6\u06e8\u06d8";
                    continue;
                case 1757588373:
                    str2 = "\u06db\u06e2\u06db\u06e6\u06e7\u06e8\u06d9\u06eb\u06e4\u06db\u06e6\u06d8\u06da\u06e4\u06e4\u06e1\u06d6\u06e6\u06e7\u06e0\u06e8";
                    continue;
                case 1784279945:
                    // Installed on the toolbar's navigation icon, so it fires when the back icon
                    // set above is tapped.
                    toolbar.setNavigationOnClickListener(new BackClickListener(this, 1));
                    str2 = "\u06d7\u06ec\u06ec\u06e4\u06e1\u06d7\u06d7\u06e5\u06dc\u06d9\u06d9\u06dc\u06d8\u06e8\u06e6\u06dc";
                    continue;
                // Absorbs any state that matches no case by looping again.
                default:
                    continue;
            }
            // Reached through every break stateSwitch from the bundle, key and title checks. It
            // uses the same state string that follows setTitle, so a missing bundle, missing key
            // or unusable title skips setTitle and continues where a title would have been set.
            str2 = "\u06eb\u06dc\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e8\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8";
        }
    }

}
