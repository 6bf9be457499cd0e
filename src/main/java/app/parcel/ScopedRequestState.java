/*
 * Holds a span, a session and a listener for one request. isReady is set once at construction from
 * whether SessionHelper reports the session active, and pending starts false.
 */
package app.parcel;

public final class ScopedRequestState extends IqBaseResult {
   public boolean isReady;
   public final WamSpan sentNode;
   public final IqSession session;
   public boolean pending;
   public final IqListener listener;

   public ScopedRequestState(WamSpan sentNode, IqSession session, IqListener listener) {
      super();
      boolean active = SessionHelper.isActive(session);
      this.sentNode = sentNode;
      this.session = session;
      this.listener = listener;
      this.isReady = active;
   }
}
