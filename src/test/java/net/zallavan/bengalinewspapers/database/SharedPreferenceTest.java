/*
 * Checks that SharedPreference values reach fresh instances on the same context, that remove drops
 * only its key, that clearAll drops every key, and that a missing key reads as null.
 */
package net.zallavan.bengalinewspapers.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceTest {

    @Test
    public void valuesStayForNewInstancesUntilRemovedOrCleared() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreference preference = new SharedPreference(context);
        assertNull(preference.getData("never"));

        preference.setData("a", "1");
        preference.setData("b", "2");
        // Reading through a new instance shows the value lives in the backing preferences, not in
        // the writing object.
        assertEquals("1", new SharedPreference(context).getData("a"));

        preference.remove("a");
        assertNull(new SharedPreference(context).getData("a"));
        assertEquals("2", new SharedPreference(context).getData("b"));

        preference.clearAll();
        assertNull(new SharedPreference(context).getData("b"));
    }
}
