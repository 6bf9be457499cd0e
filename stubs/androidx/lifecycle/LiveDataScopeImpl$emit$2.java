// Stand-in for androidx's live data emit body: sets the scope's live data to the emitted value.
package androidx.lifecycle;

import app.parcel.EmitScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class LiveDataScopeImpl$emit$2 implements Function2<Object, Object, Object> {
    public final EmitScope scope;
    public final Object value;

    public LiveDataScopeImpl$emit$2(EmitScope scope, Object value, Continuation<?> continuation) {
        this.scope = scope;
        this.value = value;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.target != null) {
            scope.target.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
