// Stand-in for the host app's payments income collector (a dependency of its payment view models).
package app.parcel;

public class IncomeCollector {
}
