package app.parcel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The wait before each try of a repeated job: none for the first, one second for every later one. */
public class RetryDelayProviderTest {

    @Test
    public void onlyTheFirstTryRunsAtOnce() {
        RetryDelayProvider delays = new RetryDelayProvider(new RetryState());
        assertEquals(0L, delays.invoke("first"));
        assertEquals(1000L, delays.invoke("second"));
        assertEquals(1000L, delays.invoke(null));
    }

    @Test
    public void theFirstTryStaysFirstUntilAValueArrives() {
        RetryDelayProvider delays = new RetryDelayProvider(new RetryState());
        assertEquals(0L, delays.invoke(null));
        assertEquals(0L, delays.invoke(null));
        assertEquals(0L, delays.invoke("value"));
        assertEquals(1000L, delays.invoke("value"));
    }
}
