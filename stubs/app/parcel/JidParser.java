// Stand-in for the host app's jid parsing helpers, with the small collection, view and view-model helpers filed under the same name.
package app.parcel;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.whatsapp.jid.Jid;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import androidx.lifecycle.MutableLiveData;

public class JidParser implements Parser {
    /** As a parser of one reply shape (the host's IQ code names one by this name too): its schema and kind. */
    public Object parserSpec;
    public int parserKind;

    public JidParser() {
    }

    public JidParser(Object spec, int kind) {
        this.parserSpec = spec;
        this.parserKind = kind;
    }

    /** The host's reply shapes are not here, so it understands no node. */
    @Override
    public Object parse(ClientContext node, NodeReader reader) {
        return null;
    }

    /** The jid a raw string names, or null when it is null or empty. */
    public static Jid parse(String raw) {
        return Jid.of(raw);
    }

    public static Jid parseJid(String raw) {
        return Jid.of(raw);
    }

    /** The user jid a raw string names, or null when it is empty or names a group or device. */
    public static com.whatsapp.jid.UserJid parseUserJid(String raw) {
        Jid jid = Jid.of(raw);
        return jid != null && jid.getClass() == com.whatsapp.jid.UserJid.class ? (com.whatsapp.jid.UserJid) jid : null;
    }

    public static boolean isValid(Object value) {
        return value != null;
    }

    public static CharSequence getDisplayName(ContactNameProvider names, ChatInfo chat) {
        return names.getDisplayName(chat);
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    @SuppressWarnings("unchecked")
    public static <T> T nextItem(Iterator iterator) {
        return (T) iterator.next();
    }

    @SuppressWarnings("unchecked")
    public static <T> T first(Collection collection) {
        return (T) collection.iterator().next();
    }

    /** The last element of the list. */
    @SuppressWarnings("unchecked")
    public static <T> T lastIndex(List list) {
        return (T) list.get(list.size() - 1);
    }

    public static int sizeMinus(List list, int count) {
        return list.size() - count;
    }

    public static String getString(List list, int index) {
        return (String) list.get(index);
    }

    /** Stores the value at the index of the array and gives the array back as a list. */
    public static List<Integer> asList(int index, Integer[] array, int value) {
        array[index] = value;
        return Arrays.asList(array);
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static long sortKey(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** A boolean from shared preferences; false when the preferences are absent. */
    public static boolean getFlag(Object preferences, String key) {
        return preferences instanceof SharedPreferences && ((SharedPreferences) preferences).getBoolean(key, false);
    }

    public static View inflate(Object inflaterOrContext, ViewGroup parent, int layoutId) {
        return inflate(inflaterOrContext, parent, layoutId, false);
    }

    public static View inflate(Object inflaterOrContext, ViewGroup parent, int layoutId, boolean attach) {
        LayoutInflater inflater = inflaterOrContext instanceof LayoutInflater
                ? (LayoutInflater) inflaterOrContext
                : LayoutInflater.from((Context) inflaterOrContext);
        return inflater.inflate(layoutId, parent, attach);
    }

    public static View inflateView(Object inflaterOrContext, ViewGroup parent, int layoutId) {
        return inflate(inflaterOrContext, parent, layoutId, false);
    }

    public static View inflateView(Object inflaterOrContext, ViewGroup parent, int layoutId, boolean attach) {
        return inflate(inflaterOrContext, parent, layoutId, attach);
    }

    public static Object getViewModelStore(ViewModelOwner owner) {
        return owner.getViewModelStore();
    }

    public static Object viewModelStore(ViewModelOwner owner) {
        return owner.getViewModelStore();
    }

    public static Object getViewModelFactory(ViewModelOwner owner) {
        return new ViewModelProvider.NewInstanceFactory();
    }

    public static Object viewModelFactory(ViewModelOwner owner) {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** Starts the suspend block in the scope (Kotlin's launch). */
    public static Job launch(Function2 block, CoroutineScope scope) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Job launchIn(Function2 block, CoroutineScope scope) {
        return launch(block, scope);
    }

    /** The jids of a list of raw strings, the unparsable ones left out. */
    public static List<Jid> parseJids(Object strings) {
        List<Jid> jids = new ArrayList<>();
        if (strings instanceof Iterable) {
            for (Object raw : (Iterable<?>) strings) {
                Jid jid = Jid.of((String) raw);
                if (jid != null) {
                    jids.add(jid);
                }
            }
        }
        return jids;
    }

    public static List toList(Object items) {
        return items instanceof Collection ? new ArrayList<>((Collection<?>) items) : new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    public static void postInt(Object liveData, int value) {
        ((MutableLiveData<Object>) liveData).postValue(value);
    }

    public static void putLong(Object preferences, String key, long value) {
        ((SharedPreferences) preferences).edit().putLong(key, value).apply();
    }

    /** A boolean preference; false when the preferences are absent. */
    public static boolean readPreference(Object preferences, String key) {
        return getFlag(preferences, key);
    }

    public static void dispatch(Object sink, int event) {
        ActivityUtils.deliver(sink, event);
    }

    /** Whether the message kind may be exported: the host's rules are its own; only a set flag counts. */
    public static boolean isAllowedType(Object flag) {
        return Boolean.TRUE.equals(flag);
    }

    /** Whether the screen runs in the host's restricted mode: it does not. */
    public static boolean isRestrictedMode(Object activity) {
        return false;
    }

    /** The host's search history and loggers from their providers. */
    public static List searchHistory(LazyProvider provider) {
        return provider.get();
    }

    public static UiEventLogger eventLogger(LazyProvider provider) {
        return provider.get();
    }

    /** The host's AI terms-of-service state of the context: not here, none. */
    public static <T> T bonsaiTosOf(Object context) {
        return null;
    }
}
