/*
 * Checks that launching the splash screen builds its container, starts the Unity activity and
 * finishes itself, all within Robolectric's synchronous setup.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplanshActivityTest {
    @Test
    public void launchShowsContainerThenHandsOverToGame() {
        // setupActivity runs create, start and resume synchronously, so any handover triggered in
        // those steps has already happened.
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        assertNotNull(splash.findViewById(R.id.splash_container));
        // Returns null if nothing was started, so the next line would then fail with a
        // NullPointerException rather than an assertion.
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
