package app.parcel;

import com.lanvatra.ml.graphql.MLModelMetadataGraphqlFetcher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resumption frame for MLModelMetadataGraphqlFetcher.fetchMetadata, which receives this frame
 * third; unlike plain frames, invokeSuspend also post-processes what the call returns.
 */
public final class MlModelMetadataContinuation extends ContinuationImpl {

    public final MLModelMetadataGraphqlFetcher owner;
    public Object value0;
    public Object value1;
    public Object value2;
    public int intValue0;
    public Object result;
    public int label;

    public MlModelMetadataContinuation(MLModelMetadataGraphqlFetcher owner,
                                        Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object res = owner.fetchMetadata(null, null, this, 0);
        // A completed value is wrapped in Result; the COROUTINE_SUSPENDED marker passes through
        // bare so the caller still sees the suspension.
        if (res != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return new Result(res);
        }
        return res;
    }
}
