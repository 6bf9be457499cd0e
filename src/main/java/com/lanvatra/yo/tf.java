package com.lanvatra.yo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvatra.dialog.yo;

/**
 * Copies text to the clipboard, directly or when a text view is tapped.
 */
public final class tf {

    /** Id of the last text view made copyable by a tap. */
    public static int statusId;

    private tf() {
    }

    /** Puts the text on the clipboard and says so. */
    public static void copyToClipboard(String text) {
        Context context = yo.getCtx();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(yo.pname, text));
        Toast.makeText(context, yo.getString("text_copied"), Toast.LENGTH_SHORT).show();
    }

    /** A tap on the view copies its text. */
    public static void clickcopytext(TextView view) {
        statusId = view.getId();
        view.setOnClickListener(v -> copyToClipboard(((TextView) v).getText().toString()));
    }
}
