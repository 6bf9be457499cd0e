/*
 * Routes a click on a menu entry to a settings screen, with the mode given at construction picking
 * one of five branches. The activities it can start are BackupRestore, HideMedia, UniversalColors,
 * UniversalStyle and UniversalSettings, each through an intent built by
 * BaseSettingsActivity.createIntent. The Universal instance serves as the Context that builds and
 * starts the intent, and the stored view, not the clicked one, goes to createIntent. The work runs
 * as a state loop in which each case does one step and names the next.
 */
package com.lanvatra.youbasha.ui.YoSettings;

import android.content.Context;
import android.view.View;

public final class UniversalMenuListener implements View.OnClickListener
{
    /**
     * Values 0 to 3 each have their own branch in the inner switch, and every other value, for
     * example 4 or -2, shares the default branch.
     */
    public final int mode;
    /**
     * Acts as the Context that creates each intent and calls startActivity, so it must be non-null
     * by the time of a click.
     */
    public final Universal universal;
    /**
     * Handed to createIntent as its first argument, together with the context and the target
     * class.
     */
    public final View view;

    /**
     * Parameter order (universal, view, mode) differs from field order. Nothing is checked here,
     * so a null universal only surfaces when a click reaches a getClass check.
     */
    public UniversalMenuListener(final Universal universal, final View view, final int mode)
    {
        this.mode = mode;
        this.universal = universal;
        this.view = view;
    }

