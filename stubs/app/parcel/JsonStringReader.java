// Stand-in for the host app's small helpers filed under one name: jid and lazy-value reads, view lookups and inflation, view-model stores, step sets.
package app.parcel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.whatsapp.jid.Jid;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import android.content.SharedPreferences;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JsonStringReader {
    private JsonStringReader() {
    }

    public static Jid parse(String raw) {
        return Jid.of(raw);
    }

    public static String readString(LazyHolder holder) {
        Object value = holder.getValue();
        return value == null ? null : value.toString();
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    public static String nextString(Iterator iterator) {
        return (String) iterator.next();
    }

    @SuppressWarnings("unchecked")
    public static <T> T getItem(List list, int index) {
        return (T) list.get(index);
    }

    public static String getDisplayName(ContactNameProvider names, ChatInfo chat) {
        return names.getDisplayName(chat);
    }

    public static void setTextColor(Context context, TextView view, int color) {
        view.setTextColor(color);
    }

    /** Applies a text appearance style to the view. */
    public static void applyTextStyle(Context context, TextView view, int styleId) {
        view.setTextAppearance(styleId);
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutId) {
        return inflater.inflate(layoutId, parent, false);
    }

    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layoutId, boolean attach) {
        return inflater.inflate(layoutId, parent, attach);
    }

    public static <T> T getViewFromHolder(HandlerHolder holder) {
        return holder.getValue();
    }

    /** The helper over the view the holder gives. */
    public static HolderViewHelper getVisibilityHelper(HandlerHolder holder) {
        return new HolderViewHelper(holder.getValue());
    }

    public static ViewStubs.StubHolder getLazyValue(LazyValue value) {
        return (ViewStubs.StubHolder) value.getValue();
    }

    public static LinearLayout findLinearLayout(View root, int id) {
        return root.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    public static <T> T findTextView(View root, int id) {
        return (T) root.findViewById(id);
    }

    /** The injection component of a host screen: the generated component is not here, so none. */
    public static ComponentEntryPoint getComponent(Object screen) {
        return null;
    }

    public static Object getViewModelStore(ViewModelOwner owner) {
        return owner.getViewModelStore();
    }

    public static Object getViewModelFactory(ViewModelOwner owner) {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The sheet's arguments as the view model's initial saved state. */
    public static Object toSavedState(Object args) {
        return args instanceof Bundle ? args : null;
    }

    /** Stores the step at the index of the array and gives the array's steps as a set. */
    public static Set<StepId> stepSet(StepId step, StepId[] steps, int index) {
        steps[index] = step;
        return new LinkedHashSet<>(Arrays.asList(steps));
    }

    public static Set<StepId> singletonSet(StepId step) {
        return Collections.singleton(step);
    }

    public static Job launch(Function2 block, CoroutineScope scope) {
        return JidParser.launch(block, scope);
    }

    public static Job launchIn(Function2 block, CoroutineScope scope) {
        return JidParser.launch(block, scope);
    }

    public static FragmentManager fragmentManager(Object activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    public static String getString(Object preferences, String key) {
        return ((SharedPreferences) preferences).getString(key, null);
    }

    public static void setArrayString(String value, String[] parts, int index) {
        parts[index] = value;
    }

    public static void setLinkColor(Context context, TextView view, int color) {
        view.setLinkTextColor(color);
    }

    /** Payments are the host's server feature: off here. */
    public static boolean isPaymentEnabled(Object activity) {
        return false;
    }

    public static boolean shouldHideStatusIcons(Object activity) {
        return false;
    }

    /** The stored message of the key: the host's message database is not here, so none. */
    public static MessageRow toMessageRow(MessageKey key) {
        return null;
    }

    // Helpers the host's Kotlin code reads.
    public static androidx.fragment.app.FragmentManager fragmentManagerOf(android.app.Activity activity) {
        if (activity instanceof androidx.fragment.app.FragmentActivity) {
            return ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
        }
        return new androidx.fragment.app.FragmentManager(activity.getFragmentManager());
    }

    /** Whether status text is switched off: the host reads its A/B properties, not here, so no. */
    public static boolean isEmptyStatus(AbPropsChecker abProps) {
        return false;
    }

    /** Whether the contact is unknown to the host's contacts: not here, so no. */
    public static boolean isUnknown(AbPropsChecker abProps) {
        return false;
    }

    public static boolean isNotEmpty(java.util.Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static Object lazyValue(HandlerHolder holder) {
        return holder.getValue();
    }

    public static void setPluralText(android.content.res.Resources resources, android.widget.TextView view, Object[] args, int pluralRes, int count) {
        view.setText(resources.getQuantityString(pluralRes, count, args));
    }

    public static void setViewVisibility(android.app.Activity activity, int id, int visibility) {
        android.view.View view = activity.findViewById(id);
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
    public static Object lazyValue(kotlin.Lazy<?> lazy) {
        return lazy.getValue();
    }
    /** The alert shown on a blocked contact's header, in the screen's locale. */
    public static BlockedAlert getAlertHost(Object locale) {
        return new BlockedAlert();
    }
}
