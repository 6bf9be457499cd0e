/*
 * Supplies a new SourceFlow wrapping the host's source field, as read at the moment each invoke
 * runs.
 */
package app.parcel;

public final class ChatStateFlowCreator extends LambdaBase implements Function0 {
    public final FlowHost host;

    public ChatStateFlowCreator(FlowHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        return new SourceFlow(this.host.source);
    }
}
