/*
 * Builds a new MessageSelectionActions object on each call. It combines the executor, organizer,
 * repository, emoji loader and icon tint captured at construction with the activity host,
 * selection state, context lookup and AbProps read from the owning controller. The controller
 * itself is also passed to the new object.
 */
package app.parcel;

public final class MessageSelectionActionsFactory extends LambdaBase implements Function0 {
	public final PaymentContext emojiLoader;
	public final MessageSelectionActionExecutor messageSelectionActionExecutor;
	public final MessageSelectionActionOrganizer messageSelectionActionOrganizer;
	public final RepositoryBase messageSelectionActionRepository;
	public final MessageSelectionController owner;
	public final Integer iconTint;

	public MessageSelectionActionsFactory(
			MessageSelectionActionExecutor messageSelectionActionExecutor,
			MessageSelectionController owner,
			MessageSelectionActionOrganizer messageSelectionActionOrganizer,
			RepositoryBase messageSelectionActionRepository,
			PaymentContext emojiLoader,
			Integer iconTint
	) {
		super(0);

		this.owner = owner;
		this.emojiLoader = emojiLoader;
		this.messageSelectionActionExecutor = messageSelectionActionExecutor;
		this.messageSelectionActionOrganizer = messageSelectionActionOrganizer;
		this.messageSelectionActionRepository = messageSelectionActionRepository;
		this.iconTint = iconTint;
	}

	@Override
	public Object invoke() {
		// Controller fields are read when invoke runs, not when this factory is built, so the new
		// object gets whatever activityHost, selectionState, contextLookup and abProps hold at
		// that moment.
		MessageSelectionController owner = this.owner;
		ActivityHost activityHost = owner.activityHost;
		PaymentContext emojiLoader = this.emojiLoader;
		ContextLookup contextLookup = owner.contextLookup;
		MessageSelectionActionExecutor messageSelectionActionExecutor = this.messageSelectionActionExecutor;
		MessageSelectionActionOrganizer messageSelectionActionOrganizer = this.messageSelectionActionOrganizer;
		RepositoryBase messageSelectionActionRepository = this.messageSelectionActionRepository;
		MessageSelectionState messageSelectionState = owner.selectionState;
		// iconTint is an Integer, so a null tint given at construction reaches the constructor
		// unchanged.
		Integer color = this.iconTint;
		AbProps abProps = owner.abProps;

		// The constructor takes its arguments in this positional order, with activityHost first
		// and the tint last. That order is not the order of the fields, so keep each argument in
		// its slot when editing.
		return new MessageSelectionActions(
				activityHost,
				messageSelectionState,
				messageSelectionActionExecutor,
				messageSelectionActionOrganizer,
				messageSelectionActionRepository,
				owner,
				contextLookup,
				emojiLoader,
				abProps,
				color
		);
	}
}
