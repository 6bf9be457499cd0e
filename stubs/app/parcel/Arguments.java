// Stand-in for the host app's argument list of a server-driven screen handler: values by position; running a handler is the host's script engine's work, not done here.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class Arguments {
    public final List<Object> values = new ArrayList<>();

    public static Arguments create() {
        return new Arguments();
    }

    public static Arguments of(Object value) {
        Arguments args = new Arguments();
        args.values.add(value);
        return args;
    }

    public void put(Object value, int index) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    public static void dispatch(ViewContext context, PropertyBag bag, Arguments args, PropertyHandler handler) {
    }
}
