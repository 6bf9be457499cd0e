// Stand-in for the host app's small factories filed under one name: lists, maps, arrays, bundles, spans, graphics objects and jid reads.
package app.parcel;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Optional;

import kotlin.Pair;
import kotlin.ResultKt;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> ArrayList<T> newArrayList(int capacity) {
        return new ArrayList<>(capacity);
    }

    public static <T> ArrayList<T> createList(int capacity) {
        return new ArrayList<>(capacity);
    }

    public static <T> HashSet<T> createCollection() {
        return new HashSet<>();
    }

    public static <K, V> LinkedHashMap<K, V> newMap() {
        return new LinkedHashMap<>();
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }

    public static Object[] newArgArray() {
        return new Object[1];
    }

    public static Object[] singleArgArray() {
        return new Object[1];
    }

    public static Object[] createArray() {
        return new Object[1];
    }

    public static Object[] newArgs() {
        return new Object[1];
    }

    public static Object[] newArgs2() {
        return new Object[2];
    }

    public static Object[] newArgumentPair() {
        return new Object[2];
    }

    public static int[] newIntArray() {
        return new int[2];
    }

    public static Bundle createBundle() {
        return new Bundle();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static AnimatorSet newAnimatorSet() {
        return new AnimatorSet();
    }

    public static Path createPath() {
        return new Path();
    }

    public static Rect newRect() {
        return new Rect();
    }

    public static TransitionState createTransition() {
        return new TransitionState();
    }

    public static IntentFactory intentFactory() {
        return new IntentFactory();
    }

    public static SpannableStringBuilder newBuilder(String text) {
        return new SpannableStringBuilder(text);
    }

    public static SpannableString newSpannable(CharSequence text) {
        return new SpannableString(text);
    }

    public static SpannableStringBuilder toSpannable(Object text) {
        return new SpannableStringBuilder(text == null ? "" : String.valueOf(text));
    }

    public static void appendSeparator(StringBuilder builder) {
        builder.append(' ');
    }

    public static void setText(TextView view, SpannableString text) {
        view.setText(text);
    }

    public static void setLinkifiedText(TextView view, CharSequence text) {
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static float getViewHeight(View view) {
        return view.getHeight();
    }

    public static UserJid toUserJid(Object jid) {
        return UserJidCompanion.get(jid);
    }

    public static Jid nextJid(Iterator iterator) {
        return (Jid) iterator.next();
    }

    public static UserJid nextUserJid(Iterator iterator) {
        return (UserJid) iterator.next();
    }

    public static String toRawString(Jid jid) {
        return jid == null ? null : jid.getRawString();
    }

    /** Kotlin's failed result holding the error. */
    public static Object errorValue(Throwable error) {
        return new ErrorMarker(error);
    }

    /** The two values as the host's pair (Pair2), typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public static <P> P pairOf(Object first, Object second) {
        return (P) new Pair2(first, second);
    }

    public static <T> Optional<T> emptyOptional() {
        return Optional.empty();
    }

    /** The shared default values the host's providers hand out: none. */
    public static Object defaultValue() {
        return null;
    }

    public static Object defaultString() {
        return null;
    }

    public static Object alternateValue() {
        return null;
    }

    /** A late-initialised property read before it was set. */
    public static void failNotSet() {
        throw new IllegalStateException("lateinit property has not been initialized");
    }

    public static JSONObject parseJsonObject(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public static MediaFile getMediaFile(MessageRow row) {
        return row instanceof AudioMessage ? ((AudioMessage) row).media : null;
    }

    public static void checkActivity(FragmentHostActivity activity) {
        Checks.checkNotNull(activity);
    }

    public static void finishActivity(Object activity) {
        ((Activity) activity).finish();
    }

    /** The preferences the event manager keeps: the host's preference store is not here, none. */
    public static SharedPreferences preferencesOf(EventMessageManager manager) {
        return null;
    }

    public static ViewModelProvider viewModelProvider(Object owner) {
        if (owner instanceof ViewModelStoreOwner) {
            return new ViewModelProvider((ViewModelStoreOwner) owner);
        }
        return new ViewModelProvider(((ViewModelOwner) owner).getViewModelStore(), new ViewModelProvider.NewInstanceFactory());
    }

    /** Starts the suspend block in the scope on the given context (Kotlin's launch). */
    public static Job launch(Object context, Function2 block, CoroutineScope scope) {
        CoroutineContext coroutineContext = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, coroutineContext, CoroutineStart.DEFAULT, block);
    }

    public static Job launchIn(Object context, Function2 block, CoroutineScope scope) {
        return launch(context, block, scope);
    }

    /** Rethrows the error of a failed Kotlin result. */
    public static void dispatch(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T> KClass<T> classKey(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static <T> KClass<T> of(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    public static SharedPreferences asSharedPreferences(Object preferences) {
        return (SharedPreferences) preferences;
    }

    public static Resources getResources(Object owner) {
        return ActivityViewModelHelper.getResources(owner);
    }

    public static Long toLong(int value) {
        return (long) value;
    }

    /** The value behind a lazy holder or a provider, or the value itself. */
    public static <T> T resolve(Object source) {
        if (source instanceof HandlerHolder) {
            return ((HandlerHolder) source).getValue();
        }
        if (source instanceof LazyProvider) {
            return ((LazyProvider) source).get();
        }
        @SuppressWarnings("unchecked") T value = (T) source;
        return value;
    }

    /** A link item: the message's link with its metadata. */
    public static Pair<Object, Object> createLinkItem(Object link, Object metadata) {
        return new Pair<>(link, metadata);
    }

    /** A pending entry kept by the host under the key: none here. */
    public static Object findOrNull(Object key) {
        return null;
    }

    /** The play state of an audio status. */
    public static AudioMessage getAudioInfo(AudioMessage message) {
        return message;
    }

    // Helpers the host's Kotlin code reads.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addNext(java.util.List list, java.util.Iterator iterator) {
        list.add(iterator.next());
    }

    public static java.util.List<Object> newListFor(java.util.Collection<?> items) {
        return new java.util.ArrayList<>(items.size());
    }

    public static java.util.List<Object> newListLike(java.util.Collection<?> items) {
        return new java.util.ArrayList<>(items.size());
    }

    /** Whether a link opens in a new browser tab: the host's choice is not here, so no. */
    public static boolean openInNewTab(Object message, Object preview) {
        return false;
    }

    public static void setMirroredIcon(android.content.Context context, android.widget.ImageView view, Object locale, int drawableId) {
        android.graphics.drawable.Drawable drawable = context.getDrawable(drawableId);
        if (drawable != null) {
            drawable.setAutoMirrored(true);
        }
        view.setImageDrawable(drawable);
    }

    public static void showDialog(androidx.fragment.app.DialogFragment dialog, androidx.fragment.app.FragmentManager manager, String tag) {
        dialog.show(manager, tag);
    }
}
