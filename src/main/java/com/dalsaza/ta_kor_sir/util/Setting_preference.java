package com.dalsaza.ta_kor_sir.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Setting_preference saves the last ringtone position in shared preferences
 */
public class Setting_preference {
	// Shared Preferences
	SharedPreferences pref;
	SharedPreferences.Editor editor;
	Context _context;
	
	// Shared pref mode
	int PRIVATE_MODE = 0;

	// Shared preferences file name
	private static final String PREF_NAME = "com.dalsaza.ta_kor_sir";
	 //saved ringtone position
	private static final String LAST_RINGTONE = "last_ringtone";
	
	// Constructor
	public Setting_preference(Context context) {
		this._context = context;
		pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
		// One editor is kept and reused for every update.
		editor = pref.edit();
	}

	
	/**
	 * Update last ringtone position
	 * */
	public void updateLastRingtone(int ringtone_position) {
		editor.putInt(LAST_RINGTONE ,ringtone_position);
		// commit writes synchronously and blocks the calling thread, so the position is stored
		// once this method returns.
		editor.commit();
	}
	
	/**
	 * Get last ringtone position, default is 0 -- the first position
	 * */
	public int getLastRingtone() {
		// Returns 0 until a position has been saved.
		return pref.getInt(LAST_RINGTONE , 0 );		
	}

}
