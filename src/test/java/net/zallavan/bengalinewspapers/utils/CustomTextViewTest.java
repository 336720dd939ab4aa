/*
 * Inflates the social row and checks that its title view takes its typeface from the bundled
 * DejaVuSans asset. It also checks that asking for an absent font asset makes setCustomFont return
 * false and leaves the earlier typeface in place.
 */
package net.zallavan.bengalinewspapers.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;

import net.zallavan.bengalinewspapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomTextViewTest {

    @Test
    public void titleTakesTheFontAssetAndKeepsItWhenAnotherIsMissing() {
        Context context = RuntimeEnvironment.getApplication();
        // A null parent is enough here, since only the title's typeface is read and no layout
        // takes place.
        View row = LayoutInflater.from(context).inflate(R.layout.row_social, null);
        CustomTextView title = row.findViewById(R.id.tv_title);
        Typeface font = title.getTypeface();
        // The shadow records the asset path as the family name, which shows that the font came
        // from this file.
        assertEquals("fonts/DejaVuSans.ttf", shadowOf(font).getFontDescription().getFamilyName());

        assertFalse(title.setCustomFont(context, "fonts/missing.ttf"));
        // assertSame requires the very same Typeface object, not merely an equal one.
        assertSame(font, title.getTypeface());
    }
}
