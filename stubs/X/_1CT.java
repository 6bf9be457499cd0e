// Stand-in for the host's renamed coroutine scope: kotlinx's CoroutineScope.
package X;

import kotlinx.coroutines.CoroutineScope;

public interface _1CT extends CoroutineScope {
}
