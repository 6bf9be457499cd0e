// Stand-in for the host app's injected dependency provider (see LazyProvider).
package app.parcel;

public class InjectedProvider extends LazyProvider {
}
