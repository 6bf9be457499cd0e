/*
 * Wires the dialer screen and adds small helpers. The constructor registers the instance with a
 * screen callback. injectMembers runs once and sets the view helper, a wrapped dialer helper
 * provider and the dialer repository. The static helpers read the view model from its lazy holder
 * and build Pair2 values with boxed keys.
 */
package app.parcel;

import com.whatsapp.calling.dialer.DialerActivity;
import com.whatsapp.calling.dialer.DialerViewModel;

public abstract class DialerActivityBase extends Hilt_LauncherActivity {
    public DialerActivityBase() {
        ActivityScreenCallback.register(this, 5);
    }

    public boolean injected = false;

    /**
     * The lazy holder's value is cast to DialerViewModel; any other type throws
     * ClassCastException.
     */
    public static DialerViewModel getViewModel(DialerActivity activity) {
        return (DialerViewModel) activity.viewModelLazy.getValue();
    }

    @Override
    public void injectMembers() {
        if (!injected) {
            injected = true;
            ComponentHolder holder = ComponentAccess.findComponent(this);
            DialerActivity activity = (DialerActivity) this;
            AppDependencies deps = ((ActivityComponent) holder).appDependencies;
            ActivityInjector.attachMainActivity(deps, activity);
            BaseInjector.injectActivity(deps, activity);
            ModuleProvider modules = deps.modules;
            BaseInjector.injectModules(deps, modules, activity, AdapterFactory.createAdapter(modules, activity));

            {
                activity.viewHelper = ManagerLookups.getViewHelper(deps);
                activity.lazyHelper = Providers.of(AppDependencies.dialerHelperProvider(deps));
                activity.dialerRepository = AppDependencies.dialerRepositoryProvider(deps).get();
            }
        }
    }

    public static Pair2 pairWithChar(Object first, char value) {
        // Autoboxing turns the char into a Character so it fits the Pair2's object slot.
        Character character = value;
        return new Pair2(first, character);
    }

    // Stores each object paired with its own index at that index of the array.
    public static void putIndexedPairs(Object first, Object second, Object[] pairs, int index, int otherIndex) {
        // With index 0 and otherIndex 2, pairs[0] becomes (first, 0) and pairs[2] becomes (second,
        // 2). If the two indexes match, the second write replaces the first.
        Integer boxedIndex = index;
        pairs[index] = new Pair2(first, boxedIndex);
        Integer boxedOtherIndex = otherIndex;
        pairs[otherIndex] = new Pair2(second, boxedOtherIndex);
    }
}
