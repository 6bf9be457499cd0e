// Stand-in for the host app's base of the Meta AI onboarding list items: its two kinds add nothing to it.
package app.parcel;

public abstract class MetaAiOnboardingItem {
}
