// Stand-in for the host's renamed Kotlin Unit holder: its A00 is kotlin.Unit.INSTANCE.
package X;

public final class _1Mv {
    public static final kotlin.Unit A00 = kotlin.Unit.INSTANCE;

    private _1Mv() {
    }
}
