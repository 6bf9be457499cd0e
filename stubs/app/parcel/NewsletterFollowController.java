// Stand-in for the host app's controller that follows and unfollows channels.
package app.parcel;

public class NewsletterFollowController {
}
