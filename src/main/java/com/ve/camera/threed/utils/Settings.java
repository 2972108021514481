/*
 * Provides constant keys, a prefix and folder paths under a VECAMERA3D directory on external
 * storage.
 */
package com.ve.camera.threed.utils;

import android.os.Environment;

import java.io.File;

public class Settings {

	public final static String APP_SETUP = "SETUP";
	public final static String APP_SETUP_VERSION = "1.0.0";
	public final static String RES_NAME = "RES_NAME";
	public final static String RES_PREFIX = "RESF_";
	
	/**
	 * Each path is built once at class initialization from the external storage root and ends with
	 * a separator, so a file name can be appended directly.
	 */
	public final static String PHOTO_DIR = Environment.getExternalStorageDirectory() + File.separator + "VECAMERA3D" + File.separator + "RES" + File.separator;
	public final static String PHOTO_TMP_DIR = Environment.getExternalStorageDirectory() + File.separator + "VECAMERA3D" + File.separator + "TMP" + File.separator;
	public final static String CAMERA3D_DIR = Environment.getExternalStorageDirectory() + File.separator + "VECAMERA3D" + File.separator;
}
