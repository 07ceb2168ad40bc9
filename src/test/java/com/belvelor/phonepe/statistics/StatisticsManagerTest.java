package com.belvelor.phonepe.statistics;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsManagerTest {
    @Before
    public void freshApp() {
        com.belvelor.phonepe.Singletons.reset();
    }

    @Test
    public void recordedEventsAreKeptInTheStatisticsFile() {
        StatisticsManager manager = StatisticsManager.getInstance();
        manager.recordEvent("CleanRam", "120");
        manager.recordEvent("HW_BAD", "GPS,");
        DataStatistics stored = manager.loadStatistics();
        assertEquals(2, stored.getData().size());
        assertEquals("HW_BAD", stored.getData().get(1).name);
    }
}
