// Stand-in for the host app's community navigation screen: its avatar, names, counts and group list views, and the chat it shows.
package com.lanvatra.community;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.parcel.ChatInfo;
import app.parcel.ContactNameProvider;
import com.lanvatra.TextEmojiLabel;

import java.util.ArrayList;
import java.util.List;

public class CommunityNavigationActivity extends Activity {
    public AvatarLoader avatarView = new AvatarLoader();
    public View avatarSource;
    public ContactNameProvider names = new ContactNameProvider();
    public ChatInfo chatInfo;
    public TextEmojiLabel communityNameView;
    public TextView groupCountView;
    public GroupsAdapter groupsAdapter = new GroupsAdapter();
    public Object navigatorProvider;
    public String error;

    public static void showError(CommunityNavigationActivity activity, String message) {
        activity.error = message;
    }

    /** The host's contact picture loader: no pictures here, so the view keeps what it shows. */
    public static class AvatarLoader {
        public void load(View view, ChatInfo chat, int size) {
        }
    }

    /** The groups list's adapter and the list it was last handed. */
    public static class GroupsAdapter {
        public final ListDiffer listDiffer = new ListDiffer();
    }

    public static class ListDiffer {
        public final List<Object> items = new ArrayList<>();

        public void submitList(Runnable done, List<?> list) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            if (done != null) {
                done.run();
            }
        }
    }
}
