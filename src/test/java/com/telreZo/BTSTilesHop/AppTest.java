/*
 * Robolectric test that checks the integer stored under "aar" in PrefsStore.
 */
package com.telreZo.BTSTilesHop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PrefsStore;
import unnamed.SdkInitializer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startCountsLaunch() {
        // Passes only if appContext was set beforehand and 1 is stored under "aar"; an absent key
        // reads as 0.
        assertEquals(1, PrefsStore.getInt(SdkInitializer.appContext, "aar"));
    }
}
