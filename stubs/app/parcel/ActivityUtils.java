// Stand-in for the host app's small activity and view helpers filed under one name (view-model stores, theme colors, list and null helpers).
package app.parcel;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Starts the intent from the context (the host's injected activity starter). */
    public void startActivity(Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }

    /** Hands the value to the target when it is a function or an observer. */
    @SuppressWarnings("unchecked")
    public static void deliver(Object target, Object value) {
        if (target instanceof Function1) {
            ((Function1<Object, ?>) target).invoke(value);
        } else if (target instanceof Observer) {
            ((Observer<Object>) target).onChanged(value);
        }
    }

    public static void dispatch(Object target, Object value) {
        deliver(target, value);
    }

    /** The view-model store of the fragment's activity. */
    public static Object getActivityStore(ArgHolder fragment) {
        Context context = fragment.requireContext();
        return context instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) context).getViewModelStore() : null;
    }

    public static Object getActivityFactory(ArgHolder fragment) {
        return new ViewModelProvider.NewInstanceFactory();
    }

    /** The A/B properties of the dependency graph: with no server behind them, all off. */
    public static AbProps2 getAbProps(AppDependencies dependencies) {
        return new AbProps2();
    }

    public static BaseActivity getActivity(ChatRowHolder holder) {
        Context context = holder.getContext();
        return context instanceof BaseActivity ? (BaseActivity) context : null;
    }

    public static View getHolderView(HandlerHolder holder) {
        return holder.getValue();
    }

    public static void setHolderVisibility(HandlerHolder holder, int visibility) {
        ((View) holder.getValue()).setVisibility(visibility);
    }

    public static View getRootView(Object viewOrHolder) {
        return viewOrHolder instanceof HandlerHolder ? (View) ((HandlerHolder) viewOrHolder).getValue() : (View) viewOrHolder;
    }

    public static View peekDecorView(Window window) {
        return window.peekDecorView();
    }

    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public static LayoutInflater getLayoutInflater(ViewGroup parent, int flags) {
        return LayoutInflater.from(parent.getContext());
    }

    public static <T> ArrayList<T> newArrayList(Collection<? extends T> source) {
        return new ArrayList<>(source);
    }

    public static <T> ArrayList<T> newListFor(Collection<?> source) {
        return new ArrayList<>(source.size());
    }

    /** The registry's observers, in a copy so they may unregister while told. */
    public static Iterator iteratorOf(ObserverRegistry registry) {
        synchronized (registry) {
            return new ArrayList<Object>(registry.observers).iterator();
        }
    }

    public static Iterator iteratorOf(Object source) {
        return source instanceof Iterable ? ((Iterable<?>) source).iterator() : Collections.emptyIterator();
    }

    /** Copies the list's elements into the array. */
    public static void fillArray(List list, Object[] array) {
        list.toArray(array);
    }

    public static boolean isTrueBoolean(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    public static void checkNotNullParameters(Object first, Object second) {
        Checks.checkNotNullAt(first, 0);
        Checks.checkNotNullAt(second, 1);
    }

    public static void checkProviders(LazyProvider first, LazyProvider second) {
        checkNotNullParameters(first, second);
    }

    public static void checkEntries(Object first, Object second) {
        checkNotNullParameters(first, second);
    }

    /** The node and reader a parser is handed must be given. */
    public static void checkArgs(ProtocolTreeNode node, NodeReader reader) {
        checkNotNullParameters(node, reader);
    }

    public static void checkArgs(Context context, List items) {
        checkNotNullParameters(context, items);
    }

    public static void requireBoth(ClickHandler clickHandler, ContactStore contactStore) {
        checkNotNullParameters(clickHandler, contactStore);
    }

    public static void ensureResources(Context context, ContextLookup lookup) {
        checkNotNullParameters(context, lookup);
    }

    /** The theme's color for the attribute, else the fallback color resource. */
    public static int themeColor(Context context, int attr, int fallbackColorRes) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return value.data;
            }
            if (value.resourceId != 0) {
                return context.getColor(value.resourceId);
            }
        }
        return context.getColor(fallbackColorRes);
    }

    public static void applyThemeColor(Context context, TextView view, int attr, int fallbackColorRes) {
        view.setTextColor(themeColor(context, attr, fallbackColorRes));
    }

    public static void applyTextColor(Context context, TextView view, int attr, int fallbackColorRes) {
        applyThemeColor(context, view, attr, fallbackColorRes);
    }

    public static void applyTextColor(Context context, Context themed, TextView view, int attr, int fallbackColorRes) {
        applyThemeColor(themed, view, attr, fallbackColorRes);
    }

    public static void loadIcon(Context context, ImageView view, ContextLookup lookup, int drawableId) {
        view.setImageDrawable(context.getDrawable(drawableId));
    }

    public static void loadChevron(Context context, ImageView view, ContextLookup lookup, int drawableId) {
        loadIcon(context, view, lookup, drawableId);
    }

    public static void checkNotNull(Object first, Object second) {
        checkNotNullParameters(first, second);
    }

    public static void checkBothNotNull(Object first, Object second) {
        checkNotNullParameters(first, second);
    }

    public static void checkPairNotNull(Object first, Object second) {
        checkNotNullParameters(first, second);
    }

    public static void requireNonNullPair(Object first, Object second) {
        checkNotNullParameters(first, second);
    }

    public static void bindWindow(Object first, Object second) {
        checkNotNullParameters(first, second);
    }

    @SuppressWarnings("unchecked")
    public static <T> T castView(Object view) {
        return (T) view;
    }

    /** The first context in the wrapper chain that is of the type. */
    public static Context findContextOfType(Context context, Class type) {
        return (Context) ContextHost.findHost(context, type);
    }

    public static int intValueOf(LiveData liveData) {
        return ((Number) liveData.getValue()).intValue();
    }

    /** Hands the state to the view model when it takes states as a function; the host's view models are not here. */
    public static void updateState(Object viewModel, Object state) {
        deliver(viewModel, state);
    }

    /** A factory making the view model of the class with the given Kotlin initializer (or, without one, its no-argument constructor). */
    public static ViewModelProvider.Factory createViewModelFactory(Object initializers, final Class type, final Object initializer) {
        return new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                if (initializer instanceof Function1) {
                    return (T) ((Function1<Object, ?>) initializer).invoke(CreationExtras.Empty.INSTANCE);
                }
                return new ViewModelProvider.NewInstanceFactory().create(modelClass);
            }
        };
    }

    // Helpers the host's Kotlin code reads.
    public static com.whatsapp.jid.Jid getJid(Object chatInfo) {
        return chatInfo instanceof ChatInfo ? ((ChatInfo) chatInfo).jid : null;
    }

    /** Hands a value to a target that takes one: an observer or a Kotlin function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void notifyTarget(Object target, Object value) {
        if (target instanceof androidx.lifecycle.Observer) {
            ((androidx.lifecycle.Observer) target).onChanged(value);
        } else if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(value);
        }
    }
}
