/*
 * Checks under Robolectric that the application the test host starts from the manifest is a
 * DJPApplication and reports the expected package name.
 */
package com.evtetec.disneyjuniorplay.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DJPApplicationTest {

	@Test
	public void hostStartsApplicationFromManifest() {
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof DJPApplication);
		// The expected name is not the Java package of this class, so this assertion fails if the
		// application id given to the build changes.
		assertEquals("com.evtetec.disneyjuniorplay_goo", application.getPackageName());
	}
}
