// Stand-in for the host app's small helpers filed under one name: parcel reads, lazy value reads, jid extras and view lookups.
package app.parcel;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.widget.TextView;

import com.whatsapp.jid.Jid;

import java.util.Iterator;
import android.app.Activity;
import android.view.View;
import android.view.ViewStub;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public final class ActivityHelperM {
    private ActivityHelperM() {
    }

    public static String readString(Parcel parcel) {
        return parcel.readString();
    }

    public static String readCheckedString(Parcel parcel) {
        return parcel.readString();
    }

    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    public static int readCheckedInt(Parcel parcel) {
        return parcel.readInt();
    }

    /** The activity component's location helper: the host's component is not here, so none. */
    public static Object getLocationHelper(ActivityComponent component) {
        return null;
    }

    public static TextView getTextView(HandlerHolder holder) {
        return holder.getValue();
    }

    public static int getIntValue(HandlerHolder holder) {
        return ((Number) holder.getValue()).intValue();
    }

    public static boolean isMultiselectEnabled(HandlerHolder holder) {
        return (Boolean) holder.getValue();
    }

    public static boolean getLazyFlag(LazyValue value) {
        return (Boolean) value.getValue();
    }

    public static int getLazyInt(LazyValue value) {
        return ((Number) value.getValue()).intValue();
    }

    public static boolean isOn(LazyHolder holder) {
        return (Boolean) holder.getValue();
    }

    public static void logError(StringBuilder message, String detail) {
        message.append(detail);
        com.whatsapp.util.Log.e(message.toString());
    }

    @SuppressWarnings("unchecked")
    public static <T> T nextValue(Iterator iterator) {
        return (T) iterator.next();
    }

    public static int nextIndex(Iterator iterator) {
        return ((Number) iterator.next()).intValue();
    }

    public static void putJid(Intent intent, Jid jid) {
        intent.putExtra("jid", jid == null ? null : jid.getRawString());
    }

    /** A system bar inset of the container; the host measures it from window insets it tracks, the stand-in has none. */
    public static int A07(Object container) {
        return 0;
    }

    public static Drawable getDrawable(Context context, ContextLookup lookup, int drawableId) {
        return context.getDrawable(drawableId);
    }

    /** The host's link factory from the dependency graph: not here, none. */
    public static <T> T createWaLinkFactory(Object holder) {
        return null;
    }

    /** A mode's number: the value of a number, the position of an enum constant. */
    public static int getMode(Object mode) {
        return mode instanceof Enum ? ((Enum<?>) mode).ordinal() : ((Number) mode).intValue();
    }

    public static int toIndex(Object index) {
        return ((Number) index).intValue();
    }

    /** The "jid" extra of an activity's intent; other owners carry none here. */
    public static String getRawJid(Object owner) {
        return owner instanceof Activity ? ((Activity) owner).getIntent().getStringExtra("jid") : null;
    }

    /** Inflates the view stub of the id under the root and gives the inflated view (the view itself when it is no stub). */
    public static View inflateStub(View root, int stubId) {
        View view = root.findViewById(stubId);
        return view instanceof ViewStub ? ((ViewStub) view).inflate() : view;
    }

    public static Iterator iteratorOf(Object source) {
        return ActivityUtils.iteratorOf(source);
    }

    public static void setVisibleState(Object view) {
        if (view instanceof EventViewHolder) {
            ((EventViewHolder) view).setVisibility(View.VISIBLE);
        } else if (view instanceof View) {
            ((View) view).setVisibility(View.VISIBLE);
        }
    }

    public static void showDialog(DialogFragment dialog, FragmentActivity activity) {
        dialog.show(activity.getSupportFragmentManager(), null);
    }

    // Helpers the host's Kotlin code reads.
    public static FragmentTransactionRecord childTransaction(android.app.Fragment fragment) {
        return new FragmentTransactionRecord(new androidx.fragment.app.FragmentManager(fragment.getChildFragmentManager()));
    }

    public static void hideView(android.view.View view) {
        if (view != null) {
            view.setVisibility(android.view.View.GONE);
        }
    }

    public static boolean lazyFlag(HandlerHolder holder) {
        return Boolean.TRUE.equals(holder.getValue());
    }

    public static long lazyLong(HandlerHolder holder) {
        return ((Number) holder.getValue()).longValue();
    }

    public static android.graphics.drawable.Drawable mirroredDrawable(android.content.Context context, Object locale, int drawableId) {
        android.graphics.drawable.Drawable drawable = context.getDrawable(drawableId);
        if (drawable != null) {
            drawable.setAutoMirrored(true);
        }
        return drawable;
    }
}
