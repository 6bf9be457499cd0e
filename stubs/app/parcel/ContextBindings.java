// Stand-in for the host app's small helpers filed under one name: context and handler lookups, and a few collection builders.
package app.parcel;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Handler;
import android.view.View;

import java.util.LinkedList;
import java.util.List;

import kotlin.Pair;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;

public final class ContextBindings {
    private ContextBindings() {
    }

    /** The send bindings the provider gives (a fresh set, with nothing bound, when it gives none). */
    public static ContextBinding bindingsFor(LazyProvider provider) {
        Object bindings = provider == null ? null : provider.get();
        return bindings instanceof ContextBinding ? (ContextBinding) bindings : new ContextBinding();
    }

    public static Matrix createMatrix() {
        return new Matrix();
    }

    public static <T> LinkedList<T> newLinkedList() {
        return new LinkedList<>();
    }

    public static Handler getHandler(HandlerHolder holder) {
        return holder.getValue();
    }

    public static Handler handlerOf(HandlerHolder holder) {
        return holder.getValue();
    }

    /** The context of a context, a view or a lazily held one of these. */
    public static Context getContext(Object source) {
        if (source instanceof HandlerHolder) {
            source = ((HandlerHolder) source).getValue();
        }
        if (source instanceof View) {
            return ((View) source).getContext();
        }
        return (Context) source;
    }

    /** A string array of the given size starting with the two values. */
    public static String[] arrayOf(String first, String second, int size, int unused) {
        String[] array = new String[size];
        array[0] = first;
        array[1] = second;
        return array;
    }

    public static List normalize(List values) {
        return values;
    }

    /** The two values as the host's pair (PricePair), typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public static <P> P pairOf(Object first, Object second) {
        return (P) new PricePair(first, second);
    }

    /** The external cache folder of the host's context wrapper, which is not here: none. */
    public static Object getCacheDir(MessageQueue context) {
        return null;
    }

    public static <T> T pollCreatorViewModelOf(Object lazy) {
        return lazy instanceof HandlerHolder ? ((HandlerHolder) lazy).getValue() : ((LazyProvider) lazy).get();
    }

    /** The context of a view holder, a view, a context or a lazily held one of these. */
    public static Context contextOf(Object source) {
        if (source instanceof RecyclerView.ViewHolder) {
            return ((RecyclerView.ViewHolder) source).itemView.getContext();
        }
        return getContext(source);
    }

    public static Context getViewContext(Object source) {
        return contextOf(source);
    }

    /** The host screen's view model from its owner: the host's screens are not here, none. */
    /** The call rating view model an owner holds: the owner itself or the value of its lazy holder. */
    public static com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel getViewModelFrom(Object owner) {
        Object value = owner instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) owner).getValue() : owner;
        return value instanceof com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel ? (com.whatsapp.calling.callrating.viewmodel.CallRatingViewModel) value : null;
    }

    public static String joinValues(String separator, Iterable values, Function1 transform) {
        return ListUtils.join(separator, "", "", values, transform);
    }

    public static <T> T resolve(Object source) {
        return ListFactory.resolve(source);
    }
}
