/*
 * Holds the app-specific C2D_MESSAGE permission string, prefixed with the application package
 * name.
 */
package com.quavafen.app;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "com.quavafen.app.permission.C2D_MESSAGE";
	}
}
