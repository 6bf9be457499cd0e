// Stand-in for the host app's collector inside its selective flow debounce: hands each value on to the downstream collector it was given.
package com.lanvatra.extensions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowExtKt$debounceSelectively$1$1 implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;

    public FlowExtKt$debounceSelectively$1$1(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream == null ? kotlin.Unit.INSTANCE : downstream.emit(value, continuation);
    }
}
