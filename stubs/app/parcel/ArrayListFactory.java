// Stand-in for the host app's small helpers filed under one name: sized lists, inflaters, layout params, text appearance, null checks.
package app.parcel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ArrayListFactory {
    private ArrayListFactory() {
    }

    public static Object getActivityViewModelStore(ArgHolder fragment) {
        return ActivityUtils.getActivityStore(fragment);
    }

    public static Object getActivityViewModelFactory(ArgHolder fragment) {
        return new ViewModelProvider.NewInstanceFactory();
    }

    public static LayoutInflater getInflater(ViewGroup parent, int flags) {
        return LayoutInflater.from(parent.getContext());
    }

    public static ViewGroup.MarginLayoutParams marginLayoutParams(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** Applies the first text appearance, or the second when the first is 0. */
    public static void setTextAppearance(Context context, TextView view, int styleId, int fallbackStyleId) {
        view.setTextAppearance(styleId != 0 ? styleId : fallbackStyleId);
    }

    public static void setIcon(Context context, ImageView view, ContextLookup lookup, int drawableId) {
        view.setImageDrawable(context.getDrawable(drawableId));
    }

    public static <T> ArrayList<T> newSizedList(List<?> source) {
        return new ArrayList<>(source.size());
    }

    public static <T> ArrayList<T> createSized(Collection<?> source) {
        return new ArrayList<>(source.size());
    }

    public static View lazyValue(LazyValue value) {
        Object held = value.getValue();
        return held instanceof ViewStubs.StubHolder ? ((ViewStubs.StubHolder) held).getView() : (View) held;
    }

    /** The bounds the floating view container keeps out of; the host computes them from its call UI, here none. */
    public static List A01(Object container) {
        return Collections.emptyList();
    }

    public static void injectBaseActivity(AppDependencies dependencies, Object activity) {
    }

    public static void requireNonNull(Object first, Object second) {
        ActivityUtils.checkNotNullParameters(first, second);
    }

    public static void requireBoth(Object first, Object second) {
        ActivityUtils.checkNotNullParameters(first, second);
    }

    public static void bindContext(Object output, Object input) {
        ActivityUtils.checkNotNullParameters(output, input);
    }

    public static void resetButtons(View first, View second) {
        ActivityUtils.checkNotNullParameters(first, second);
    }

    public static void applyTextColor(Context context, TextView view, int attr, int fallbackColorRes) {
        ActivityUtils.applyThemeColor(context, view, attr, fallbackColorRes);
    }

    public static void checkArgs(Object first, Object second) {
        ActivityUtils.checkNotNullParameters(first, second);
    }

    /** The selected position the selection holds. */
    public static int getValue(SelectionManager selection) {
        return selection.value;
    }

    // Helpers the host's Kotlin code reads.
    public static void addView(android.view.View child, android.view.ViewGroup parent) {
        parent.addView(child);
    }

    public static void hideView(android.app.Activity activity, int id) {
        android.view.View view = activity.findViewById(id);
        if (view != null) {
            view.setVisibility(android.view.View.GONE);
        }
    }

    public static String quantityString(android.content.res.Resources resources, int count, int pluralRes) {
        return resources.getQuantityString(pluralRes, count, count);
    }

    /** A count: a number's value or a collection's size. */
    public static int size(Object count) {
        if (count instanceof java.util.Collection) {
            return ((java.util.Collection<?>) count).size();
        }
        return count == null ? 0 : ((Number) count).intValue();
    }
}
