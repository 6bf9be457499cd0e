// Stand-in for the host app's catalog section presenter of a business: keeps the helpers, registry, business and resolver it is built with.
package app.parcel;

import com.whatsapp.jid.UserJid;

public class CatalogSection {
    public final Object[] helpers;
    public final UserJid userJid;
    public final Object jidResolver;

    public CatalogSection(Object sectionConfig, Object sectionHelper, Object registry, Object catalogHelper, Object catalogManager, Object catalogConfig, UserJid userJid, Object jidResolver) {
        this.helpers = new Object[] {sectionConfig, sectionHelper, registry, catalogHelper, catalogManager, catalogConfig};
        this.userJid = userJid;
        this.jidResolver = jidResolver;
    }
}
