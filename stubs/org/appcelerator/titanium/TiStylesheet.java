// Stand-in for the Titanium SDK's TiStylesheet; the app calls none of its members.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
