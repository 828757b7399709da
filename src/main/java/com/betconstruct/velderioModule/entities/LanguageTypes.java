/*
 * Converts between language codes and enum constants, using NON when a code matches no constant.
 */
package com.betconstruct.velderioModule.entities;

import java.util.Locale;

public enum LanguageTypes
{
	NON( "" ), ENG( "en" ), RUS( "ru" );

	private final String locale;

	LanguageTypes( String locale )
	{
		this.locale = locale;
	}

	public static LanguageTypes getLanguageTypeByLocale( String locale )
	{
		for( LanguageTypes type : values() )
			if( type.locale.equals( locale ) )
				return type;
		return NON;
	}

	public static Locale getLocaleByLanguageType( LanguageTypes type )
	{
		return new Locale( type.locale );
	}
}
