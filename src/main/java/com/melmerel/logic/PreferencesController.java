/*
 * Saves each logo's last typed guess in private shared preferences and restores it. loadAllData
 * reads every logo's saved guess and recomputes its solved flag through GuessController, so only
 * the guess text is stored; setLastGuess writes one guess back.
 */
package com.melmerel.logic;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

/**
 * Logo quiz preferences controller.
 */
public class PreferencesController {

	private static final String PREFS_NAME = "SerbianLogoPrefs";
	
	/**
	 * The key takes a level number and then a logo id, e.g. level 2 with logo id 7 gives
	 * "logo_2-7".
	 */
	private static final String PREFS_LOGO_PREFIX_KEY = "logo_%d-%d";
	
	private Quiz quiz;
	
	private SharedPreferences settings;
	
	public PreferencesController(Quiz quiz, Context context) {
		super();
		this.quiz = quiz;
		this.settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public void loadAllData() {
		
		for (int i = 0; i < quiz.getLevelCount(); i++) {
			Level l = quiz.getLevel(i);
			
			for (int j = 0; j < l.getLogosCount(); j++) {
				Logo logo = l.getLogo(j);
				
				String key = String.format(Locale.ROOT, PREFS_LOGO_PREFIX_KEY, i+1, logo.getId().intValue());
				// A missing key yields an empty string, which GuessController treats as not
				// guessed, so the logo stays unsolved.
				String guess = settings.getString(key, "");
				logo.setLastGuessed(guess);
				logo.setSolved(GuessController.isSolved(l.getLogo(j), guess));
			}
		}
	}
	
	public void setLastGuess(Logo logo, String userGuess) {
		SharedPreferences.Editor editor = settings.edit();
		
		String key = String.format(Locale.ROOT, PREFS_LOGO_PREFIX_KEY, logo.getLevel().getNumber(), logo.getId().intValue());
		editor.putString(key, userGuess);
		
		// save changes
		editor.commit();
	}
}
