/*
 * Runs one deferred action per instance. A constructor stores a target object and an integer task
 * id, and run() switches on that id, casts the target to the type that id expects, and calls into
 * it. Callers pick the id and must pass a matching target, because a mismatch only shows up as a
 * ClassCastException when run() executes. Case 7 chains further work by creating new instances
 * with id 8. Ids without a case of their own, such as 16 and 18, fall through to the default
 * branch.
 */
package app.parcel;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lanvatra.HomeActivity;
import com.lanvatra.R;
import com.lanvatra.appwidget.WidgetProvider;
import com.whatsapp.calling.callhistory.view.CallsHistoryFragment;
import com.whatsapp.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

/**
 * The id is final but the target is a public mutable field. The thread that posts or executes an
 * instance decides where the selected branch runs, and only some branches (29 to 33) assert the
 * main thread themselves.
 */
public class TaskRunnable implements Runnable
{
    /**
     * Selects the branch taken by run(); it is fixed at construction.
     */
    public final int taskId;
    /**
     * The object the selected branch acts on. It is held as Object and cast separately in each
     * case, so its runtime type must match what that id's case expects.
     */
    public Object target;
    
    /**
     * General constructor, also used for the follow-up tasks that run() builds in case 7.
     */
    public TaskRunnable(final Object target, final int taskId) {
       this.taskId = taskId;
        this.target = target;
    }
    
    /**
     * Overload for a HomeActivity target. Its switch has only a default arm, so every id stores
     * the activity unchanged, exactly as the general constructor does.
     */
    public TaskRunnable(final HomeActivity target, final int taskId) {
       this.taskId = taskId;
        switch(this.taskId) {
            default: {
                this.target = (Object)target;
                break;
            }
        }
    }


