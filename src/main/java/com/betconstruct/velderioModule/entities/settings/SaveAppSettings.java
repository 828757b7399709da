/*
 * Keeps the current language in memory and loads it from private shared preferences.
 * readAppSettingsInfo writes into DataController's shared instance rather than returning a value.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings
{
	/**
	 * Stays NON until a setter call or readAppSettingsInfo replaces it.
	 */
	private LanguageTypes currentLanguageType = LanguageTypes.NON;

	public LanguageTypes getCurrentLanguageType( )
	{
		return currentLanguageType;
	}

	public void setCurrentLanguageType( LanguageTypes currentLanguageType )
	{
		this.currentLanguageType = currentLanguageType;
	}

	public static void readAppSettingsInfo( Context context )
	{
		// A missing "language" key gives null, which maps to NON.
		DataController.appSettings.setCurrentLanguageType( LanguageTypes.getLanguageTypeByLocale( context.getSharedPreferences( "app_settings", Context.MODE_PRIVATE ).getString( "language", null ) ) );
	}
}
