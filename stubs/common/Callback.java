// Stand-in for the host app's no-argument callback (Kotlin's () -> Unit under a renamed interface).
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Callback extends Function0<Unit> {
}
