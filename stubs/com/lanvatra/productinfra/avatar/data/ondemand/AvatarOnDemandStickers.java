// Stand-in for the host app's on-demand avatar stickers source: keeps what it is built with; the host's avatar server is not here, so none are fetched.
package com.lanvatra.productinfra.avatar.data.ondemand;

public class AvatarOnDemandStickers {
    public final Object[] dependencies;

    public AvatarOnDemandStickers(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Fetches stickers from the host's avatar server (a suspend call); none here. */
    public static Object fetchStickers(Object request, AvatarOnDemandStickers owner, Object pack, Object continuation, Object extra, int flags) {
        return java.util.Collections.emptyList();
    }
}
