/*
 * Builds a fresh map of the repository's current admins on each invoke. It gets the admin list
 * from adminListProvider, puts each admin into an insertion-ordered LinkedHashMap, then copies an
 * immutable snapshot of it into a new map from MapFactory.newMap.
 */
package app.parcel;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class MultiAdminMapLookup extends LambdaBase implements Function0 {
    public final MultiAdminRepository repository;

    public MultiAdminMapLookup(MultiAdminRepository multiAdminRepository) {
        super(0);
        this.repository = multiAdminRepository;
    }

    @Override
    public Object invoke() {
        MultiAdminRepository multiAdminRepository = this.repository;
        AbstractMap adminMap = MapFactory.newMap();
        List<AdminItem> admins = ((AdminListSource) multiAdminRepository.adminListProvider.get()).getAdmins();
        // Admins keyed by their contact jid
        LinkedHashMap linkedHashMap = new LinkedHashMap(AdapterInitializer.sizeOf(admins));
        for (AdminItem adminItem : admins) {
            ResourceHelper.putInto(adminItem, linkedHashMap, adminItem.contact.jid);
        }
        // The returned map is the one from MapFactory, not the immutable copy, so callers get a
        // separate map filled with the snapshot's entries.
        adminMap.putAll(ImmutableMapHelper.immutableCopy(linkedHashMap));
        return adminMap;
    }
}
