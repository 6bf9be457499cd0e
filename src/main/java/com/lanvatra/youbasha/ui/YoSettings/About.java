/*
 * Provides a settings screen that shows an about layout and opens social-media links. onCreate
 * runs super.onCreate, inflates a layout found by name through yo.getResID, and attaches a
 * BackClickListener to a view found the same way. openSocialMedia reads the clicked view's tag and
 * tests it for null, "telegram" and "twitter". It takes a URL from Url and hands it to
 * utils.openLink. Both methods run as a loop in which the hash of a state string selects the step
 * and each step assigns the next state string.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.view.View;

import com.QUALEREL.Url;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.task.utils;

public class About extends BaseSettingsActivity {
    public static final int defaultValue = 0;
    public static final int flag = 0;

    @Override
    protected void onCreate(Bundle bundle) {
        String str = "\u06e7\u06e0\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06df\u06df\u06e1\u06da\u06d9\u06e6\u06db\u06e2\u06da\u06e6\u06e2\u06e1\u06d6\u06d9\u06e0\u06d7\u06db";
        // state machine: each step is selected by the hash of the current state string
        while (true) {
            // A state whose hash matches none of the cases hits default and leaves str unchanged,
            // so the loop would repeat forever. Each state string must lead to a listed case, with
            // the chain ending at the bare return.
            switch (str.hashCode() ^ 0x36 ^ 0x41f6e338) {
                case -2034611767:
                    // The layout is resolved by its name and resource type through yo.getResID
                    // instead of a compile-time R constant.
                    setContentView(yo.getResID("yo_settings_about", "layout"));
                    str = "\u06e2\u06e2\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06ec\u06d8\u06e0\u06e5\u06e0\u06e6\u06d8\u06dc\u06d8\u06e1\u06e2\u06e8\u06d7\u06d8\u06e5\u06dc\u06e5\u06df\u06e5\u06d9\u06eb\u06e6\u06d8";
                    break;
                case -1823223770:
                    super.onCreate(bundle);
                    str = "\u06e0\u06d6\u06e0\u06da\u06ec\u06d6\u06d8\u06d8\u06e4\u06e4\u06eb\u06eb\u06e8\u06dc\u06d8\u06e7\u06d8\u06e2\u06d8\u06df\u06d8\u06da\u06da\u06e1\u06ec\u06dc";
                    break;
                case -1779692473:
                    return;
                case -1656176445:
                    str = "\u06e2\u06e5\u06d8\u06d8\u06df\u06eb\u06df\u06e5\u06e5\u06e5\u06d8\u06db\u06e0\u06d7\u06e5\u06df\u06d9\u06e8\u06e0";
                    break;
                case 887890283:
                    str = "\u06e6\u06e8\u06d6\u06e4\u06dc\u06d6\u06eb\u06e2\u06df\u06d8\u06da\u06ec\u06d7\u06df\u06d9\u06e2\u06e2\u06e1\u06db\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06df\u06e1";
                    break;
                case 1491976483:
                    // Works only after the setContentView case has installed the layout. If no
                    // view with id div2 exists at that point, findViewById returns null and
                    // setOnClickListener throws NullPointerException. The listener receives this
                    // activity and the value 0.
                    findViewById(yo.getResID("div2", "id")).setOnClickListener(new BackClickListener(this, 0));
                    str = "\u06d9\u06ec\u06d9\u06db\u06ec\u06da\u06d8\u06e8\u06df\u06e5\u06e7\u06e6\u06e4\u06d7\u06e1\u06d8\u06e2\u06e7\u06ec\u06e2\u06ec\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Public, with a single View parameter, which matches the signature Android needs for a
     * handler named by an android:onClick layout attribute. The view's tag is its only input, and
     * str3 ends up holding the link passed to utils.openLink.
     */
    public void openSocialMedia(View view) {
        String str = "\u06ec\u06da\u06d6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06d6\u06e2\u06d9\u06e6\u06e1\u06e5\u06e5\u06d6\u06d8";
        // str2 and str4 hold the Telegram and Instagram URLs read from Url, str3 the link finally
        // opened, and str5 the view tag. All start as null and are filled only by the cases that
        // reach them.
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // state machine: the tag of the clicked view selects which link is opened
        loop:
        while (true) {
            // Cases ending in continue jump straight to the next pass of the loop. Cases ending in
            // break leave the switch and come round the same way, so both simply move on to the
            // new state string.
            switch (str.hashCode() ^ 0x343 ^ 0x86baf625) {
                case -1802624599:
                    str4 = Url.instagramUrl;
                    str = "\u06e4\u06db\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06d6\u06d9\u06e6\u06d7\u06e7\u06da\u06e6\u06db\u06e8\u06d8\u06d9\u06e0\u06e5\u06d7\u06e4\u06e4\u06eb\u06e7";
                    break;
                case -1372882038:
                case 991069730:
                    str = "\u06e6\u06e5\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06df\u06d6\u06e7\u06e5\u06e8\u06dc\u06e8\u06df\u06e8\u06d8";
                    break;
                case -513972041:
                    str = "\u06dc\u06d9\u06d9\u06e7\u06ec\u06e5\u06e2\u06e7\u06e7\u06dc\u06e1\u06e8\u06d6\u06e1\u06e2";
                    break;
                case -187562601:
                    // Inner loop for the "twitter" test, driven by its own state string. Its
                    // while(true) is left only through continue loop, which sets str and restarts
                    // the outer switch, so control never falls through into the following case.
                    String str7 = "\u06ec\u06e1\u06e7\u06d8\u06e2\u06e0\u06d7\u06e2\u06e4\u06e6\u06d8\u06e4\u06df\u06e0\u06eb\u06e7\u06d6\u06da\u06e0\u06e6\u06d8\u06e4\u06dc\u06df";
                    while (true) {
                        switch (str7.hashCode() ^ 0xee227f4e) {
                            case -2005653155:
                                // equals is called on the tag itself, so this test can only run
                                // without throwing on a non-null tag; the null case is tested
                                // separately with ==.
                                str7 = !str5.equals("twitter") ? "\u06eb\u06e5\u06d8\u06e5\u06eb\u06e2\u06e1\u06e8\u06eb\u06db\u06d7\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8" : "\u06ec\u06db\u06da\u06e6\u06e2\u06e8\u06d8\u06df\u06d9\u06e1\u06e8\u06e6\u06e8\u06e7\u06e8\u06e8\u06d8\u06d9\u06e5\u06eb\u06e5\u06d6\u06e2\u06e5\u06e0\u06e1\u06df\u06e1\u06d6";
                                break;
                            case -1943089104:
                                str = "\u06db\u06db\u06d6\u06e7\u06e8\u06da\u06e1\u06e4\u06d6\u06d8\u06e8\u06df\u06e5\u06df\u06dc\u06e7\u06e1\u06d8\u06db\u06e5\u06dc\u06e2\u06d8\u06d9";
                                continue loop;
                            case -1681688951:
                                str7 = "\u06e8\u06db\u06dc\u06d7\u06eb\u06e1\u06e5\u06e7\u06da\u06e8\u06e1\u06d7\u06e5\u06e0\u06eb\u06e8\u06da\u06e8\u06dc\u06e6\u06d8";
                                break;
                            case -1111782107:
                                str = "\u06d7\u06e0\u06d8\u06d8\u06dc\u06dc\u06df\u06ec\u06d6\u06e1\u06d8\u06dc\u06da\u06df\u06d6\u06dc\u06e8\u06d9\u06d9\u06e7";
                                continue loop;
                            default:
                                break;
                        }
                    }
                case 29489537:
                    str = "\u06da\u06da\u06e0\u06d8\u06dc\u06e8\u06e6\u06d7\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8";
                    break;
                case 49383800:
                    str = "\u06d8\u06df\u06e6\u06d8\u06d7\u06ec\u06ec\u06e0\u06d6\u06e1\u06d8\u06e6\u06da\u06e0\u06e6\u06e5\u06d9\u06dc\u06d6\u06da";
                    // Copies the Telegram URL from str2 into str3, the value the openLink step
                    // passes on.
                    str3 = str2;
                    continue;
                case 60250806:
                    // The tag is cast to String, so a view tagged with another object type throws
                    // ClassCastException here; a view with no tag yields null.
                    str5 = (String) view.getTag();
                    str = "\u06d8\u06e1\u06d6\u06e8\u06da\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8";
                    break;
                case 150717468:
                    String str9 = "\u06d7\u06df\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06d8\u06df\u06d6\u06d8\u06e1\u06d8\u06ec\u06df\u06d9\u06d6\u06eb\u06e1\u06dc\u06e7";
                    while (true) {
                        // Same pattern for the "telegram" test: a match and a mismatch each choose
                        // a different inner state string, and the loop is left only through
                        // continue loop.
                        switch (str9.hashCode() ^ 0x5344eef2) {
                            case -2055565055:
                                str9 = "\u06d8\u06eb\u06dc\u06e7\u06e7\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06db\u06e5\u06e8\u06d8\u06d9\u06e6\u06e4\u06e7\u06df\u06e1\u06ec";
                                break;
                            case 94177068:
                                str = "\u06e6\u06da\u06ec\u06da\u06e4\u06d9\u06e6\u06e7\u06e0\u06eb\u06da\u06e7\u06e6\u06dc\u06e5\u06e4\u06eb\u06dc\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06da\u06d7\u06d8\u06d8";
                                continue loop;
                            case 1124377957:
                                str = "\u06e2\u06df\u06e0\u06d9\u06d7\u06db\u06df\u06d9\u06e0\u06d6\u06d9\u06eb\u06da\u06e7\u06df\u06d9\u06d7\u06e4\u06d6\u06d6\u06d8\u06e6\u06d8\u06ec";
                                continue loop;
                            case 1250330409:
                                str9 = !str5.equals("telegram") ? "\u06da\u06e0\u06d6\u06d8\u06d9\u06eb\u06e8\u06e5\u06ec\u06dc\u06d8\u06e6\u06da\u06e4\u06e2\u06ec\u06dc\u06e5\u06df\u06e2\u06df\u06df\u06da\u06d6\u06e4" : "\u06eb\u06dc\u06e8\u06d7\u06ec\u06d9\u06db\u06e2\u06e8\u06e1\u06da\u06e1\u06d8\u06e4\u06d8\u06e0\u06df\u06e1\u06e7\u06d8\u06e8\u06da\u06d7\u06d8\u06df\u06eb\u06e5\u06da\u06e6";
                                break;
                            default:
                                break;
                        }
                    }
                case 301324560:
                    String str10 = "\u06df\u06e0\u06eb\u06e2\u06d8\u06e6\u06eb\u06d6\u06da\u06eb\u06da\u06d9\u06e5\u06ec\u06d6\u06eb\u06e1\u06ec\u06d9\u06df\u06e2\u06e7\u06e5\u06d8";
                    while (true) {
                        switch (str10.hashCode() ^ 0x6e90b137) {
                            case -569088791:
                                str10 = "\u06e7\u06db\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06dc\u06e1\u06e0\u06e4\u06e5\u06d8\u06e1\u06df\u06da";
                                break;
                            case 277191369:
                                str = "\u06e0\u06e7\u06dc\u06e6\u06e4\u06d9\u06e0\u06d8\u06e8\u06e0\u06e8\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06ec\u06e4\u06e5\u06d6\u06d6\u06d8\u06db\u06d6\u06da\u06e4\u06e1";
                                continue loop;
                            case 670499505:
                                // Tests the tag for null with == rather than equals, so a view
                                // with no tag can be handled without throwing.
                                str10 = str5 == null ? "\u06e1\u06e6\u06d7\u06e7\u06eb\u06dc\u06d8\u06e0\u06e7\u06dc\u06e5\u06e8\u06dc\u06db\u06da\u06da\u06e0\u06e7\u06d8\u06e6\u06e4\u06eb\u06e5\u06e2" : "\u06df\u06ec\u06e2\u06e7\u06e1\u06e2\u06d9\u06e7\u06e1\u06db\u06d7\u06e5\u06e1\u06e1\u06e2\u06e2\u06e2\u06d6\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06e0\u06e1";
                                break;
                            case 1437519708:
                                str = "\u06d8\u06e5\u06ec\u06e2\u06e7\u06e6\u06e2\u06df\u06da\u06e5\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06e5\u06d8\u06e1\u06eb\u06ec\u06dc\u06e4\u06d9";
                                continue loop;
                            default:
                                break;
                        }
                    }
                case 330097689:
                    str = "\u06da\u06da\u06e0\u06d8\u06dc\u06e8\u06e6\u06d7\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8";
                    // The same hand-off for Instagram: str3 takes the URL held in str4.
                    str3 = str4;
                    continue;
                case 488356747:
                case 1712577554:
                    // Either of these two state values ends the handler.
                    return;
                case 816102836:
                    str2 = Url.telegramUrl;
                    str = "\u06d7\u06db\u06d9\u06e2\u06d7\u06d8\u06d8\u06e5\u06eb\u06e6\u06eb\u06e0\u06e6\u06d7\u06e2\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06df\u06e7\u06e4\u06e1\u06df\u06df\u06df";
                    continue;
                case 2086802256:
                    // Opens whatever URL str3 holds at this point; if no case assigned str3 on the
                    // path taken, it is still null here.
                    utils.openLink(this, str3);
                    str = "\u06e7\u06e8\u06e8\u06dc\u06e0\u06e1\u06df\u06e8\u06e6\u06d8\u06e7\u06e4\u06e0\u06e2\u06d7\u06ec\u06e8\u06e5\u06eb\u06df\u06e2\u06d9\u06e6\u06e0\u06eb";
                    break;
                case 2116213716:
                    str = "\u06e2\u06da\u06eb\u06e8\u06e6\u06eb\u06d7\u06e5\u06da\u06dc\u06e2\u06e6\u06e6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
