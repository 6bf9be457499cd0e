package com.QUALEREL.Accounts;

import android.app.Activity;
import android.app.AlertDialog;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.dialog.yo;
import com.lanvatra.yo.dep;

/**
 * Entry to the accounts list that the "show accounts" button opens.
 */
public final class Utils {
    private static AccountsManager accountsManager;

    private Utils() {
    }

    public static synchronized AccountsManager getAccountsManager() {
        if (accountsManager == null) {
            accountsManager = new AccountsManager();
        }
        return accountsManager;
    }

    /**
     * Shows the account this app is signed in with. Adding or switching accounts needs the host's
     * sign-in, which is not part of the mod, so the list holds that one account.
     */
    public static final class AccountsManager {
        public void showAccountsList(Activity activity) {
            String number = dep.myNum != null ? yo.stripJID(dep.myNum) : null;
            String[] accounts = number != null
                    ? new String[]{dep.getContactName(number) + "\n+" + number}
                    : new String[0];
            new AlertDialog.Builder(activity)
                    .setTitle(Tools.getString("show_accounts"))
                    .setItems(accounts, null)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
