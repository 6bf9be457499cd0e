// Stand-in for the host app's host of the username update banner: its container, the profile link parts and the text processor of its message.
package app.parcel;

import android.content.Context;
import android.view.ViewGroup;

public class UsernameBannerHost {
    public ViewGroup container;
    public String linkBase;
    public String linkArgument;
    public TextProcessor textProcessor;

    /** The host's processing of the banner text. */
    public interface TextProcessor {
        void process(Context context, String text);
    }
}
