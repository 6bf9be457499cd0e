// Stand-in for the host app's call state helpers: keeps what it is built from; without the host's call engine no transition is a visible one.
package app.parcel;

public class CallStateComparator {
    public final Object first;
    public final Object second;

    public CallStateComparator(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static CallStateComparator A0G(Object meManager, Object abProps) {
        return new CallStateComparator(meManager, abProps);
    }

    public static CallStateComparator create(Object gridState) {
        return new CallStateComparator(gridState, null);
    }

    /** Whether the call feature the A/B properties gate is on (the property the host reads is not known here). */
    public static boolean supportsFeature(AbPropsChecker abProps) {
        return false;
    }

    public static boolean isVisibleTransition(Object previousState, Object state, Object callType, Object lastCallType) {
        return false;
    }
}
