// Stand-in for the host app's builder of an animation step's arguments: values put into numbered slots, then built into a plan for an owner.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public final class AnimatorBuilder {
    public final List<Object> slots = new ArrayList<>();

    public static AnimatorBuilder create() {
        return new AnimatorBuilder();
    }

    public void put(Object value, int slot) {
        while (slots.size() <= slot) {
            slots.add(null);
        }
        slots.set(slot, value);
    }

    public static AnimatorPlan build(AnimatorBuilder builder, Object owner, int size) {
        Object[] args = new Object[size];
        for (int i = 0; i < size && i < builder.slots.size(); i++) {
            args[i] = builder.slots.get(i);
        }
        return new AnimatorPlan(owner, args);
    }
}
