// Stand-in for the host app's media job manager: keeps the jobs submitted; the host's media work does not run here.
package app.parcel;

import java.util.ArrayList;
import java.util.List;

public class MediaJobManager {
    public final List<MediaJobResult> submitted = new ArrayList<>();

    public void submit(MediaJobResult result) {
        submitted.add(result);
    }
}
