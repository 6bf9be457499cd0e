// Stand-in for the host app's newsletter configuration: the host's server turns newsletters on; here they are off.
package app.parcel;

public class NewsletterConfig {
    public boolean isEnabled() {
        return false;
    }
}
