package app.parcel;

/**
 Returns the CallStateService from the chat row's service registry.
 */
public final class CallStateServiceLazy extends LambdaBase implements Function0 {

    public final ChatRowHolder chatRow;

    public CallStateServiceLazy(ChatRowHolder chatRow) {
        super(0);
        this.chatRow = chatRow;
    }

    @Override
    public Object invoke() {
        // The registry is fetched at invoke time, not at construction.
        return chatRow.serviceRegistry.get().getService(CallStateService.class);
    }
}
