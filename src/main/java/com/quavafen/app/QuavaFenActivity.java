/*
 * Launch activity; all of its behaviour is inherited from Titanium's root activity.
 */
package com.quavafen.app;

import org.appcelerator.titanium.TiRootActivity;

public final class QuavaFenActivity extends TiRootActivity
{
}
