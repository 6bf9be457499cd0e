/*
 * Returns the result of find on the host's lookup for the host's jid, reading both fields on every
 * call.
 */
package app.parcel;

public final class ChatLookupProvider extends LambdaBase implements Function0 {
   public final ChatLookupHost host;

   public ChatLookupProvider(ChatLookupHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public Object invoke() {
      ChatLookupHost host = this.host;
      return host.lookup.find(host.jid);
   }
}
