// Stand-in for the host app's small helpers filed under one name: fade animators, random padding, a dispatcher, with graph getters (absent here).
package app.parcel;

import android.animation.ObjectAnimator;
import android.view.View;

import java.security.SecureRandom;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import android.content.SharedPreferences;
import java.util.Collection;

public final class AnimatorHelper {
    private static final SecureRandom RANDOM = new SecureRandom();

    private AnimatorHelper() {
    }

    public static android.view.ViewPropertyAnimator fadeIn(View view) {
        return view.animate().alpha(1f);
    }

    public static android.view.ViewPropertyAnimator fadeOut(View view) {
        return view.animate().alpha(0f);
    }

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    public static CoroutineDispatcher createDispatcher() {
        return Dispatchers.getDefault();
    }

    /** Stores the key at the index of the path; the bound it names is the schema's, none here. */
    public static Long resolveKey(String key, String[] path, int index) {
        path[index] = key;
        return null;
    }

    public static String appendAfter(String text, StringBuilder builder, char end) {
        return builder.append(text).append(end).toString();
    }

    public static <T> T getAccountState(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getPaymentsHelper(AppDependencies dependencies) {
        return null;
    }

    public static void A19(Object preferences, String key, int value) {
        ((SharedPreferences) preferences).edit().putInt(key, value).apply();
    }

    /** Adds the listener to a listener list. */
    @SuppressWarnings("unchecked")
    public static void addListener(Object listener, Object listeners) {
        ((Collection<Object>) listeners).add(listener);
    }

    public static void A19(Object preferences, String key, long value) {
        ((SharedPreferences) preferences).edit().putLong(key, value).apply();
    }
}
