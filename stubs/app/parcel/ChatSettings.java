// Stand-in for the host app's chat settings store, which the mod also reaches as the host's job manager.
package app.parcel;

import org.whispersystems.jobqueue.Job;

import java.util.ArrayList;
import java.util.List;

public class ChatSettings {
    private static final ChatSettings INSTANCE = new ChatSettings();

    /** Jobs handed over by start(); the host would run them against its server, the stand-in keeps them. */
    public final List<Job> jobs = new ArrayList<>();

    /** Whether the chat's media show in the gallery (0: the default). */
    public int mediaVisibility;

    public static ChatSettings getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Job job) {
        jobs.add(job);
    }

    /** Whether a chat-specific setting is stored for the chat: the stand-in stores none. */
    public boolean appliesTo(ChatJid chatJid) {
        return false;
    }
}
