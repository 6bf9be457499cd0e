// Stand-in for the host app's handler of a data-sharing consent: the host records it on its server, which is not here.
package common;

public interface ConsentHandler {
    void handleConsent(Object member, boolean consented);
}
