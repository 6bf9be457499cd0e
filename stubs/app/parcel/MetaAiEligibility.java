// Stand-in for the host app's single-message action on the AI assistant's messages.
package app.parcel;

public class MetaAiEligibility extends SingleItemAction {
    public LazyProvider checks;

    @Override
    public boolean isBatchable() {
        return false;
    }
}
