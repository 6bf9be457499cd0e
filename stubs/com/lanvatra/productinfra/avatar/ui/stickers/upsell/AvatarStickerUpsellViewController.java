// Stand-in for the host app's controller of the avatar sticker upsell banner: nothing to update without the host's avatar service.
package com.lanvatra.productinfra.avatar.ui.stickers.upsell;

public class AvatarStickerUpsellViewController {
    /** Updates the upsell from the host's avatar state (a suspend call); there is none here. */
    public Object updateUpsell(Object state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
