package com.lanvatra.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.widget.AbsListView;
import android.widget.Switch;
import com.lanvatra.dialog.CustomAlertDialogBuilder;
import com.lanvatra.dialog.shp;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.backuprestore.DialogClickListener;
import com.lanvatra.youbasha.ui.lockV2.locktypes.Pattern;

/**
 * Settings screen for the app lock and privacy options.
 */
public class SecPrivacy extends BasePreferenceActivity {
	private Bundle lockOptions;
	private Switch appLockSwitch;
	private Switch privacySwitch;
	private boolean allowFingerprint;
	private Preference hideReadPreference;
	private int selectedIndex = -1;

	/**
	 * Opens the Pattern lock screen and passes the current lock options under the "lockoptions"
	 * extra, so the receiving screen must read that same key.
	 */
	public static void openPatternLock(SecPrivacy secPrivacy) {
		Intent PL = null;
		// control flow is dispatched on the hash of the state string
		String state = "\u06df\u06e1\u06e6\u06d8\u06ec\u06d6\u06eb\u06e4\u06db\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06d6\u06d8\u06e4\u06d6\u06eb\u06e2\u06d8\u06db";
		// The loop ends only through the case that returns. A state whose hash matches no case
		// falls to default and spins forever, so every state string assigned here must map to one
		// of the cases.
		while (true) {
			switch (state.hashCode() ^ 0xf8 ^ 0x1b2c7b40) {
			case -1931313288:
				// PL is still null until the case that builds the Intent has run; reaching this
				// case first would throw a NullPointerException.
				PL.putExtra("lockoptions", secPrivacy.lockOptions);
				state = "\u06dc\u06ec\u06e4\u06e5\u06e4\u06e7\u06df\u06e1\u06dc\u06d8\u06dc\u06d8\u06d7\u06db\u06d8\u06d8\u06e8\u06d8\u06e4\u06ec\u06ec\u06d9\u06db\u06dc\u06ec\u06d8\u06e6\u06e2";
				continue;
			case -1842921665:
				return;
			case -793270287:
				state = "\u06d6\u06df\u06e6\u06d9\u06df\u06dc\u06d8\u06da\u06e1\u06e7\u06df\u06d9\u06e8\u06d8\u06ec\u06d6\u06d9\u06eb\u06d6\u06e8\u06d6\u06e2\u06d9\u06db\u06e1\u06eb";
				continue;
			case -534970583:
				secPrivacy.getClass();
				state = "\u06e1\u06db\u06e6\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06eb\u06ec\u06e6\u06da\u06e1\u06e4\u06e4\u06db";
				continue;
			case 170382840:
				secPrivacy.startActivity(PL);
				state = "\u06db\u06db\u06e1\u06d8\u06e6\u06d6\u06ec\u06eb\u06db\u06da\u06ec\u06dc\u06d7\u06e5\u06e0\u06e6\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06d7\u06d7\u06db\u06e5\u06e4\u06d6\u06e7\u06d8";
				continue;
			case 379924953:
				PL = new Intent(secPrivacy, Pattern.class);
				state = "\u06ec\u06d8\u06d9\u06d6\u06ec\u06e4\u06d9\u06e1\u06d8\u06eb\u06e2\u06d6\u06e6\u06d8\u06e2";
				continue;
			default:
				continue;
			}
		}
	}

