// Stand-in for the host app's provider of the main coroutine context: kotlinx's main dispatcher.
package app.parcel;

public final class CoroutineContextProvider {
    private CoroutineContextProvider() {
    }

    public static CoroutineContextHolder get() {
        return new CoroutineContextHolder(kotlinx.coroutines.Dispatchers.getMain());
    }
}