    /**
     * Executes the single branch chosen by taskId and returns. No branch retries on its own. Apart
     * from the exceptions caught in the upgrade and widget branches, anything thrown by a target
     * propagates to whoever invoked run().
     */
    @Override
    public void run() {
        switch (this.taskId) {

            case 0: {
                final HomeActivity activity;
                // The rest runs only when the activity reports itself ready; otherwise the task
                // ends silently and nothing is requeued.
                if (HomeActivity.isReady(activity = (HomeActivity)this.target)) {
                    final AbProps abProps = ((BaseActivity) activity).abProps;
                    // The required space is derived from the storage config held in the activity's
                    // config reference together with its AB props. The checkArgument below throws
                    // IllegalArgumentException when that value is zero or negative, so no storage
                    // intent is queued in that case.
                    final long requiredFreeSpace = StorageUtils.requiredFreeSpace((StorageConfig)((PaymentsClientConfig) activity).configRef.get(), abProps);
                    Assertions.checkArgument(requiredFreeSpace > 0L, "required free space should be > 0");
                    ((BaseActivity) activity).taskQueue.enqueue(new StartActivityTask(activity, IntentFactory.createStorageIntent(activity, requiredFreeSpace), 24));
                    return;
                }
                return;
            }

            case 1: {
                final BaseActivity activity = (BaseActivity)this.target;
                int secondaryText;
                int primaryIcon;
                int secondaryIcon;
                int tertiaryIcon;
                int tertiaryText;
                int primaryText;
                // Beta and non-beta builds get different icon and text triples for the three item
                // slots. The title, subtitle, header icon and dismissible flag set below are the
                // same for both.
                if(BuildCheck.isBeta()) {
                    primaryText = R.string.str17f0;
                    secondaryText = R.string.str17f1;
                    primaryIcon = R.drawable.ic_action_compose;
                    secondaryIcon = R.drawable.ic_manage_groups;
                    tertiaryIcon = R.drawable.ic_settings_settings;
                    tertiaryText = R.string.str17f3;
                } else {
                    tertiaryText = R.string.str17f4;
                    secondaryText = R.string.str17f2;
                    primaryText = R.string.str1c93;
                    primaryIcon = R.drawable.ic_settings_settings;
                    secondaryIcon = R.drawable.ic_settings_notification;
                    tertiaryIcon = R.drawable.ic_toggle;
                }
                final BottomSheetBuilder bottomSheetBuilder = new BottomSheetBuilder();
                bottomSheetBuilder.titleRes = R.string.str17f6;
                bottomSheetBuilder.subtitleRes = R.string.str17f5;
                bottomSheetBuilder.iconRes = R.drawable.ic_settings_notification;
                bottomSheetBuilder.primaryIconRes = primaryIcon;
                bottomSheetBuilder.secondaryIconRes = secondaryIcon;
                bottomSheetBuilder.tertiaryIconRes = tertiaryIcon;
                bottomSheetBuilder.primaryTextRes = primaryText;
                bottomSheetBuilder.secondaryTextRes = secondaryText;
                bottomSheetBuilder.tertiaryTextRes = tertiaryText;
                bottomSheetBuilder.dismissible = true;
                activity.showBottomSheet(bottomSheetBuilder.build(), "notification_bottomsheet");
                return;
            }

            case 2: {
                final ChatFragment chatFragment = (ChatFragment)this.target;
                final MessageItem currentMessage = chatFragment.getCurrentMessage();
                // With no current message nothing is written. The prefs object belongs to the
                // fragment and is changed in place, so its disabled flag stays set for any later
                // save that uses the same object.
                if (currentMessage != null) {
                    final MessagePrefs prefs = chatFragment.prefs;
                    prefs.enabled = false;
                    MessagePrefs.save(currentMessage, prefs);
                    return;
                }
                return;
            }

            case 3: {
                final HomeHolder holder = (HomeHolder)this.target;
                final HomeActivity activity = holder.activity;
                // Both conditions must hold: the AB props check with key ENABLED_KEY and the value
                // 4023, and a non-null event view holder on the activity. If either fails, the
                // branch touches no view and only sets the activity's pendingFlag.
                if (AbPropsChecker.isEnabled(AbPropKeys.ENABLED_KEY, ((BaseActivity) activity).abProps, 4023) && activity.eventViewHolder != null) {
                    // The value returned by the provider is not used here.
                    activity.provider.get();
                    final EventViewHolder eventViewHolder = activity.eventViewHolder;
                    KotlinCheckHelper.checkPosition(eventViewHolder, 0);
                    eventViewHolder.setMode(0);
                    return;
                }
                activity.pendingFlag = true;
                return;
            }

            case 4: {
                final Iterator<ArgHolder> iterator = ((ListHolder)this.target).host.getItems().iterator();
                while (iterator.hasNext()) {
                    final ArgHolder argHolder = iterator.next();
                    // Only items that implement Refreshable and report isReady() are refreshed, in
                    // list order. Other items and not-ready ones are skipped.
                    if (argHolder instanceof Refreshable) {
                        final Refreshable refreshable = (Refreshable)argHolder;
                        if (!refreshable.isReady()) {
                            continue;
                        }
                        refreshable.refresh();
                    }
                }
                return;
            }

            case 5: {
                final PreKeyManager preKeyManager = (PreKeyManager)this.target;
                // The lock is held across the store check and the send or generate call. The catch
                // block and the close after it together act like try-with-resources, closing a
                // non-null lock exactly once on either path.
                final ResourceLock lock = preKeyManager.lockProvider.acquire();
                try {
                    final PreKeyStore store = preKeyManager.store;
                    // Pending pre-keys are sent rather than regenerated, so a new batch is
                    // generated only when the store reports nothing pending.
                    if (store.isPreKeyPending()) {
                        Log.i("pre key is not yet sent to server; scheduling pre key sending");
                        preKeyManager.sendPreKeys();
                    } else {
                        Log.i("no prekeys to send on new axolotl store, generating more keys");
                        store.generatePreKeys();
                    }
                }
                catch (Throwable t) {
                    if (lock != null) {
                        try {
                            lock.close();
                        }
                        catch (Throwable closeError) {
                            // A failure while closing is attached to the original throwable
                            // through Closer.suppress, so the first error is the one rethrown.
                            Closer.suppress(t, closeError);
                        }
                    }
                    throw t;
                }
                // Reached only when the body finished without throwing. The null check matches the
                // catch path, so a null result from acquire is tolerated on both paths.
                if (lock != null) {
                    lock.close();
                }
                return;
            }

            case 6: {
                final PreKeyManager preKeyManager = (PreKeyManager)this.target;
                final ResourceLock lock = preKeyManager.lockProvider.acquire();
                try {
                    final PreKeyStore store = preKeyManager.store;
                    // Order matters here: the store is cleared, then regenerated, and sendPreKeys
                    // runs last, so it sees the store only after regeneration.
                    store.clearPreKeys();
                    store.generatePreKeys();
                    preKeyManager.sendPreKeys();
                }
                catch (Throwable t) {
                    if (lock != null) {
                        try {
                            lock.close();
                        }
                        catch (Throwable closeError) {
                            Closer.suppress(t, closeError);
                        }
                    }
                    throw t;
                }
                if (lock != null) {
                    lock.close();
                }
                return;
            }
            case 7: {
                final PreKeyManager preKeyManager = (PreKeyManager)this.target;
                // Both paths run the same follow-up task 8 on this manager. Only the mechanism
                // differs: the manager's scheduler when the store reports cleared pre-keys, its
                // executor otherwise.
                if (preKeyManager.store.isPreKeyCleared()) {
                    preKeyManager.scheduler.schedule(new TaskRunnable(preKeyManager, 8));
                    return;
                }
                ((ExecutorHolder)preKeyManager.executorRef.get()).executor.execute(new TaskRunnable(preKeyManager, 8));
                return;
            }

            case 8: {
                final PreKeyManager preKeyManager;
                // Locks on the manager itself, so the check and reset of pending cannot interleave
                // with other code synchronized on the same object. The setter is called only when
                // the flag is currently true.
                synchronized (preKeyManager = (PreKeyManager)this.target) {
                    if (preKeyManager.pending) {
                        PreKeyManager.setPending(preKeyManager, false);
                    }
                }
                return;
            }
            case 9: {
                ((Dispatcher)this.target).dispatch();
                return;
            }
            case 10: {
                final Iterator<Listener> iterator = ((PresenceHolder)this.target).listeners.iterator();
                while (iterator.hasNext()) {
                    // Listeners are called in iteration order. One that throws stops the rest from
                    // being notified, because nothing here catches.
                    iterator.next().onChanged();
                }
                return;
            }
            case 11: {
                ((PresenceHolder)this.target).actionBar.showSnackbar(R.string.str0e8f , 1);
                return;
            }
            case 12: {
                ((PresenceHolder)this.target).refresher.flush();
                return;
            }

            case 13: {
                ((NoticeController)this.target).toaster.showSnackbar(R.string.str2841, 0);
                return;
            }

            case 14: {
                ((Pinger)this.target).ping();
                return;
            }

            // Compares the remote version with the local one and downloads a newer APK when allowed
            case 15: {
                final UpgradeChecker upgradeChecker = (UpgradeChecker)this.target;
                Log.i("upgrade check started");
                // A null or empty remote version ends the check before anything is recorded, so
                // last_upgrade_check is written only after both versions have parsed.
                final String remoteVersionText = UpgradeChecker.fetchRemote(upgradeChecker, UpgradeChecker.VERSION_URL_KEY);
                if (TextUtils.isEmpty((CharSequence)remoteVersionText)) {
                    Log.e("unable to retrieve remote version");
                    return;
                }
                // The local version comes from a string literal parsed at run time. If either
                // parse returns null the check stops without logging a reason.
                final Version2 localVersion = VersionParser.parse("2.24.22.78");
                if (localVersion == null) {
                    return;
                }
                final Version2 remoteVersion;
                if ((remoteVersion = VersionParser.parse(remoteVersionText)) == null) {
                    return;
                }
                Log.i("upgrade check; localVersion=" + localVersion + "; remoteVersion=" + remoteVersion);
                final PrefsHelper prefs;
                // The timestamp is stored before the comparison, so a run that finds no newer
                // version still counts as a completed check.
                PrefsHelper.edit(prefs = upgradeChecker.prefs).putLong("last_upgrade_check", Clock.now(upgradeChecker.clock)).apply();
                // Only a compareTo result of exactly -1 leads on to downloading. Any other value,
                // for example 0 when both versions are equal, removes old upgrade files and stops.
                if (localVersion.compareTo(remoteVersion) != -1) {
                    Log.i("removing old upgrade files as a result of upgrade check; localVersion=" + localVersion + "; remoteVersion=" + remoteVersion);
                    upgradeChecker.removeOldFiles();
                    return;
                }
                Log.i("downloading new files as a result of upgrade check; localVersion=" + localVersion + "; remoteVersion=" + remoteVersion);
                final FileManager fileManager = upgradeChecker.fileManager;
                // Two files are used: bytes are written to the download file, and it is renamed to
                // the install file once its SHA-256 matches. An existing install file is still
                // re-hashed below before it is used.
                final File downloadFile = fileManager.getFile("WhatsApp.download");
                final File installFile = fileManager.getFile("WhatsApp.apk");
                final String remoteSha = UpgradeChecker.fetchRemote(upgradeChecker, UpgradeChecker.SHA_URL_KEY);
                if (remoteSha == null) {
                    Log.w("failed to fetch remote SHA-256 for upgrade check");
                    return;
                }
                final byte[] expectedHash;
                try {
                    // The fetched text is decoded from hex into the expected digest. Malformed
                    // text throws IllegalArgumentException and ends the check; a null value was
                    // already rejected above.
                    expectedHash = MentionParser.decodeHex(remoteSha);
                }
                catch (IllegalArgumentException ex) {
                    Log.w("upgrade SHA-256 fetch failed; sha256=" + remoteSha, ex);
                    Log.w("failed to fetch remote SHA-256 for upgrade check");
                    return;
                }
                // The value stored in preferences is the hex re-encoded from the decoded bytes,
                // not the raw fetched text.
                final String hashHex = MentionParser.encodeHex(expectedHash);
                PrefsHelper.edit(prefs).putString("last_upgrade_remote_sha256", hashHex).apply();
                // Files already on disk are tried before any network use. A matching install file
                // is installed directly after any leftover download is removed, and a non-matching
                // one is deleted.
                if (installFile.exists()) {
                    if (Arrays.equals(expectedHash, UpgradeChecker.sha256(installFile))) {
                        if (downloadFile.exists() && !downloadFile.delete()) {
                            Log.w("***upgrade/install couldn't delete download!");
                        }
                        upgradeChecker.installUpgrade();
                        return;
                    }
                    if (!installFile.delete()) {
                        Log.w("***upgrade/install couldn't delete install!");
                    }
                }
                if (downloadFile.exists()) {
                    // A finished earlier download that matches the hash is renamed to the install
                    // name and installed without a new download. A failed rename is only logged,
                    // and installUpgrade still runs.
                    if (Arrays.equals(expectedHash, UpgradeChecker.sha256(downloadFile))) {
                        if (!downloadFile.renameTo(installFile)) {
                            Log.w("***upgrade/download couldn't rename download!");
                        }
                        upgradeChecker.installUpgrade();
                        return;
                    }
                    if (!downloadFile.delete()) {
                        Log.w("***upgrade/download couldn't delete download!");
                    }
                }
                final int state;
                // Downloading continues only when the network state is 1 or the policy flags for
                // the current state have bit 0x4 set. For example, state 2 with flags 0x6
                // continues, while state 2 with flags 0x2 returns.
                if ((state = upgradeChecker.network.getState(true)) != 1 && (PolicyHelper.getFlags(prefs, state) & 0x4) == 0x0) {
                    return;
                }
                final URL downloadUrl = UpgradeChecker.downloadUrl;
                try {
                    final HttpsURLConnection connection = UpgradeChecker.openConnection(upgradeChecker, downloadUrl);
                    if (connection != null) {
                        // Both streams are closed by try-with-resources. The loop copies in
                        // 8192-byte chunks until read returns -1, and a read of 0 bytes simply
                        // loops again.
                        try (OutputStream out = new FileOutputStream(downloadFile);
                             InputStream in = StreamFactory.open(upgradeChecker.context, null, 18, connection)) {
                            final byte[] buffer = new byte[8192];
                            int read;
                            while ((read = in.read(buffer)) >= 0) {
                                out.write(buffer, 0, read);
                            }
                        }
                    }
                }
                catch (IOException ex) {
                    // The IOException is logged but not rethrown. A partial file left on disk
                    // still goes through the existence and hash checks below and is deleted if it
                    // does not match.
                    Log.w("IO exception during upgrade file download; source=" + downloadUrl + "; destination=" + downloadFile, ex);
                }
                // A null connection, or a failure before the output file was created, leaves no
                // file, and the check ends here.
                if (!downloadFile.exists()) {
                    return;
                }
                // A fresh download is hashed once more. Only a matching file is renamed and
                // installed; a mismatch is deleted and the check ends without retrying.
                if (!Arrays.equals(expectedHash, UpgradeChecker.sha256(downloadFile))) {
                    if (!downloadFile.delete()) {
                        Log.w("***upgrade/download/download couldn't delete download!");
                    }
                    return;
                }
                if (!downloadFile.renameTo(installFile)) {
                    Log.w("***upgrade/download/download couldn't rename download!");
                }
                upgradeChecker.installUpgrade();
                return;
            }
            case 17: {
                final MentionsController mentionsController = (MentionsController)this.target;
                mentionsController.toaster.showToast(R.string.str23e3, 1);
                return;
            }

            case 19: {
                ((MentionsController)this.target).toaster.showToast(R.string.str1496, 1);
                return;
            }
            case 20: {
                ((Refresher)this.target).refresh();
                return;
            }
            case 21: {
                final ReactionCounter reactionCounter = (ReactionCounter)this.target;
                // Reads the stored count with a default of 0 and writes back that value plus one,
                // so the first run stores 1. The read and the write are two separate steps on the
                // preferences.
                ReactionCounter.editor(reactionCounter).putLong("ptv_react_count", ((SharedPreferences)reactionCounter.prefsLazy.getValue()).getLong("ptv_react_count", 0L) + 1L).apply();
                return;
            }

            case 22: {
                ((MentionsController)this.target).toaster.showSnackbar(R.string.str22cf, 0);
                return;
            }
            case 23: {
                ((Runnable)this.target).run();
                return;
            }
            // Ids 24, 25 and 26 each call one method on an ActivityContextHost target:
            // refreshState, refreshUi and syncState respectively.
            case 24: {
                ((ActivityContextHost)this.target).refreshState();
                return;
            }
            case 25: {
                ((ActivityContextHost)this.target).refreshUi();
                return;
            }
            case 26: {
                ((ActivityContextHost)this.target).syncState();
                return;
            }
            // Snapshots the job counters, then lets each detector report once
            case 27: {
                final JobAnomalyMonitor monitor = (JobAnomalyMonitor)this.target;
                KotlinCheckHelper.checkPosition(monitor, 0);
                final JobStats stats;
                final AbstractCollection snapshots;
                // Snapshots are taken under the stats lock. Each job count is read and zeroed in
                // one getAndSet, so jobs added afterwards count toward the next window. Retry and
                // run-time values are only read here.
                synchronized (stats = monitor.stats) {
                    final ImmutableListBuilder builder = new ImmutableListBuilder();
                    for (final Map.Entry<String, JobCounter> entry : stats.counters.entrySet()) {
                        final String key = entry.getKey();
                        final long jobCount = entry.getValue().jobCount.getAndSet(0L);
                        final long retryCount = entry.getValue().retryCount.get();
                        final long runTime = entry.getValue().runTime.get();
                        builder.add(new JobSnapshot(key, jobCount, retryCount, runTime));
                    }
                    snapshots = builder.build();
                    KotlinCheckHelper.checkNoNulls(snapshots);
                }
                final FrequentJobDetector frequent = monitor.frequent;
                final AtomicBoolean reported = frequent.reported;
                // Each detector checks its reported flag once, before scanning. The flag is set
                // inside the loop but not rechecked, so every snapshot over the threshold in this
                // pass is reported. For example, counts of 75 and 61 both produce reports, and
                // later passes report nothing while the flag stays true.
                if (!reported.get()) {
                    for (final JobSnapshot snapshot : (AbstractCollection<JobSnapshot>) snapshots) {
                        // The count must exceed 60, so exactly 60 is not reported. The message
                        // labels the window as 60000 ms.
                        if (snapshot.count > 60L) {
                            Log.e("FrequentWaJobAnomalyDetector: detected: " + snapshot.name + " job count since last window: " + snapshot.count);
                            reported.set(true);
                            frequent.monitor.report(new JobAnomaly("frequent_jobs-" + snapshot.name, "job added: " + snapshot.count + " in " + 60000L + " ms"));
                        }
                    }
                }
                final HighRetryDetector highRetry = monitor.highRetry;
                final AtomicBoolean retryReported = highRetry.reported;
                if (!retryReported.get()) {
                    for (final JobSnapshot snapshot : (AbstractCollection<JobSnapshot>) snapshots) {
                        // Retries must exceed 10, so 11 is reported and 10 is not.
                        if (snapshot.retries > 10L) {
                            retryReported.set(true);
                            Log.e("HighRetryWaJobAnomalyDetector: detected: " + snapshot.name + " job retried times:  " + snapshot.retries);
                            highRetry.monitor.report(new JobAnomaly("high_retry_jobs-" + snapshot.name, "retry time: " + snapshot.retries + ' '));
                        }
                    }
                }
                final LongRunningDetector longRunning = monitor.longRunning;
                final AtomicBoolean longRunReported = longRunning.reported;
                if (!longRunReported.get()) {
                    for (final JobSnapshot snapshot : (AbstractCollection<JobSnapshot>) snapshots) {
                        // Run time must exceed 600000, the value the message prints with an ms
                        // suffix, so 600001 is reported and 600000 is not.
                        if (snapshot.runTime > 600000L) {
                            longRunReported.set(true);
                            Log.e("LongRunningWaJobAnomalyDetector: " + snapshot.name + " job ran:  " + snapshot.runTime);
                            longRunning.monitor.report(new JobAnomaly("long_running_jobs-" + snapshot.name, snapshot.name + " run:  " + snapshot.runTime + " ms"));
                        }
                    }
                }
                // The three detectors worked only on the snapshot list built earlier under the
                // lock, so this reset does not change what they saw in this pass.
                monitor.reset();
                return;
            }
            case 28: {
                final ChatSyncArgs chatSyncArgs = (ChatSyncArgs)this.target;
                // Every collaborator comes from the args object. The syncer is read from its
                // reference when the task runs, not when the task was created.
                ChatSyncHelper.start(chatSyncArgs.holder.context, chatSyncArgs.optional, chatSyncArgs.logger, (CollectionSyncer)chatSyncArgs.syncerRef.get(), chatSyncArgs.tracker, chatSyncArgs.chatStore, chatSyncArgs.contactNames, chatSyncArgs.mediaLoader, chatSyncArgs.abProps2, chatSyncArgs.dataSink, chatSyncArgs.groupInfoStore, chatSyncArgs.scheduler, chatSyncArgs.helper, chatSyncArgs.callback);
                return;
            }
            case 29: {
                final ObserverHolder observerHolder = (ObserverHolder)this.target;
                // Each lifecycle branch from 29 to 33 asserts the main thread first. It then
                // forwards one event to each observer in the holder's iteration order.
                Assertions.assertMainThread();
                final Iterator<Observer> iterator = observerHolder.getObservers().iterator();
                while (iterator.hasNext()) {
                    iterator.next().onStart();
                }
                return;
            }
            case 30: {
                final ObserverHolder observerHolder = (ObserverHolder)this.target;
                Assertions.assertMainThread();
                final Iterator<Observer> iterator = observerHolder.getObservers().iterator();
                while (iterator.hasNext()) {
                    iterator.next().onStop();
                }
                return;
            }
            case 31: {
                final ObserverHolder observerHolder = (ObserverHolder)this.target;
                Assertions.assertMainThread();
                final Iterator<Observer> iterator = observerHolder.getObservers().iterator();
                while (iterator.hasNext()) {
                    iterator.next().onPause();
                }
                return;
            }
            case 32: {
                final ObserverHolder observerHolder = (ObserverHolder)this.target;
                Assertions.assertMainThread();
                final Iterator<Observer> iterator = observerHolder.getObservers().iterator();
                while (iterator.hasNext()) {
                    iterator.next().onResume();
                }
                return;
            }
            case 33: {
                final ObserverHolder observerHolder = (ObserverHolder)this.target;
                Assertions.assertMainThread();
                final Iterator<Observer> iterator = observerHolder.getObservers().iterator();
                while (iterator.hasNext()) {
                    iterator.next().onDestroy();
                }
                return;
            }
            case 34: {
                final AccountSwitchHelper accountSwitchHelper = (AccountSwitchHelper)this.target;
                Log.i("AccountSwitcher/processIntentAfterAccountSwitching/forcing contact sync");
                final ContactSyncManager contactSync = accountSwitchHelper.contactSync;
                // When the sync config is enabled, the worker is triggered directly. Otherwise a
                // background full-scan request is built with sync and forceRefresh both false,
                // then enqueued with true as the last argument.
                if (contactSync.config.isEnabled()) {
                    contactSync.worker.trigger();
                    return;
                }
                final SyncRequestBuilder requestBuilder = new SyncRequestBuilder(SyncPriority.BACKGROUND_FULL, null);
                requestBuilder.sync = false;
                requestBuilder.forceRefresh = false;
                requestBuilder.mode = SyncMode.FULL_SCAN;
                ContactSyncManager.enqueue(contactSync, requestBuilder.build(), true);
                return;
            }
            // Refreshes the home screen widgets and reposts the widget update task
            case 35: {
                final WidgetUpdater widgetUpdater = (WidgetUpdater)this.target;
                // The whole update runs while holding the updater's monitor. The lazily filled
                // widgetPrefs and updateTask fields are therefore created at most once among
                // callers that lock the same object.
                synchronized (widgetUpdater) {
                    final MessageQueue queue = widgetUpdater.queue;
                    final Context context = queue.context;
                    final AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
                    int[] appWidgetIds = null;
                    // getAppWidgetIds can throw at run time. The exception is logged and the ids
                    // stay null, which skips the broadcast but still lets the task-posting part
                    // below run.
                    try {
                        appWidgetIds = widgetManager.getAppWidgetIds(new ComponentName(context, WidgetProvider.class));
                    }
                    catch (RuntimeException ex) {
                        Log.e("widgetprovider/getAppWidgetIds failed", ex);
                    }
                    // The broadcast uses the standard APPWIDGET_UPDATE action and the appWidgetIds
                    // extra. It is sent only when at least one widget instance exists.
                    if (appWidgetIds != null && appWidgetIds.length > 0) {
                        final Intent intent = new Intent(context, WidgetProvider.class);
                        intent.setAction("android.appwidget.action.APPWIDGET_UPDATE");
                        intent.putExtra("appWidgetIds", appWidgetIds);
                        context.sendBroadcast(intent);
                    }
                    final WidgetRegistry registry = widgetUpdater.registry;
                    final WidgetInfo lookup = registry.lookup(context);
                    // Posting happens only when the registry returns info for this context that is
                    // neither null nor its default entry.
                    if (lookup != null && lookup != registry.defaultInfo) {
                        // The update task is built once and then reused, so later runs keep the
                        // WidgetInfo captured when it was first created.
                        if (widgetUpdater.updateTask == null) {
                            WidgetPrefs widgetPrefs = widgetUpdater.widgetPrefs;
                            if (widgetPrefs == null) {
                                widgetPrefs = (WidgetPrefs) ((AppComponent) (AppEntryPoint) EntryPointResolver.get(context, AppEntryPoint.class)).singletons.providers.widgetPrefsProvider.get();
                                widgetUpdater.widgetPrefs = widgetPrefs;
                            }
                            widgetUpdater.updateTask = new WidgetRunnable(widgetUpdater.meManager, widgetUpdater.presence, widgetUpdater.abProps2, queue, widgetUpdater.groupInfo, widgetUpdater.cache, widgetPrefs, lookup, widgetUpdater.notifier);
                        }
                        // Removing before posting keeps at most one queued copy of the task on
                        // this handler, so repeated quick runs collapse into a single pending
                        // update.
                        widgetUpdater.handler().removeCallbacks(widgetUpdater.updateTask);
                        widgetUpdater.handler().post(widgetUpdater.updateTask);
                    }
                    return;
                }
            }
            case 36: {
                ((Flusher)this.target).flush();
                return;
            }

            case 37: {
                final PlaybackController2 playbackController = (PlaybackController2)this.target;
                // A restart is stop followed by start, in that order.
                playbackController.stopPlayback();
                playbackController.startPlayback();
                return;
            }
            case 38: {
                final PlaybackController2 playbackController = (PlaybackController2)this.target;
                if (PlaybackUtils.isActive(playbackController.config.value)) {
                    // When the config is active, playback starts only if none of prepared,
                    // finished, buffering or failed is set; if any of them is set, playback stops
                    // instead. An inactive config leaves playback untouched.
                    if (!playbackController.prepared.get() && !playbackController.finished.get() && !playbackController.buffering.get() && !playbackController.failed.get()) {
                        playbackController.startPlayback();
                        return;
                    }
                    playbackController.stopPlayback();
                }
                return;
            }
            case 39: {
                ((PlaybackController2)this.target).stopPlayback();
                return;
            }
            
            case 40: {
                ((PlaybackController2)this.target).startPlayback();
                return;
            }
            case 41: {
                final AdapterWatcher adapterWatcher = (AdapterWatcher)this.target;
                // The watcher registers itself as an observer on its own adapter, and id 42
                // removes the same registration.
                adapterWatcher.adapter.registerObserver(adapterWatcher);
                return;
            }
            case 42: {
                final AdapterWatcher adapterWatcher = (AdapterWatcher)this.target;
                adapterWatcher.adapter.unregisterObserver(adapterWatcher);
                return;
            }
            case 43: {
                final AdapterWatcher adapterWatcher = (AdapterWatcher)this.target;
                final AtomicReference pendingState = adapterWatcher.pendingState;
                // pendingState holds a boxed number. Only the values 28 and 16 lead to any work,
                // and each path acts only when the adapter status is 2 or 0.
                final int currentState = ((Number) pendingState.get()).intValue();
                final int status = adapterWatcher.adapter.getStatus(true);
                final Integer idleState = 10;
                if (currentState == 28) {
                    if (status != 2 && status != 0) {
                        return;
                    }
                    // Setting the state to 10 before scheduling means a repeated run does nothing
                    // until the state is set back to 28 or 16. For example, state 28 with status 0
                    // schedules the first callback after 100 ms, while state 28 with status 1
                    // leaves everything unchanged.
                    pendingState.set(idleState);
                    adapterWatcher.scheduleFirst(adapterWatcher.lastValue, 100L);
                    return;
                }
                if (currentState == 16 && (status == 2 || status == 0)) {
                    pendingState.set(idleState);
                    adapterWatcher.scheduleSecond(adapterWatcher.lastValue, 100L);
                    return;
                }
                return;
            }
            case 44: {
                ((Sweeper) ((SweeperHolder)this.target).sweeperRef.get()).sweep();
                return;
            }
            case 45: {
                final CollectionSyncer collectionSyncer = (CollectionSyncer)this.target;
                collectionSyncer.publisher.publish(collectionSyncer.snapshot());
                return;
            }
            case 46: {
                ((CollectionSyncer)this.target).emitter.emit(EmptyItems.EMPTY);
                return;
            }
            case 47: {
                final Invokable action;
                KotlinCheckHelper.checkPosition(action = (Invokable)this.target, 0);
                action.invoke();
                return;
            }
            case 48: {
                final RetryScheduler retryScheduler = (RetryScheduler)this.target;
                // The pending field is cleared before the delay of 59000 is set and start is
                // called, in that order.
                retryScheduler.pending = null;
                retryScheduler.scheduleDelay(59000);
                RetryScheduler.start(retryScheduler);
                return;
            }
            case 49: {
                final CallsHistoryFragment fragment = (CallsHistoryFragment)this.target;
                // The fragment passes itself to its own visibility listener.
                fragment.visibilityListener.notifyVisible(fragment);
                return;
            }
            // Any id without its own case, including 16 and 18, lands here and casts the target to
            // MentionsController. A target of any other type throws ClassCastException.
            default: {
                ((MentionsController)this.target).toaster.showToast(R.string.str1497, 1);
            }
        }
    }


}
