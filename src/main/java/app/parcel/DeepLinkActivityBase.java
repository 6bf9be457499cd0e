/*
 * Wires the deep-link screen and gives it three static helpers. The constructor registers the
 * instance with a screen callback. On its first call, injectMembers runs the shared base injection
 * steps and then fills the link fields from the activity component, its appDependencies and their
 * modules. createIntent and loadOptional read fields that injectMembers sets, activityResolver and
 * linkOptional, so they assume injection has run. sendDelayed posts a message through the
 * activity's handler.
 */
package app.parcel;

import android.content.Intent;
import android.os.Message;

import com.lanvatra.deeplink.DeepLinkActivity;

public abstract class DeepLinkActivityBase extends Hilt_LauncherActivity {
    public DeepLinkActivityBase() {
        ContactChatScreenCallback.register(this, 35);
    }

    public boolean injected = false;

    /**
     * Builds an explicit Intent: the resolver's target supplies the activity class to start, and
     * the given activity serves as the Context. If activityResolver is still null, as it is before
     * injection, this throws NullPointerException.
     */
    public static Intent createIntent(DeepLinkActivity activity) {
        Class activityClass = activity.activityResolver.getTarget().getActivityClass();
        return new Intent(activity, activityClass);
    }

    /**
     * arg1 is written before posting so the value travels with the message. The handler receives
     * it 500 milliseconds later.
     */
    public static void sendDelayed(Message message, DeepLinkActivity activity, int arg1) {
        message.arg1 = arg1;
        activity.handler.sendMessageDelayed(message, 500L);
    }

    // Forces the optional lazy dependency to be created.
    public static void loadOptional(DeepLinkActivity activity) {
        ((LazyValue) activity.linkOptional.get()).get();
    }

