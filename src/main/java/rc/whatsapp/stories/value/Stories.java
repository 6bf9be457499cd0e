package rc.whatsapp.stories.value;

import com.lanvatra.yo.shp;

/**
 * Settings of the stories bar on the home screen.
 */
public final class Stories {
    private Stories() {
    }

    // The look chosen for the stories bar, "key_story_view" in the home header settings.
    public static int storyStyle() {
        try {
            return Integer.parseInt(shp.getPrefString("key_story_view", "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
