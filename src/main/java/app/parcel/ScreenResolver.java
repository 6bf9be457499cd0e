/*
 * Broad lookup contract that gives callers screen classes, ready-made Intents, pickers, stores and
 * schedulers, and answers flag and position queries about MessageDetails items. Every Intent
 * builder takes the caller's Context, and the Class getters return raw Class values. Each method
 * stands alone; the interface sets no order of calls.
 */
package app.parcel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.whatsapp.jid.UserJid;

import java.util.List;
import java.util.regex.Pattern;

public interface ScreenResolver extends ResolverBase {
    boolean isTabVisible();

    boolean isDarkTheme();

    void swapItems(MessageDetails item, MessageDetails item2);

    Class getHomeClass();

    Intent createHomeIntent(Context context);

    Class getSettingsClass();

    Intent createSettingsIntent(Context context);

    Class getProfileClass();

    String getProfileName();

    ProfileRef getProfileRef();

    Class getChatClass();

    Class getGroupClass();

    Class getCallClass();

    MediaPicker getMediaPicker();

    ContactPicker getContactPicker();

    StickerPicker getStickerPicker();

    AttachmentPicker getAttachmentPicker();

    /**
     * Maps a string code to an int; createTypedIntent separately takes an int requestCode
     * alongside a resultCode string.
     */
    int getRequestCode(String code);

    NavState getNavState();

    String getDeepLink();

    /**
     * Unlike createShareIntent, this builder also takes a verified flag with the Uri.
     */
    Intent createViewIntent(Context context, Uri uri, boolean verified);

    Intent createShareIntent(Context context, Uri uri);

    int getFlags();

    Intent createNamedIntent(Context context, String screenName, String label);

    PermissionState getPermissionState();

    Intent createLauncherIntent(Context context);

    Intent createSetupIntent(Context context);

    String formatAddress(AddressRef addr);

    WalletRef getWalletRef();

    ClientContext resolveTarget(CallbackTarget callbackTarget);

    Class getClassFromBundle(Bundle extras);

    SessionState getSessionState();

    /**
     * filterItems and sortItems share the same item-and-key signature and both return raw Lists.
     */
    List filterItems(MessageDetails item, MessageKey key);

    List sortItems(MessageDetails item, MessageKey key);

    UpiNumberStore getCache();

    Dispatcher getDispatcher();

    /**
     * Builds a Request from four collaborators that the caller supplies; the interface itself
     * holds none of them.
     */
    Request buildRequest(ContextLookup jid, AbProps sharedPrefsKey, RequestOptions serverProxyCoordinator, Dispatcher dbBatchJobCoordinator);

    Class getRootClass();

    Loader getLoader();

    String getLabel();

    Registry getRegistry();

    Entry buildEntry(MessageQueue map, IncomeCollector phoneUserJid);

    int getMaxRetries();

    Class getFallbackClass();

    EventBus getEventBus();

    Class getBackClass();

    int getPriority();

    /**
     * Two separate Patterns are exposed, this one and getAltPattern, each a compiled
     * java.util.regex.Pattern.
     */
    Pattern getPattern();

    Store getStore();

    Scheduler getScheduler();

    Pattern getAltPattern();

    String formatTitle(StickerPicker emojiPickerRecentsProvider, MessageRow gifPlayPauseOverlayView);

    Config getConfig();

    Class getPreviewClass();

    int getTimeout();

    Class getErrorClass();

    Intent createTypedIntent(Context context, String resultCode, int requestCode);

    LockSet getLocks();

    Class getInviteClass();

    Class getSearchClass();

    TrackerRef getTracker();

    Class getAuthClass();

    Class getOnboardingClass();

    Intent createTargetIntent(Context context, String storage, String onReplace);

    Class getSplashClass();

    Class getLegacyClass();

    /**
     * indexOf, getPosition and getLastPosition each take one MessageDetails item and return an
     * int.
     */
    int indexOf(MessageDetails item);

    Class getAboutClass();

    String normalizeName(String name);

    Intent createActionIntent(Context context, String action);

    int getPosition(MessageDetails item);

    int getLastPosition(MessageDetails item);

    /**
     * Resolves a user from a UserSource, a UserJid and a message string.
     */
    ResolvedUser resolveUser(UserSource resolver, UserJid userJid, String message);

    boolean isReady();

    boolean isOffline();

    boolean isRestricted();

    boolean canHandle(Uri uri);

    boolean matches(RouteMatcher matcher);

    void openUri(Uri uri);

    void navigate(Context context, NavTarget target, MessageDetails item);

    void dispatchAll(DispatchEvent event, List handlers);

    void setResultListener(UpiSecureQrStore stateChangeListener);

    boolean isSecure();

    boolean isEnabled();

    String getName();
}