    @Override
    public void injectMembers() {
        // One-shot guard: the flag turns true before the lookups, so repeated calls do nothing.
        if (!injected) {
            injected = true;

            ComponentHolder holder = ComponentAccess.findComponent(this);
            DeepLinkActivity activity = (DeepLinkActivity) this;
            // The component is kept as service because several fields below, such as linkParser,
            // linkManager and linkCodec, read providers from it directly.
            ActivityComponent service = (ActivityComponent) holder;
            AppDependencies deps = service.appDependencies;
            ActivityInjector.attachMainActivity(deps, activity);
            BaseInjector.injectActivity(deps, activity);
            ModuleProvider modules = deps.modules;
            BaseInjector.injectModules(deps, modules, activity, AdapterFactory.createAdapter(modules, activity));

            {
                // Fields fall into two kinds. Those given Providers.of(...) receive something
                // built from the provider. Those ending in get(), or set by a lookup, receive a
                // value obtained during this call.
                activity.deepLinkHelper = DependencyLookups.createDeepLinkHelper(deps);
                activity.lazyEvents2 = Providers.of(ModuleProvider.eventsProvider(modules));
                activity.linkParser = Providers.of(service.linkParserProvider);
                activity.eventSource = deps.eventSourceProvider.get();
                activity.eventSink = AppDependencies.eventSinkProvider(deps).get();
                activity.linkConfig = Providers.of(deps.linkConfigProvider);
                activity.linkRouter = ManagerLookups.getLinkRouter(deps);

                activity.linkHandler = Providers.of(AppDependencies.linkHandlerProvider(deps));
                activity.linkBuilder = DependencyLookups.createHelper(modules);
                activity.linkLauncher = ComponentAccess.getLinkLauncher(deps);
                activity.linkIntent = DependencyLookups.createLinkIntent(deps);
                activity.linkResolver = AppDependencies.linkResolverProvider(deps).get();
                activity.linkManager = Providers.of(service.linkManagerProvider);
                activity.linkFactory = Providers.of(deps.linkFactoryProvider);
                activity.linkFlags = ServiceLookups.getGalleryOptions(deps);
                activity.linkState = ManagerLookups.getFileHelper(deps);
                activity.linkSession = Providers.of(deps.linkSessionProvider);
                // createIntent reads this field, so it can build an intent only after injection
                // has run.
                activity.activityResolver = ManagerLookups.getActivityResolver(deps);
                activity.linkTimer = deps.linkTimerProvider.get();
                activity.linkWatcher = ModuleProvider.linkWatcherProvider(modules).get();
                activity.linkQueue = StoreLookups.getLinkQueue(deps);
                activity.linkSource = AppDependencies.getLinkSource(deps);
                activity.linkFinal = Providers.of(service.linkFinalProvider);
                activity.linkScope = AppDependencies.linkScopeProvider(deps).get();
                activity.linkFormatter = ServiceLookups.getAbProps(deps);
                activity.linkCounter = Providers.of(deps.linkCounterProvider);
                activity.linkChannel = AppDependencies.linkChannelProvider(deps).get();
                activity.linkEmitter = ManagerLookups.getGalleryTracker(deps);
                activity.linkHistory = ServiceLookups.getGalleryFlags(deps);
                activity.linkCodec = Providers.of(service.linkCodecProvider);
                // One EmptyHolder.EMPTY instance goes to nine fields: linkEmpty, linkNone,
                // linkVoid, linkDefault, linkAbsent, linkOptional, linkUnset, linkBlank and
                // linkMissing. They are all the same object and compare equal with ==.
                EmptyHolder empty = EmptyHolder.EMPTY;
                activity.linkEmpty = empty;
                activity.linkNone = empty;
                activity.linkMapper = ModuleProvider.linkMapperProvider(modules).get();
                activity.linkPrefs = Providers.of(ModuleProvider.linkPrefsProvider(modules));
                activity.linkSelector = ManagerLookups.getLinkSelector(deps);
                activity.linkAdapter = deps.linkAdapterProvider.get();
                activity.linkAlt = Providers.of(deps.linkAltProvider);
                activity.linkGuard = AppDependencies.linkGuardProvider(deps).get();
                activity.linkSigner = AppDependencies.linkSignerProvider(deps).get();
                activity.linkSpec = AppDependencies.linkSpecProvider(deps).get();
                activity.linkNotifier = modules.linkNotifierProvider.get();
                activity.linkExtra = ModuleProvider.linkExtraProvider(modules).get();
                activity.linkCallback = DependencyLookups.getLinkCallback(deps);
                activity.linkOther = Providers.of(AppDependencies.linkOtherProvider(deps));
                activity.linkMap = Providers.of(service.linkMapProvider);
                activity.linkLoader = Providers.of(AppDependencies.linkLoaderProvider(deps));
                activity.linkPreview = Providers.of(AppDependencies.linkPreviewProvider(deps));
                activity.linkList = AppDependencies.linkListProvider(deps).get();
                activity.linkVoid = empty;
                activity.linkPolicy = deps.linkPolicyProvider.get();
                activity.linkDefault = empty;
                activity.linkSocket = deps.linkSocketProvider.get();
                activity.linkItem = modules.linkItemProvider.get();
                activity.linkBase = ModuleProvider.linkBaseProvider(modules).get();
                activity.linkMeta = Providers.of(deps.linkMetaProvider);
                activity.linkAbsent = empty;
                activity.linkFallback = Providers.of(ModuleProvider.linkFallbackProvider(modules));
                activity.linkProps = ServiceLookups.getStorageProps(deps);
                // loadOptional reads this field: it calls get() on this shared empty holder, casts
                // the result to LazyValue and calls get() on that.
                activity.linkOptional = empty;
                activity.linkUnset = empty;
                activity.linkHelper = UtilityLookups.getGalleryMapper(deps);
                activity.linkSettings = Providers.of(deps.linkSettingsProvider);
                activity.linkPresenter = deps.linkPresenterProvider.get();
                activity.linkTracker = ServiceLookups.getLinkTracker(deps);
                activity.linkBlank = empty;
                activity.linkMissing = empty;
                activity.linkStore = Providers.of(deps.linkStoreProvider);
                activity.linkValue = Providers.of(service.linkValueProvider);

            }
        }
    }
}
