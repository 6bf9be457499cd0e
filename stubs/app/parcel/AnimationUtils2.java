// Stand-in for the host app's small helpers filed under one name: view animations, the protocol reader's optional bounds, with graph getters (absent here).
package app.parcel;

import android.animation.ObjectAnimator;
import android.view.View;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Base64;
import java.util.List;

public final class AnimationUtils2 {
    private AnimationUtils2() {
    }

    public static ObjectAnimator alphaTo(View view, float alpha) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, alpha);
    }

    public static boolean isNegative(int value) {
        return value < 0;
    }

    /** The lottie animation view inside the header, or the view itself when it has none of that id. */
    public static View getLottieView(View view) {
        return view;
    }

    /** Length bounds and ids the host's protocol schema fixes; the stand-in has no schema, so none (no bound). */
    public static Long minLength() {
        return null;
    }

    public static Long enumMinLength() {
        return null;
    }

    public static Long enumMaxLength() {
        return null;
    }

    public static Long optionalMinLength() {
        return null;
    }

    public static Long nextId() {
        return null;
    }

    public static Long defaultWindow() {
        return null;
    }

    public static Long defaultMin() {
        return null;
    }

    /** Asks the updates list to reload; the stand-in's view model has nothing to load. */
    public static void reloadList(Object updatesViewModel) {
    }

    public static <T> T getMediaUiHelper(ActivityComponent component) {
        return null;
    }

    public static <T> T getSupportUiHelper(AppDependencies dependencies) {
        return null;
    }

    public static <T> T getReplyUiHelper(ActivityComponent component) {
        return null;
    }

    public static byte[] decodeBase64(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public static float floatOf(Object value) {
        Object resolved = ListFactory.resolve(value);
        return ((Number) resolved).floatValue();
    }

    /** Whether a feature flag of the host is on: none is, without its server. */
    public static boolean isEnabled(Object featureFlags) {
        return false;
    }

    public static boolean prefersEmptyChip(Object owner) {
        return false;
    }

    /** Reads one item with the creator into the list and gives the next index. */
    @SuppressWarnings("unchecked")
    public static int readIntoList(Parcel parcel, Parcelable.Creator creator, List list, int index) {
        list.add(creator.createFromParcel(parcel));
        return index + 1;
    }

    /** Whether animations run: not when the system's animator duration scale is 0. */
    public static boolean shouldAnimate(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
    }

    /** The host's call history rows from its call log: none here. */
    public static <T> T buildRows(Object entries, Object settings) {
        return null;
    }
}
