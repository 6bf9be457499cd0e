// Stand-in for the host's renamed Kotlin Unit: every field is kotlin.Unit.INSTANCE.
package app.parcel;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit UNIT = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;
    public static final Unit A00 = Unit.INSTANCE;

    private UnitResult() {
    }
}
