/*
 * Manages named collections kept in the private SharedPreferences file "massCollections". Each
 * entry maps a string key to a string value, and an integer under "index" acts as a counter that
 * new keys include. onCreate opens that file into a static field, loads every entry except "index"
 * into a shared static map, and hands the map to a MassGroupAdapter shown in a ListView. The
 * static add, update and delete helpers write to the file, reload the map and push it to that same
 * adapter. Because preferences and adapter are assigned only in onCreate, those helpers need an
 * instance to have been created first. Every method runs as a loop over a switch whose case is
 * picked from a state string's hashCode XORed with constants; each case either does a step and
 * sets the next state, or returns.
 */
package com.lanvatra.yo.massmsger;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.ArrayMap;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.ColorStore;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.ui.YoSettings.BaseSettingsActivity;

import java.util.Iterator;
import java.util.Map;

/**
 * Activity listing saved collections. Its static fields are shared by every instance and by the
 * static helpers, so a newly created instance replaces the adapter that the helpers update.
 */
public class SavedCollections extends Activity {
    /**
     * Handle to the "massCollections" file, set in onCreate. The static helpers dereference it, so
     * calling them before any onCreate has run would hit a null reference.
     */
    private static SharedPreferences preferences;
    /**
     * Last loaded snapshot of the collections, without the "index" counter. onCreate passes it to
     * the adapter it builds, and each write helper and onResume replace it with a fresh copy.
     */
    private static ArrayMap collections;
    /**
     * Adapter of the most recently created instance. The write helpers and onResume call setGroups
     * on it after each change so the list matches the file.
     */
    private static MassGroupAdapter adapter;
    /**
     * Holds 0 and is assigned once, in the static initializer.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    // Stores the value under the key "<name>_<counter>" and returns that key.
    protected static String addNewCollection(String namePrefix, String multiName) {
        // Starting state. Each case below overwrites it with the state of the next step, and a
        // value matching no case falls to default and loops again.
        String state = "\u06ec\u06e8\u06e8\u06d8\u06d8\u06dc\u06e0\u06d6\u06d6\u06e5\u06d8\u06da\u06e6\u06d8\u06d9\u06e6\u06e0\u06e8\u06d8";
        ArrayMap<String, String> collectionsMap = null;
        String newCollectionName = null;
        StringBuilder keyBuilder = null;
        while (true) {
            // The case comes from hashing the current state and XORing it with two constants.
            // Control therefore moves through the cases in the order the state strings lead, not
            // in source order.
            switch (state.hashCode() ^ 0x392 ^ 0x43224490) {
                case -1835610242:
                    // Pushes the reloaded map so the list shows the new entry without waiting for
                    // onResume.
                    adapter.setGroups(collectionsMap);
                    state = "\u06eb\u06e7\u06e8\u06d8\u06da\u06e6\u06e6\u06e4\u06e0\u06ec\u06ec\u06dc\u06e4\u06da\u06d9\u06dc\u06e5\u06e8\u06e8\u06d8\u06df\u06df\u06eb\u06e7\u06d6\u06d7\u06e2\u06d9\u06dc";
                    continue;
                case -1649011084:
                    // Bumps the stored counter by one so a later call reads a different number for
                    // its key.
                    increaseCount();
                    state = "\u06db\u06d8\u06e5\u06da\u06dc\u06db\u06e4\u06d8\u06e6\u06d8\u06e8\u06e4\u06e4\u06da\u06ec\u06e7";
                    continue;
                case -1130350208:
                    // Replaces the shared snapshot with the map reread from the file.
                    collections = collectionsMap;
                    state = "\u06e6\u06e4\u06d8\u06d8\u06d6\u06ec\u06da\u06e2\u06d6\u06e8\u06d8\u06da\u06dc\u06e1\u06da\u06e8\u06df";
                    continue;
                case -857292312:
                    // The returned key is the one the value was written under. updateCollection
                    // and deleteCollection need that key to address the entry later.
                    return newCollectionName;
                case -728512475:
                    // Fixes the key string, which is then used both to write the value and as the
                    // return value.
                    newCollectionName = keyBuilder.toString();
                    state = "\u06df\u06eb\u06d6\u06d8\u06d7\u06d6\u06d6\u06e6\u06d7\u06d9\u06e7\u06e1\u06e1\u06d8\u06d8\u06e2\u06df";
                    continue;
                case -280019438:
                    // namePrefix is used as given. If it already contains '_', updateCollection
                    // later keeps only the text before the first '_': a prefix "a_b" with counter
                    // 3 yields a key holding "a_b", "_" and "3", and a rename keeps just "a".
                    keyBuilder.append(namePrefix);
                    state = "\u06e6\u06da\u06db\u06e2\u06eb\u06eb\u06e2\u06d8\u06d6\u06d8\u06da\u06d9\u06db\u06e4\u06e2";
                    continue;
                case -239873228:
                    state = "\u06e2\u06d7\u06e8\u06ec\u06d6\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06e6\u06db\u06d8\u06e0\u06e8\u06d8";
                    continue;
                case 110594822:
                    // Rereads all entries from the file. For the map to include the new value,
                    // this must run after the putString below. apply updates the in-memory store
                    // at once, so a later reread sees the value even before the disk write ends.
                    collectionsMap = getSavedCollections();
                    state = "\u06df\u06d8\u06d9\u06e4\u06e8\u06d9\u06e4\u06eb\u06e8\u06d8\u06e4\u06d7\u06e5\u06d7\u06e0\u06e6\u06ec\u06d8\u06db\u06da\u06e5\u06d6\u06d8\u06d9\u06d7\u06e5";
                    continue;
                case 969818855:
                    // Stores multiName under the built key. If that key already exists, its value
                    // is overwritten.
                    preferences.edit().putString(newCollectionName, multiName).apply();
                    state = "\u06d8\u06e6\u06e6\u06e4\u06e1\u06e5\u06db\u06e4\u06e8\u06e0\u06d9\u06e2\u06d9\u06e6\u06d8\u06d8\u06d9\u06e1\u06e8\u06e6\u06e2\u06d9";
                    continue;
                case 1442002078:
                    // Separator that updateCollection later finds with indexOf to split the key.
                    keyBuilder.append("_");
                    state = "\u06e5\u06d7\u06d8\u06eb\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06ec\u06e6\u06e0\u06da\u06e4\u06e6\u06d8\u06ec\u06d6\u06d8\u06e0\u06df\u06e7\u06e4\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8";
                    continue;
                case 1453918854:
                    // A fresh builder per call. The three appends fill it with namePrefix, "_" and
                    // the counter value.
                    keyBuilder = new StringBuilder();
                    state = "\u06d7\u06e4\u06d9\u06eb\u06d9\u06e6\u06d8\u06eb\u06df\u06e1\u06ec\u06d6\u06e7\u06e0\u06d7\u06d8\u06d8\u06e7\u06da\u06e1\u06d8";
                    continue;
                case 1506454200:
                    state = "\u06e4\u06e6\u06d8\u06dc\u06d7\u06d9\u06e1\u06e5\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06eb\u06e8";
                    continue;
                case 1723305343:
                    // Reads "index". On a file that has never stored the counter, getCount returns
                    // 0.
                    keyBuilder.append(getCount());
                    state = "\u06d9\u06ec\u06e4\u06d8\u06dc\u06e8\u06db\u06db\u06e0\u06d8\u06df\u06d8\u06e0\u06e8\u06e1\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes one entry, then refreshes the shared map and the adapter. A key that is absent
     * leaves the file unchanged, and the reload yields the same entries. Passing "index" would
     * delete the counter, so getCount would fall back to 0.
     */
    protected static void deleteCollection(String key) {
        ArrayMap<String, String> collectionsMap = null;
        String state = "\u06d8\u06df\u06d8\u06da\u06d8\u06d7\u06e7\u06eb\u06ec\u06e5\u06d8\u06e7\u06d8\u06e0\u06e4\u06e0\u06e4\u06df\u06d9\u06d6\u06d7\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 0x353fe016) {
                case -454713907:
                    return;
                case -279778193:
                    // The map comes from a full reread of the file, not from editing the old
                    // snapshot. For the deleted row to disappear, that reread must come after the
                    // remove.
                    adapter.setGroups(collectionsMap);
                    state = "\u06e4\u06e4\u06df\u06e2\u06e1\u06d9\u06d9\u06e8\u06e1\u06e7\u06df\u06ec\u06e1\u06e5\u06e0\u06e0\u06e4\u06e5\u06ec\u06da";
                    continue;
                case 641649662:
                    collections = collectionsMap;
                    state = "\u06df\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06e4\u06e4\u06e4\u06e4\u06e0\u06e5\u06e7\u06e0\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case 1340043593:
                    state = "\u06e1\u06e4\u06d6\u06d8\u06d8\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d9\u06da\u06e5\u06e4\u06d6\u06d8\u06d8";
                    continue;
                case 1407230078:
                    collectionsMap = getSavedCollections();
                    state = "\u06d8\u06e1\u06e7\u06e5\u06dc\u06e5\u06d8\u06df\u06e8\u06eb\u06e4\u06d9\u06dc\u06d8\u06e4\u06e8\u06e1\u06dc\u06e6\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8";
                    continue;
                case 1442364599:
                    // apply updates memory at once and writes to disk in the background, so a
                    // reread made afterwards already misses the key.
                    preferences.edit().remove(key).apply();
                    state = "\u06e2\u06d7\u06d6\u06e0\u06e2\u06d7\u06d9\u06d6\u06e0\u06eb\u06e1\u06db\u06e2\u06e6\u06e8\u06d8\u06eb\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the counter stored under "index", or 0 when it is absent. The switch has a single
     * non-default case, which performs that read.
     */
    protected static int getCount() {
        while (true) {
            switch ("\u06db\u06d8\u06e8\u06eb\u06d7\u06d8\u06e6\u06ec\u06ec\u06d8\u06ec\u06e4\u06e7\u06d7\u06e7\u06dc\u06d6\u06db\u06e6\u06e4\u06dc\u06e2\u06e2\u06d6\u06e6"
                    .hashCode() ^ 0xe6 ^ 0x1588c8f) {
                case 743561232:
                    // The default of 0 means a new or cleared file starts numbering at 0.
                    return preferences.getInt("index", 0);
                default:
                    continue;
            }
        }
    }

    // All stored collections except the counter entry.
    public static ArrayMap<String, String> getSavedCollections() {
        // Copies every entry of the file into a new ArrayMap, converting each value with toString.
        // It then drops the "index" key so only collections remain. Each call returns a new map,
        // and changing that map does not touch the file.
        String state = "\u06db\u06e5\u06e0\u06db\u06e8\u06e5\u06d8\u06e6\u06dc\u06eb\u06e8\u06ec\u06e6\u06e5\u06e4\u06d8\u06d6\u06e4\u06d9";
        Map.Entry<String, ?> entry = null;
        Iterator<? extends Map.Entry<String, ?>> iterator = null;
        ArrayMap<String, String> result = null;
        loop: while (true) {
            // The outer steps are: create the map, open the iterator, take and copy an entry,
            // remove "index" and return. The inner block below holds the loop test.
            switch (state.hashCode() ^ 0x1a7 ^ 0x96587c74) {
                case -2126677822:
                    entry = iterator.next();
                    state = "\u06df\u06eb\u06e1\u06d6\u06e5\u06dc\u06d8\u06d6\u06ec\u06db\u06dc\u06d6\u06d8\u06d8\u06eb\u06e7\u06dc";
                    continue;
                case -1902518944:
                    // Iterates every key in "massCollections", including the integer "index"
                    // counter.
                    iterator = preferences.getAll().entrySet().iterator();
                    state = "\u06ec\u06d9\u06dc\u06e1\u06e5\u06e2\u06eb\u06e5\u06e1\u06e4\u06e1\u06dc\u06e8\u06e2\u06d9\u06d7\u06ec\u06e0\u06d8\u06e6\u06d8\u06d9\u06e0\u06e6";
                    continue;
                case -1006379726:
                    // Stored strings pass through unchanged, while the Integer counter becomes its
                    // decimal text until it is removed below.
                    result.put(entry.getKey(), entry.getValue().toString());
                    state = "\u06e0\u06e8\u06e2\u06d6\u06d8\u06dc\u06e6\u06e8\u06e8\u06eb\u06d9\u06e8\u06d8\u06d7\u06e1\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06d8\u06e7\u06d7\u06e6\u06d9\u06e0";
                    continue;
                case 178763547: {
                    // Nested state machine for the loop test. It calls iterator.hasNext() and,
                    // through the state it then reaches, sets the outer state either to fetch
                    // another entry or to leave the copy loop.
                    String innerState = "\u06e0\u06d8\u06e1\u06e5\u06d6\u06dc\u06d8\u06e2\u06ec\u06eb\u06e7\u06d9\u06d9\u06d9\u06e7\u06d7\u06d7\u06e5\u06dc\u06df\u06e8\u06d8\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x2431a929) {
                            case -1838352353:
                                innerState = "\u06da\u06e7\u06d8\u06d8\u06d6\u06ec\u06d9\u06d7\u06e6\u06df\u06e1\u06ec\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06da\u06db\u06e7\u06d8\u06da\u06d7\u06df\u06e5\u06d7\u06dc\u06d8";
                                continue;
                            case -574446237:
                                innerState = iterator.hasNext()
                                        ? "\u06d9\u06eb\u06e5\u06d8\u06e7\u06d7\u06e7\u06db\u06e5\u06e2\u06db\u06da\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06e0\u06da\u06e7\u06e6\u06e1\u06e8\u06e0\u06e8\u06d8"
                                        : "\u06e7\u06df\u06da\u06d7\u06e2\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06db\u06e8\u06d9\u06e0\u06ec\u06e4\u06df\u06eb\u06da\u06e1\u06d8\u06e6\u06d8\u06d6\u06db\u06d6\u06e2\u06df\u06e6\u06d8";
                                continue;
                            case -93644801:
                                state = "\u06eb\u06d6\u06e6\u06ec\u06d9\u06dc\u06d8\u06e2\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06e0\u06da\u06d7\u06e6\u06e6\u06e1\u06dc\u06e1\u06d8\u06e7\u06e5\u06ec\u06eb\u06e1\u06eb";
                                // The labeled continue restarts the outer switch with the new
                                // state instead of looping again in the inner one.
                                continue loop;
                            case 2036509737:
                                state = "\u06e2\u06e0\u06d6\u06df\u06e2\u06e7\u06e4\u06e2\u06e6\u06d8\u06e6\u06e7\u06dc\u06d9\u06df\u06d6\u06d8\u06d6\u06e4\u06eb\u06ec\u06ec\u06e7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 341792849:
                    state = "\u06ec\u06d9\u06dc\u06e1\u06e5\u06e2\u06eb\u06e5\u06e1\u06e4\u06e1\u06dc\u06e8\u06e2\u06d9\u06d7\u06ec\u06e0\u06d8\u06e6\u06d8\u06d9\u06e0\u06e6";
                    continue;
                case 710595198:
                    // Drops the counter so callers see only collections. For entries {"Work_0":
                    // "x", "index": 1} the result is {"Work_0": "x"}. On a file without "index",
                    // the remove has no effect.
                    result.remove("index");
                    state = "\u06eb\u06da\u06ec\u06db\u06e5\u06d7\u06e7\u06e4\u06e8\u06eb\u06d9\u06d8\u06d8\u06e8\u06db\u06d8\u06da\u06e0\u06e8";
                    continue;
                case 796934133:
                    return result;
                case 798671814:
                    // A new map per call, so the static field and the adapter each receive a
                    // separate object from this method.
                    result = new ArrayMap<>();
                    state = "\u06eb\u06d7\u06d9\u06e7\u06e5\u06df\u06dc\u06e8\u06e0\u06d9\u06e7\u06da\u06e5\u06ec\u06eb\u06e7\u06e0\u06eb\u06e0\u06d8\u06d7\u06e4\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the counter and stores it plus one: a stored 3 becomes 4, and an absent counter
     * becomes 1.
     */
    protected static void increaseCount() {
        int count = 0;
        String state = "\u06ec\u06e4\u06d6\u06e6\u06db\u06d6\u06d8\u06e2\u06e1\u06e8\u06e8\u06da\u06e4\u06d9\u06df\u06eb\u06e7\u06d7\u06e5\u06da\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0x99ae7d79) {
                case -1332304344:
                    // commit writes synchronously and returns only when done, unlike the apply
                    // calls elsewhere; its boolean result is not checked. At Integer.MAX_VALUE,
                    // the addition wraps to Integer.MIN_VALUE.
                    preferences.edit().putInt("index", count + 1).commit();
                    state = "\u06d7\u06e7\u06e7\u06e2\u06da\u06d9\u06ec\u06d8\u06ec\u06dc\u06db\u06d6\u06ec\u06e1\u06eb";
                    continue;
                case -560486154:
                    return;
                case 989302636:
                    count = getCount();
                    state = "\u06e1\u06e7\u06e4\u06eb\u06da\u06da\u06e8\u06e2\u06d7\u06e8\u06db\u06e2\u06e5\u06d9\u06e6\u06d8\u06dc\u06ec\u06e7\u06e2\u06dc\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Moves the value to a key that keeps the old key's prefix and ends with the new suffix.
    protected static String updateCollection(String oldKey, String newPrefix, String value) {
        // Renames a collection. It writes value under a key built from oldKey's text before its
        // first '_', a '_' and newPrefix, and removes oldKey. It then reloads the shared map and
        // adapter and returns the new key.
        String state = "\u06ec\u06e1\u06da\u06d9\u06d7\u06e8\u06d8\u06ec\u06e8\u06e8\u06d6\u06d7\u06db\u06e7\u06e5\u06e0\u06db\u06df\u06e8\u06d8\u06e4\u06d8\u06d6\u06e6\u06dc\u06e6";
        ArrayMap<String, String> collectionsMap = null;
        String newKey = null;
        StringBuilder keyBuilder = null;
        String oldPrefix = null;
        while (true) {
            switch (state.hashCode() ^ 0x29a ^ 0x5885899) {
                case -2026743089:
                    state = "\u06d8\u06e6\u06d7\u06e2\u06db\u06eb\u06e7\u06df\u06e5\u06df\u06e1\u06e4\u06e1\u06e8\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06dc\u06e7\u06ec\u06e4\u06eb";
                    continue;
                case -1730187555:
                    keyBuilder = new StringBuilder();
                    state = "\u06df\u06d7\u06d7\u06db\u06e2\u06e6\u06d8\u06df\u06d9\u06dc\u06e8\u06d8\u06d8\u06d8\u06dc\u06ec\u06e1\u06e6\u06d8";
                    continue;
                case -1668375454:
                    newKey = keyBuilder.toString();
                    state = "\u06e1\u06e6\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06dc\u06d8\u06e1\u06ec\u06e2\u06e0\u06d6\u06eb\u06dc\u06d6\u06e5\u06d8";
                    continue;
                case -1655917812:
                    // Reread from the file. For the result to show the renamed entry rather than
                    // the old one, this must follow the edit below.
                    collectionsMap = getSavedCollections();
                    state = "\u06e2\u06e1\u06e7\u06dc\u06db\u06eb\u06dc\u06ec\u06d6\u06e7\u06eb\u06e8\u06df\u06e1\u06e8\u06df\u06e7\u06da";
                    continue;
                case -1241848527:
                    // Refreshes the list with the reread map.
                    adapter.setGroups(collectionsMap);
                    state = "\u06e7\u06e7\u06d8\u06d8\u06d7\u06e1\u06e6\u06ec\u06d8\u06e7\u06db\u06e6\u06da\u06e1\u06d9\u06da\u06e7\u06d9\u06e6\u06d9\u06d8\u06e5\u06dc";
                    continue;
                case -1064706082:
                    // newPrefix is appended as given, and the counter part of oldKey is not
                    // carried over. If the built key already exists, that entry's value is
                    // replaced.
                    keyBuilder.append(newPrefix);
                    state = "\u06d7\u06e8\u06e0\u06e6\u06e6\u06dc\u06e6\u06d9\u06d7\u06df\u06e2\u06e8\u06e0\u06e1\u06e2\u06e8\u06d8\u06e2\u06da\u06e7\u06e6\u06d6\u06e5\u06eb\u06e7\u06e6";
                    continue;
                case -1039599512:
                    state = "\u06e1\u06e8\u06e4\u06ec\u06d9\u06e0\u06d8\u06d6\u06dc\u06d8\u06ec\u06d6\u06d7\u06ec\u06ec\u06e4\u06da\u06df\u06d8\u06e0\u06dc\u06d8\u06e1\u06ec\u06ec\u06d9\u06da\u06dc";
                    continue;
                case -971131222:
                    keyBuilder.append(oldPrefix);
                    state = "\u06e6\u06e7\u06e8\u06d8\u06d9\u06d9\u06d9\u06d9\u06e4\u06eb\u06e4\u06e7\u06eb\u06ec\u06dc\u06e1\u06d8\u06dc\u06df\u06e8\u06ec\u06dc\u06dc\u06db\u06db\u06ec";
                    continue;
                case -950845285:
                    // Callers need the returned key to address the collection afterwards, because
                    // oldKey no longer exists in the file.
                    return newKey;
                case -527862230:
                    // The removal and the new value go through one editor and one apply, so both
                    // changes land together in memory.
                    preferences.edit().remove(oldKey).putString(newKey, value).apply();
                    state = "\u06dc\u06df\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06db\u06e7\u06e4\u06d9\u06db\u06db\u06e5\u06d7\u06e7\u06d9\u06e4\u06e4\u06e7\u06e8";
                    continue;
                case -197707091:
                    keyBuilder.append("_");
                    state = "\u06ec\u06e6\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06dc\u06d8\u06e2\u06e1\u06e4\u06d7\u06da\u06e6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06e1";
                    continue;
                case 1617655725:
                    collections = collectionsMap;
                    state = "\u06ec\u06da\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e1\u06da";
                    continue;
                case 1763550304:
                    state = "\u06d9\u06d8\u06e1\u06ec\u06ec\u06e6\u06eb\u06e1\u06d9\u06e1\u06db\u06dc\u06e0\u06d9\u06e8";
                    continue;
                case 1911378953:
                    // Takes the text before the first '_': "Work_3" gives "Work", and "a_b_3"
                    // gives "a". A key starting with '_' gives an empty prefix. A key without '_'
                    // makes indexOf return -1, so substring throws
                    // StringIndexOutOfBoundsException.
                    oldPrefix = oldKey.substring(0, oldKey.indexOf("_"));
                    state = "\u06e5\u06e8\u06e1\u06d8\u06e2\u06d7\u06e4\u06d8\u06e2\u06d9\u06e2\u06df\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06e4\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * newBase is discarded, so every resource, view and preference lookup this activity makes
     * through its own context goes through the one attached here.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        String state = "\u06df\u06e4\u06e2\u06e6\u06d6\u06df\u06d6\u06db\u06e4\u06d9\u06dc\u06ec\u06da\u06df\u06da\u06eb\u06e7\u06e1\u06d8\u06da\u06ec\u06d8\u06d7\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3b5 ^ 0x8cfc23b9) {
                case -1638851738:
                    state = "\u06d8\u06d6\u06d7\u06d8\u06da\u06dc\u06d8\u06dc\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e4\u06da\u06e7\u06da\u06eb\u06d8\u06d8";
                    continue;
                case 1118241567:
                    state = "\u06d6\u06e8\u06d8\u06d8\u06e7\u06d6\u06d9\u06d7\u06eb\u06db\u06db\u06db\u06e2\u06e8\u06e7\u06da\u06eb\u06d6\u06e2\u06dc\u06db";
                    continue;
                case 1787059170:
                    // The app's own context is attached instead of the given one.
                    super.attachBaseContext(yo.getCtx());
                    state = "\u06d8\u06eb\u06da\u06eb\u06eb\u06df\u06eb\u06e8\u06eb\u06eb\u06e7\u06d6\u06d8\u06e8\u06ec\u06e5\u06e4\u06e1\u06d8";
                    continue;
                case 1936199490:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the screen in this order: open the preferences, load the collections, build the
     * adapter, inflate the layout, configure the toolbar and wire two click listeners. Loading
     * must follow the preferences assignment, and adapter creation must follow loading; otherwise
     * getSavedCollections would read a null preferences field, or the adapter would get a stale
     * map.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Toolbar toolbar = null;
        String state = "\u06e6\u06d7\u06e2\u06ec\u06df\u06e2\u06da\u06e2\u06e8\u06e6\u06e8\u06da\u06db\u06e6\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x66 ^ 0x45c92d30) {
                case -1803948568:
                    // The adapter takes the shared map at construction; later refreshes go through
                    // setGroups.
                    adapter = new MassGroupAdapter(this, collections);
                    state = "\u06da\u06d9\u06e1\u06d8\u06dc\u06e0\u06dc\u06e7\u06d7\u06e8\u06e1\u06e2\u06e6\u06db\u06d6\u06e1\u06e6\u06d8\u06db";
                    continue;
                case -1304968807:
                    // The navigation icon gets an OpenMassSenderListener with argument 0, while
                    // the add_schedule image below gets one with argument 1.
                    toolbar.setNavigationOnClickListener(new OpenMassSenderListener(this, 0));
                    state = "\u06db\u06d6\u06db\u06db\u06e6\u06e2\u06ec\u06e4\u06e4\u06df\u06db\u06dc\u06d8\u06e0\u06d6\u06d9";
                    continue;
                case -1148522304:
                    // Opened through yo.getCtx() rather than this activity, the same context
                    // attached as the base. MODE_PRIVATE limits the file to this app.
                    preferences = yo.getCtx().getSharedPreferences("massCollections", Context.MODE_PRIVATE);
                    state = "\u06e7\u06e6\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06df\u06e4\u06e1\u06e0\u06e7\u06e1";
                    continue;
                case -1092267424:
                    toolbar.setTitleTextColor(ColorStore.getPrimaryTextColor());
                    state = "\u06eb\u06db\u06dc\u06d8\u06d9\u06d7\u06e4\u06e7\u06e6\u06e8\u06d8\u06e6\u06e7\u06d7\u06d6\u06df\u06e5";
                    continue;
                case -1014276092:
                    state = "\u06db\u06df\u06e2\u06ec\u06e1\u06d9\u06e4\u06dc\u06e0\u06e5\u06e4\u06eb\u06d8\u06e2\u06e5\u06e7\u06e4\u06e8\u06eb\u06e8\u06dc\u06d7\u06e2\u06e1\u06d8\u06e7\u06eb";
                    continue;
                case -900923900:
                    ((ListView) findViewById(yo.getResID("list_Scheduler", "id"))).setAdapter(adapter);
                    state = "\u06e7\u06ec\u06d6\u06d8\u06e4\u06e6\u06e8\u06e5\u06da\u06e1\u06d8\u06e7\u06e2\u06ec\u06da\u06dc\u06d8\u06d8";
                    continue;
                case -537545204:
                    // The toolbar lookup must come before this call and before the title and
                    // colour calls, all of which dereference the toolbar.
                    BaseSettingsActivity.configToolbar(toolbar, this);
                    state = "\u06d6\u06d6\u06d6\u06d8\u06e1\u06db\u06e2\u06da\u06e7\u06df\u06e8\u06e1\u06e7\u06da\u06eb\u06eb";
                    continue;
                case -529439830:
                    // Inflates the layout named "autoscheduler_list", which every findViewById
                    // call in this method depends on.
                    setContentView(yo.getResID("autoscheduler_list", "layout"));
                    state = "\u06d8\u06db\u06d6\u06dc\u06db\u06d6\u06e8\u06e6\u06df\u06ec\u06e6\u06eb\u06e4\u06df\u06e5\u06d8\u06eb\u06df\u06e4";
                    continue;
                case -109123747:
                    state = "\u06e7\u06ec\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d7\u06e8\u06d9\u06e7\u06e7\u06d7\u06ec\u06d8\u06ec\u06d6\u06e0\u06db\u06d8\u06e1\u06e6\u06d8\u06da\u06d8";
                    continue;
                case 26577962:
                    ((ImageView) findViewById(yo.getResID("add_schedule", "id"))).setOnClickListener(new OpenMassSenderListener(this, 1));
                    state = "\u06d6\u06d7\u06e6\u06d7\u06d6\u06e7\u06e4\u06dc\u06e4\u06d8\u06d6\u06e2\u06e5\u06e0\u06e8\u06e5\u06df\u06d6\u06d8\u06e8\u06da\u06e8";
                    continue;
                case 320102622:
                    return;
                case 859548318:
                    collections = getSavedCollections();
                    state = "\u06db\u06eb\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06e1\u06e0\u06e1\u06dc\u06e5\u06d8\u06e6\u06d7\u06d6";
                    continue;
                case 1688302158:
                    // The title text is looked up through Tools.getString with the key
                    // "massmsgr_title".
                    toolbar.setTitle(Tools.getString("massmsgr_title"));
                    state = "\u06d6\u06d7\u06d6\u06d8\u06e7\u06e2\u06df\u06ec\u06e4\u06e6\u06d8\u06e4\u06d9\u06db\u06d7\u06db\u06dc\u06d9\u06d6\u06dc\u06d8";
                    continue;
                case 1825458280:
                    // Activity requires super.onCreate to be called; here it is one step of the
                    // sequence, and it runs before the views are touched.
                    super.onCreate(savedInstanceState);
                    state = "\u06e8\u06e1\u06dc\u06d9\u06d9\u06d7\u06e5\u06eb\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06e6";
                    continue;
                case 1834396856:
                    // This id is resolved through others.getID, unlike the yo.getResID lookups,
                    // and is cast to the androidx Toolbar.
                    toolbar = (Toolbar) findViewById(others.getID("acjtoolbar", "id"));
                    state = "\u06e2\u06e2\u06e6\u06d8\u06e4\u06dc\u06e0\u06da\u06d9\u06e1\u06d8\u06e8\u06e7\u06d7\u06e4\u06df\u06df\u06d9\u06e0\u06db\u06d8\u06d7\u06d7\u06db\u06e8\u06d8\u06e8\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Rereads the file each time the screen returns, so entries changed while it was hidden
     * appear. The local collections variable shadows the static field.
     */
    @Override
    protected void onResume() {
        ArrayMap<String, String> collections = null;
        String state = "\u06da\u06da\u06e8\u06dc\u06d9\u06d8\u06ec\u06d9\u06e6\u06dc\u06d7\u06e6\u06d8\u06df\u06e8\u06d7\u06e6\u06e7\u06da\u06e8\u06da\u06e8\u06d8\u06e7\u06d7\u06db\u06e1\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x24 ^ 0xececb593) {
                case -1801470703:
                    return;
                case -1787430491:
                    collections = getSavedCollections();
                    state = "\u06e7\u06d6\u06e1\u06ec\u06df\u06e5\u06e8\u06d6\u06d8\u06d8\u06e4\u06df\u06e6\u06d6\u06eb\u06d6\u06d8\u06e1\u06da\u06e0\u06df\u06da\u06dc\u06d8";
                    continue;
                case -778239961:
                    state = "\u06e2\u06e1\u06d9\u06e6\u06e5\u06e6\u06e8\u06e2\u06e5\u06eb\u06da\u06e5\u06d8\u06dc\u06d6\u06e0\u06e6\u06e2\u06e5\u06d8";
                    continue;
                case -339113054:
                    super.onResume();
                    state = "\u06da\u06d8\u06e1\u06d8\u06db\u06d9\u06da\u06e4\u06e1\u06eb\u06e7\u06dc\u06e0\u06d9\u06ec\u06db\u06e1\u06e6\u06e5\u06d8\u06ec\u06e6\u06e8";
                    continue;
                case 199940893:
                    // The qualified name writes the static field; the bare name here would refer
                    // to the local variable.
                    SavedCollections.collections = collections;
                    state = "\u06db\u06d9\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06e1\u06e5\u06e8\u06db\u06e2";
                    continue;
                case 524073222:
                    // Uses the adapter built in onCreate, which the activity lifecycle runs before
                    // onResume.
                    adapter.setGroups(collections);
                    state = "\u06d6\u06db\u06e5\u06d9\u06df\u06db\u06d8\u06e5\u06d6\u06eb\u06e2\u06db\u06eb\u06dc\u06d8\u06db\u06e1\u06eb\u06e8\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
