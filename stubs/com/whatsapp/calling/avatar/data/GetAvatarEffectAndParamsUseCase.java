// Stand-in for the host app's use case that fetches a call avatar effect and its parameters: keeps its lazy loader and repository; none is fetched here.
package com.whatsapp.calling.avatar.data;

import app.parcel.LazyValue;

public class GetAvatarEffectAndParamsUseCase {
    public final LazyValue effectLoader;
    public final LazyValue effectRepository;

    public GetAvatarEffectAndParamsUseCase(LazyValue effectLoader, LazyValue effectRepository) {
        this.effectLoader = effectLoader;
        this.effectRepository = effectRepository;
    }

    /** Fetches the effect from the host's store (a suspend call); there is none here. */
    public Object getEffectAndParams(Object first, Object second, Object continuation) {
        return null;
    }
}
