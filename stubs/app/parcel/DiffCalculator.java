// Stand-in for the host app's list differ: the result of comparing a callback's two lists.
package app.parcel;

public final class DiffCalculator {
    private DiffCalculator() {
    }

    public static DiffOutcome calculate(EventsDiffCallback callback) {
        return new DiffOutcome(callback);
    }
}
