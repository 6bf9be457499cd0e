// Stand-in for the host app's business sign-in: its base64 token and the provider of the app's user agent.
package app.parcel;

public class BusinessAuth {
    public final String token;
    public final UserAgentProvider userAgentProvider;

    public BusinessAuth(String token, UserAgentProvider userAgentProvider) {
        this.token = token;
        this.userAgentProvider = userAgentProvider;
    }

    /** Gives the user agent the app sends to its servers. */
    public interface UserAgentProvider {
        String getUserAgent();
    }
}
