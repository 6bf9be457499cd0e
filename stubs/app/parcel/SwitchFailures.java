// Stand-in for the host app's error for a switch over a value it has no case for (Kotlin's NoWhenBranchMatchedException).
package app.parcel;

public final class SwitchFailures {
    public static RuntimeException noMatchingCase() {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
