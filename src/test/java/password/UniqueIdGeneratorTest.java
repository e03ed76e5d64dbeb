/*
 * Checks the ids UniqueIdGenerator hands out. In a burst of 2000 calls they must come back in
 * sorted order and be distinct, show a non-zero counter at least once, end in the device id, and
 * start with a millisecond stamp taken during the run. The second test sets the stamp a minute
 * ahead and expects later ids to keep it and count on.
 */
package password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UniqueIdGeneratorTest {

    private static void assertRisingAndUnique(List<String> ids) {
        List<String> sorted = new ArrayList<>(ids);
        // Natural String order matches generation order only because the stamp and the counter
        // have fixed widths (%016d and five counter digits), so the strings compare digit by
        // digit.
        sorted.sort(null);
        assertEquals(ids, sorted);
        assertEquals(ids.size(), new HashSet<>(ids).size());
    }

    @Test
    public void idsRiseWithTimeStayUniqueWithinAMillisecondAndEndInTheDeviceId() {
        Identity identity = new Identity(RuntimeEnvironment.getApplication());
        UniqueIdGenerator generator = new UniqueIdGenerator(identity);
        long before = System.currentTimeMillis();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 2000; i++) {
            ids.add(generator.nextId());
        }
        assertRisingAndUnique(ids);
        assertTrue(ids.stream().anyMatch(id -> !id.contains("-00000-")));
        for (String id : ids) {
            assertTrue(id.endsWith("-" + identity.deviceId));
            long millis = Long.parseLong(id.substring(0, 16));
            assertTrue(millis >= before && millis <= System.currentTimeMillis());
        }
    }

    @Test
    public void aClockAheadFromSyncKeepsItsTimeAndCountsOn() {
        UniqueIdGenerator generator = new UniqueIdGenerator(new Identity(RuntimeEnvironment.getApplication()));
        String earlier = generator.nextId();
        // What SyncImporter does when a peer's stamp is ahead of this device's clock.
        long ahead = System.currentTimeMillis() + 60_000;
        generator.lastTimeMillis = ahead;
        generator.counter = 7;
        List<String> ids = List.of(earlier, generator.nextId(), generator.nextId());
        assertRisingAndUnique(ids);
        // The counter was set to 7, so the two calls give 8 and then 9. The 16 stamp digits, a
        // dash, five counter digits and a dash make up the 23 characters compared.
        assertEquals(String.format("%016d-00009-", ahead), ids.get(2).substring(0, 23));
    }
}
