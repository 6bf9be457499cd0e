/*
 * Turns a set of changed package names into records for a PackageCallback. For a non-empty set, it
 * first collects a record from every registered provider. It then verifies each package name and
 * adds that package's provider record only when verification reports it trusted. Untrusted or
 * unknown packages are logged and evicted from the registry cache instead. An empty set delivers
 * an empty list, and deliver runs once per event unless verify throws an unexpected exception.
 */
package app.parcel;

import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PackageEventDispatcher implements PackageListener {
    public final PackageCallback listener;
    public final PackageRegistry registry;

    public PackageEventDispatcher(PackageCallback listener, PackageRegistry registry) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public final void onPackagesChanged(Set packageNames) {
        PackageRegistry registry = this.registry;
        PackageCallback callback = this.listener;
        List records;
        if (packageNames.isEmpty()) {
            records = Collections.emptyList();
        } else {
            records = ServiceLocator.newArrayList();
            PackageLookup packageLookup = registry.lookup;
            Iterator providerIterator = packageLookup.providers.iterator();
            // Every provider's record is included whenever at least one package changed,
            // regardless of which packages they are.
            while (providerIterator.hasNext()) {
                records.add(((LazyProvider) providerIterator.next()).get());
            }
            ParticipantMap participantMap = packageLookup.participants;
            Iterator packageIterator = packageNames.iterator();
            while (packageIterator.hasNext()) {
                String packageName = JsonStringReader.nextString(packageIterator);
                try {
                    VerificationResult result = registry.verifier.verify(packageName);
                    if (result.trusted) {
                        LazyProvider primaryProvider = (LazyProvider) participantMap.get(packageName);
                        // A trusted package without a mapped provider adds nothing to the records.
                        if (primaryProvider != null) {
                            records.add(primaryProvider.get());
                        }
                    } else {
                        StringBuilder message = ServiceLocator.newStringBuilder();
                        AdvertiseRepositoryHelper.logWarning(
                                "InstrumentationChangeDispatcher/verification failed, dropping event for package - ",
                                packageName,
                                message);
                        // A rejected package is removed from the registry cache, and its event is
                        // dropped.
                        registry.cache.evict(packageName);
                    }
                } catch (Exception e) {
                    // verify() can throw NameNotFoundException without declaring it
                    if (!(e instanceof PackageManager.NameNotFoundException)) {
                        // Any other exception propagates, so deliver is not called for this event.
                        throw e;
                    }
                    StringBuilder message = ServiceLocator.newStringBuilder();
                    AdvertiseRepositoryHelper.logWarning(
                            "InstrumentationChangeDispatcher/verification failed, dropping event for package - ",
                            packageName,
                            message);
                    registry.cache.evict(packageName);
                }
            }
        }
        callback.deliver(records);
    }
}
