/*
 * Holds mutable static values shared app-wide; nothing here sets them.
 */
package com.ve.camera.threed.to;

public class Session {
	public static int displayWidth;
	public static int displayHeight;
	public static String currentPath;
	public static String images;
}
