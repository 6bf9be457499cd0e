// Stand-in for the host app's state of one effects flow.
package app.parcel;

public class ArEffectFlowState {
}
