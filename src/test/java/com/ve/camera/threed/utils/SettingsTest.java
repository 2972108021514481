/*
 * Checks, under Robolectric's simulated Android environment, that the Settings folder constants
 * sit under external storage and each ends with a separator.
 */
package com.ve.camera.threed.utils;

import static java.io.File.separator;
import static org.junit.Assert.assertEquals;

import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	@Test
	public void foldersEndWithSeparator() {
		// The trailing separator lets the subfolder names below be appended directly.
		String dir = Environment.getExternalStorageDirectory() + separator + "VECAMERA3D" + separator;
		assertEquals(dir, Settings.CAMERA3D_DIR);
		assertEquals(dir + "RES" + separator, Settings.PHOTO_DIR);
		assertEquals(dir + "TMP" + separator, Settings.PHOTO_TMP_DIR);
	}
}
