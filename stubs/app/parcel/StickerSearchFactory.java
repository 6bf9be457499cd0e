// Stand-in for the host app's sticker search factory, built by the view-model factory: keeps what it is given.
package app.parcel;

import com.lanvatra.productinfra.avatar.data.AvatarStickersRepository;

public class StickerSearchFactory {
    public final StickerSource stickerSource;
    public final AvatarStickersRepository avatarStickersRepository;
    public final StickerCatalog stickerCatalog;
    public final AvatarPreferences avatarPreferences;
    public final AvatarStickerFactory avatarStickerFactory;
    public final StickerSearch stickerSearch;
    public final AvatarCache avatarCache;

    public StickerSearchFactory(StickerSource stickerSource, AvatarStickersRepository avatarStickersRepository, StickerCatalog stickerCatalog, AvatarPreferences avatarPreferences, AvatarStickerFactory avatarStickerFactory, StickerSearch stickerSearch, AvatarCache avatarCache) {
        this.stickerSource = stickerSource;
        this.avatarStickersRepository = avatarStickersRepository;
        this.stickerCatalog = stickerCatalog;
        this.avatarPreferences = avatarPreferences;
        this.avatarStickerFactory = avatarStickerFactory;
        this.stickerSearch = stickerSearch;
        this.avatarCache = avatarCache;
    }
}
