/*
 * Launches MainActivity under Robolectric on the JVM and checks that it does not finish itself
 * during startup.
 */
package com.lorrinor.BSEngine;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // setupActivity runs create, start and resume, so a finish() call in those steps fails
        // this check.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
