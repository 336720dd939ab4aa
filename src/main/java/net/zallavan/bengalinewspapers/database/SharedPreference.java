/*
 * Thin wrapper over the private SharedPreferences file "Userdata" that saves, reads and removes
 * string values by key through one shared Editor.
 */
package net.zallavan.bengalinewspapers.database;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreference {

    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context context;

    public SharedPreference(Context context) {
        pref = context.getSharedPreferences("Userdata", Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void setData(String key, String value) {
        editor.putString(key, value);
        // commit writes synchronously, so the call blocks until the change is saved.
        editor.commit();

    }

    public String getData(String key) {
        // Returns null when the key was never set or has been removed.
        return pref.getString(key, null);
    }

    public void clearAll() {
        editor.clear();
        editor.commit();
    }

    public void remove(String key) {

        editor.remove(key);
        editor.commit();

    }

    public void commit() {
        editor.commit();
    }
}
