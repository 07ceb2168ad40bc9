/*
 * Records events through the StatisticsManager singleton and reads back its saved statistics.
 * Events from the current day stay in the file in the order they were recorded. Once the stored
 * first time lies on an earlier day, the next recordEvent leads to an upload to a local
 * BackendServer, after which the saved event list is empty.
 */
package com.belvelor.phonepe.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsManagerTest {
    @Before
    public void freshApp() {
        com.belvelor.phonepe.TestDevice.fresh();
    }

    @Test
    public void recordedEventsAreKeptInTheStatisticsFile() {
        StatisticsManager manager = StatisticsManager.getInstance();
        // Events are appended in the order recorded, so the second one sits at index 1.
        manager.recordEvent("CleanRam", "120");
        manager.recordEvent("HW_BAD", "GPS,");
        DataStatistics stored = manager.loadStatistics();
        assertEquals(2, stored.getData().size());
        assertEquals("HW_BAD", stored.getData().get(1).name);
    }

    @Test
    public void eventsOfAnEarlierDayAreUploadedAndLeaveTheFile() throws Exception {
        StatisticsManager manager = StatisticsManager.getInstance();
        // The server listens on BackendServer.PORT for the upload and is stopped in the finally
        // block even if an assertion fails.
        BackendServer server = new BackendServer(BackendServer.PORT);
        server.start();
        try {
            manager.recordEvent("CleanRam", "120");
            DataStatistics stored = manager.loadStatistics();
            // Moves the first time back 2 × 24 × 3600 × 1000 = 172,800,000 ms, two days, so the
            // saved events belong to an earlier day.
            stored.setFirstTime(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L);
            manager.saveStatistics(stored);
            // This is the record that follows the back-dated save.
            manager.recordEvent("HW_BAD", "GPS,");
            // Polls at most 100 × 50 ms = 5 s, pumping the main looper, until the saved list is
            // empty.
            for (int i = 0; i < 100 && !manager.loadStatistics().getData().isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(manager.loadStatistics().getData().isEmpty());
        } finally {
            server.stop();
        }
    }
}
