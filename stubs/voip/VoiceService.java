// Stand-in for the host app's voice call service; it places and ends no call here.
package voip;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class VoiceService {
    public final Executor executor = Executors.newSingleThreadExecutor();

    public void YoEndCall() {
    }
}
