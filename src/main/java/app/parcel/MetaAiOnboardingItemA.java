package app.parcel;

/**
 * Adds no members to its parent, so it differs from it only by type.
 */
public final class MetaAiOnboardingItemA extends MetaAiOnboardingItem {}
