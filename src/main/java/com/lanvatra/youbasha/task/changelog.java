/*
 * On construction, shows an AlertDialog titled with yo.getString("yo_changelog") whose body is a
 * WebView loading a changelog page bundled in the assets. Its OK button is wired to
 * UrlDialogClickListener(1). A short toast is then shown whether or not building the dialog threw.
 */
package com.lanvatra.youbasha.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.Toast;

import com.lanvatra.dialog.yo;

public class changelog {
    private String suffix = "";
    private Activity activity;

    public changelog(Activity a){
        activity = a;
        if(utils.isArabic()){
            // Switches the loaded asset from changelog.html to changelog-ar.html.
            suffix = "-ar";
        }

        try {
            AlertDialog.Builder alert = new AlertDialog.Builder(activity);
            alert.setTitle(yo.getString("yo_changelog"));
            WebView wv = new WebView(activity);
            wv.loadUrl("file:///android_asset/changelog" + suffix + ".html");
            alert.setView(wv);
            yo.getString("close");
            alert.setNegativeButton(android.R.string.ok, new UrlDialogClickListener(1));
            alert.show();
        } catch (Exception e) {
            // the dialog is optional; failures are ignored
        }
        Toast.makeText(yo.getCtx(),"OBWhatsApp+7",Toast.LENGTH_SHORT).show();
    }
}
