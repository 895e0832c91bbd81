/*
 * Launches the activity under Robolectric and checks the surface view's description and the
 * installed package's version name.
 */
package com.Garnera.OperativeDivision;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void launchShowsGameViewOfThisVersion() throws Exception {
    // setupActivity drives the activity through create, start and resume, so onCreate has already
    // set the content view.
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("Game view", activity.findViewById(R.id.unitySurfaceView).getContentDescription());
    assertEquals(BuildConfig.VERSION_NAME,
        activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
