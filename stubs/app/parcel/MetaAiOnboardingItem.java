// Stand-in for the host app's base of the AI assistant onboarding list items: its two kinds add nothing to it.
package app.parcel;

public abstract class MetaAiOnboardingItem {
}
