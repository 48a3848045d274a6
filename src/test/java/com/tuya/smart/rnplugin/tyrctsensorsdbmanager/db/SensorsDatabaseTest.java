/*
 * Runs SensorsDatabase on Robolectric's SQLite through SensorsDataDao. One test checks that
 * readings come back sorted by time, with their row ids and by inclusive time range. The other
 * checks that an open getAll stream emits again after an insert.
 */
package com.tuya.smart.rnplugin.tyrctsensorsdbmanager.db;

import static org.junit.Assert.assertEquals;

import io.reactivex.subscribers.TestSubscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SensorsData;

@RunWith(RobolectricTestRunner.class)
public class SensorsDatabaseTest {
    private static List<String> data(List<SensorsData> readings) {
        List<String> data = new ArrayList<>();
        for (SensorsData reading : readings) {
            data.add(reading.getData());
        }
        return data;
    }

    @Test
    public void readingsGoInAndComeBackByEachCall() {
        SensorsDataDao dao = new SensorsDatabase(RuntimeEnvironment.getApplication());

        // The readings go in out of time order, and the id passed in is never stored, since the
        // database assigns its own.
        List<Long> ids = dao.insertAll(Arrays.asList(
                new SensorsData(0, 3000L, "c"),
                new SensorsData(0, 1000L, "a"),
                new SensorsData(0, 2000L, "b"))).blockingGet();

        assertEquals(3, ids.size());
        assertEquals(3, (int) dao.count().blockingGet());
        List<SensorsData> all = dao.getAll().blockingFirst();
        assertEquals(Arrays.asList("a", "b", "c"), data(all));
        assertEquals(1000L, all.get(0).getTime());
        // ids.get(1) is the row id of "a", inserted second but earliest in time.
        assertEquals((long) ids.get(1), all.get(0).getId());
        assertEquals(Arrays.asList("a", "b"), data(dao.queryByTimeRange(1000L, 2000L).blockingFirst()));
        assertEquals(Arrays.asList("b", "c"), data(dao.queryByTimeRange(1500L, 3000L).blockingFirst()));
    }

    @Test
    public void readsEmitAgainAfterEachInsert() {
        SensorsDataDao dao = new SensorsDatabase(RuntimeEnvironment.getApplication());
        // The processor's initial value makes the read emit at once on subscribing, so one insert
        // leads to two lists.
        TestSubscriber<List<SensorsData>> all = dao.getAll().test();

        dao.insertAll(Arrays.asList(new SensorsData(0, 1000L, "a"))).blockingGet();

        all.assertValueCount(2).assertNotComplete();
        assertEquals(Arrays.asList("a"), data(all.values().get(1)));
    }
}
