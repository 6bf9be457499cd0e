// Stand-in for the host app's AR effect item: keeps the flow of its state.
package app.parcel;

public class ArEffectItem {
    public final ArEffectFlow flow;

    public ArEffectItem(ArEffectFlow flow) {
        this.flow = flow;
    }
}
