// Stand-in for the host app's base of the call AR effects view model: its effect items, scope and lazy state/flow.
package app.parcel;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public abstract class CallArEffectsBase extends ViewModel {
    public final Map<Object, ArEffectItem> effectItems = new LinkedHashMap<>();
    public CoroutineScope coroutineScope;
    public LazyValue stateLazy;
    public LazyValue flowLazy;
}
