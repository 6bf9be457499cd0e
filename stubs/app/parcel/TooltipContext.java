// Stand-in for the host app's context a call tooltip is shown in (the anchor views it may point at).
package app.parcel;

public class TooltipContext {
}
