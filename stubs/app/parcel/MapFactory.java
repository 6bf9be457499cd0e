// Stand-in for the host app's small factories (maps, lists, arrays, spans, context wrappers) and check helpers.
package app.parcel;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;

public final class MapFactory {
    public static void checkNotNull(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity");
        }
    }

    public static void failNotNull() {
        throw new NullPointerException();
    }

    public static void throwMissingDependency() {
        throw new IllegalStateException("Missing dependency");
    }

    public static void throwNotInitialized() {
        throw new IllegalStateException("Not initialized");
    }

    public static void throwUninitialized() {
        throw new IllegalStateException("Property has not been initialized");
    }

    public static void throwMissingProperty() {
        throw new IllegalStateException("Missing property");
    }

    public static AbstractCollection newArrayListWithCapacity(int capacity) {
        return new ArrayList(capacity);
    }

    public static AbstractMap newMap() {
        return new HashMap();
    }

    public static AbstractMap newHashMap() {
        return new HashMap();
    }

    public static AbstractMap createMap() {
        return new HashMap();
    }

    /** A one-slot argument array for a format call. */
    public static Object[] newObjectArray() {
        return new Object[1];
    }

    public static Object[] createArgs() {
        return new Object[1];
    }

    public static Object[] newSingletonArray() {
        return new Object[1];
    }

    public static int[] newIntPair() {
        return new int[2];
    }

    public static <T> T defaultArg() {
        return null;
    }

    public static SpannableStringBuilder newSpannableBuilder(CharSequence text) {
        return new SpannableStringBuilder(text);
    }

    public static SpannableString createSpannable(CharSequence text) {
        return new SpannableString(text);
    }

    public static AnimatorSet newAnimatorSet() {
        return new AnimatorSet();
    }

    public static com.whatsapp.jid.UserJid resolveMeJid(MeManager meManager) {
        return meManager == null ? null : meManager.getMeJid();
    }

    public static Long toLongValue(int value) {
        return Long.valueOf(value);
    }

    /** Wraps a failure the way a Kotlin Result holds it. */
    public static Object wrapError(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }

    public static org.json.JSONObject createJsonObject(String json) {
        try {
            return new org.json.JSONObject(json);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static WeakReference weakReferenceOf(Window window) {
        return new WeakReference(window);
    }

    public static android.widget.TextView requireTextView(Activity activity, int id) {
        android.widget.TextView view = TimeUtils.findView(activity, id);
        if (view == null) {
            throw new IllegalStateException("Missing view");
        }
        return view;
    }

    public static float getDimension(Resources resources, int id) {
        return resources.getDimension(id);
    }

    public static Object getDimen(Object resources, int id) {
        Resources res = resources instanceof View ? ((View) resources).getResources() : (Resources) resources;
        return res.getDimension(id);
    }

    public static ViewModelProvider getViewModelProvider(Object owner) {
        return new ViewModelProvider((ViewModelStoreOwner) owner);
    }

    public static void launch(Object dispatcher, Object task, Object scope) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }

    /** The context wrapper a fragment inflates its views with. */
    public static ContextWrapper createContextWrapper(Context context, Object fragment) {
        return new ContextWrapper(context);
    }

    public static ViewModelProvider A0Q(Object owner) {
        return ListFactory.viewModelProvider(owner);
    }

    // Helpers the host's Kotlin code reads.
    public static Integer box(int value) {
        return value;
    }

    /** A jid as held: the value of a lazy holder, else the object itself. */
    public static Object getJid(Object holder) {
        return holder instanceof HandlerHolder ? ((HandlerHolder) holder).getValue() : holder;
    }

    public static float heightOf(android.view.View view) {
        return view.getHeight();
    }

    public static Object[] newArgPair() {
        return new Object[2];
    }

    public static Object[] newArgSingle() {
        return new Object[1];
    }

    public static Object[] newPairArray() {
        return new Object[2];
    }

    public static Object[] newSingleArray() {
        return new Object[1];
    }

    public static android.text.SpannableStringBuilder newBuilder(CharSequence text) {
        return new android.text.SpannableStringBuilder(text);
    }

    public static android.os.Bundle newBundle() {
        return new android.os.Bundle();
    }

    public static android.content.Intent newIntent() {
        return new android.content.Intent();
    }

    public static app.parcel.MutableLiveData<Object> newLiveData() {
        return new app.parcel.MutableLiveData<>();
    }

    public static ViewModelProvider viewModelProvider(Object owner) {
        return getViewModelProvider(owner);
    }
}
