// Stand-in for the host app's coroutine block that deletes a chat's media from the storage screen: keeps what it is given (the deletion is the host's store's).
package com.lanvatra.storage.viewmodel;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StorageUsageMediaGalleryViewModel$deleteMedia$1 implements Function2<Object, Object, Object> {
    public final Object adapter;
    public final Object jid;
    public final StorageUsageMediaGalleryViewModel viewModel;
    public final Collection messages;
    public final boolean includeStarred;

    public StorageUsageMediaGalleryViewModel$deleteMedia$1(Object adapter, Object jid, StorageUsageMediaGalleryViewModel viewModel,
            Collection messages, Object continuation, boolean includeStarred) {
        this.adapter = adapter;
        this.jid = jid;
        this.viewModel = viewModel;
        this.messages = messages;
        this.includeStarred = includeStarred;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
