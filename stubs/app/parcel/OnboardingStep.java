// Stand-in for the host app's steps of the imagine-me onboarding (the host's step names are not here; callers read only the ordinal).
package app.parcel;

public enum OnboardingStep {
}
