/*
 * Serializable data holder for one catalogue entry, made of a title, a link and a drawable
 * resource id, so a whole entry can be put into an Intent extra.
 */
package net.zallavan.bengalinewspapers.models;

import java.io.Serializable;

public class Social implements Serializable {
    public String Url;
    public String Title;
    /**
     * A drawable resource id, not image data; the adapters pass it to ContextCompat.getDrawable.
     */
    public int Image;

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getUrl() {
        return Url;
    }

    public void setUrl(String url) {
        Url = url;
    }
}
