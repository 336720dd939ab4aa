/*
 * Builds the app's fixed catalogue of sites in memory. Three parallel lists of drawable ids,
 * titles and URLs are filled in the same order, then joined index by index into Social objects,
 * and the result is copied into objlist, the untyped list shape the adapters take. All lists are
 * static and stay null until init runs, so init must be called before any of them is read.
 */
package net.zallavan.bengalinewspapers.utils;

import java.util.ArrayList;
import java.util.List;

import net.zallavan.bengalinewspapers.R;
import net.zallavan.bengalinewspapers.models.Social;

public class Config {
    /**
     * Social entries in catalogue order; objlist holds these same objects.
     */
    public static List<Social> socialList;
    /**
     * titlelist, urllist and drawableList are the raw inputs and stay filled after init; index i
     * in each describes the same site.
     */
    public static List<String> titlelist;
    public static List<String> urllist;
    public static List<Integer> drawableList;
    /**
     * Same entries as socialList but typed as Object, because the adapter constructors take
     * List<Object>.
     */
    public static List<Object> objlist;

    /**
     * Each call assigns a fresh list to every field, so calling it again rebuilds the catalogue
     * instead of appending duplicates.
     */
    public static void init() {
        socialList = new ArrayList<>();
        drawableList = new ArrayList<>();
        titlelist = new ArrayList<>();
        urllist = new ArrayList<>();
        // Icons in display order; each of the three lists holds 45 entries, and a new site needs
        // one entry in each list at the same index.
        drawableList.add(R.drawable.anandbazaar);
        drawableList.add(R.drawable.kolkota247);
        drawableList.add(R.drawable.ebela);
        drawableList.add(R.drawable.sangbadpratidin);
        drawableList.add(R.drawable.aajkaal);
        drawableList.add(R.drawable.esamay);
        drawableList.add(R.drawable.iebangla);
        drawableList.add(R.drawable.bbcbengali);
        drawableList.add(R.drawable.ndtvbengali);
        drawableList.add(R.drawable.abpbengali);
        drawableList.add(R.drawable.news18bengali);
        drawableList.add(R.drawable.oneindiabengali);
        drawableList.add(R.drawable.thewall);
        drawableList.add(R.drawable.htbengal);
        drawableList.add(R.drawable.mahanagar247);
        drawableList.add(R.drawable.bengal2day);
        drawableList.add(R.drawable.kolkotatv);
        drawableList.add(R.drawable.etvbengali);
        drawableList.add(R.drawable.zeebangal);
        drawableList.add(R.drawable.ganashakti);
        drawableList.add(R.drawable.bartman);
        drawableList.add(R.drawable.aajtak);
        drawableList.add(R.drawable.dainik);
        drawableList.add(R.drawable.jagran);
        drawableList.add(R.drawable.amarujala);
        drawableList.add(R.drawable.jansatta);
        drawableList.add(R.drawable.ndtvhindi);
        drawableList.add(R.drawable.patrika);
        drawableList.add(R.drawable.republicbharat);
        drawableList.add(R.drawable.nbttimes);
        drawableList.add(R.drawable.republic);
        drawableList.add(R.drawable.toi);
        drawableList.add(R.drawable.ndtv);
        drawableList.add(R.drawable.thehindu);
        drawableList.add(R.drawable.news18);
        drawableList.add(R.drawable.indianexpress);
        drawableList.add(R.drawable.indiatoday);
        drawableList.add(R.drawable.indiatv);
        drawableList.add(R.drawable.hindustantimes);
        drawableList.add(R.drawable.moneycontrol);
        drawableList.add(R.drawable.et);
        drawableList.add(R.drawable.cnbctv18);
        drawableList.add(R.drawable.cricbuzz);
        drawableList.add(R.drawable.cricinfo);
        drawableList.add(R.drawable.ndtvsports);

        // Titles shown for each icon, in the same order as the drawables above.
        titlelist.add("Anandabazar");
        titlelist.add("kolkota24x7");
        titlelist.add("E Bela");
        titlelist.add("Sangbad Pratidin");
        titlelist.add("Aajkaal");
        titlelist.add("Ei Samay");
        titlelist.add("IE Bangla");
        titlelist.add("BBC Bengali");
        titlelist.add("NDTV Bengali");
        titlelist.add("ABP Bengali");
        titlelist.add("News18 Bengali");
        titlelist.add("One India Bengali");
        titlelist.add("The Wall");
        titlelist.add("HT Bengali");
        titlelist.add("Mahanagar 24x7");
        titlelist.add("Bengal2day");
        titlelist.add("Kolkota TV");
        titlelist.add("Etv Bharat Bengali");
        titlelist.add("Zee bengali");
        titlelist.add("Ganashakthi");
        titlelist.add("Bartaman Patrika");
        titlelist.add("Aajtak");
        titlelist.add("Dainik");
        titlelist.add("Jagran");
        titlelist.add("Amarujala");
        titlelist.add("Jansatta");
        titlelist.add("NDTV Hindi");
        titlelist.add("Patrika");
        titlelist.add("R Bharat");
        titlelist.add("NBT Times");
        titlelist.add("Republic");
        titlelist.add("Times Of India");
        titlelist.add("NDTV");
        titlelist.add("The Hindu");
        titlelist.add("News18");
        titlelist.add("IndianExpress");
        titlelist.add("IndiaToday");
        titlelist.add("IndiaTV");
        titlelist.add("HindustanTimes");
        titlelist.add("MoneyControl");
        titlelist.add("EconomicTimes");
        titlelist.add("CNBCTV18");
        titlelist.add("Cricbuzz");
        titlelist.add("Cricinfo");
        titlelist.add("Ndtvsports");

        // Links opened for each site, matched to titles and icons only by position.
        urllist.add("https://www.anandabazar.com/");
        urllist.add("https://www.kolkata24x7.com/");
        urllist.add("https://ebela.in/");
        urllist.add("https://www.sangbadpratidin.in/");
        urllist.add("https://aajkaal.in/");
        urllist.add("https://eisamay.indiatimes.com/");
        urllist.add("https://bengali.indianexpress.com/");
        urllist.add("https://www.bbc.com/bengali");
        urllist.add("https://www.ndtv.com/bengali");
        urllist.add("https://bengali.abplive.com/");
        urllist.add("https://bengali.news18.com/");
        urllist.add("https://bengali.oneindia.com/");
        urllist.add("https://www.thewall.in/");
        urllist.add("https://bangla.hindustantimes.com/");
        urllist.add("https://bengali.mahanagar24x7.com/");
        urllist.add("https://bengal2day.com/");
        urllist.add("https://www.kolkatatv.org/");
        urllist.add("https://www.etvbharat.com/bengali/west-bengal");
        urllist.add("https://zeenews.india.com/bengali");
        urllist.add("http://ganashakti.com/bengali/");
        urllist.add("https://bartamanpatrika.com/");
        urllist.add("https://aajtak.intoday.in/");
        urllist.add("https://www.bhaskar.com/");
        urllist.add("https://www.jagran.com/");
        urllist.add("https://www.amarujala.com/");
        urllist.add("https://www.jansatta.com/");
        urllist.add("https://khabar.ndtv.com/");
        urllist.add("https://www.patrika.com/");
        urllist.add("https://bharat.republicworld.com/");
        urllist.add("https://navbharattimes.indiatimes.com/");
        urllist.add("https://www.republicworld.com/");
        urllist.add("https://timesofindia.indiatimes.com/");
        urllist.add("https://www.ndtv.com/");
        urllist.add("https://www.thehindu.com/");
        urllist.add("https://www.news18.com/");
        urllist.add("https://indianexpress.com/");
        urllist.add("https://www.indiatoday.in/");
        urllist.add("https://www.indiatvnews.com/");
        urllist.add("https://www.hindustantimes.com/");
        urllist.add("https://www.moneycontrol.com/");
        urllist.add("https://economictimes.indiatimes.com/");
        urllist.add("https://www.cnbctv18.com/");
        urllist.add("https://www.cricbuzz.com/");
        urllist.add("https://www.espncricinfo.com/");
        urllist.add("https://sports.ndtv.com/");


        // The loop is bounded by titlelist alone, so drawableList and urllist must be at least as
        // long or get(i) throws IndexOutOfBoundsException, while any extra icons or links past
        // that length are dropped. For example, at i = 0 the first title, first drawable id and
        // first URL become one Social.
        for (int i = 0; i < titlelist.size(); i++) {

            // A new Social per index, so no two entries share an object.
            Social social = new Social();
            social.setTitle(titlelist.get(i));
            social.setImage(drawableList.get(i));
            social.setUrl(urllist.get(i));

            socialList.add(social);
        }

        // objlist is filled only after socialList is complete, so it holds the same 45 Social
        // objects in the same order.
        objlist = new ArrayList<>();
        objlist.addAll(socialList);

    }
}
