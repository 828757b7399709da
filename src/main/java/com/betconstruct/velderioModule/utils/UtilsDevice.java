/*
 * Applies a locale as the JVM default and to an activity's resource configuration, so later
 * resource lookups use it.
 */
package com.betconstruct.velderioModule.utils;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class UtilsDevice
{
	public static void setLocale( Activity activity, Locale locale )
	{
		Locale.setDefault( locale );
		Resources resources = activity.getResources();
		Configuration configuration = resources.getConfiguration();
		configuration.setLocale( locale );
		// Strings resolved after this call use the new locale; text already on screen is not
		// reloaded here.
		resources.updateConfiguration( configuration, resources.getDisplayMetrics() );
	}
}
