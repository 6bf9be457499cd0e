// Stand-in for the host app's holder of a callback with its argument, and of an action.
package app.parcel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class InvokeHolder {
    public Function1<Object, Unit> callback;
    public Object argument;
    public Function0<Unit> action;
}
