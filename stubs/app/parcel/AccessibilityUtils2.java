// Stand-in for the host app's small view, text and jid helpers filed under one name, with dependency-graph getters (absent here).
package app.parcel;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;
import android.content.res.Resources;
import android.widget.TextView;
import java.util.Locale;

public final class AccessibilityUtils2 {
    private AccessibilityUtils2() {
    }

    public static UserJid asUserJid(Jid jid) {
        return jid instanceof UserJid ? (UserJid) jid : null;
    }

    /** An intent to open the contact's chat in the host; the chat screen is the host's, so it names only the jid. */
    public static Intent contactIntent(Context context, UserJid jid, Object extra) {
        Intent intent = new Intent();
        intent.putExtra("jid", jid == null ? null : jid.getRawString());
        return intent;
    }

    public static void applyColor(ImageView view, int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }

    public static StringBuilder newBuilderFor(String text) {
        return new StringBuilder(text == null ? 0 : text.length());
    }

    public static boolean isLtr(ContextLookup lookup) {
        return android.text.TextUtils.getLayoutDirectionFromLocale(lookup.getLocale()) == View.LAYOUT_DIRECTION_LTR;
    }

    public static <T> T getValue(LazyProvider provider) {
        return provider.get();
    }

    public static void hideLabel(View view) {
        view.setVisibility(View.GONE);
    }

    public static LayoutInflater getInflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    public static String getString(MessageQueue context, int resId) {
        return context.getString(resId);
    }

    public static void setContentDescriptionRes(Context context, View view, int resId) {
        view.setContentDescription(context.getString(resId));
    }

    public static String formatCountString(Context context, String count, int quantity, int resId) {
        return context.getString(resId, count);
    }

    /** The host routes a row's clicks to its owner by the given id through generated code that is not here; no listener is set. */
    public static void attachListener(View view, Object owner, int id) {
    }

    public static void attachListener(View view, Object owner, Object data, int id) {
    }

    public static void attachListener(View view, Object owner, Object data, Object item, int id) {
    }

    /** How long ago the message was sent, in milliseconds. */
    public static long getAge(Object dateFormatter, MessageRow message) {
        return System.currentTimeMillis() - message.timestamp;
    }

    /** A time limit given as a number string; 0 when it is absent or not a number. */
    public static long parseTimeout(String value) {
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public static <T> T getDateFormatter(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getMediaHelper(AppDependencies dependencies) {
        return null;
    }

    public static ChatSettings getChatSettings(AppDependencies dependencies) {
        return ChatSettings.getInstance();
    }

    public static ActionBarHost getActionBarHost(AppDependencies dependencies) {
        return null;
    }

    public static Integer boxValue(int value) {
        return value;
    }

    public static Intent chatIntent(Context context, IntentFactory factory, UserJid2 jid) {
        return new Intent().putExtra("jid", jid == null ? null : jid.getRawString());
    }

    public static Intent createProfileIntent(Context context, UserJid jid, Object extra) {
        return contactIntent(context, jid, extra);
    }

    public static int dimensionOf(Resources resources, int dimenId) {
        return resources.getDimensionPixelSize(dimenId);
    }

    /** The host screen's view model: the host's screens are not here, none. */
    public static <T> T getViewModel(Object activity) {
        return null;
    }

    public static boolean isRightToLeft(Object locale) {
        Locale value = locale instanceof ContextLookup ? ((ContextLookup) locale).getLocale()
                : locale instanceof LocaleHelper ? ((LocaleHelper) locale).getLocale() : (Locale) locale;
        return android.text.TextUtils.getLayoutDirectionFromLocale(value) == View.LAYOUT_DIRECTION_RTL;
    }

    public static void setContentText(Context context, View view, int resId) {
        view.setContentDescription(context.getString(resId));
    }

    public static void setFormattedText(Context context, TextView view, Object[] formatArgs, int resId) {
        view.setText(context.getString(resId, formatArgs));
    }

    public static <T> T unwrap(Object source) {
        return ListFactory.resolve(source);
    }
}
