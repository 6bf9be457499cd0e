package app.parcel;

import androidx.lifecycle.CoroutineLiveData;

/**
 * Clears the live data's blockRunner field when invoked, and holds nothing else.
 */
public final class CoroutineLiveDataClearer extends LambdaBase implements Function0 {
    public final CoroutineLiveData liveData;

    public CoroutineLiveDataClearer(CoroutineLiveData liveData) {
        super(0);
        this.liveData = liveData;
    }

    @Override
    public Object invoke() {
        this.liveData.blockRunner = null;
        return UnitResult.INSTANCE;
    }
}
