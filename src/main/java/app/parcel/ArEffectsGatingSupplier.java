/*
 * Builds an ArEffectsGatingFlags snapshot from five boolean AB properties read from the owner's
 * abProps on each invoke, so later property changes show up on the next call.
 */
package app.parcel;

import com.lanvatra.areffects.util.ArEffectsGatingUtil;

public final class ArEffectsGatingSupplier extends LambdaBase implements Function0 {

    public final ArEffectsGatingUtil owner;

    public ArEffectsGatingSupplier(ArEffectsGatingUtil owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {

        boolean gateChatBgEffects = owner.abProps.getBoolean(9363);
        boolean gateMessagingEffects = owner.abProps.getBoolean(9368);
        boolean gateRetryMute = owner.abProps.getBoolean(9367);
        boolean gateSelfieFilter = owner.abProps.getBoolean(9364);
        boolean mockFacialAvatarUpleveling = owner.abProps.getBoolean(9365);

        // Argument order must match the ArEffectsGatingFlags constructor; the property ids are not
        // in ascending order, so each id has to stay paired with its own variable when editing.
        return new ArEffectsGatingFlags(
                gateChatBgEffects,
                gateMessagingEffects,
                gateRetryMute,
                gateSelfieFilter,
                mockFacialAvatarUpleveling
        );
    }
}
