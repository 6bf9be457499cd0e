// Stand-in for the host app's bot prompt store, handed to its view models: nothing of it is asked here.
package app.parcel;

public class BotPromptStore {
}
