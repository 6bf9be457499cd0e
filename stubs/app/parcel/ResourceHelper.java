// Stand-in for the host app's helpers for resources, text, inflation and check failures.
package app.parcel;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import java.util.Locale;

public final class ResourceHelper {
    public static LayoutInflater getInflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    public static View inflateStubLayout(ViewStub stub, int layout) {
        stub.setLayoutResource(layout);
        return stub.inflate();
    }

    public static Object getDimen(Resources resources, int id) {
        return resources.getDimension(id);
    }

    public static int A0l(Object resources, int id) {
        Resources res = resources instanceof View ? ((View) resources).getResources() : (Resources) resources;
        return res.getDimensionPixelSize(id);
    }

    /** The row's click listener, keeping the holder, item and action (the action is the host's). */
    public static void setOnClick(View view, Object holder, Object item, int action) {
        view.setOnClickListener(new ClickHandlerBinder(holder, item, null, action));
    }

    /** What a lazy holder holds, under another name. */
    public static Object unwrapLazy(Object holder) {
        return getValue(holder);
    }

    /** What a lazy holder or provider holds, or the object itself when it is neither. */
    public static Object getValue(Object holder) {
        if (holder instanceof LazyProvider) {
            return ((LazyProvider) holder).get();
        }
        if (holder instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) holder).getValue();
        }
        return holder;
    }

    public static int getDimensionPixelSize(Resources resources, int id) {
        return resources.getDimensionPixelSize(id);
    }

    public static int getColor(View view, int colorRes) {
        return view.getContext().getColor(colorRes);
    }

    /** Resolves a colour theme attribute, falling back to a colour resource. */
    public static int resolveColor(Context context, Context themed, int attr, int fallbackColorRes) {
        TypedArray a = themed.obtainStyledAttributes(new int[]{attr});
        try {
            if (a.hasValue(0)) {
                return a.getColor(0, 0);
            }
        } finally {
            a.recycle();
        }
        return context.getColor(fallbackColorRes);
    }

    public static Drawable getDrawable(Context context, int res) {
        return context.getDrawable(res);
    }

    public static String getString(Object owner, int res) {
        if (owner instanceof Resources) {
            return ((Resources) owner).getString(res);
        }
        return TimeUtils.getString(owner, res);
    }

    public static String getStringFormat(Context context, String arg, int count, int res) {
        return context.getString(res, arg);
    }

    public static void setFormattedText(Context context, TextView view, Object[] args, int res) {
        view.setText(context.getString(res, args));
    }

    public static boolean isRtl(Object locale) {
        Locale l = locale instanceof Locale ? (Locale) locale : Locale.getDefault();
        return TextUtils.getLayoutDirectionFromLocale(l) == View.LAYOUT_DIRECTION_RTL;
    }

    public static Intent buildIntent(Object activity, Object arg, Object member) {
        return null;
    }

    public static <T> T getResourceAccessor(AppDependencies dependencies) {
        return null;
    }

    public static IntentFactory getIntentFactory(AppDependencies dependencies) {
        return null;
    }

    public static IntentFactory provideIntentFactory(AppDependencies dependencies) {
        return null;
    }

    public static <T> T provideDateFormatter(AppDependencies dependencies) {
        return null;
    }

    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static IllegalArgumentException createMissingArgumentException() {
        return new IllegalArgumentException("Missing argument");
    }

    public static IllegalStateException nullValueException() {
        return new IllegalStateException("Required value was null.");
    }

    public static void putInto(Object value, java.util.Map map, Object key) {
        map.put(key, value);
    }

    /** The host attaches its click action of the given kind for the owner and holder; none here. */
    public static void setClickListener(android.view.View view, Object owner, Object holder, int kind) {
    }

    public static AbProps getAbProps(UpdatesRowViewHolder holder) {
        return holder.abProps;
    }

    /** The extras of the activity's launching intent, if any. */
    public static android.os.Bundle getIntentExtras(android.app.Activity activity) {
        return activity.getIntent() == null ? null : activity.getIntent().getExtras();
    }

    // Helpers the host's Kotlin code reads.
    /** The host's text size settings: not here, so the text keeps its style. */
    public static void applyTextSettings(android.widget.TextView view, Object settings) {
    }

    public static String format(android.content.Context context, Object arg, int count, int res) {
        return context.getString(res, arg);
    }

    public static <T> T getActionBarHost(Object dependencies) {
        return null;
    }

    public static <T> T getClock(Object dependencies) {
        return null;
    }

    public static android.view.View inflate(android.view.ViewStub stub, int layoutRes) {
        stub.setLayoutResource(layoutRes);
        return stub.inflate();
    }

    public static void setActionDescription(android.content.Context context, android.view.View view, int res) {
        view.setContentDescription(context.getString(res));
    }

    /** Sets the adapter on the list view when both are of the list kind. */
    public static void attachTo(Object adapter, android.view.View listView) {
        if (listView instanceof android.widget.ListView && adapter instanceof android.widget.ListAdapter) {
            ((android.widget.ListView) listView).setAdapter((android.widget.ListAdapter) adapter);
        }
    }

    public static android.content.SharedPreferences.Editor editPreferences(PreferencesProvider provider, String name) {
        return provider.get(name).edit();
    }
}
