// Stand-in for the host app's default call tooltip spec.
package app.parcel;

public class DefaultTooltipSpec extends TooltipSpec {
}
