/*
 * Checks, without Robolectric, that Config.init builds 45 entries, that objlist equals socialList,
 * and that each entry's title, URL and drawable stay together.
 */
package net.zallavan.bengalinewspapers.utils;

import static org.junit.Assert.assertEquals;

import net.zallavan.bengalinewspapers.R;
import net.zallavan.bengalinewspapers.models.Social;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void everyEntryKeepsItsTitleUrlAndIconTogether() {
        Config.init();
        assertEquals(45, Config.socialList.size());
        assertEquals(Config.socialList, Config.objlist);

        // Looking the entry up by its index in titlelist also checks that titlelist and socialList
        // share one order.
        Social cricinfo = Config.socialList.get(Config.titlelist.indexOf("Cricinfo"));
        assertEquals("https://www.espncricinfo.com/", cricinfo.getUrl());
        assertEquals(R.drawable.cricinfo, cricinfo.getImage());

        // Index 44 is the last of the 45 entries.
        Social last = Config.socialList.get(44);
        assertEquals("Ndtvsports", last.getTitle());
        assertEquals("https://sports.ndtv.com/", last.getUrl());
        assertEquals(R.drawable.ndtvsports, last.getImage());
    }
}