	/**
	 * titles holds the stored privacy keys and entries holds the visible labels. They are matched
	 * by index, so both arrays must have the same length and order.
	 */
	private void showMultiChoiceDialog(String preferenceString, String[] titles, CharSequence[] entries) {
		AlertDialog dialog = new CustomAlertDialogBuilder(this).setTitle_3(preferenceString)
				.setMultiChoiceItems_4(entries, null, new PrivacyChoiceListener(this, titles))
				.setPositiveButton_2(android.R.string.ok, new DialogClickListener(5)).create();
		// The dialog is shown before its list is read, so the list view exists by the time the
		// items are checked.
		dialog.show();
		// Any exception here is swallowed. The dialog stays open, with the items after the failing
		// one left unchecked.
		try {
			AbsListView listView = dialog.getListView();
			int index = 0;
			// check each item according to its stored privacy preference
			nextItem: while (true) {
				String state = "\u06e0\u06da\u06d9\u06e5\u06d9\u06db\u06e1\u06e6\u06e7\u06e5\u06d9\u06d6\u06d8\u06da\u06e0\u06dc\u06e8\u06e2\u06db\u06ec\u06e4\u06d7";
				while (true) {
					switch (state.hashCode() ^ 0xd260a5b4) {
					case -1762840914:
						state = "\u06da\u06df\u06e2\u06d9\u06eb\u06d6\u06d6\u06df\u06e8\u06df\u06df\u06df\u06d9\u06e8\u06d8\u06e5\u06e1\u06dc\u06df\u06e8\u06df";
						continue;
					case -304845332:
						// If titles is longer than the list, the call fails on the extra index and
						// the catch below ends the loop.
						listView.setItemChecked(index, shp.getBooleanPriv(titles[index]));
						index++;
						continue nextItem;
					case 1299895511:
						return;
					case 2109219248:
						state = index < titles.length
								? "\u06d7\u06e0\u06e0\u06e1\u06ec\u06d9\u06df\u06eb\u06d6\u06db\u06e4\u06ec\u06e6\u06eb\u06d7\u06dc\u06e6\u06e2\u06ec\u06e7\u06e8\u06e0\u06df\u06e4\u06eb\u06d7"
								: "\u06db\u06db\u06e5\u06e1\u06d6\u06dc\u06e0\u06d6\u06e6\u06ec\u06d9\u06e5\u06d8\u06d8\u06ec\u06d8\u06d8\u06da\u06df\u06e4\u06db\u06d7\u06dc";
						continue;
					default:
						continue;
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Click callback for the reset confirmation; it ignores both the dialog and the clicked
	 * button.
	 */
	private static void onResetConfirmed(DialogInterface dialog, int which) {
		String state = "\u06da\u06da\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x241 ^ 0xc2d81428) {
			case -1502498801:
				yo.rebootYo();
				state = "\u06db\u06d6\u06d6\u06df\u06e4\u06e2\u06db\u06e8\u06db\u06d7\u06df\u06df\u06e5\u06e0\u06db\u06e1\u06eb\u06e5\u06e6\u06e2\u06d6\u06d8";
				continue;
			case -682468275:
				return;
			case -61236882:
				resetPriv();
				state = "\u06dc\u06da\u06e2\u06d6\u06d8\u06d8\u06d9\u06ec\u06d8\u06eb\u06d6\u06da\u06d7\u06e7\u06db\u06d7\u06e1\u06df";
				continue;
			case 935810095:
				state = "\u06e0\u06ec\u06d6\u06eb\u06ec\u06da\u06dc\u06df\u06d9\u06e1\u06e0\u06d6\u06e1\u06e7\u06e4\u06e1\u06e7\u06e8\u06d8\u06d7\u06dc\u06da\u06d8\u06e5\u06e4\u06d9\u06dc";
				continue;
			case 1795662560:
				state = "\u06e0\u06eb\u06e1\u06d8\u06d6\u06eb\u06e4\u06dc\u06dc\u06e7\u06d8\u06d7\u06e2\u06e5\u06e7\u06da\u06d8\u06e1\u06e1\u06d7\u06ec\u06d6\u06e7\u06d8\u06e1\u06d6\u06d8\u06ec\u06d9";
				continue;
			default:
				continue;
			}
		}
	}

	public static void resetPriv() {
		try {
			// Mode 0 opens the private prefs file. commit() writes synchronously, so the cleared
			// values reach storage before the restart.
			yo.getCtx().getSharedPreferences(shp.privprefsname, 0).edit().clear().commit();
			// Failures while clearing or restarting are swallowed, leaving the stored settings
			// unchanged.
			yo.rebootYo();
		} catch (Exception e) {
		}
	}
}