    @Override
    public void onClick(final View v)
    {
        // These are working copies of the three fields, and each is filled from its field by its
        // own case. The launch cases read c and v1 from these locals rather than from the fields.
        int mode = 0;
        String _f = "\u06e2\u06e6\u06eb\u06db\u06e0\u06e5\u06d8\u06d7\u06e6\u06dc\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06e1\u06e2\u06e7\u06eb\u06df\u06e5\u06e2\u06ec\u06e7\u06e2\u06eb\u06d8\u06d8";
        Context c = null;
        View v1 = null;

        // Dispatch is on the state string's hash XOR-ed with two constants, and each case performs
        // a single step and stores the next state string. Default leaves the state unchanged, so
        // every stored state must match a listed case, and only the five return cases leave the
        // loop.
        while (true)
            switch (_f.hashCode() ^ 0x3dc ^ 0xc2ea71fa)
            {
                case -1912837728:
                {
                    int zero = Universal.ZERO;
                    _f = "\u06da\u06d8\u06e8\u06d8\u06e5\u06d9\u06db\u06e1\u06eb\u06df\u06ec\u06ec\u06d6\u06d8\u06da\u06e1\u06d6\u06e4\u06dc\u06df\u06da\u06e7\u06da\u06e1\u06eb\u06d6";
                    break;
                }

                case -1835216232:
                    mode = this.mode;
                    _f = "\u06df\u06e1\u06e1\u06e6\u06d8\u06df\u06e4\u06df\u06e8\u06d8\u06e2\u06e8\u06dc\u06e6\u06e1\u06e1\u06d8\u06e8\u06df\u06e1\u06e1\u06db\u06da";
                    break;

                case -1760113664:
                    c = this.universal;
                    _f = "\u06df\u06e6\u06dc\u06d8\u06d7\u06df\u06e4\u06ec\u06e1\u06df\u06d7\u06d8\u06d8\u06e4\u06df\u06dc\u06e6\u06da\u06e4\u06da\u06e0\u06e1\u06e0\u06da\u06e8\u06d8";
                    break;

                case -1742576248:
                    // Starts the backup and restore screen; like the other launches, it uses c as
                    // both the intent's context and the activity starter.
                    c.startActivity(BaseSettingsActivity.createIntent(v1, c, BackupRestore.class));
                    _f = "\u06e6\u06e7\u06e0\u06e1\u06e5\u06d9\u06e1\u06df\u06e4\u06d7\u06d9\u06e8\u06d8\u06eb\u06d7\u06e2\u06e0\u06e7\u06dc\u06dc\u06d7\u06d8\u06d8";
                    break;

                case -1632524461:
                    // The result of getClass is discarded, but it throws NullPointerException if c
                    // is still null, so it acts as a guard before c is used.
                    c.getClass();
                    _f = "\u06d9\u06df\u06d6\u06e0\u06e8\u06d7\u06d6\u06e7\u06db\u06d9\u06e6\u06e5\u06e2\u06e5\u06e2\u06e4\u06dc\u06e8\u06e5\u06e4\u06d6\u06d8\u06eb\u06e0\u06d8";
                    break;

                case -1617890851:
                    c.getClass();
                    _f = "\u06e7\u06d9\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06e5\u06e4\u06e2\u06d7\u06db\u06eb\u06e7";
                    break;

                case -1291003530:
                    // Maps the copied mode to a state string: mode 2 takes the string in its case
                    // 2 branch, while mode 9 or -1 falls to default. The next pass of the loop
                    // then runs the case that string hashes to.
                    switch (mode)
                    {
                        case 0:
                            _f = "\u06db\u06d7\u06d6\u06d8\u06ec\u06dc\u06d7\u06df\u06d7\u06e8\u06db\u06e1\u06e5\u06e6\u06ec\u06dc\u06e7\u06d9\u06eb\u06eb\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06ec\u06e5";
                            break;

                        case 1:
                            _f = "\u06d9\u06da\u06d6\u06dc\u06e5\u06e1\u06e6\u06e0\u06da\u06d8\u06d7\u06e6\u06d6\u06ec\u06db\u06d6\u06e6\u06eb\u06e5\u06e4\u06e5\u06d8\u06e6\u06d6\u06ec\u06db\u06d6\u06eb";
                            break;

                        case 2:
                            _f = "\u06e8\u06eb\u06e6\u06d9\u06e4\u06e1\u06d8\u06d9\u06e5\u06e7\u06e7\u06e5\u06db\u06db\u06d7\u06e2\u06df\u06d8\u06e1\u06d8\u06db\u06e6";
                            break;

                        case 3:
                            _f = "\u06e6\u06e1\u06e5\u06eb\u06e8\u06e4\u06db\u06dc\u06e7\u06d8\u06e4\u06e6\u06e1\u06d8\u06eb\u06eb\u06e7";
                            break;

                        default:
                            _f = "\u06e1\u06da\u06d6\u06df\u06e1\u06d7\u06eb\u06d7\u06df\u06e4\u06e2\u06dc\u06e4\u06df\u06e4\u06d7\u06e6";
                            break;
                    }
                    break;

                case -1099150790:
                case -58485702:
                case 230288704:
                case 1035561520:
                case 1229258273:
                    // Any of these five states ends the click handling.
                    return;

                case -78056079:
                    // Opens the HideMedia screen, passing the stored view and the Universal
                    // context to createIntent.
                    c.startActivity(BaseSettingsActivity.createIntent(v1, c, HideMedia.class));
                    _f = "\u06e1\u06d7\u06db\u06e6\u06df\u06eb\u06d8\u06e7\u06e8\u06d8\u06d9\u06dc\u06df\u06df\u06da\u06d8\u06dc\u06ec\u06eb\u06d9\u06da\u06eb";
                    break;

                case 164335817:
                    c.getClass();
                    _f = "\u06eb\u06d9\u06e1\u06d8\u06e1\u06ec\u06e2\u06df\u06e5\u06d8\u06e4\u06db\u06e2\u06e0\u06e5\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06d6\u06db\u06dc\u06e7\u06e4\u06e2\u06e8\u06df\u06ec";
                    break;

                case 260361529:
                {
                    int zero = Universal.ZERO;
                    _f = "\u06eb\u06da\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06ec\u06e1\u06dc\u06eb\u06d8\u06e6\u06ec\u06e6\u06e4\u06e1\u06d8\u06e0\u06d6\u06d9\u06e6\u06d8\u06d7\u06e4\u06d6\u06d8\u06dc\u06d8\u06e0";
                    break;
                }

                case 597431269:
                {
                    int zero = Universal.ZERO;
                    _f = "\u06ec\u06e2\u06df\u06e8\u06d7\u06e8\u06e4\u06db\u06dc\u06e2\u06e6\u06e0\u06d7\u06dc\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06d8\u06dc\u06e0\u06e1\u06da";
                    break;
                }

                case 627593596:
                {
                    int zero = Universal.ZERO;
                    _f = "\u06d8\u06e6\u06dc\u06d8\u06e6\u06e6\u06eb\u06db\u06d9\u06d8\u06e4\u06e7\u06db\u06e0\u06e7\u06e1";
                    break;
                }

                case 665873939:
                    _f = "\u06d7\u06d7\u06e5\u06d8\u06e8\u06e1\u06e7\u06da\u06e2\u06d7\u06da\u06ec\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06d6\u06da\u06e8\u06dc\u06e8\u06e0\u06d6\u06dc";
                    break;

                case 854759518:
                    _f = "\u06e4\u06e8\u06ec\u06e1\u06df\u06d6\u06e0\u06eb\u06e6\u06db\u06ec\u06d6\u06d8\u06db\u06e4\u06e0\u06d6\u06d7\u06e5\u06d8\u06e7\u06e4\u06e4\u06e8\u06e8\u06d8\u06dc\u06e4\u06db";
                    break;

                case 919317411:
                    // Copies the view saved at construction; the clicked view v passed to onClick
                    // is never used.
                    v1 = this.view;
                    _f = "\u06d9\u06db\u06df\u06eb\u06e2\u06e1\u06d8\u06e7\u06da\u06d9\u06e8\u06d8\u06e0\u06d9\u06e7\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06e4";
                    break;

                case 1249790466:
                    // Opens UniversalColors the same way as the other launches.
                    c.startActivity(BaseSettingsActivity.createIntent(v1, c, UniversalColors.class));
                    _f = "\u06e4\u06e1\u06e0\u06e6\u06e0\u06e4\u06eb\u06e0\u06db\u06e1\u06e7\u06da\u06e6\u06e5\u06e6\u06e8";
                    break;

                case 1288174975:
                {
                    int zero = Universal.ZERO;
                    _f = "\u06e0\u06d7\u06df\u06e6\u06e1\u06ec\u06db\u06e8\u06e1\u06dc\u06eb\u06dc\u06e2\u06d8\u06df\u06d7\u06e2\u06e5";
                    break;
                }

                case 1463183827:
                    _f = "\u06e1\u06d7\u06e2\u06d7\u06e5\u06da\u06e8\u06e5\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06ec\u06eb\u06d7\u06e8\u06d8\u06d6\u06d8\u06d8\u06d7\u06e4";
                    break;

                case 1503833058:
                    // Opens UniversalStyle, the screen whose preferences StylePreferenceListener
                    // handles.
                    c.startActivity(BaseSettingsActivity.createIntent(v1, c, UniversalStyle.class));
                    _f = "\u06e8\u06d9\u06e1\u06d9\u06e1\u06e1\u06d8\u06eb\u06db\u06e2\u06df\u06e8\u06d6\u06e1\u06da\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8";
                    break;

                case 1927627901:
                    // Opens UniversalSettings with the same stored view and context.
                    c.startActivity(BaseSettingsActivity.createIntent(v1, c, UniversalSettings.class));
                    _f = "\u06e0\u06e8\u06d7\u06df\u06dc\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06ec\u06e6\u06d9\u06e1\u06d9";
                    break;

                case 1987274581:
                    c.getClass();
                    _f = "\u06dc\u06e4\u06eb\u06dc\u06e8\u06e6\u06d8\u06d7\u06d6\u06d7\u06e4\u06e5\u06e4\u06ec\u06d9\u06d9\u06d9\u06ec\u06e2\u06e5\u06e4\u06e0\u06df\u06e4\u06db";
                    break;

                case 2079696666:
                    c.getClass();
                    _f = "\u06e2\u06df\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06d8\u06e7\u06e5\u06eb\u06e4\u06d6\u06d7\u06e8\u06e6\u06e6\u06e7\u06d9\u06da\u06eb\u06e0\u06e7\u06e5\u06d9\u06ec\u06e1";
                    break;

                default:
                    break;
            }
    }
}
