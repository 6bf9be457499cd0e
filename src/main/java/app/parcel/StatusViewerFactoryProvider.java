/*
 * Passes the host's status jid to the host's status viewer factory and returns what it creates;
 * both are read at call time.
 */
package app.parcel;

public final class StatusViewerFactoryProvider extends LambdaBase implements Function0 {
   public final StatusViewerHost host;

   public StatusViewerFactoryProvider(StatusViewerHost host) {
      super(0);
      this.host = host;
   }

   @Override
   public Object invoke() {
      StatusViewerHost host = this.host;
      return host.statusViewerFactory.create(host.statusJid);
   }
}
