// Stand-in for the host app's snapshot of the five AR effects gates: keeps the flags it is given.
package app.parcel;

public final class ArEffectsGatingFlags {
    public final boolean gateChatBgEffects;
    public final boolean gateMessagingEffects;
    public final boolean gateRetryMute;
    public final boolean gateSelfieFilter;
    public final boolean mockFacialAvatarUpleveling;

    public ArEffectsGatingFlags(boolean gateChatBgEffects, boolean gateMessagingEffects, boolean gateRetryMute,
            boolean gateSelfieFilter, boolean mockFacialAvatarUpleveling) {
        this.gateChatBgEffects = gateChatBgEffects;
        this.gateMessagingEffects = gateMessagingEffects;
        this.gateRetryMute = gateRetryMute;
        this.gateSelfieFilter = gateSelfieFilter;
        this.mockFacialAvatarUpleveling = mockFacialAvatarUpleveling;
    }
}
