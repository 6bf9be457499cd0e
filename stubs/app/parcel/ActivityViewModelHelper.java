// Stand-in for the host app's small helpers filed under one name: view-model lookups of fragments, resources, A/B reads, message keys, with dependency-graph getters (absent here).
package app.parcel;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import com.whatsapp.jid.GroupJid;
import java.text.NumberFormat;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;

public final class ActivityViewModelHelper {
    private ActivityViewModelHelper() {
    }

    /** Stores two ints at two indexes of the format arguments. */
    public static void putPair(int first, Object[] args, int firstIndex, int second, int secondIndex) {
        args[firstIndex] = first;
        args[secondIndex] = second;
    }

    public static Object getActivityCreationExtras(ArgHolder fragment) {
        return CreationExtras.Empty.INSTANCE;
    }

    public static Object createDefaultExtras(Fragment fragment) {
        return CreationExtras.Empty.INSTANCE;
    }

    public static Object getViewModel(ArgHolder fragment) {
        return ActivityUtils.getActivityStore(fragment);
    }

    public static Object createViewModelFactory(Object owner) {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The resources of a context, a view or a fragment. */
    public static Resources getResources(Object owner) {
        if (owner instanceof Context) {
            return ((Context) owner).getResources();
        }
        if (owner instanceof View) {
            return ((View) owner).getResources();
        }
        return ((Fragment) owner).requireContext().getResources();
    }

    public static String asString(Object value) {
        return (String) value;
    }

    public static Object getAbConfig(AbProps abProps, int code) {
        return abProps.getStringValue(code);
    }

    public static MessageKey getMessageKey(MessageRow message) {
        return message.key;
    }

    public static MessageKey nextMessageKey(Iterator iterator) {
        return (MessageKey) iterator.next();
    }

    public static Iterator getObserverIterator(ObserverRegistry registry) {
        return new ArrayList<Object>(registry.observers).iterator();
    }

    /** A serializable list argument of the bundle, or null. */
    @SuppressWarnings("deprecation")
    public static <T> T getSerializableList(Bundle bundle, Class type, String key) {
        Serializable value = bundle == null ? null : bundle.getSerializable(key);
        @SuppressWarnings("unchecked") T list = (T) value;
        return list;
    }

    /** The executor behind the host's worker wrapper, which is not here: none. */
    public static Object unwrap(Object workers) {
        return null;
    }

    public static Object A0s(Object workers) {
        return null;
    }

    /** The entry point of the context's component; the host's generated component is not here, so an empty one. */
    public static ComponentEntryPoint entryPointOf(Context context) {
        return new ComponentEntryPoint();
    }

    public static <T> T getRtaDependency(Object dependencies) {
        return null;
    }

    public static ChatStore getChatStore(AppDependencies dependencies) {
        return null;
    }

    public static ContactNameProvider getContactNameProvider(AppDependencies dependencies) {
        return new ContactNameProvider();
    }

    public static <T> T getDirectoryPrefs(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getMediaPermissions(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getMediaFormatter(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getMediaLoader(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getFileUtils(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getMentionsController(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getStatusUploader(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getReplyValidator(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getStatusPlaybackHelper(AppDependencies dependencies) {
        return null;
    }

    public static void bindAction(View view, Object model, int id) {
        ClickBinder.bind(view, model, id);
    }

    public static void bindRowAction(View view, Object model, int id) {
        ClickBinder.bind(view, model, id);
    }

    public static void bindClick(View view, Object owner, int id) {
        ClickBinder.bind(view, owner, id);
    }

    public static void bindClick(View view, Object owner, Object item, int id) {
        ClickBinder.bind(view, owner, item, id);
    }

    /** The chat's settings (the stand-in keeps one set for all chats). */
    public static ChatSettings chatSettingsFor(GroupJid jid, Object store) {
        return ChatSettings.getInstance();
    }

    /** A value of the host's server configuration: none here. */
    public static Object getConfigValue(Object config, int code) {
        return null;
    }

    public static Context getContext(Object owner) {
        return AbPropsUtils.getContextFrom(owner);
    }

    public static boolean getFlag(AbPropsChecker abProps, int code) {
        return abProps != null && abProps.getBoolean(code);
    }

    public static Boolean readAbProp(AbPropsChecker abProps, int code) {
        return getFlag(abProps, code);
    }

    /** The icon of a message status; the host's icon table is not here, so none (0). */
    public static int getIconResource(Object status) {
        return 0;
    }

    public static int getSecond(Pair2 pair) {
        return ((Number) pair.second).intValue();
    }

    public static int getSecond(Pair pair) {
        return ((Number) pair.getSecond()).intValue();
    }

    public static boolean isGroup(MessageRow message) {
        return message.key != null && JidListConverter.isGroup(message.key.chatJid);
    }

    /** Stores the value, formatted by the number format when one is given, at the index of the format arguments. */
    public static void putFormatted(Object formatter, Object[] args, int index, long value, int count) {
        args[index] = formatter instanceof NumberFormat ? ((NumberFormat) formatter).format(value) : String.valueOf(value);
    }

    public static Resources resourcesOf(Object owner) {
        return getResources(owner);
    }

    /** Hands a task to the host's task runner: not here, so nothing runs. */
    public static void scheduleTask(Object taskRunner, Object owner, Object jid, int id) {
    }

    /** The search switches of the fragment: the host's experiments are not here, so the defaults. */
    public static SearchAbProps searchAbProps(Object fragment) {
        return new SearchAbProps();
    }

    public static List toJidList(List jids) {
        return jids;
    }

    public static boolean valueEquals(Object first, Object second) {
        if (first instanceof androidx.lifecycle.LiveData) {
            first = ((androidx.lifecycle.LiveData<?>) first).getValue();
        }
        return Objects.equals(first, second);
    }

    public static Iterator iterator(java.util.List list) {
        return list.iterator();
    }

    // Helpers the host's Kotlin code reads.
    public static ContactNameProvider getNameProvider(Object dependencies) {
        return new ContactNameProvider();
    }
    public static float secondAsFloat(Pair2 pair) {
        return ((Number) pair.second).floatValue();
    }
    /** The chat's stored settings: without the host's database, the defaults. */
    public static MediaVisibilitySettings getSettings(Object chatJid, SettingsStore store) {
        return new MediaVisibilitySettings();
    }
}
