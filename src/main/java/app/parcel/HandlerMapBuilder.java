/*
 * Builds a map from each handler's key to the handler, reading the handler set from the captured
 * lazy value on each invoke.
 */
package app.parcel;

import java.util.AbstractMap;
import java.util.Set;

public final class HandlerMapBuilder extends LambdaBase implements NoArgFunction {
    public final LazyValue $handlers;

    public HandlerMapBuilder(LazyValue handlers) {
        super(0);
        this.$handlers = handlers;
    }

    @Override
    public Object invoke() {
        Set set = (Set) LazyValues.getValue(this.$handlers);
        // The set must be non-null, and each key is checked the same way before insertion.
        NullChecks.checkNotNull(set, 0);
        AbstractMap map = MiscHelpers.newHashMap();
        // Index every handler by its key
        for (KeyedHandler handler : (Set<KeyedHandler>) set) {
            String key = handler.getKey();
            NullChecks.checkNotNullValue(key);
            map.put(key, handler);
        }
        return map;
    }
}
