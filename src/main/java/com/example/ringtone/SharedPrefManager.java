package com.example.ringtone;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, one instance over its SharedPreferences.
 */
public class SharedPrefManager {
    private static final String PREFS_NAME = "ringtone";
    private static final String KEY_COLOR = "color";

    private static SharedPrefManager instance;

    private final Context context;
    private final SharedPreferences preferences;

    private SharedPrefManager(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SharedPrefManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new SharedPrefManager(application);
        }
        return instance;
    }

    /** The stored toolbar colour, a decimal colour int as a string, or "" when none is stored. */
    public String getColor() {
        return preferences.getString(KEY_COLOR, "");
    }
}
