package com.lanvatra.youbasha.task;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.QUALEREL.Toast.utils.Tools;
import com.lanvatra.Conversation;
import com.lanvatra.dialog.yo;
import com.lanvatra.youbasha.app;

import java.lang.ref.WeakReference;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Translates selected text of a chat through the translation server and shows the result in a
 * dialog over the chat, with a button that copies it.
 */
public final class YTranslate {
    // The translation server: it takes the text and the target language and answers JSON whose
    // "text" field holds the translation.
    static String TRANSLATE_URL = "https://translate.example/translate";

    private static WeakReference<Activity> activity = new WeakReference<>(null);
    private static String pendingText;
    private static String pendingLang;

    private YTranslate() {
    }

    static WeakReference<Activity> access$1200() {
        return activity;
    }

    public static WeakReference<Context> getContext() {
        Activity current = activity.get();
        return new WeakReference<>(current != null ? current : yo.getCtx());
    }

    // Translates text into lang, the code of a language such as "en".
    public static void translte(String text, String lang) {
        activity = new WeakReference<>(Conversation.activity);
        pendingText = text;
        pendingLang = lang;
        if (app.isInternetActive()) {
            startTranslation();
        } else {
            new NetworkRequiredRunnable(0).run();
        }
    }

    public static void startTranslation() {
        Request request = new Request.Builder()
                .url(TRANSLATE_URL)
                .post(new FormBody.Builder().add("text", pendingText).add("lang", pendingLang).build())
                .build();
        new OkHttpClient.Builder().addInterceptor(new UserAgentInterceptor()).build().newCall(request).enqueue(new TranslateCallback());
    }

    public static void showOnUiThread(String text) {
        Activity current = activity.get();
        if (current != null) {
            current.runOnUiThread(() -> showResultDialog(text));
        }
    }

    public static void showResultDialog(String text) {
        Activity current = activity.get();
        if (current == null || current.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(current)
                .setTitle(Tools.getString("translate"))
                .setMessage(text)
                .setPositiveButton(android.R.string.copy, (dialog, which) -> {
                    ClipboardManager clipboard = (ClipboardManager) current.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText("translation", text));
                    Toast.makeText(current, Tools.getString("done"), Toast.LENGTH_SHORT).show();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
