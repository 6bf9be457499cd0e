// Stand-in for the host app's custom call tooltip spec.
package app.parcel;

public class CustomTooltipSpec extends TooltipSpec {
}
