// Stand-in for the host app's builder of a registry entry's handler: keeps each value bound to it with its target type.
package app.parcel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.reflect.KClass;

public class HandlerBuilder extends BuilderPart {
    public final List<Pair<Object, KClass>> bindings = new ArrayList<>();

    public void bind(Object value, KClass target) {
        bindings.add(new Pair<>(value, target));
    }
}
