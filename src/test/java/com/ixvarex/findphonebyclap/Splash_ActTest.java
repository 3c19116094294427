/*
 * Drives the splash activity under Robolectric, checking its logo width, the delayed launch of the
 * clap screen, and that the splash then finishes.
 */
package com.ixvarex.findphonebyclap;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActTest {
    @Test
    public void sizesLogoThenOpensClapScreen() {
        Splash_Act splash = Robolectric.setupActivity(Splash_Act.class);
        Robolectric.buildActivity(Splash_Act.class).setup().destroy();
        assertEquals(606, splash.logo.getLayoutParams().width);
        // Moves simulated time two seconds ahead so that delayed main-looper tasks run.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(AFP_ClapActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Each call removes one started intent, so null here means only one activity was launched.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
