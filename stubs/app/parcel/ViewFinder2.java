// Stand-in for the host app's helpers for visibility, small list copies and view lookups.
package app.parcel;

public final class ViewFinder2 {
    /** Whether a message of a kind this app does not know can still be shown: the host's check, none here. */
    public static boolean isDisplayable(Object message) {
        return false;
    }

    /** Whether text in the locale runs right to left. */
    public static boolean isRtl(Object locale) {
        return AccessibilityUtils2.isRightToLeft(locale);
    }

    /** Whether text in the locale runs left to right. */
    public static boolean isLeftToRight(Object locale) {
        return !AccessibilityUtils2.isRightToLeft(locale);
    }

    public static Pair2 pairOf(int first, int second) {
        return new Pair2(first, second);
    }

    public static int visibilityOfNullable(Object value) {
        return value != null ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    public static android.view.View findViewStub(android.view.View p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    public static int toVisibility(Object shown) {
        return Boolean.TRUE.equals(shown) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    public static boolean isPresent(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }
    public static Object emptyValue() { return null; }
    public static java.util.List copyOf(java.util.List list) {
        return new java.util.ArrayList(list);
    }
    public static java.util.AbstractCollection newListFor(java.util.List list) {
        return new java.util.ArrayList(list.size());
    }
    public static int getIndex(int index) {
        return index;
    }
    public static androidx.lifecycle.ViewModelProvider getViewModelProvider(Object owner) {
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner);
    }
    public static android.widget.TextView findTextView(android.view.View p0, int p1) {
        return (android.widget.TextView) (Object) TimeUtils.findView(p0, p1);
    }
    public static android.view.View findView(app.parcel.HandlerHolder holder) { return null; }
    public static app.parcel.EventViewHolder findEventViewHolder(android.view.View p0, int p1) {
        return (app.parcel.EventViewHolder) (Object) TimeUtils.findView(p0, p1);
    }
    public static android.view.View findChild(android.view.View p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    public static android.view.View findView(Object p0, int p1) {
        return TimeUtils.findView(p0, p1);
    }
    public static <T> T resolveColor(int p0, int p1) { return null; }
    public static void setVisibility(app.parcel.HandlerHolder p0, int p1) {}
    public static com.lanvatra.WaTextView findWaTextView(android.view.View p0, int p1) {
        return (com.lanvatra.WaTextView) (Object) TimeUtils.findView(p0, p1);
    }
    public static app.parcel.EventViewHolder findViewById(android.view.View p0, int p1) {
        return (app.parcel.EventViewHolder) (Object) TimeUtils.findView(p0, p1);
    }
    public static int visibilityOfBoolean(Object shown) {
        return toVisibility(shown);
    }

    /** A view model provider over the owner's store (see ViewLookupHelper). */
    public static androidx.lifecycle.ViewModelProvider viewModelProvider(Object owner) {
        return ViewLookupHelper.getViewModelProvider(owner);
    }

    /** Whether a linked session is active: the host's connection is not here, so none is. */
    public static boolean isActive(Session session) {
        return false;
    }

    /** Whether the protocol reader has a node context to read from: both are present. */
    public static boolean test(ClientContext context, NodeReader reader) {
        return context != null && reader != null;
    }
    /** Moves the reader past entries of the node; this reader reads by path, so there is nothing to pass. */
    public static void skip(Object node, int count, Object reader) {
    }

    /** Prepares a conversation list for a window's bot header (the host's layout work): nothing to prepare here. */
    public static void configure(android.widget.ListView list, int mode, android.view.Window window) {
    }

    /** The view with the id under the root; a missing view is an error, as the platform's requireViewById. */
    public static android.view.View requireViewById(android.view.View root, int id) {
        android.view.View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }

    /** The window of the activity a fragment is attached to. */
    public static android.view.Window windowOf(androidx.fragment.app.Fragment fragment) {
        return fragment.getActivity() == null ? null : fragment.getActivity().getWindow();
    }

    /** The host activity a fragment is attached to. */
    public static ActivityHost activityOf(androidx.fragment.app.Fragment fragment) {
        return (ActivityHost) fragment.getActivity();
    }

    /** The user jid of a contact record, the tag its row is marked with; null for other chats. */
    public static com.whatsapp.jid.UserJid getTag(ChatInfo chat) {
        return chat.jid instanceof com.whatsapp.jid.UserJid ? (com.whatsapp.jid.UserJid) chat.jid : null;
    }
    /** The view the provider gives. */
    public static android.view.View viewOf(LazyProvider provider) {
        return provider.get();
    }

    /** The value as a map: a map as it is, anything else as no entries. */
    public static java.util.Map toMap(Object value) {
        return value instanceof java.util.Map ? (java.util.Map) value : new java.util.HashMap();
    }

    /** Whether both are given (the host's parameter check, as parsers use it). */
    public static boolean checkParams(Object first, Object second) {
        return first != null && second != null;
    }

    /** Whether both are given (the host's parameter check, as parsers use it). */
    public static boolean requireArgs(Object first, Object second) {
        return first != null && second != null;
    }

    public static boolean requireArgsAt(Object first, int index, Object second) {
        return first != null && second != null;
    }

    /** The flags a message holds, which its link preview is shown with. */
    public static int previewFlagFor(MessageRow message) {
        return message.flags;
    }

    /** The root content view of an activity. */
    public static android.view.View getRootView(android.app.Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    /** Whether text in the lookup's locale runs right to left. */
    public static boolean isRtl(ContextLookup lookup) {
        java.util.Locale locale = lookup == null ? java.util.Locale.getDefault() : lookup.getLocale();
        return android.text.TextUtils.getLayoutDirectionFromLocale(locale) == android.view.View.LAYOUT_DIRECTION_RTL;
    }

    /** A string resource of a fragment with one value put in its format arguments. */
    public static String getFormattedString(androidx.fragment.app.Fragment owner, Object value, Object[] args, int index, int stringRes) {
        args[index] = value;
        return owner.getString(stringRes, args);
    }

    /** The value a lazy provider gives. */
    public static <T> T unwrapLazy(LazyProvider provider) {
        return provider.get();
    }

    public static android.content.res.Resources resourcesFor(android.content.Context context) {
        return context.getResources();
    }

    /** The community address a screen extra holds (its raw text, or the address itself), or none. */
    public static com.whatsapp.jid.GroupJid getCommunityJid(Object extra) {
        com.whatsapp.jid.Jid jid = extra instanceof com.whatsapp.jid.Jid ? (com.whatsapp.jid.Jid) extra : extra instanceof String ? com.whatsapp.jid.Jid.of((String) extra) : null;
        if (jid instanceof CommunityJid) {
            return (CommunityJid) jid;
        }
        return jid instanceof com.whatsapp.jid.GroupJid ? new CommunityJid(jid.user, jid.server) : null;
    }

    /** Sets the view's laid-out width. */
    public static void setWidth(android.view.View view, int width) {
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width;
            view.setLayoutParams(params);
        }
    }

    /** A copy of the map, in its iteration order. */
    public static java.util.Map copyOf(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** The message store a screen holds, as it is or through its lazy holder. */
    public static MessageStore getMessageStore(Object store) {
        return store instanceof LazyProvider ? ((LazyProvider) store).get() : (MessageStore) store;
    }
    /** The contact's name as the screen shows it. */
    public static String shortName(ChatInfo contact) {
        return contact == null ? null : contact.displayName;
    }

    /** The chat jid a lazy holder holds. */
    public static com.whatsapp.jid.Jid chatJidOf(kotlin.Lazy<?> holder) {
        return (com.whatsapp.jid.Jid) holder.getValue();
    }
    /** The answers store the event manager gives; the host's answers are not here. */
    public static EventResponses eventResponses(Object eventMessageManager) {
        return new EventResponses();
    }

    /** The navigator a provider holds. */
    public static CommunityNavigator getNavigator(Object provider) {
        Object value = provider instanceof LazyProvider ? ((LazyProvider) provider).get() : provider;
        return (CommunityNavigator) value;
    }
}
