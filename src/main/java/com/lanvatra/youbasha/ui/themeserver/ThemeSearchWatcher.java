/*
 * Filters the themes shown by the activity's adapter each time the search text changes. Only
 * onTextChanged does work: empty text restores the activity's full themes list, and any other text
 * builds a new list of the themes whose folder name contains the text, ignoring case. Either way
 * the adapter receives the chosen list and the activity's count is refreshed. act.themes is only
 * read, never changed, so clearing the search always brings back every theme. Each method is a
 * loop over a switch on the hash of a state string; a case does one step, then sets the next
 * state.
 */
package com.lanvatra.youbasha.ui.themeserver;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;
import java.util.Iterator;

// Filters the activity's theme list by folder name while the search text changes.
final class ThemeSearchWatcher implements TextWatcher {
    /**
     * Owns the master list, the adapter and updateCount that onTextChanged uses.
     */
    final OnThemesActivity activity;

    ThemeSearchWatcher(OnThemesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // No case here does anything but reassign the state string or return, so this callback has
        // no effect on the list.
        String switchVar = "\u06e8\u06e2\u06e5\u06da\u06df\u06e5\u06d8\u06d6\u06d9\u06d9\u06dc\u06df\u06df\u06e1\u06eb\u06e0";
        while (true) {
            switch (switchVar.hashCode() ^ 0x2e7 ^ 0x8e04ee61) {
                case -1136177333:
                    switchVar = "\u06d9\u06d6\u06da\u06e8\u06df\u06dc\u06d8\u06df\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06df\u06ec\u06db\u06e5\u06e0\u06db\u06e4\u06e2\u06e1\u06d8\u06e2\u06e5\u06e2";
                    break;
                case 1596618010:
                    switchVar = "\u06e5\u06ec\u06d7\u06e5\u06d6\u06da\u06d6\u06dc\u06e5\u06d8\u06eb\u06eb\u06db\u06e5\u06e5\u06e7\u06d6\u06d6\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06e5\u06e0\u06ec\u06d7\u06d6\u06d8";
                    break;
                case -1473418559:
                    return;
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Like afterTextChanged, every case only reassigns the state string and none returns a
        // result or touches the activity.
        String switchVar = "\u06d6\u06df\u06ec\u06e0\u06da\u06db\u06e8\u06ec\u06e0\u06e0\u06e2\u06d8\u06d8\u06e5\u06e7\u06d6\u06e8\u06d8\u06db\u06e4\u06e1\u06e2";
        while (true) {
            switch (switchVar.hashCode() ^ 0x7b ^ 0xf342c1cf) {
                case -2050008262:
                    switchVar = "\u06e0\u06e2\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06e2\u06e2\u06da\u06d6\u06e7\u06d6\u06e8\u06e1";
                    break;
                case -1195297054:
                    switchVar = "\u06e4\u06df\u06e6\u06da\u06ec\u06e8\u06e5\u06df\u06e4\u06df\u06e2\u06e0\u06e4\u06eb\u06e5\u06d8";
                    break;
                case -332975123:
                    return;
                case 205455468:
                    switchVar = "\u06e0\u06db\u06da\u06dc\u06d7\u06df\u06ec\u06e4\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06d7\u06db\u06e5\u06e8\u06e4\u06eb\u06db\u06d9\u06e7\u06e4\u06e2\u06df";
                    break;
                case 301994446:
                    switchVar = "\u06df\u06eb\u06e2\u06db\u06e6\u06e2\u06e5\u06d6\u06e5\u06d8\u06d9\u06e0\u06dc\u06d9\u06e4\u06e2\u06e0\u06db\u06d9\u06d7\u06d9\u06e8\u06db\u06da\u06e4";
                    break;
                case 1439382430:
                    switchVar = "\u06e5\u06e0\u06e1\u06d8\u06da\u06d9\u06d8\u06e2\u06e0\u06e2\u06e4\u06ec\u06e5\u06d8\u06da\u06d7\u06e5\u06e7\u06dc\u06d7\u06d9\u06e0";
                    break;
            }
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Holds s.length(); it decides between restoring the full list and filtering.
        int length = 0;
        String switchVar = "\u06ec\u06e5\u06d7\u06e8\u06d6\u06df\u06d6\u06e6\u06d6\u06db\u06dc\u06dc\u06d8\u06da\u06eb\u06d8\u06d7\u06dc\u06d9";
        // Each local starts as null and is filled by its own case; a step that uses one, such as
        // add on tempList or next on iterator, needs the case that sets it to have run first.
        ThemeInfo theme = null;
        Iterator<ThemeInfo> iterator = null;
        ArrayList<ThemeInfo> tempList = null;
        OnThemesActivity act = null;
        loop:
        while (true) {
            dispatch:
            switch (switchVar.hashCode() ^ 0x233 ^ 0xa4697d8c) {
                case -1723118401:
                    // The adapter gets the freshly built list, so each keystroke replaces what is
                    // shown rather than narrowing the previous result.
                    act.adapter.setItems(tempList);
                    switchVar = "\u06e2\u06e0\u06e2\u06e8\u06e5\u06ec\u06e6\u06e0\u06e2\u06da\u06e8\u06df\u06e4\u06d6\u06e2";
                    continue;
                case -1702263548:
                    // Every later step goes through this local copy of the activity field.
                    act = activity;
                    switchVar = "\u06d6\u06d8\u06e2\u06e6\u06d6\u06d6\u06d6\u06db\u06ec\u06e7\u06d7\u06db\u06dc\u06db\u06ec\u06da\u06e7\u06dc\u06d8";
                    continue;
                case -1308254066:
                    {
                        // Does the theme's folder name contain the search text?
                        String filterVar = "\u06da\u06d7\u06e0\u06d9\u06d7\u06e1\u06d8\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06da\u06e7\u06d8\u06e0\u06e0\u06eb\u06eb\u06d6\u06e5\u06d8\u06d8\u06d9\u06e8\u06e4\u06eb\u06dc";
                        while (true) {
                            switch (filterVar.hashCode() ^ 0x85afc467) {
                                case -2133228931:
                                    // Both the folder name and the search text are lowercased with
                                    // the default locale before the substring test. For example,
                                    // search "Dark" and folder "MyDarkTheme" become "dark" and
                                    // "mydarktheme", which match.
                                    filterVar = (theme.getThemeFolder().toLowerCase().contains(s.toString().toLowerCase())) ? "\u06e1\u06d7\u06da\u06d9\u06e1\u06e6\u06d8\u06df\u06e5\u06e5\u06e0\u06df\u06dc\u06d8\u06e0\u06e2\u06eb\u06d8\u06e0\u06dc\u06d8" : "\u06e5\u06df\u06e2\u06e4\u06e8\u06e5\u06df\u06e4\u06d8\u06e6\u06d7\u06e6\u06e2\u06e5\u06e2";
                                    continue;
                                case -492411965:
                                    // This exit leaves the outer switch without setting a new
                                    // state; the assignment after the switch then picks the state
                                    // that continues the loop.
                                    break dispatch;
                                case -381818186:
                                    filterVar = "\u06d6\u06e8\u06e5\u06ec\u06e5\u06df\u06ec\u06ec\u06e2\u06d9\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06e4\u06dc\u06d7";
                                    continue;
                                case 2106733918:
                                    // This exit sets the next state directly and restarts the
                                    // outer loop.
                                    switchVar = "\u06da\u06e6\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06e7\u06d6\u06e0\u06e7\u06eb\u06df\u06e6\u06e6\u06e8\u06e0\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1205150504:
                    switchVar = "\u06ec\u06d6\u06d9\u06db\u06d9\u06ec\u06e6\u06e7\u06ec\u06eb\u06d9\u06e4\u06d9\u06d8\u06df\u06e4\u06e2\u06da\u06e2\u06ec\u06e0\u06e5\u06e7\u06d8\u06db\u06e8\u06e7\u06d8";
                    continue;
                case -1024314873:
                    {
                        // Only themes that passed the folder-name test reach this list.
                        tempList.add(theme);
                        switchVar = "\u06e6\u06e2\u06d8\u06d8\u06e1\u06d9\u06da\u06e6\u06df\u06db\u06e1\u06e2\u06e1\u06dc\u06d8\u06e0";
                        continue;
                    }
                case -991400081:
                    {
                        // Are there more themes to check?
                        String iterVar = "\u06e6\u06e7\u06d8\u06d9\u06eb\u06eb\u06e0\u06e7\u06e1\u06df\u06ec\u06d9\u06d9\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06dc\u06dc\u06e8\u06eb\u06e4";
                        while (true) {
                            switch (iterVar.hashCode() ^ 0x63756cba) {
                                case -456099310:
                                    switchVar = "\u06e0\u06d8\u06ec\u06d9\u06d8\u06e7\u06e5\u06d7\u06e8\u06ec\u06d6\u06e6\u06d8\u06da\u06e5\u06d7\u06d8\u06dc\u06e2\u06d9\u06dc\u06d6\u06e7\u06e4\u06e8\u06d8";
                                    continue loop;
                                case 1159849712:
                                    // hasNext decides which of two states follows: one keeps
                                    // walking the themes, the other leaves the scan so the built
                                    // list can be shown.
                                    iterVar = (iterator.hasNext()) ? "\u06da\u06da\u06e1\u06e4\u06db\u06da\u06eb\u06e4\u06e6\u06d8\u06e0\u06d9\u06e4\u06d8\u06e0\u06d8\u06e2\u06df\u06e1\u06d8" : "\u06e1\u06da\u06dc\u06e0\u06eb\u06d6\u06d8\u06ec\u06e5\u06e0\u06d7\u06dc\u06da\u06e2\u06e1\u06e5";
                                    continue;
                                case 1684978364:
                                    iterVar = "\u06e2\u06eb\u06e8\u06db\u06d7\u06e6\u06d8\u06e2\u06d7\u06d6\u06da\u06e0\u06e5\u06d7\u06dc\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06d7\u06d8\u06e8\u06d7\u06dc\u06e7\u06d9\u06e7";
                                    continue;
                                case 1806696854:
                                    switchVar = "\u06da\u06d6\u06d9\u06d7\u06e1\u06e8\u06e4\u06e4\u06da\u06e1\u06d9\u06e6\u06d8\u06dc\u06e8\u06d6\u06e5\u06d9\u06e4\u06e6\u06e0\u06df\u06d8\u06d7\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -981721299:
                    // The theme taken here is the one the folder-name test checks next.
                    theme = iterator.next();
                    switchVar = "\u06dc\u06d9\u06db\u06da\u06e4\u06e7\u06e4\u06d8\u06da\u06e0\u06e5\u06d6\u06d8\u06e8\u06db\u06e0\u06db\u06ec\u06d9\u06d6\u06e7\u06e1\u06d8";
                    continue;
                case -922392689:
                    // Called after a setItems, so the count shown reflects the list just given to
                    // the adapter.
                    act.updateCount();
                    switchVar = "\u06e0\u06d8\u06ec\u06e5\u06da\u06e0\u06e6\u06eb\u06d9\u06e4\u06e6\u06da\u06d8\u06e8\u06e5";
                    continue;
                case -606448578:
                    // A new list on every text change; the old filtered list is dropped, not
                    // cleared.
                    tempList = new ArrayList<>();
                    switchVar = "\u06ec\u06dc\u06d7\u06dc\u06d7\u06d8\u06d8\u06e8\u06ec\u06d7\u06d6\u06e8\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e6\u06e4\u06d8\u06e5\u06e8\u06d9\u06d6\u06d8";
                    continue;
                case -120703262:
                    switchVar = "\u06db\u06ec\u06d8\u06eb\u06e6\u06d8\u06d8\u06e6\u06ec\u06e7\u06e0\u06e1\u06e4\u06d9\u06e4\u06ec\u06e7\u06eb\u06d6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06df\u06d6\u06e1\u06e2";
                    continue;
                case -30726513:
                    // Empty search text restores the activity's own themes list, untouched by
                    // earlier filtering.
                    act.adapter.setItems(act.themes);
                    switchVar = "\u06e5\u06df\u06da\u06e5\u06e0\u06d7\u06db\u06e6\u06d6\u06d8\u06e8\u06e6\u06d9\u06d9\u06d9\u06e1";
                    continue;
                case 149276215:
                case 1518989541:
                    return;
                case 290706275:
                    // Leaves the switch so the state assignment below runs.
                    break;
                case 332514480:
                    // This second updateCount call belongs to the other setItems path, so each
                    // path refreshes the count.
                    act.updateCount();
                    switchVar = "\u06da\u06d7\u06dc\u06d8\u06db\u06ec\u06e0\u06d9\u06e5\u06d6\u06d8\u06d6\u06e2\u06e7\u06d7\u06eb\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06eb\u06db\u06dc\u06d8";
                    continue;
                case 859068475:
                    switchVar = "\u06d7\u06d9\u06e4\u06e2\u06dc\u06e5\u06eb\u06e4\u06df\u06da\u06e7\u06e8\u06ec\u06df\u06d6\u06d8\u06da\u06e6\u06e7\u06ec\u06e5\u06e2";
                    continue;
                case 1047589374:
                    switchVar = "\u06e7\u06e6\u06e8\u06d7\u06eb\u06e4\u06e8\u06ec\u06d6\u06e6\u06eb\u06da\u06d7\u06da\u06dc\u06d8";
                    continue;
                case 1110750163:
                    // A length of zero, as when the field is cleared, takes the restore path.
                    length = s.length();
                    switchVar = "\u06d6\u06db\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06da\u06e7\u06dc\u06e4\u06e5\u06d8\u06db\u06ec\u06e1\u06e0\u06e1\u06e4\u06d8\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06df\u06e6\u06e1";
                    continue;
                case 1226450390:
                    switchVar = "\u06df\u06dc\u06e1\u06d8\u06e7\u06da\u06e7\u06e0\u06e8\u06db\u06db\u06ec\u06ec\u06e1\u06df\u06e8\u06dc\u06db\u06e5\u06d8\u06e5\u06e0\u06db";
                    continue;
                case 1243813403:
                    // Iterates the master list, so filtering always starts from every theme and
                    // not from the last result.
                    iterator = act.themes.iterator();
                    switchVar = "\u06d6\u06d6\u06eb\u06ec\u06d6\u06e6\u06e6\u06d9\u06d6\u06eb\u06eb\u06dc\u06d8\u06e4\u06e1\u06e1\u06ec\u06d7\u06e7\u06d6\u06d6\u06df\u06d6\u06e5\u06d8";
                    continue;
                case 1325017171:
                    {
                        // Empty search text shows the full list.
                        String lengthVar = "\u06d9\u06e1\u06e2\u06ec\u06d8\u06e8\u06eb\u06dc\u06e5\u06da\u06e2\u06db\u06e5\u06e5\u06d8";
                        while (true) {
                            switch (lengthVar.hashCode() ^ 0xc8b90460) {
                                case -668318761:
                                    // length < 1 is the same as an empty string here; the filter
                                    // path never runs with empty text, where contains("") would
                                    // match every folder anyway.
                                    lengthVar = (length < 1) ? "\u06e1\u06e1\u06e2\u06e5\u06ec\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d9\u06dc\u06eb\u06d9\u06e8\u06e5\u06d7\u06df\u06e1\u06d6\u06ec\u06e0" : "\u06e1\u06e2\u06e8\u06d8\u06dc\u06e5\u06e5\u06e7\u06dc\u06d6\u06e2\u06df\u06e0\u06e8\u06e5\u06e1";
                                    continue;
                                case 296200761:
                                    lengthVar = "\u06e6\u06e4\u06e1\u06d8\u06e5\u06eb\u06d9\u06df\u06e6\u06db\u06d8\u06e6\u06e8\u06d8\u06da\u06d7\u06e1\u06e7\u06e0\u06e0";
                                    continue;
                                case 1362042647:
                                    switchVar = "\u06ec\u06ec\u06d8\u06d8\u06e1\u06da\u06e6\u06df\u06e1\u06e6\u06d8\u06e6\u06ec\u06ec\u06da\u06dc\u06e7\u06d8\u06d6\u06d7\u06d8\u06d6\u06d6\u06dc\u06e1\u06dc\u06e8";
                                    continue loop;
                                case 1417708279:
                                    switchVar = "\u06d8\u06e5\u06d7\u06e0\u06dc\u06da\u06e6\u06d8\u06e6\u06d8\u06db\u06d7\u06e2\u06d6\u06d9\u06e6\u06d8\u06e4\u06d8\u06db\u06e1\u06e4\u06dc\u06d8\u06da\u06dc\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Gives the same state string that is set right after the iterator is made, so a theme
            // rejected by the filter is skipped and the loop goes on from there.
            switchVar = "\u06d6\u06d6\u06eb\u06ec\u06d6\u06e6\u06e6\u06d9\u06d6\u06eb\u06eb\u06dc\u06d8\u06e4\u06e1\u06e1\u06ec\u06d7\u06e7\u06d6\u06d6\u06df\u06d6\u06e5\u06d8";
        }
    }
}
