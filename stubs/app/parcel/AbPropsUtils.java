// Stand-in for the host app's small helpers filed under one name (theme colors, inflaters, parcel and chat-record reads), with dependency-graph getters (absent here).
package app.parcel;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.whatsapp.jid.Jid;

import java.text.Normalizer;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;

public final class AbPropsUtils {
    private AbPropsUtils() {
    }

    public static GroupMember getMember(ChatInfo chat) {
        return chat.getJid(GroupMember.class);
    }

    public static Jid getJid(ChatInfo chat) {
        return chat.jid;
    }

    public static String getSubtitle(ContextLookup lookup, ChatInfo chat) {
        return chat.status == null ? null : chat.status.toString();
    }

    public static UserJid2 getChatJid(MessageRow message) {
        return message.key == null ? null : message.key.chatJid;
    }

    public static LinearLayout.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static void dispatch(Object target, Object value) {
        ActivityUtils.deliver(target, value);
    }

    public static LayoutInflater getInflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    public static LayoutInflater inflaterFor(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    public static LayoutInflater getLayoutInflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    public static Context getGroupContext(ViewGroup parent) {
        return parent.getContext();
    }

    public static Resources.Theme getTheme(View view) {
        return view.getContext().getTheme();
    }

    public static Resources.Theme getContextTheme(View view) {
        return view.getContext().getTheme();
    }

    /** Hides a banner view; other banners are the host's and have nothing to hide here. */
    public static void dismissBanner(Object banner) {
        if (banner instanceof View) {
            ((View) banner).setVisibility(View.GONE);
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static <T> T readParcelable(Parcel parcel, Class owner) {
        return (T) parcel.readParcelable(owner.getClassLoader());
    }

    public static void setFirstLong(String[] args, long value) {
        args[0] = String.valueOf(value);
    }

    public static void applyLinkMode(TextView view, AbProps abProps) {
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static String normalize(String text) {
        return text == null ? null : Normalizer.normalize(text, Normalizer.Form.NFC);
    }

    public static String trim(Object text) {
        return String.valueOf(text).trim();
    }

    public static int resolveColor(Context context, Object lookup, int attr, int fallbackColorRes) {
        return ActivityUtils.themeColor(context, attr, fallbackColorRes);
    }

    public static int getColorFromTheme(Context context, int attr, int fallbackColorRes) {
        return ActivityUtils.themeColor(context, attr, fallbackColorRes);
    }

    public static int getThemeColor(Context context, int attr, int fallbackColorRes) {
        return ActivityUtils.themeColor(context, attr, fallbackColorRes);
    }

    public static int getAttrColor(Context context, int attr, int fallbackColorRes) {
        return ActivityUtils.themeColor(context, attr, fallbackColorRes);
    }

    /** The string resource formatted with the arguments, the text stored at the given argument index first. */
    public static String getFormattedString(Context context, String text, Object[] formatArgs, int index, int resId) {
        formatArgs[index] = text;
        return context.getString(resId, formatArgs);
    }

    /** The A/B properties of the dependency graph: with no server behind them, all off. */
    public static AbProps2 getAbProps(AppDependencies dependencies) {
        return new AbProps2();
    }

    public static <T> T getNetworkMonitor(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getMeManager(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getUiExecutor(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getGroupInfoStore(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getTimeHelper(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getStorageHelper(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getClipboardHelper(AppDependencies dependencies) {
        return null;
    }

    public static ContextLookup getContextLookup(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getPaymentContext(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getReplyKeyboardHelper(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getChatsManager(AppDependencies dependencies) {
        return null;
    }

    public static LocaleHelper getLocaleHelper(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getLocaleManager(Object owner) {
        return null;
    }

    public static <T> T getReceiver(Context context, Object owner) {
        return null;
    }

    public static ContextLookup createContextLookup(AbProps abProps) {
        return null;
    }

    /** The preferences of a store that holds shared preferences. */
    public static SharedPreferences A0E(Object preferences) {
        return (SharedPreferences) preferences;
    }

    public static SharedPreferences getPrefs(Object store) {
        return (SharedPreferences) store;
    }

    public static Object preferencesOf(Object store) {
        return store;
    }

    /** The context of a context, a view or a fragment. */
    public static Context getContextFrom(Object owner) {
        if (owner instanceof View) {
            return ((View) owner).getContext();
        }
        if (owner instanceof Fragment) {
            return ((Fragment) owner).requireContext();
        }
        return (Context) owner;
    }

    /** Whether the record is a saved contact of the user: the stand-in keeps only records it was given. */
    public static boolean isMyContact(ChatStore chatStore, ChatInfo contact) {
        return contact != null && chatStore.getChat(contact.jid) != null;
    }

    /** Whether the jid is one of the host's special accounts (flagged by its server): none here. */
    public static boolean isSpecialJid(Object jid, AbPropsChecker abProps) {
        return false;
    }

    public static <T> T getLinkDeps(LazyProvider provider) {
        return provider.get();
    }

    public static <T> T getEventLogger(Object provider) {
        return provider instanceof LazyProvider ? ((LazyProvider) provider).<T>get() : null;
    }

    /** The host's per-fragment settings holder: its settings provider gives none here. */
    public static FragmentSettings forFragment(Object fragment) {
        return new FragmentSettings();
    }

    // Helpers the host's Kotlin code reads.
    public static void applyLinkHandling(android.widget.TextView view, Object abProps) {
        view.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
    }

    public static <T> T getAbProps2(Object dependencies) {
        return null;
    }

    public static <T> T getPaymentsManager(Object dependencies) {
        return null;
    }

    /** The theme's colour for the attribute, else the colour resource. */
    public static int getColor(android.content.Context context, int attr, int colorRes) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT
                && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return context.getColor(colorRes);
    }

    public static android.view.ViewGroup.LayoutParams getLayoutParams() {
        return new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static Object getUserJid(Object chatInfo) {
        return chatInfo instanceof ChatInfo ? ((ChatInfo) chatInfo).jid : null;
    }

    /** Whether the chat is saved in the address book: the host's contacts are not here, so no. */
    public static boolean isSaved(Object chatJid, Object chatInfo) {
        return false;
    }

    /** A string resource with one value put in its format arguments. */
    public static String getString(Context context, Object value, Object[] args, int index, int stringRes) {
        args[index] = value;
        return context.getString(stringRes, args);
    }
}
