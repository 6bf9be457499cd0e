// Stand-in for the host's renamed lifecycle owner: androidx's LifecycleOwner.
package X;

import androidx.lifecycle.LifecycleOwner;

public interface _0zZ extends LifecycleOwner {
}
