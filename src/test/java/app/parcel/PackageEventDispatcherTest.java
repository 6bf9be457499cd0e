package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which records a package change hands on: the common ones, then those of verified packages; unverified ones are dropped. */
@RunWith(RobolectricTestRunner.class)
public class PackageEventDispatcherTest {
    private final List<Object> delivered = new ArrayList<>();
    private final List<String> evicted = new ArrayList<>();

    private PackageEventDispatcher dispatcher() {
        ParticipantMap perPackage = new ParticipantMap();
        perPackage.put("com.example.trusted", new LazyProvider(() -> "trusted record"));
        perPackage.put("com.example.untrusted", new LazyProvider(() -> "untrusted record"));
        PackageLookup lookup = new PackageLookup(
                Collections.singletonList(new LazyProvider(() -> "common record")), perPackage);
        PackageRegistry registry = new PackageRegistry(lookup,
                name -> new VerificationResult(name.equals("com.example.trusted")), evicted::add);
        return new PackageEventDispatcher(records -> delivered.addAll(records), registry);
    }

    @Test
    public void verifiedPackagesAddTheirRecords() {
        dispatcher().onPackagesChanged(new LinkedHashSet<>(Arrays.asList("com.example.trusted", "com.example.untrusted")));
        assertEquals(Arrays.asList("common record", "trusted record"), delivered);
        assertEquals(Collections.singletonList("com.example.untrusted"), evicted);
    }

    @Test
    public void noChangedPackageDeliversNothing() {
        dispatcher().onPackagesChanged(Collections.emptySet());
        assertTrue(delivered.isEmpty());
        assertTrue(evicted.isEmpty());
    }
}
