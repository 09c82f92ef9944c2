/*
 * Launches MainActivity under Robolectric's simulated Android runtime and checks that its title is
 * "Program".
 */
package ru.fenvomex.KRABBURG;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsLabel() {
        // setupActivity drives the activity through create, start and resume before getTitle is
        // read.
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
