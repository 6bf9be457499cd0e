/*
 * Callback that adds the captured MessageRow to the collection it receives and returns that same
 * collection, not a copy.
 */
package app.parcel;

import java.util.AbstractCollection;

public final class MessageCollectionAdder extends LambdaBase implements Function1 {
	public final MessageRow message;

	public MessageCollectionAdder(MessageRow message) {
		super(1);

		this.message = message;
	}

	@Override
	public Object invoke(Object obj) {
		AbstractCollection<MessageRow> collection = (AbstractCollection<MessageRow>) obj;

		Preconditions.checkNotNullParameter(collection, 0);
		// add is called unconditionally; whether a repeated message is kept twice depends on the
		// collection passed in.
		collection.add(message);
		return collection;
	}
}
