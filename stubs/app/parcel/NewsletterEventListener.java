// Stand-in for the host app's listener of the channel directory's row events.
package app.parcel;

public class NewsletterEventListener {
}
