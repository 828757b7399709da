/*
 * Loads saved settings, applies the stored or default language as the locale, then opens the
 * welcome screen and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betboro.velderio.R;
import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;

public class MainActivity extends AppCompatActivity
{

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// Settings must be read before setLocale, which relies on the loaded current language.
		SaveAppSettings.readAppSettingsInfo( getApplicationContext() );
		setLocale();
		Intent intent_welcome = new Intent( this, WelcomeViewActivity.class );
		startActivity( intent_welcome );
		// Finishing drops this screen from the back stack, so Back from the welcome screen does
		// not return here.
		this.finish();
	}

	public void setLocale( )
	{
		// When no language is set yet (NON), the default_language string resource chooses one for
		// the shared settings.
		if( DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON )
			DataController.appSettings.setCurrentLanguageType( LanguageTypes.getLanguageTypeByLocale( getResources().getString( R.string.default_language ) ) );

		UtilsDevice.setLocale( this, LanguageTypes.getLocaleByLanguageType( DataController.appSettings.getCurrentLanguageType() ) );
	}
}
