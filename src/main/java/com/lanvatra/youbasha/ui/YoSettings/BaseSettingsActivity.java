package com.lanvatra.youbasha.ui.YoSettings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.QUALEREL.Url;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.others;
import com.lanvatra.youbasha.task.utils;

public class BaseSettingsActivity extends Activity {

    public static boolean mustRestart;

    private boolean nightMode;

    // Builds an intent for the given screen and passes the view's tag as its title.
    public static Intent createIntent(View view, Context context, Class to) {
        Intent intent = null;
        String s = "\u06da\u06df\u06d6\u06e4\u06e7\u06e2\u06e1\u06d7\u06e8\u06da\u06eb\u06e0\u06e2\u06da\u06e8\u06e8\u06e6\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1b6 ^ 0x8d3836e0) {
                case -2111185687:
                    s = "\u06e6\u06e4\u06d6\u06d8\u06d7\u06e5\u06da\u06e7\u06e2\u06eb\u06da\u06da\u06d6\u06d8\u06d8\u06db\u06e6";
                    continue;
                case -1118250645:
                    intent = new Intent(context, to);
                    s = "\u06e4\u06ec\u06d7\u06e2\u06e4\u06df\u06d7\u06da\u06e1\u06e5\u06d9\u06e8\u06e1\u06df\u06dc\u06d8\u06e0\u06e0\u06e5";
                    continue;
                case -769849574:
                    s = "\u06e4\u06e2\u06eb\u06e4\u06e8\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06df\u06dc\u06db\u06e0\u06e1";
                    continue;
                case -657968572:
                    return intent;
                case -177376527:
                    {
                        intent.putExtra("title", String.valueOf(view.getTag()));
                        s = "\u06e8\u06e2\u06e8\u06d8\u06dc\u06e7\u06e8\u06e7\u06e5\u06d8\u06e6\u06e5\u06e1\u06d9\u06dc\u06e5\u06db\u06eb\u06db\u06d8\u06d7\u06e1\u06d8\u06da\u06db\u06d9\u06e5\u06d9\u06d8\u06d8";
                        continue;
                    }
                case 400427426:
                    s = "\u06e5\u06e1\u06da\u06df\u06d6\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06ec\u06df\u06e7\u06eb\u06d8\u06d8\u06da\u06dc\u06e1\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Colors the back icon and the status/navigation bars to match the current night mode.
    public static void configToolbar(Toolbar toolbar, Activity activity) {
        String s = "\u06e8\u06ec\u06e2\u06e2\u06e1\u06e1\u06d8\u06dc\u06e8\u06d7\u06da\u06e2\u06e0\u06df\u06e0\u06da\u06dc\u06d9\u06e0\u06da\u06dc\u06e2\u06ec\u06e0\u06d6\u06ec\u06e4\u06e7";
        int darkGray = 0;
        int iconColor = 0;
        int lightGray = 0;
        int barColor = 0;
        String lightColorStr = null;
        String colorStr = null;
        String darkColorStr = null;
        boolean nightMode = false;
        loop: while (true) {
            switch (s.hashCode() ^ 0x138 ^ 0x61bdcca5) {
                case -1540044603:
                    toolbar.setNavigationIcon(others.coloredDrawable("yo_back", iconColor, PorterDuff.Mode.SRC_ATOP));
                    s = "\u06ec\u06e7\u06e1\u06d8\u06e0\u06e5\u06da\u06d6\u06e2\u06dc\u06e7\u06da\u06eb\u06d6\u06e7\u06e4\u06e2\u06d6\u06df\u06e4\u06d8\u06d6\u06d8\u06eb\u06ec\u06e2\u06d9\u06ec\u06e8\u06d8";
                    continue;
                case -1375576417:
                    s = "\u06d9\u06d8\u06ec\u06d6\u06d7\u06d7\u06d8\u06d6\u06dc\u06da\u06dc\u06eb\u06db\u06dc\u06d8";
                    continue;
                case -1347928870:
                    darkGray = -12303292;
                    s = "\u06dc\u06d7\u06d8\u06e6\u06d9\u06d8\u06dc\u06d6\u06ec\u06e1\u06e6\u06e5\u06e6\u06e1\u06df\u06ec\u06db\u06ec\u06e4\u06e2\u06d8\u06e7\u06d7\u06e0\u06d8";
                    continue;
                case -1276213679:
                    s = "\u06e1\u06e5\u06df\u06ec\u06df\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06e2\u06e2\u06e1\u06e1\u06e2\u06da\u06e5";
                    iconColor = lightGray;
                    continue;
                case -899844449:
                    {
                        String branch = "\u06db\u06eb\u06e7\u06d8\u06d7\u06e2\u06e5\u06ec\u06e0\u06e6\u06dc\u06d7\u06e1\u06df\u06df\u06db\u06eb\u06e1\u06d8\u06d6\u06df\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x43e598ea) {
                                case -1707557103:
                                    s = "\u06d7\u06d7\u06db\u06db\u06d9\u06e5\u06da\u06d6\u06e0\u06db\u06df\u06da\u06ec\u06ec\u06dc\u06e7";
                                    continue loop;
                                case -1528983426:
                                    branch = nightMode ? "\u06d6\u06e6\u06d8\u06d8\u06df\u06db\u06d8\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06d8\u06da"
                                            : "\u06d9\u06e7\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06ec\u06e1\u06e5\u06df\u06db\u06e6\u06d6\u06ec\u06e2\u06e4\u06db\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8";
                                    continue;
                                case -580920289:
                                    branch = "\u06e1\u06d6\u06e7\u06d8\u06e6\u06d6\u06d6\u06e2\u06ec\u06d6\u06e2\u06d9\u06dc\u06e4\u06e6\u06d8\u06e2\u06e8\u06e8\u06df\u06eb\u06dc\u06d9\u06e7\u06d6\u06d8";
                                    continue;
                                case 1837446161:
                                    s = "\u06d6\u06e7\u06eb\u06e6\u06d9\u06d6\u06d7\u06e2\u06d6\u06e4\u06d8\u06db\u06e2\u06e7\u06d7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -861473410:
                    nightMode = yo.isNightModeActive();
                    s = "\u06e1\u06ec\u06da\u06e4\u06e6\u06e7\u06d8\u06eb\u06dc\u06e7\u06e4\u06e4\u06e1\u06db\u06d6\u06d9\u06da\u06d9\u06d7\u06df\u06da";
                    continue;
                case -844854386:
                    s = "\u06d8\u06e0\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06e7\u06e5\u06e8\u06da\u06dc\u06d9\u06dc\u06d8\u06e4\u06dc\u06d8\u06e5\u06db\u06dc";
                    iconColor = darkGray;
                    continue;
                case -622229104:
                    s = "\u06ec\u06ec\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06db\u06dc\u06e5\u06df\u06e1\u06d8\u06d8\u06e0\u06db\u06d8\u06db\u06d9\u06df\u06d6";
                    lightColorStr = "#f2f2f2";
                    continue;
                case -530970123:
                    barColor = Color.parseColor(colorStr);
                    s = "\u06e7\u06e1\u06e1\u06d8\u06e5\u06dc\u06e0\u06da\u06d8\u06e7\u06dc\u06dc\u06eb\u06e4\u06e6\u06d6\u06e2\u06db\u06e7\u06eb\u06e4\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case -336582570:
                    return;
                case -297948737:
                    s = "\u06e2\u06d6\u06d6\u06d8\u06df\u06da\u06e8\u06eb\u06e0\u06eb\u06db\u06e2\u06e5\u06ec\u06ec\u06e2\u06db\u06d7\u06e1";
                    continue;
                case 377919828:
                    darkColorStr = "#080808";
                    s = "\u06df\u06e2\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06df\u06d9\u06e0\u06e7\u06e5\u06d6\u06d8\u06e0\u06db\u06d7\u06dc\u06d7\u06da\u06e0\u06ec\u06eb\u06e8\u06d7\u06d6";
                    continue;
                case 480050136:
                    {
                        String branch = "\u06dc\u06da\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06d7\u06e2\u06e4\u06dc\u06e0\u06db\u06e1\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xdd2c3b0) {
                                case -1481867116:
                                    s = "\u06e4\u06e0\u06e8\u06d8\u06e2\u06e0\u06e0\u06d7\u06eb\u06da\u06dc\u06e7\u06ec\u06e1\u06e5";
                                    continue loop;
                                case 879717118:
                                    branch = "\u06ec\u06d8\u06dc\u06db\u06e7\u06df\u06e8\u06d9\u06e7\u06df\u06e7\u06e1\u06da\u06e6\u06d8\u06eb\u06d7\u06db\u06ec\u06e7";
                                    continue;
                                case 1368144006:
                                    s = "\u06e6\u06e6\u06d7\u06e8\u06e5\u06e6\u06da\u06e7\u06eb\u06dc\u06e1\u06d6\u06dc\u06eb\u06ec\u06e1\u06e2\u06e7\u06df\u06e5\u06e5\u06d8";
                                    continue loop;
                                case 2145162859:
                                    branch = nightMode ? "\u06e7\u06df\u06dc\u06e1\u06d7\u06df\u06e2\u06dc\u06df\u06d9\u06db\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e6\u06e2\u06dc\u06e8\u06db\u06e0\u06df\u06e8\u06e8\u06d9"
                                            : "\u06ec\u06e2\u06df\u06e8\u06d8\u06e5\u06d8\u06d9\u06e2\u06d8\u06da\u06e0\u06e5\u06e1\u06e6\u06d7\u06eb\u06da\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 873521653:
                    s = "\u06e2\u06d6\u06dc\u06d8\u06d6\u06da\u06ec\u06df\u06e7\u06dc\u06eb\u06e8\u06e1\u06eb\u06e8\u06d9\u06dc\u06e5\u06d8\u06ec\u06d6\u06ec\u06e7\u06d8\u06e0";
                    continue;
                case 1443015055:
                    s = "\u06e2\u06d6\u06dc\u06d8\u06d6\u06da\u06ec\u06df\u06e7\u06dc\u06eb\u06e8\u06e1\u06eb\u06e8\u06d9\u06dc\u06e5\u06d8\u06ec\u06d6\u06ec\u06e7\u06d8\u06e0";
                    colorStr = lightColorStr;
                    continue;
                case 1773032167:
                    s = "\u06d8\u06e0\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06e7\u06e5\u06e8\u06da\u06dc\u06d9\u06dc\u06d8\u06e4\u06dc\u06d8\u06e5\u06db\u06dc";
                    continue;
                case 1812640232:
                    lightGray = -3355444;
                    s = "\u06d7\u06da\u06e8\u06db\u06da\u06dc\u06e1\u06db\u06e0\u06ec\u06d7\u06e6\u06d8\u06d6\u06e7\u06e8";
                    continue;
                case 1928549377:
                    s = "\u06d6\u06e1\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06e6\u06ec\u06ec\u06eb\u06dc\u06d6\u06e4";
                    colorStr = darkColorStr;
                    continue;
                case 2131967561:
                    {
                        utils.setStatusNavColors(activity, barColor, barColor);
                        s = "\u06eb\u06e6\u06db\u06e7\u06d8\u06e7\u06d8\u06e2\u06e0\u06ec\u06d6\u06d7\u06e8\u06dc\u06e4\u06df\u06e8\u06e1\u06e5\u06db\u06e0\u06e5\u06d6\u06e1\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    public static void setMustRestart(boolean r) {
        String s = "\u06e8\u06df\u06d9\u06e2\u06d6\u06df\u06e1\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06da\u06df\u06d7\u06e5\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x16f ^ 0xe91186c4) {
                case 410970748:
                    mustRestart = r;
                    s = "\u06e8\u06dc\u06d6\u06d7\u06e8\u06e1\u06e2\u06e2\u06e5\u06d8\u06e5\u06db\u06e4\u06e6\u06df\u06e5\u06dc\u06e4";
                    continue;
                case 473859569:
                    s = "\u06eb\u06e4\u06e4\u06e2\u06db\u06e1\u06d7\u06e8\u06ec\u06e6\u06d7\u06d8\u06d8\u06e8\u06df\u06e4\u06d8\u06e2\u06dc\u06d8\u06d8\u06d6\u06d9";
                    continue;
                case 697332588:
                    return;
                default:
                    continue;
            }
        }
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        String s = "\u06dc\u06e5\u06d8\u06d8\u06e7\u06e0\u06da\u06d7\u06dc\u06df\u06d8\u06e5\u06eb\u06ec\u06eb\u06dc\u06df\u06e1\u06e2\u06ec\u06d8\u06da\u06d8\u06e1\u06df\u06e0\u06e4\u06e2";
        loop: while (true) {
            switch (s.hashCode() ^ 0x61 ^ 0x5a806072) {
                case -1055426899:
                    return;
                case -380242680:
                    s = "\u06e7\u06da\u06d9\u06ec\u06db\u06dc\u06dc\u06e6\u06e8\u06e8\u06da\u06e2\u06e6\u06ec\u06e6\u06e4\u06ec\u06db\u06e7\u06e6";
                    continue;
                case 22604848:
                    yo.yo(newBase);
                    s = "\u06d8\u06e5\u06d6\u06d8\u06e2\u06e6\u06ec\u06db\u06e8\u06d8\u06d8\u06e0\u06dc\u06dc\u06d9\u06da\u06dc\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06e5";
                    continue;
                case 53661015:
                    yo.setLanguage();
                    s = "\u06e5\u06ec\u06da\u06df\u06e5\u06e1\u06d9\u06d8\u06e0\u06e0\u06da\u06d9\u06da\u06d7\u06e4\u06da\u06d8\u06d8\u06db\u06e1\u06db";
                    continue;
                case 115841316:
                    s = "\u06e4\u06e4\u06e2\u06d6\u06eb\u06e8\u06ec\u06dc\u06e1\u06d8\u06e7\u06d7\u06dc\u06d9\u06e0";
                    continue;
                case 207185496:
                    {
                        String branch = "\u06e2\u06e0\u06e5\u06e7\u06d6\u06d7\u06eb\u06d6\u06e1\u06e2\u06db\u06e7\u06d9\u06e7\u06e4\u06ec\u06e5\u06e5\u06e1\u06d9\u06e5\u06e6\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x7e8542e7) {
                                case -1367369866:
                                    branch = yo.getCtx() == null
                                            ? "\u06dc\u06d6\u06eb\u06eb\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06ec\u06db\u06eb\u06ec\u06d7\u06df\u06e6\u06df\u06d6\u06dc\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8"
                                            : "\u06e6\u06d7\u06d9\u06da\u06eb\u06df\u06e8\u06e6\u06d9\u06d7\u06db\u06df\u06db\u06df\u06d8\u06d8\u06dc\u06e7\u06d8";
                                    continue;
                                case -379408360:
                                    branch = "\u06d8\u06e4\u06d7\u06df\u06eb\u06e1\u06e0\u06d8\u06e8\u06d8\u06d8\u06e6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06e5\u06dc\u06e6\u06e8\u06e4";
                                    continue;
                                case 265312196:
                                    s = "\u06e5\u06ec\u06da\u06df\u06e5\u06e1\u06d9\u06d8\u06e0\u06e0\u06da\u06d9\u06da\u06d7\u06e4\u06da\u06d8\u06d8\u06db\u06e1\u06db";
                                    continue loop;
                                case 673046064:
                                    s = "\u06e0\u06da\u06d7\u06db\u06e8\u06dc\u06e0\u06e2\u06e5\u06e5\u06e5\u06d8\u06df\u06df\u06e5\u06e4\u06e1\u06d6\u06d8\u06dc\u06dc\u06e0";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 706833071:
                    super.attachBaseContext(newBase.createConfigurationContext(yo.getCtx().getResources()
                            .getConfiguration()));
                    s = "\u06e6\u06e5\u06dc\u06d8\u06e7\u06d8\u06d8\u06d9\u06e2\u06e8\u06d6\u06ec\u06d9\u06ec\u06e5\u06eb\u06ec\u06df\u06e1\u06dc\u06e6\u06e6\u06d8\u06d7\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


    public void downInstaLink(View view) {
        String s = "\u06eb\u06e2\u06d8\u06d7\u06dc\u06ec\u06db\u06e0\u06da\u06df\u06e2\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06da\u06dc\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x153 ^ 0x86005e2b) {
                case -1138140878:
                    return;
                case -1040685813:
                    s = "\u06eb\u06d7\u06db\u06d6\u06e1\u06d9\u06e8\u06e1\u06d7\u06e5\u06d6\u06d8\u06d9\u06db\u06e5\u06df\u06e4\u06e6\u06d8\u06d6\u06db\u06e7\u06e1\u06d6\u06d6\u06e8\u06e4\u06ec";
                    continue;
                case -702705401:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06dc\u06e4\u06d7\u06da\u06ec\u06e6\u06d8\u06d6\u06e6\u06d8\u06e6\u06da\u06d8\u06e7\u06dc\u06e0\u06e2\u06d8\u06d8\u06d8\u06e1\u06dc\u06e8\u06dc\u06d7\u06e0";
                    continue;
                case 1372102291:
                    s = "\u06da\u06d6\u06e6\u06da\u06e1\u06d8\u06da\u06d6\u06dc\u06d8\u06e7\u06df\u06dc\u06d6\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06df\u06d9\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downPlusTeleLink(View view) {
        String s = "\u06e8\u06e4\u06e6\u06d8\u06d6\u06e8\u06e4\u06db\u06d8\u06d8\u06ec\u06e5\u06db\u06e4\u06e0\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x13b ^ 0x803dffd7) {
                case -1470050056:
                    return;
                case -1184213481:
                    s = "\u06e0\u06e5\u06d7\u06db\u06e0\u06e1\u06eb\u06e1\u06e1\u06e8\u06e6\u06d7\u06e7\u06e4\u06dc\u06ec\u06da\u06da\u06db\u06d6\u06ec\u06e0\u06e5\u06e2\u06dc\u06e1\u06d8";
                    continue;
                case -1067170926:
                    s = "\u06e0\u06e5\u06e8\u06d8\u06da\u06d8\u06e7\u06e1\u06eb\u06d9\u06e2\u06d8\u06e6\u06eb\u06eb\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06d7";
                    continue;
                case 1276478542:
                    utils.openLink(this,
                            utils.dbsf("", 1));
                    s = "\u06dc\u06ec\u06d9\u06dc\u06e5\u06e4\u06ec\u06eb\u06dc\u06d8\u06e1\u06e4\u06d9\u06eb\u06e7\u06ec\u06da\u06e4\u06df\u06e5\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downTeleLink(View view) {
        String s = "\u06e1\u06e6\u06e5\u06d8\u06e5\u06e7\u06d6\u06e4\u06e4\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06db\u06e7\u06e0\u06d8\u06d6\u06d6\u06d8\u06e6\u06e1\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x29b ^ 0x3fa1c45c) {
                case -15211898:
                    s = "\u06d8\u06d9\u06dc\u06d8\u06e8\u06ec\u06e5\u06da\u06df\u06e6\u06dc\u06e4\u06e1\u06d8\u06da\u06e2\u06e7\u06d7\u06d6\u06e6\u06d8\u06d9\u06ec\u06eb\u06e2\u06e8\u06df";
                    continue;
                case 290480866:
                    return;
                case 1338612754:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06ec\u06e0\u06e2\u06df\u06d8\u06e1\u06e0\u06d8\u06eb\u06d7\u06e5\u06dc\u06e4\u06d9\u06e8\u06d8\u06e7\u06e5\u06ec\u06d8\u06e5\u06e0\u06e5\u06e6\u06e5";
                    continue;
                case 1666622888:
                    s = "\u06e7\u06da\u06e7\u06e1\u06db\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06e6\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downTikLink(View view) {
        String s = "\u06df\u06d8\u06da\u06ec\u06d8\u06dc\u06df\u06e8\u06df\u06d7\u06e5\u06dc\u06d8\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x12d ^ 0xb5cb5405) {
                case -945058610:
                    return;
                case -679071634:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06d6\u06eb\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06e0\u06da\u06e7\u06d6\u06d9\u06e2\u06db\u06d8\u06d8\u06e6\u06db\u06db\u06da\u06e5\u06e8\u06d8";
                    continue;
                case -528988047:
                    s = "\u06ec\u06dc\u06eb\u06eb\u06db\u06df\u06e1\u06d8\u06e8\u06d8\u06e2\u06e7\u06d6\u06e1\u06e4\u06d7\u06d9\u06e7\u06df\u06e7\u06d7\u06d7\u06e2\u06da\u06e7\u06d6\u06e1";
                    continue;
                case 411446335:
                    s = "\u06d8\u06ec\u06e7\u06d9\u06e1\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06e1\u06d7\u06ec\u06e0\u06d6\u06eb\u06e0\u06e4\u06da\u06d8\u06e0\u06e2\u06d8\u06e2\u06df\u06da\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downTwtLink(View view) {
        String s = "\u06e2\u06d9\u06e6\u06e0\u06d7\u06d6\u06ec\u06da\u06df\u06e8\u06ec\u06db\u06e4\u06df\u06e7\u06e7\u06df\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x69 ^ 0x5b6f17f3) {
                case -949714008:
                    return;
                case 45573520:
                    s = "\u06e8\u06e6\u06e5\u06d8\u06dc\u06dc\u06da\u06da\u06db\u06e2\u06e6\u06e6\u06e1\u06d8\u06d8";
                    continue;
                case 597217965:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06dc\u06e5\u06e6\u06d7\u06e6\u06dc\u06d8\u06ec\u06d6\u06d9\u06e7\u06df\u06e6\u06e4\u06e6\u06e0\u06e6\u06d7\u06eb\u06dc\u06d6\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case 2135570419:
                    s = "\u06e7\u06e5\u06d8\u06dc\u06e2\u06e1\u06e0\u06e8\u06d8\u06df\u06e8\u06e7\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e0\u06d9\u06eb\u06db\u06d6\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downWaAG2Link(View view) {
        String s = "\u06e6\u06d6\u06e5\u06d7\u06d9\u06e7\u06e5\u06eb\u06e5\u06e6\u06d8\u06da\u06e6\u06e0\u06eb\u06eb\u06e4\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06df\u06e1\u06d7\u06df\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2ac ^ 0x64b127a4) {
                case -1149104335:
                    s = "\u06e6\u06eb\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06e2\u06eb\u06d7\u06e7\u06e2\u06e2\u06e2\u06e8\u06d8\u06dc\u06e5\u06d7\u06e4\u06e4\u06ec\u06df\u06e7\u06d9\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case -80612728:
                    s = "\u06d9\u06d9\u06e7\u06e0\u06d6\u06d8\u06dc\u06d6\u06d8\u06dc\u06e1\u06ec\u06e5\u06da\u06d6\u06e5\u06d8\u06e6\u06e8\u06d6\u06e4\u06e8\u06e2\u06d9\u06d9\u06e5\u06d8";
                    continue;
                case 56628885:
                    return;
                case 110768261:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06d8\u06e4\u06e1\u06d6\u06eb\u06e4\u06e2\u06e6\u06e8\u06d8\u06db\u06e4\u06e8\u06e1\u06e8\u06eb\u06e5\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downWaAG3Link(View view) {
        String s = "\u06d7\u06df\u06e5\u06eb\u06df\u06d6\u06d8\u06eb\u06dc\u06e2\u06eb\u06da\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e8\u06df\u06da\u06ec\u06da\u06d6\u06d9\u06e6\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3a8 ^ 0x2d4bc0a8) {
                case -1573129292:
                    s = "\u06e5\u06eb\u06d8\u06dc\u06e8\u06ec\u06d9\u06eb\u06e6\u06e6\u06e7\u06d6\u06df\u06e2\u06e6\u06e7\u06e8\u06e4\u06e2\u06d8\u06dc\u06e0\u06d9\u06e1\u06e8\u06e7";
                    continue;
                case -966175248:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06e4\u06d6\u06e6\u06e4\u06df\u06e8\u06d9\u06e6\u06e4\u06da\u06e1\u06da\u06da\u06d8\u06d8\u06d8\u06d8\u06d7\u06e5\u06da\u06da\u06e1\u06d8\u06db\u06ec\u06da\u06eb\u06e8\u06d8";
                    continue;
                case 838765916:
                    return;
                case 2100591640:
                    s = "\u06d8\u06e1\u06d6\u06db\u06e6\u06d6\u06d8\u06da\u06da\u06dc\u06e6\u06df\u06d6\u06e2\u06e7\u06e8\u06da\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downWaAGLink(View view) {
        String s = "\u06e2\u06eb\u06d9\u06d7\u06e5\u06eb\u06d6\u06dc\u06da\u06db\u06e6\u06da\u06e8\u06d9\u06eb\u06db\u06dc\u06e4\u06ec\u06df\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x281 ^ 0x6b02c0f6) {
                case -601726599:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06dc\u06e0\u06e2\u06d8\u06e8\u06df\u06db\u06e4\u06e1\u06d8\u06e6\u06e2\u06da\u06eb\u06e6\u06e5\u06d8\u06e7\u06e8\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case -126086708:
                    return;
                case 550116204:
                    s = "\u06df\u06d6\u06e7\u06d8\u06db\u06e7\u06e8\u06da\u06e7\u06e8\u06e1\u06d6\u06d8\u06e8\u06df\u06e7\u06e8\u06e4";
                    continue;
                case 893316231:
                    s = "\u06dc\u06dc\u06e4\u06d6\u06e4\u06e4\u06d6\u06e5\u06db\u06e0\u06e6\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06eb\u06db\u06e1\u06e4\u06da\u06dc\u06e8\u06d6\u06e1\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downWaBlackLink(View view) {
        String s = "\u06df\u06e1\u06dc\u06ec\u06e2\u06e1\u06e4\u06d8\u06e6\u06da\u06e8\u06d8\u06da\u06dc\u06e1\u06df\u06d8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3ba ^ 0x712b791d) {
                case -1768608458:
                    s = "\u06d9\u06e7\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06e8\u06eb\u06e7\u06e6\u06ec\u06e1\u06d8\u06ec\u06e0\u06ec";
                    continue;
                case -687646143:
                    s = "\u06e1\u06e1\u06da\u06df\u06e4\u06d8\u06d6\u06df\u06e1\u06e8\u06e7\u06e1\u06d7\u06e5";
                    continue;
                case 655335811:
                    return;
                case 1086717866:
                    utils.openLink(this,
                            utils.dbsf("", 1));
                    s = "\u06dc\u06d9\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e5\u06e1\u06e1\u06eb\u06e5\u06ec\u06ec\u06e4\u06e5\u06eb\u06d7\u06db\u06dc\u06e0\u06e4\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downWaBlueLink(View view) {
        String s = "\u06e4\u06e6\u06ec\u06e2\u06ec\u06dc\u06d8\u06d9\u06e6\u06e2\u06e7\u06e2\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06d9\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x15c ^ 0x21a28a35) {
                case -581826782:
                    s = "\u06ec\u06db\u06d8\u06d8\u06dc\u06da\u06e0\u06dc\u06e5\u06ec\u06e7\u06e1\u06e1\u06e0\u06d8\u06e2\u06e2\u06da\u06d6\u06d8\u06d8\u06e8\u06df\u06e8\u06ec\u06e6";
                    continue;
                case -384027223:
                    s = "\u06db\u06d9\u06eb\u06e4\u06e1\u06e8\u06dc\u06e0\u06d8\u06e4\u06eb\u06eb\u06e2\u06e4\u06e5";
                    continue;
                case 1182357372:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06d8\u06e5\u06e0\u06d9\u06d9\u06d6\u06d8\u06d7\u06d7\u06db\u06e6\u06df\u06d6\u06df\u06d6\u06e8\u06e8\u06d9\u06e5\u06e5\u06e4\u06e8\u06db\u06e8\u06e8\u06db\u06df";
                    continue;
                case 1827298457:
                    return;
                default:
                    continue;
            }
        }
    }

    public void downWaBusLink(View view) {
        String s = "\u06e1\u06ec\u06e6\u06d8\u06df\u06e0\u06d9\u06db\u06e0\u06e1\u06db\u06d9\u06d6\u06e7\u06da\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5f ^ 0xba12ae01) {
                case -1385510646:
                    s = "\u06df\u06d6\u06eb\u06d7\u06db\u06e7\u06d9\u06e8\u06e7\u06e6\u06db\u06eb\u06dc\u06db\u06e8\u06db\u06e0\u06e6";
                    continue;
                case -1274096726:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06d9\u06e1\u06d9\u06da\u06df\u06e6\u06d8\u06e5\u06db\u06d7\u06e4\u06eb\u06da\u06df\u06e2\u06d7";
                    continue;
                case -1159269413:
                    s = "\u06da\u06df\u06d8\u06d6\u06d8\u06da\u06ec\u06e6\u06e7\u06d8\u06d7\u06e4\u06e7\u06e1\u06df\u06db\u06e6\u06e5\u06e6";
                    continue;
                case 2041824196:
                    return;
                default:
                    continue;
            }
        }
    }

    public void downWaERLink(View view) {
        String s = "\u06e4\u06e2\u06d9\u06d9\u06e5\u06da\u06d7\u06e1\u06da\u06eb\u06e4\u06d8\u06eb\u06e4\u06e5\u06d8\u06e5\u06df\u06d6\u06eb\u06d6\u06e5\u06e2\u06e0\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x229 ^ 0x85186053) {
                case -1777418987:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06d8\u06da\u06e1\u06d6\u06d6\u06e5\u06d8\u06e8\u06dc\u06e0\u06e2\u06e6\u06e6\u06e4\u06d8\u06e8\u06dc\u06db\u06ec\u06d8\u06d8";
                    continue;
                case 1014674472:
                    s = "\u06ec\u06e8\u06df\u06d9\u06da\u06d6\u06d8\u06d6\u06e6\u06e8\u06da\u06e5\u06e5\u06db\u06db\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case 1331181465:
                    s = "\u06e6\u06e2\u06db\u06e0\u06e5\u06e1\u06d8\u06da\u06e5\u06e2\u06d7\u06eb\u06d8\u06d8\u06e1\u06dc\u06e7\u06d6\u06eb\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06eb\u06df\u06e1\u06e4\u06e2";
                    continue;
                case 1933296187:
                    return;
                default:
                    continue;
            }
        }
    }

    public void downWaGoldLink(View view) {
        String s = "\u06dc\u06e2\u06eb\u06ec\u06e6\u06d8\u06d8\u06e7\u06d9\u06ec\u06e7\u06d8\u06d7\u06d8\u06e2\u06ec\u06e2\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x32 ^ 0x2eb862ce) {
                case -1752549411:
                    return;
                case -1379030268:
                    s = "\u06df\u06df\u06e0\u06eb\u06e2\u06e5\u06e1\u06dc\u06e0\u06e7\u06e0\u06da\u06e8\u06e0\u06e7\u06d9\u06e6\u06e8";
                    continue;
                case -798389449:
                    s = "\u06da\u06e5\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06e4\u06d7\u06e7\u06e5\u06ec\u06e7\u06e5\u06dc";
                    continue;
                case 309524650:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06e8\u06e7\u06d8\u06dc\u06d6\u06db\u06eb\u06e4\u06d8\u06d8\u06e4\u06da\u06eb\u06d7\u06d8\u06e0\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downWaPlusLink(View view) {
        String s = "\u06e0\u06e1\u06d6\u06d8\u06d6\u06d7\u06e6\u06e2\u06db\u06ec\u06e1\u06e4\u06da\u06e7\u06e1\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2f6 ^ 0xacdb1f3d) {
                case -863510999:
                    s = "\u06e6\u06e5\u06e1\u06e6\u06ec\u06e6\u06d8\u06d7\u06ec\u06d7\u06d9\u06e5\u06e7\u06df\u06e2\u06d6";
                    continue;
                case 299041976:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06db\u06e8\u06d7\u06e2\u06d9\u06e0\u06e2\u06df\u06d6\u06d8\u06df\u06ec\u06e6\u06e5\u06da\u06eb\u06eb\u06e4\u06da\u06df\u06e7\u06d7\u06e0\u06d6\u06e2";
                    continue;
                case 703148072:
                    return;
                case 1533693003:
                    s = "\u06e6\u06eb\u06e6\u06d8\u06d8\u06e0\u06dc\u06dc\u06e7\u06e8\u06e8\u06d8\u06da\u06da\u06ec\u06d7\u06e5\u06e2\u06e1\u06e1\u06dc\u06d8\u06df\u06ec\u06e2\u06eb\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downWaRedLink(View view) {
        String s = "\u06df\u06df\u06e1\u06d8\u06d8\u06d6\u06e7\u06dc\u06e5\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06da\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x277 ^ 0x3301c1aa) {
                case -1279075868:
                    return;
                case -865653149:
                    s = "\u06d6\u06dc\u06d8\u06d8\u06e5\u06e0\u06e4\u06e6\u06da\u06d9\u06d7\u06e8\u06e4\u06e4\u06e4\u06e2\u06da\u06eb\u06d8\u06dc\u06df\u06ec\u06eb\u06d7\u06e5";
                    continue;
                case 262391437:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06eb\u06eb\u06da\u06e1\u06df\u06e6\u06d8\u06da\u06e7\u06e6\u06e2\u06d8\u06e4\u06d6\u06eb\u06dc\u06ec\u06e5\u06d7\u06e6\u06d6\u06e8\u06e2\u06d6\u06eb\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case 1568046587:
                    s = "\u06d8\u06e6\u06e4\u06e2\u06e2\u06df\u06d6\u06ec\u06dc\u06d8\u06eb\u06d9\u06e6\u06d8\u06d9\u06dc\u06d7\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downYTLink(View view) {
        String s = "\u06e0\u06d7\u06e4\u06e6\u06db\u06e5\u06e1\u06e6\u06e2\u06d7\u06d7\u06e4\u06dc\u06dc\u06d8\u06e1\u06e8\u06e8\u06e8\u06d7\u06d6\u06d8\u06d6\u06d6\u06d8\u06d7\u06e4\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x358 ^ 0x9f8a135e) {
                case -1624889128:
                    s = "\u06db\u06e4\u06e5\u06d8\u06df\u06d6\u06d8\u06e7\u06d7\u06e0\u06df\u06dc\u06e2\u06e6\u06d8\u06e7\u06d8\u06dc\u06e5\u06d7\u06df\u06d6\u06db\u06dc\u06e6\u06df\u06d6\u06eb\u06e1\u06d8";
                    continue;
                case -575506366:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06d6\u06e6\u06e0\u06d8\u06dc\u06ec\u06df\u06d6\u06d8\u06e5\u06db\u06da\u06eb\u06dc\u06e6\u06e0\u06e4\u06e1";
                    continue;
                case 584993061:
                    return;
                case 1080927208:
                    s = "\u06d9\u06e4\u06e6\u06d8\u06d6\u06ec\u06eb\u06e2\u06eb\u06d7\u06ec\u06d7\u06dc\u06d8\u06ec\u06df\u06d6\u06d9\u06e5\u06db\u06d8\u06e1\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void downYmateLink(View view) {
        String s = "\u06e0\u06d9\u06e4\u06e6\u06d8\u06e8\u06e1\u06d8\u06e8\u06e1\u06dc\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06e5\u06d9\u06d9\u06e4\u06da\u06e1\u06ec\u06d8\u06d7\u06e2\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x201 ^ 0x3528db23) {
                case -655758379:
                    return;
                case 324915592:
                    s = "\u06eb\u06e8\u06d7\u06e2\u06ec\u06dc\u06db\u06e6\u06d6\u06df\u06e4\u06e4\u06da\u06db\u06e8\u06eb\u06ec\u06d7\u06e1\u06e7\u06eb";
                    continue;
                case 616720471:
                    s = "\u06e1\u06ec\u06e1\u06e5\u06d8\u06e8\u06d8\u06df\u06e8\u06e0\u06eb\u06d6\u06e0\u06d9\u06ec\u06e8\u06df\u06da\u06d6\u06d8\u06d6\u06dc\u06db\u06e4\u06d8\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8";
                    continue;
                case 1352737256:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06da\u06e0\u06dc\u06d8\u06dc\u06d6\u06eb\u06dc\u06d9\u06e0\u06dc\u06d8\u06df\u06d7\u06e0\u06e8\u06d7\u06eb\u06e0\u06da\u06dc\u06e2\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String s = "\u06dc\u06df\u06d7\u06dc\u06eb\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8";
        int mainColor = 0;
        String lightColorStr = null;
        String colorStr = null;
        String darkColorStr = null;
        boolean isNightMode = false;
        loop: while (true) {
            switch (s.hashCode() ^ 0x2cf ^ 0x9322b7cf) {
                case -2140570645:
                    s = "\u06dc\u06e4\u06d7\u06e8\u06e8\u06e6\u06d8\u06dc\u06e7\u06e7\u06e1\u06d6\u06d8\u06eb\u06dc\u06e7\u06dc\u06e8\u06e1\u06d8\u06d6\u06d7\u06e7\u06e4\u06d6\u06e1\u06d6\u06e6";
                    colorStr = lightColorStr;
                    continue;
                case -2103877935:
                    {
                        String branch = "\u06da\u06e5\u06d8\u06e5\u06d9\u06df\u06dc\u06ec\u06e6\u06d8\u06df\u06d9\u06eb\u06db\u06dc\u06d8\u06d8\u06e0\u06eb\u06d9\u06eb\u06e5\u06e1\u06da\u06eb\u06e1\u06d8\u06d7\u06ec\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x36ad7ec3) {
                                case -826977348:
                                    branch = "\u06e0\u06e5\u06d6\u06d8\u06e1\u06db\u06e6\u06e7\u06e6\u06e7\u06d8\u06e0\u06da\u06e6\u06e5\u06ec\u06e1\u06d6\u06d6";
                                    continue;
                                case -164918521:
                                    branch = isNightMode ? "\u06e0\u06da\u06ec\u06d9\u06e5\u06ec\u06e1\u06dc\u06d9\u06e5\u06d8\u06e6\u06d7\u06e7\u06e2\u06e7\u06db\u06d8\u06e6\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8"
                                            : "\u06e4\u06e8\u06e0\u06e0\u06d7\u06d7\u06dc\u06e7\u06dc\u06d8\u06e7\u06e4\u06dc\u06d8\u06d6\u06df\u06d7\u06e1\u06df\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8";
                                    continue;
                                case 390811776:
                                    s = "\u06d8\u06d8\u06e7\u06d8\u06d7\u06d8\u06d8\u06e4\u06e6\u06dc\u06ec\u06d7\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06ec\u06e4\u06ec\u06da\u06e2\u06db\u06e7\u06d8\u06d8";
                                    continue loop;
                                case 490394281:
                                    s = "\u06e8\u06d6\u06e8\u06d8\u06e2\u06df\u06d6\u06dc\u06dc\u06e6\u06e2\u06d6\u06e7\u06da\u06e4\u06d8\u06d8\u06ec\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1906794287:
                    s = "\u06e8\u06eb\u06d8\u06e1\u06db\u06d8\u06d8\u06e4\u06e7\u06ec\u06db\u06d9\u06e5\u06e2\u06dc\u06e4\u06dc\u06dc\u06e4\u06e6\u06e8\u06ec\u06da\u06e1\u06e8\u06e8\u06e1";
                    continue;
                case -1238146122:
                    super.onCreate(savedInstanceState);
                    s = "\u06dc\u06e2\u06da\u06d9\u06e7\u06d9\u06d6\u06ec\u06e0\u06df\u06d6\u06d6\u06d9\u06e5\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06d7\u06e5\u06d8\u06e5\u06ec\u06e6\u06d8\u06e1\u06e4\u06e0";
                    continue;
                case -1187118217:
                    s = "\u06ec\u06e5\u06e6\u06d8\u06e0\u06e6\u06e2\u06e4\u06db\u06df\u06e2\u06d6\u06e8\u06d6\u06e4\u06e1";
                    continue;
                case -757731711:
                    s = "\u06e4\u06dc\u06e8\u06d8\u06e7\u06e1\u06e7\u06eb\u06e2\u06e8\u06dc\u06e1\u06ec\u06ec\u06e6\u06d8\u06eb\u06df\u06e0\u06ec\u06e5\u06eb\u06d9\u06e2\u06e1";
                    colorStr = darkColorStr;
                    continue;
                case -753837092:
                    darkColorStr = "#080808";
                    s = "\u06e7\u06e8\u06d9\u06d7\u06db\u06e7\u06e0\u06e5\u06e0\u06e6\u06e5\u06d6\u06eb\u06e4\u06e1";
                    continue;
                case -734593664:
                    nightMode = isNightMode;
                    s = "\u06e5\u06e6\u06ec\u06e4\u06e1\u06d6\u06e7\u06da\u06db\u06e5\u06d8\u06e8\u06d8\u06e5\u06d7\u06e2\u06e6\u06e8\u06e6";
                    continue;
                case 14839444:
                    isNightMode = yo.isNightModeActive();
                    s = "\u06eb\u06e6\u06e8\u06e7\u06ec\u06e4\u06d7\u06e6\u06e2\u06e5\u06df\u06e8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case 985835728:
                    {
                        utils.setStatusNavColors(this, mainColor, mainColor);
                        s = "\u06e1\u06df\u06d8\u06df\u06e8\u06e6\u06e2\u06e4\u06d8\u06d8\u06ec\u06dc\u06e5\u06ec\u06d6\u06e6\u06e8\u06e5\u06df\u06e4\u06e7\u06d9\u06d7\u06e5\u06e1\u06e4\u06e0\u06d6";
                        continue;
                    }
                case 994369863:
                    return;
                case 2020902095:
                    s = "\u06dc\u06e4\u06d7\u06e8\u06e8\u06e6\u06d8\u06dc\u06e7\u06e7\u06e1\u06d6\u06d8\u06eb\u06dc\u06e7\u06dc\u06e8\u06e1\u06d8\u06d6\u06d7\u06e7\u06e4\u06d6\u06e1\u06d6\u06e6";
                    continue;
                case 2075716778:
                    mainColor = Color.parseColor(colorStr);
                    s = "\u06da\u06d8\u06df\u06e4\u06d6\u06e6\u06d8\u06d7\u06dc\u06da\u06e5\u06dc\u06e7\u06d8\u06d9\u06e8\u06e0\u06d6\u06e0\u06d6\u06df\u06dc";
                    continue;
                case 2143612574:
                    s = "\u06d6\u06ec\u06e7\u06e2\u06e1\u06db\u06d7\u06eb\u06da\u06e0\u06dc\u06e8\u06e6\u06d8\u06e0\u06e2\u06e5\u06d9\u06e4";
                    lightColorStr = "#f2f2f2";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Sets up the toolbar: title from the "title" extra, colors by night mode and a back handler.
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        String s = "\u06d9\u06db\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06d8\u06d9\u06d9\u06da\u06eb\u06e1\u06d8\u06d8\u06d7\u06e5\u06eb\u06e0\u06d7";
        String title = null;
        boolean hasTitle = false;
        BaseBundle extras = null;
        int darkGray = 0;
        int iconColor = 0;
        int lightGray = 0;
        Toolbar toolbar = null;
        loop: while (true) {
            dispatch: switch (s.hashCode() ^ 0x18b ^ 0xf52449b6) {
                case -1669848778:
                    {
                        String branch = "\u06e0\u06e4\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06d7\u06e7\u06e4\u06e0\u06dc\u06d8\u06e5\u06e4\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1798b544) {
                                case -1045476269:
                                    s = "\u06d7\u06db\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06d8\u06d9\u06eb\u06df\u06dc\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06ec\u06d7\u06e0\u06d8\u06d6\u06d8\u06d6\u06dc\u06e6\u06e8\u06dc\u06d8";
                                    continue loop;
                                case 327554051:
                                    break dispatch;
                                case 516361146:
                                    branch = !title.equals("null")
                                            ? "\u06d8\u06e4\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06db\u06df\u06dc\u06d8\u06da\u06df\u06eb\u06d6\u06e8\u06e7\u06d8"
                                            : "\u06e6\u06df\u06df\u06e5\u06eb\u06e6\u06d8\u06e7\u06e6\u06df\u06e4\u06e1\u06d8\u06d7\u06e4\u06e6\u06e5\u06d7\u06d9";
                                    continue;
                                case 1912343870:
                                    branch = "\u06d7\u06d6\u06d6\u06da\u06df\u06e2\u06eb\u06e4\u06dc\u06d8\u06d7\u06d8\u06e4\u06e4\u06e5\u06d7\u06e7\u06e8\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06d8\u06e7\u06d7\u06e4\u06da\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1295090490:
                    return;
                case -1176008768:
                    {
                        String branch = "\u06e4\u06e8\u06da\u06da\u06e8\u06e8\u06e0\u06d7\u06e1\u06d8\u06d9\u06e7\u06d9\u06dc\u06d6\u06ec\u06e7\u06e4\u06e6\u06d8\u06e1\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe31b533a) {
                                case -623087397:
                                    branch = "\u06e0\u06d8\u06d8\u06d8\u06d8\u06ec\u06d7\u06db\u06df\u06e8\u06e6\u06dc\u06dc\u06d8\u06e1\u06da\u06da\u06e8\u06e4\u06e6";
                                    continue;
                                case -35256178:
                                    s = "\u06da\u06db\u06e0\u06e8\u06d9\u06e1\u06d9\u06df\u06e4\u06d7\u06e4\u06eb\u06df\u06ec\u06eb\u06e5\u06d6\u06dc\u06d8\u06e4\u06e7\u06df";
                                    continue loop;
                                case 982735315:
                                    branch = hasTitle ? "\u06e2\u06d6\u06d8\u06d8\u06e5\u06da\u06da\u06db\u06dc\u06e8\u06d8\u06ec\u06ec\u06db\u06eb\u06dc\u06e1\u06d8\u06d6\u06d9\u06e5"
                                            : "\u06e0\u06e4\u06e8\u06db\u06e8\u06db\u06dc\u06e6\u06e6\u06e7\u06da\u06e6\u06e2\u06e6\u06dc\u06da\u06e0\u06e1\u06d8\u06e1\u06d9\u06e0\u06da\u06df\u06e7\u06e2\u06d8\u06e8\u06d8";
                                    continue;
                                case 1776230862:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1172886782:
                    s = "\u06d7\u06d9\u06df\u06db\u06ec\u06ec\u06e1\u06e4\u06d8\u06d8\u06d6\u06e8\u06e8\u06e0\u06d9\u06e7\u06e0\u06d6\u06db\u06d9\u06e6\u06ec\u06e0\u06d6\u06d8";
                    continue;
                case -1051044003:
                    toolbar.setNavigationOnClickListener(new SettingsClickHandler(this, 2));
                    s = "\u06e6\u06dc\u06e7\u06d8\u06e6\u06e8\u06e1\u06d8\u06e8\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06eb\u06d8\u06e1\u06e8\u06e0\u06e8\u06d8\u06ec\u06d8\u06dc";
                    continue;
                case -890743945:
                    super.onPostCreate(savedInstanceState);
                    s = "\u06e7\u06e2\u06ec\u06d6\u06eb\u06ec\u06ec\u06e1\u06dc\u06eb\u06d7\u06ec\u06da\u06e7\u06e6\u06df\u06d6\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06e1\u06ec";
                    continue;
                case -885582369:
                    title = extras.getString("title");
                    s = "\u06e6\u06ec\u06e6\u06d7\u06e5\u06eb\u06da\u06e2\u06d9\u06e5\u06d7\u06e1\u06e7\u06d8\u06ec\u06dc\u06d6\u06e8\u06df\u06da\u06e6\u06db\u06db";
                    continue;
                case -594109804:
                    lightGray = -3355444;
                    s = "\u06d9\u06d8\u06da\u06e1\u06ec\u06e5\u06d8\u06da\u06e1\u06d6\u06e2\u06e8\u06e4\u06e8\u06e7\u06da\u06dc\u06d8\u06e2";
                    continue;
                case -554114122:
                    toolbar.setNavigationIcon(others.coloredDrawable("yo_back", iconColor, PorterDuff.Mode.SRC_ATOP));
                    s = "\u06e1\u06eb\u06d8\u06d8\u06d9\u06da\u06eb\u06e6\u06dc\u06dc\u06e1\u06da\u06e4\u06e5\u06db\u06da\u06df\u06df\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06d8\u06e8\u06d8";
                    continue;
                case -531722745:
                    s = "\u06e2\u06d9\u06ec\u06df\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06d8\u06dc\u06dc\u06e5\u06e8\u06df\u06d8\u06e8\u06d8\u06eb\u06eb\u06d6\u06e6\u06e1\u06e4\u06e6\u06d6\u06d6\u06d8";
                    darkGray = -12303292;
                    continue;
                case -146601136:
                    toolbar = (Toolbar) findViewById(yo.getResID("acjtoolbar", "id"));
                    s = "\u06e8\u06dc\u06e5\u06eb\u06eb\u06d8\u06d8\u06e5\u06e8\u06e5\u06e1\u06ec\u06da\u06d7\u06d9\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8";
                    continue;
                case 24833806:
                    s = "\u06e8\u06e4\u06db\u06e6\u06eb\u06df\u06e5\u06d7\u06e0\u06d8\u06d8\u06e8\u06d8\u06df\u06d7\u06dc\u06e0\u06d8\u06d8";
                    iconColor = lightGray;
                    continue;
                case 26826379:
                    s = "\u06da\u06ec\u06dc\u06ec\u06d7\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06e1\u06ec";
                    continue;
                case 274814858:
                    extras = getIntent().getExtras();
                    s = "\u06e5\u06e0\u06db\u06d8\u06df\u06db\u06d8\u06d8\u06d6\u06d6\u06e1\u06e4\u06e8\u06e8\u06e6\u06d8\u06dc\u06e0\u06da";
                    continue;
                case 302687024:
                    {
                        String branch = "\u06e8\u06d6\u06e1\u06d7\u06eb\u06e4\u06df\u06d8\u06e6\u06d8\u06e0\u06e1\u06e8\u06d7\u06e6\u06e8\u06e8\u06e5\u06e2\u06da\u06e6\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x3a5f0fcf) {
                                case -2080970545:
                                    branch = extras != null
                                            ? "\u06da\u06e0\u06d9\u06da\u06d9\u06d9\u06eb\u06e5\u06d9\u06e7\u06e2\u06e6\u06d8\u06e7\u06e6\u06d7\u06dc\u06e0\u06e1\u06eb\u06e6\u06e0"
                                            : "\u06da\u06db\u06da\u06e2\u06e1\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06e5\u06e1\u06e2\u06d9\u06ec\u06e8";
                                    continue;
                                case -121295180:
                                    branch = "\u06e7\u06da\u06e0\u06d7\u06da\u06dc\u06d8\u06e8\u06ec\u06e7\u06d8\u06dc\u06e4\u06db\u06da\u06dc\u06ec\u06e8\u06e6\u06d8";
                                    continue;
                                case 709795040:
                                    break dispatch;
                                case 1996389773:
                                    s = "\u06eb\u06db\u06e8\u06e6\u06e6\u06e4\u06e1\u06d6\u06d6\u06e4\u06e6\u06e5\u06e5\u06d8\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 335425741:
                    s = "\u06d9\u06e1\u06dc\u06ec\u06e7\u06dc\u06d8\u06da\u06d7\u06d9\u06da\u06e0\u06df\u06d8\u06d9\u06df";
                    continue;
                case 712401919:
                    {
                        String branch = "\u06ec\u06e0\u06eb\u06db\u06e8\u06e6\u06dc\u06e5\u06dc\u06e4\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06e7\u06d6\u06e2\u06eb\u06e7\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcac440eb) {
                                case -1470770425:
                                    branch = "\u06e1\u06dc\u06dc\u06e1\u06e0\u06dc\u06d8\u06d8\u06e2\u06db\u06e2\u06d6\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06d7\u06e5\u06e5\u06d7\u06e1";
                                    continue;
                                case -1406368876:
                                    s = "\u06dc\u06e1\u06d9\u06e8\u06dc\u06dc\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06dc\u06d6\u06d7\u06db\u06dc\u06da\u06db";
                                    continue loop;
                                case -397969373:
                                    branch = title != null
                                            ? "\u06e8\u06d9\u06ec\u06d6\u06d8\u06e6\u06d8\u06e4\u06d6\u06df\u06d7\u06e4\u06e1\u06d8\u06e7\u06e0\u06da\u06da\u06e7"
                                            : "\u06e1\u06da\u06d9\u06e8\u06d8\u06e1\u06d8\u06eb\u06dc\u06e8\u06e1\u06e7\u06eb\u06d7\u06da\u06df\u06e2\u06d6\u06eb\u06e7\u06e0\u06e0\u06e8\u06e4\u06da\u06e7\u06ec\u06eb";
                                    continue;
                                case 1245926484:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 723996675:
                    {
                        String branch = "\u06df\u06d8\u06dc\u06d8\u06dc\u06d9\u06da\u06d8\u06d8\u06e1\u06e1\u06e2\u06e5\u06d8\u06dc\u06e6\u06e2\u06d8\u06e8\u06e7\u06d8\u06e2\u06ec\u06d9\u06e7\u06db\u06e2\u06df\u06da\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf9974b3e) {
                                case 190443879:
                                    branch = nightMode ? "\u06dc\u06e0\u06e2\u06e1\u06e8\u06e4\u06d6\u06e6\u06dc\u06da\u06ec\u06d8\u06d6\u06da\u06db\u06e8\u06e2\u06e7\u06e4\u06e4\u06e5\u06d6\u06dc\u06da"
                                            : "\u06db\u06d6\u06eb\u06d9\u06d7\u06e2\u06da\u06dc\u06e7\u06d8\u06e4\u06e4\u06e1\u06e7\u06e2\u06e0";
                                    continue;
                                case 672893301:
                                    s = "\u06db\u06da\u06e0\u06d9\u06e0\u06e1\u06df\u06ec\u06d8\u06d8\u06d9\u06e2\u06d6\u06df\u06d6\u06d8";
                                    continue loop;
                                case 1380954860:
                                    s = "\u06e2\u06da\u06e6\u06d8\u06d8\u06e7\u06d6\u06d9\u06e7\u06e4\u06d7\u06e7\u06d8\u06d8\u06e5\u06e1\u06dc\u06dc\u06e0\u06e4";
                                    continue loop;
                                case 1546165312:
                                    branch = "\u06e7\u06d6\u06e4\u06e1\u06e2\u06d8\u06d8\u06e0\u06e2\u06d7\u06e2\u06e8\u06e2\u06e2\u06e4\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1374043882:
                    s = "\u06d7\u06d9\u06df\u06db\u06ec\u06ec\u06e1\u06e4\u06d8\u06d8\u06d6\u06e8\u06e8\u06e0\u06d9\u06e7\u06e0\u06d6\u06db\u06d9\u06e6\u06ec\u06e0\u06d6\u06d8";
                    iconColor = darkGray;
                    continue;
                case 1917740850:
                    toolbar.setTitleTextColor(iconColor);
                    s = "\u06eb\u06d7\u06dc\u06e4\u06d6\u06e1\u06df\u06dc\u06eb\u06eb\u06e8\u06e1\u06ec\u06e8\u06e2\u06da\u06e0\u06e7\u06eb\u06db";
                    continue;
                case 1925074228:
                    toolbar.setTitle(title);
                    s = "\u06d6\u06eb\u06d8\u06d8\u06e8\u06ec\u06db\u06d7\u06e1\u06d8\u06d8\u06e2\u06d8\u06d7\u06e1\u06e8\u06ec\u06e7\u06dc\u06e0";
                    continue;
                case 2043618702:
                    hasTitle = extras.containsKey("title");
                    s = "\u06db\u06e7\u06d8\u06e8\u06ec\u06dc\u06d8\u06da\u06df\u06e0\u06d9\u06da\u06e5\u06d8\u06d6\u06d6\u06e7\u06d9\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            s = "\u06d6\u06eb\u06d8\u06d8\u06e8\u06ec\u06db\u06d7\u06e1\u06d8\u06d8\u06e2\u06d8\u06d7\u06e1\u06e8\u06ec\u06e7\u06dc\u06e0";
        }
    }


    public void downGoldSCLink(View view) {
        String s = "\u06da\u06db\u06e1\u06d8\u06e7\u06db\u06e7\u06d9\u06db\u06e8\u06e8\u06e0\u06dc\u06dc\u06e5\u06d7\u06e7\u06d7\u06d8\u06e7\u06db\u06e1\u06d8\u06e7\u06e8\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x26f ^ 0x940d5f02) {
                case -1379385140:
                    return;
                case -142570382:
                    s = "\u06e0\u06d7\u06d6\u06da\u06e5\u06e8\u06e4\u06e2\u06d8\u06ec\u06eb\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case 347381950:
                    utils.openLink(this, utils.dbsf("", 1));
                    s = "\u06e0\u06d7\u06e5\u06d8\u06d8\u06e2\u06e7\u06da\u06e5\u06dc\u06dc\u06e0\u06d9\u06e8\u06ec\u06ec\u06e0\u06ec\u06df\u06da\u06e8\u06e4\u06eb\u06d8";
                    continue;
                case 958169626:
                    s = "\u06d9\u06e7\u06e7\u06e7\u06e0\u06eb\u06dc\u06db\u06d6\u06ec\u06db\u06d6\u06d6\u06eb\u06d9\u06e4\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }


    public void openWebsite(View view) {
        String s = "\u06d6\u06e1\u06df\u06e0\u06d6\u06e1\u06e6\u06e1\u06e6\u06d8\u06e5\u06e0\u06e8\u06d9\u06e0\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06d9\u06e8\u06d7\u06d8\u06d9\u06dc\u06e4\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x186 ^ 0xa6e777a7) {
                case -946928177:
                    s = "\u06d6\u06e0\u06eb\u06e7\u06d9\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06e1\u06e8\u06d9\u06df\u06d7\u06e5\u06d8\u06ec\u06dc\u06e5\u06e5\u06e0\u06e7";
                    continue;
                case -689115858:
                    utils.openLink(this, Url.bitlyUrl);
                    s = "\u06ec\u06e7\u06d6\u06e6\u06e2\u06e0\u06e4\u06d8\u06d9\u06e8\u06eb\u06e0\u06d8\u06ec\u06d9\u06e1\u06e5\u06dc\u06e7\u06e7\u06d6\u06e8\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8";
                    continue;
                case -529708798:
                    return;
                case -128901202:
                    s = "\u06e8\u06eb\u06d8\u06d8\u06e4\u06da\u06da\u06df\u06d7\u06e8\u06d6\u06dc\u06e2\u06e0\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
