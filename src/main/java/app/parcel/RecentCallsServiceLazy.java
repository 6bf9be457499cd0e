package app.parcel;

/**
 Returns the RecentCallsService from the chat row's service registry.
 */
public final class RecentCallsServiceLazy extends LambdaBase implements Function0 {

    public final ChatRowHolder chatRow;

    public RecentCallsServiceLazy(ChatRowHolder chatRow) {
        super(0);
        this.chatRow = chatRow;
    }

    @Override
    public Object invoke() {
        // The registry is fetched at invoke time, not when the holder is constructed.
        return chatRow.serviceRegistry.get().getService(RecentCallsService.class);
    }
}
