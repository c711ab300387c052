/*
 * Robolectric tests checking that a boot-completed broadcast starts DataService unless
 * service_status is already true, and that the flag follows the service's create and destroy
 * calls.
 */
package com.Obtenor.Washington.network.master.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DataReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The flag is static, so a true value left by one test would carry into the next unless it is
     * cleared here.
     */
    @After
    public void resetStatus() {
        DataService.service_status = false;
    }

    private Intent bootAndNextStartedService() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Broadcasts are delivered on the main looper, so it must be idled before the started
        // service is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This gives null when nothing was started, which runningServiceIsNotStartedAgain relies
        // on.
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsDataService() {
        Intent started = bootAndNextStartedService();
        assertEquals(DataService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void runningServiceIsNotStartedAgain() {
        // Marks the service as running without creating it.
        DataService.service_status = true;
        assertNull(bootAndNextStartedService());
    }

    @Test
    public void statusFollowsServiceLifecycle() {
        ServiceController<DataService> controller = Robolectric.buildService(DataService.class).create();
        assertTrue(DataService.service_status);
        controller.destroy();
        assertFalse(DataService.service_status);
    }
}
