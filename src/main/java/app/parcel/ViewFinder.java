/*
 * Collects static helpers that shorten common call sites: view lookups by id cast to a widget
 * type, reads of lazy values and holder values cast to a declared type, and getters that reach
 * through a host fragment's activityHost. Other helpers drop a value into a format-argument array
 * and then format it with a string resource, and a few produce hash codes in the usual
 * 31-multiplier style, using the Boolean.hashCode constants for flags. The class keeps no fields,
 * so its helpers can be called in any order; pack2 builds argument arrays that the slot-filling
 * helpers then complete.
 */
package app.parcel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvatra.TextEmojiLabel;
import com.lanvatra.WaImageView;
import com.lanvatra.WaTextView;
import com.lanvatra.base.WaDialogFragment;
import com.lanvatra.favorites.FavoriteListViewModel;
import com.lanvatra.wds.components.bottomsheet.Hilt_WDSBottomSheetDialogFragment;
import com.lanvatra.wds.components.button.WDSButton;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ViewFinder {
    /**
     * Allocates an array of the given size with the first two slots filled and the rest null,
     * ready for later slots to be filled. The size must be at least 2, or the write to index 1
     * throws ArrayIndexOutOfBoundsException. Example: pack2(a, b, 3) gives [a, b, null].
     */
    public static Object[] pack2(Object first, Object second, int size) {
        Object[] values = new Object[size];
        values[0] = first;
        values[1] = second;
        return values;
    }

    /**
     * Adds the Boolean.hashCode value for the flag (1231 for true, 1237 for false) to a running
     * hash. Example: seed 31 with true gives 1262.
     */
    public static int hashWithBoolean(int seed, boolean value) {
        return seed + (value ? 1231 : 1237);
    }

    /**
     * Starts a 31-multiplier hash from a flag: true gives 1231 * 31 = 38161, and false gives 1237
     * * 31 = 38347.
     */
    public static int hashBoolean(boolean value) {
        return (value ? 1231 : 1237) * 31;
    }

    /**
     * The returned editor batches its changes, which take effect only once the caller calls commit
     * or apply.
     */
    public static SharedPreferences.Editor getPrefsEditor(BaseActivity activity) {
        return BackupSettings.edit(activity.preferences);
    }

    public static Resources getResources(ContextHolder contextHolder) {
        return contextHolder.context.getResources();
    }

    /**
     * Reads through the fragment's activityHost field, as every activityHost getter below does; a
     * null host throws NullPointerException.
     */
    public static Window getWindow(HostFragment hostFragment) {
        return hostFragment.activityHost.getWindow();
    }

    public static HostFragmentManager getFragmentManager(HostFragment hostFragment) {
        return hostFragment.activityHost.getSupportFragmentManager();
    }

    /**
     * Both casts must succeed, so the argument must be a ChatRowComponent and also a ChatRowBase,
     * or a ClassCastException is thrown; the result is that row's dependencies field.
     */
    public static AppDependencies getChatInfo(Object chatRowBase) {
        return ((ChatRowBase) (ChatRowComponent) chatRowBase).dependencies;
    }

    public static ActionBarHost getGlobalUI(HostFragment hostFragment) {
        return hostFragment.activityHost.getGlobalUI();
    }

    public static MentionsController getUserActions(HostFragment hostFragment) {
        return hostFragment.activityHost.getUserActions();
    }

    public static PaymentsClientConfig getHostActivity(HostFragment hostFragment) {
        return hostFragment.activityHost.requireActivity();
    }

    public static PaymentsClientConfig getActivityNullable(HostFragment hostFragment) {
        return hostFragment.activityHost.getActivityNullable();
    }

    public static AbProps getAbProps(HostFragment hostFragment) {
        return hostFragment.activityHost.getAbProps();
    }

    /**
     * Differs from getUserJid only in the class token passed to getJid, which here is GroupMember.
     */
    public static Jid getDeviceJid(ChatInfo chatInfo) {
        return chatInfo.getJid(GroupMember.class);
    }

    public static Jid getUserJid(ChatInfo chatInfo) {
        return chatInfo.getJid(UserJid.class);
    }

    /**
     * Converts the fragment's chatJid through the UserJid companion factory rather than through a
     * cast.
     */
    public static UserJid getCompanionUserJid(HostFragment hostFragment) {
        return UserJid.Companion.fromJid(hostFragment.chatJid);
    }

    public static UserJid parseUserJid(String rawJid) {
        return UserJid.Companion.fromString(rawJid);
    }

    public static MessageRow getMessageById(MessageIndex messageIndex, long id) {
        return messageIndex.store.getMessage(id);
    }

    public static JidResolver getWaWorkers(HostFragment hostFragment) {
        return hostFragment.activityHost.getWaWorkers();
    }

    /**
     * Wraps one provider field of the dependencies with LazyHelper.of; the four helpers here
     * differ only in which provider they pass.
     */
    public static LazyValue getLazyMessageStore(AppDependencies appDependencies) {
        return LazyHelper.of(appDependencies.messageStoreProvider);
    }

    public static LazyValue getLazyChatStore(AppDependencies appDependencies) {
        return LazyHelper.of(appDependencies.chatStoreProvider);
    }

    public static LazyValue getLazyContactStore(AppDependencies appDependencies) {
        return LazyHelper.of(appDependencies.contactStoreProvider);
    }

    public static LazyValue getLazyMediaStore(AppDependencies appDependencies) {
        return LazyHelper.of(appDependencies.mediaStoreProvider);
    }

    /**
     * Writes arg into args[argIndex] before formatting, so the caller's array is changed in place
     * and still holds arg afterwards; argIndex must lie within args. Example: with an array from
     * pack2(x, null, 2) and argIndex 1, the resource is formatted with x and arg.
     */
    public static String formatStringWithArg(Context context, Object arg, Object[] args, int argIndex, int resId) {
        args[argIndex] = arg;
        return context.getString(resId, args);
    }

    /**
     * Does the same slot-then-format step as formatStringWithArg, but formats through Resources.
     */
    public static String formatResourceWithArg(Resources resources, Object arg, Object[] args, int argIndex, int resId) {
        args[argIndex] = arg;
        return resources.getString(resId, args);
    }

    /**
     * Does the same slot-then-format step, formatting through ArgHolder.getString.
     */
    public static String formatStringFromHost(ArgHolder argHolder, Object arg, Object[] args, int argIndex, int resId) {
        args[argIndex] = arg;
        return argHolder.getString(resId, args);
    }

    /**
     * Arrays.asList returns a fixed-size list backed by args. Set writes through to the array,
     * while add or remove throws UnsupportedOperationException.
     */
    public static List asMutableList(Object value, Object[] args, int argIndex) {
        args[argIndex] = value;
        List asList = Arrays.asList(args);
        Checks.checkNotNull(asList);
        return asList;
    }

    public static boolean isAnyPresent(BaseActivity baseActivity) {
        return FlagUtils.hasAny(baseActivity.flags);
    }

    public static boolean isReady(BaseActivity baseActivity) {
        return baseActivity.readyState.isReady();
    }

    public static boolean isAllowedJid(PaymentsClientConfig config, GroupMember groupMember) {
        return config.allowedJids.isAllowed(groupMember);
    }

    /**
     * instanceof is false for a null chatJid, so an unset JID reads as false rather than throwing;
     * the fragment's conversation itself must be non-null.
     */
    public static boolean isBoundToCallback(HostFragment hostFragment) {
        return hostFragment.conversation.chatJid instanceof ChatJid;
    }

    /**
     * Runs the same instanceof test on the message key's remoteJid, so a null JID yields false.
     */
    public static boolean isWrappedCallback(MessageRow messageRow) {
        return messageRow.key.remoteJid instanceof ChatJid;
    }

    /**
     * Reports only cancellation; a task that finished normally or failed still returns false.
     */
    public static boolean isCancelled(BackgroundTask backgroundTask) {
        return backgroundTask.future.isCancelled();
    }

    /**
     * Does three things in order: records slot in source[index], stores the whole source array at
     * refs[index], and returns a fresh zero-filled array. A negative newLength throws
     * NegativeArraySizeException after both writes have already happened. Example: newLength 3
     * returns [0, 0, 0].
     */
    public static int[] storeAndAllocate(int[] source, Object[] refs, int slot, int index, int newLength) {
        source[index] = slot;
        refs[index] = source;
        return new int[newLength];
    }

    // the source array is stored at the slot given by the new length
    public static int[] storeAndAllocateAt(int[] source, Object[] refs, int slot, int index, int newLength) {
        // refs must have more than newLength slots, or the next write throws
        // ArrayIndexOutOfBoundsException after source has already been changed.
        source[index] = slot;
        refs[newLength] = source;
        return new int[newLength];
    }

    /**
     * View.getHeight is 0 until the view has been laid out, so before layout this returns delta
     * alone.
     */
    public static int getHeightPlus(View view, int delta) {
        return delta + view.getHeight();
    }

    // a null value yields 0, dropping the seed
    public static int hashCombine(Object value, int seed) {
        // Example: seed 10 with the string "a", whose hash is 97, gives 107; no multiplier is
        // applied here.
        if (value != null) {
            return seed + value.hashCode();
        }
        return 0;
    }

    public static int hashString(String value) {
        // A null value throws NullPointerException, and overflow of the product wraps as with any
        // Java int multiplication.
        return value.hashCode() * 31;
    }

    public static View getViewValue(HandlerHolder handlerHolder) {
        // The holder value is only cast, so a null value comes back as null and a value of another
        // type throws ClassCastException; every other cast helper below behaves the same way.
        return (View) handlerHolder.getValue();
    }

    public static ViewGroup.MarginLayoutParams getMarginParams(View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public static ViewGroup findViewGroupOrNull(View view, int id) {
        // Goes through ViewLookupUtils.requireView, while findViewGroupById uses plain
        // findViewById, which returns null when no descendant has the id.
        return (ViewGroup) ViewLookupUtils.requireView(view, id);
    }

    public static ViewGroup findViewGroupById(View view, int id) {
        return (ViewGroup) view.findViewById(id);
    }

    public static ViewGroup findViewGroupInHost(SelectionCallback selectionCallback, int id) {
        return (ViewGroup) selectionCallback.findViewById(id);
    }

    public static ViewStub findViewStub(View view, int id) {
        // Once inflated, a ViewStub is removed from its parent, so look it up before calling
        // inflate.
        return (ViewStub) view.findViewById(id);
    }

    public static ImageView findImageViewInActivity(Activity activity, int id) {
        // Looks up through ActivityViewFinder on the activity instead of on a view.
        return (ImageView) ActivityViewFinder.requireView(activity, id);
    }

    public static ImageView findImageView(View view, int id) {
        return (ImageView) ViewLookupUtils.requireView(view, id);
    }

    public static ImageView findImageViewById(View view, int id) {
        return (ImageView) view.findViewById(id);
    }

    public static TextView findTextView(View view, int id) {
        return (TextView) ViewLookupUtils.requireView(view, id);
    }

    public static TextView findTextViewById(View view, int id) {
        return (TextView) view.findViewById(id);
    }

    public static TextView getTextViewFromHolder(EventViewHolder eventViewHolder) {
        // Casts whatever view the holder returns, so the holder must have been built around a
        // TextView.
        return (TextView) eventViewHolder.getView();
    }

    public static RecyclerView findRecyclerView(View view, int id) {
        return (RecyclerView) view.findViewById(id);
    }

    public static ComponentBase getComponent(Hilt_WDSBottomSheetDialogFragment hiltFragment) {
        // The fragment's generated component must implement ComponentBase, or the cast throws.
        return (ComponentBase) hiltFragment.generatedComponent();
    }

    public static SectionItem nextSection(Iterator iterator) {
        // Advances the iterator; with no elements left it throws NoSuchElementException, so check
        // hasNext first, as also for nextJidEntry and nextMessage.
        return (SectionItem) iterator.next();
    }

    public static TextEmojiLabel findTextEmojiLabel(SelectionCallback selectionCallback, int id) {
        return (TextEmojiLabel) selectionCallback.findViewById(id);
    }

    public static WaImageView findWaImageView(View view, int id) {
        return (WaImageView) ViewLookupUtils.requireView(view, id);
    }

    public static WaTextView findWaTextView(View view, int id) {
        return (WaTextView) ViewLookupUtils.requireView(view, id);
    }

    public static WaTextView findWaTextViewById(View view, int id) {
        return (WaTextView) view.findViewById(id);
    }

    public static JobHelper getLazyJobHelper(LazyValue lazyValue) {
        // Each getLazy helper from here through getLazyContactCache calls get once per invocation
        // and casts the result to its declared return type.
        return (JobHelper) lazyValue.get();
    }

    public static MediaUploader getLazyMediaUploader(LazyValue lazyValue) {
        return (MediaUploader) lazyValue.get();
    }

    public static MediaCache getLazyMediaCache(LazyValue lazyValue) {
        return (MediaCache) lazyValue.get();
    }

    public static CollectionSyncer getLazyStickerStore(LazyValue lazyValue) {
        return (CollectionSyncer) lazyValue.get();
    }

    public static CagNotifications getLazyPollStore(LazyValue lazyValue) {
        return (CagNotifications) lazyValue.get();
    }

    public static ReactionStore getLazyReactionStore(LazyValue lazyValue) {
        return (ReactionStore) lazyValue.get();
    }

    public static CommunityNavigator getLazyLinkPreviews(LazyValue lazyValue) {
        return (CommunityNavigator) lazyValue.get();
    }

    public static LinkPreviewStore getLazyGroupManager(LazyValue lazyValue) {
        return (LinkPreviewStore) lazyValue.get();
    }

    public static ChatInfo nextJidEntry(Iterator iterator) {
        return (ChatInfo) iterator.next();
    }

    public static CallManager getLazyCallManager(LazyValue lazyValue) {
        return (CallManager) lazyValue.get();
    }

    public static FavoriteListViewModel getFavoriteListViewModel(HandlerHolder handlerHolder) {
        return (FavoriteListViewModel) handlerHolder.getValue();
    }

    public static PaymentHelper getLazyPaymentHelper(LazyValue lazyValue) {
        return (PaymentHelper) lazyValue.get();
    }

    public static BroadcastStore getLazyBroadcastStore(LazyValue lazyValue) {
        return (BroadcastStore) lazyValue.get();
    }

    public static ChatLock getLazyChatLock(LazyValue lazyValue) {
        return (ChatLock) lazyValue.get();
    }

    public static GroupMember getDeviceJidValue(HandlerHolder handlerHolder) {
        return (GroupMember) handlerHolder.getValue();
    }

    public static Jid getJidValue(HandlerHolder handlerHolder) {
        return (Jid) handlerHolder.getValue();
    }

    public static GroupJid2 getContactValue(HandlerHolder handlerHolder) {
        return (GroupJid2) handlerHolder.getValue();
    }

    public static ThreadExecutor getLazyStatusStore(LazyValue lazyValue) {
        return (ThreadExecutor) lazyValue.get();
    }

    public static StatusStore getLazyBlockList(LazyValue lazyValue) {
        return (StatusStore) lazyValue.get();
    }

    public static ThreadStore getLazyThreadStore(LazyValue lazyValue) {
        return (ThreadStore) lazyValue.get();
    }

    public static EphemeralStore getLazyEphemeralStore(LazyValue lazyValue) {
        return (EphemeralStore) lazyValue.get();
    }

    public static MessageRow nextMessage(Iterator iterator) {
        return (MessageRow) iterator.next();
    }

    public static MessageRow getMessageAt(List list, int i) {
        // list.get throws IndexOutOfBoundsException for an i outside 0 to size minus 1.
        return (MessageRow) list.get(i);
    }

    public static LocalFileStore getLazyFileStore(LazyValue lazyValue) {
        return (LocalFileStore) lazyValue.get();
    }

    public static Notifier getLazyNotifier(LazyValue lazyValue) {
        return (Notifier) lazyValue.get();
    }

    public static SyncHelper getLazySyncHelper(LazyValue lazyValue) {
        return (SyncHelper) lazyValue.get();
    }

    public static ContactCache getLazyContactCache(LazyValue lazyValue) {
        return (ContactCache) lazyValue.get();
    }

    public static WDSButton findWDSButton(View view, int id) {
        return (WDSButton) view.findViewById(id);
    }

    public static Number getNumberValue(ObservableValue observableValue) {
        // The cast accepts Integer, Long or any other Number subclass held by the observable.
        return (Number) observableValue.getValue();
    }

    public static String getStringAt(AbstractList list, int i) {
        // Takes AbstractList rather than List, so only AbstractList subclasses such as ArrayList
        // can be passed.
        return (String) list.get(i);
    }

    public static String getStringValue(HandlerHolder handlerHolder) {
        return (String) handlerHolder.getValue();
    }

    public static List getListValue(ObservableValue observableValue) {
        return (List) observableValue.getValue();
    }

    public static List getListFromMap(Object key, AbstractMap abstractMap) {
        // A missing key makes the map return null, and the cast passes that null on to the caller.
        return (List) abstractMap.get(key);
    }

    public static List getListValueFromHolder(HandlerHolder handlerHolder) {
        return (List) handlerHolder.getValue();
    }

    public static Map getMapValue(HandlerHolder handlerHolder) {
        return (Map) handlerHolder.getValue();
    }

    public static void storeStringResource(Context context, int resId, int index, Object[] target) {
        // Stores the plain resource string, unformatted, into the target slot, where it can later
        // serve as one format argument.
        target[index] = context.getString(resId);
    }

    public static void setViewHeight(View view, int height) {
        // Changes the existing layout params in place; getLayoutParams returns null for a view
        // that has none yet, which throws NullPointerException here, and nothing in this method
        // requests a layout pass.
        view.getLayoutParams().height = height;
    }

    public static void setFragmentField(ActivityComponent activityComponent, WaDialogFragment waDialogFragment) {
        // Injects by assigning the component's provided dialog dependency to the fragment's field,
        // so call this before the fragment reads that field.
        waDialogFragment.dialogDependency = ActivityComponent.provideDialogDependency(activityComponent);
    }

    public static void storeFormattedJid(ContactNameProvider contactNameProvider, ChatInfo chatInfo, Object[] target, int index) {
        // Fills a format slot with the display name the provider gives for that chat.
        target[index] = contactNameProvider.getDisplayName(chatInfo);
    }

    public static void storeLongAsString(Object[] target, int index, long value) {
        // Stores the decimal text, so 42 becomes "42", which suits a %s argument; storeLong below
        // stores a boxed Long, which also suits %d.
        target[index] = String.valueOf(value);
    }

    public static void storeLong(Object[] target, int index, long value) {
        target[index] = Long.valueOf(value);
    }

    public static boolean isConfigEnabled(ContextLookup contextLookup) {
        // Reads the enabled flag from the config that the static ContextLookup.getConfig returns
        // for this lookup.
        return ContextLookup.getConfig(contextLookup).enabled;
    }

    public static boolean isNotEmpty(CharSequence charSequence) {
        // TextUtils.isEmpty treats null and zero-length text alike, so both give false here, while
        // whitespace-only text gives true.
        return !TextUtils.isEmpty(charSequence);
    }
}
