/*
 * Android service that runs background.js through Titanium's interval service base class.
 */
package com.quavafen.app;

import ti.modules.titanium.android.TiJSIntervalService;

public final class BackgroundService extends TiJSIntervalService
{
	public BackgroundService()
	{
		super("background.js");
	}
}
