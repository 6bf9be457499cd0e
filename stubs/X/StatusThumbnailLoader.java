// Stand-in for the host app's status thumbnail loader handed to thumbnail tasks; it holds nothing here.
package X;

public class StatusThumbnailLoader {
}
