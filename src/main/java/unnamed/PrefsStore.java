/*
 * Reads and writes ints, booleans and strings in one private SharedPreferences file named "prefs",
 * looking it up through the given Context on each call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("prefs", Context.MODE_PRIVATE);
    }

    /**
     * A missing key yields 0, so it cannot be told apart from a stored zero.
     */
    public static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }

    public static void putInt(Context context, String key, int value) {
        // apply() persists asynchronously, but later reads see the new value at once.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return prefs(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /**
     * A missing key yields null.
     */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }
}
