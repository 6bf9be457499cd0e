// Stand-in for the host app's controller of call screen tooltips: its live state, specs by key, anchors, animation, scope and job.
package app.parcel;

import androidx.lifecycle.MutableLiveData;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CallTooltipController {
    /** The tooltip keys in the order they are tried; the host's tooltips are not known here. */
    public static final List KEYS = Collections.emptyList();

    public final MutableLiveData stateLive = new MutableLiveData();
    public final Map holders = new LinkedHashMap();
    public Object primaryAnchor;
    public Object secondaryAnchor;
    public final AnimationHolder animationHolder = new AnimationHolder();
    public CoroutineScope scope;
    public Job job;

    public static class AnimationHolder {
        public Object animation;
    }
}
