/*
 * Empty subclass that gives the Titanium runtime the application's stylesheet type.
 */
package com.quavafen.app;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {	
}
