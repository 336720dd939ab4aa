/*
 * Builds an entry animation that slides a view down into place from one of its own heights above
 * while fading it from transparent to opaque.
 */
package net.zallavan.bengalinewspapers.anim;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

public class AnimateView {

    public AnimationSet getEntryAnimation(int durationTime){
        // slide in from above while fading in
        AnimationSet s = new AnimationSet(false);
        // X stays at 0; Y starts at -1.0 times the view's own height and ends at 0, so a 40 px
        // tall view starts 40 px above its final spot.
        TranslateAnimation animTranslate = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_PARENT, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);

        animTranslate.setFillAfter(true);

        AlphaAnimation alpha = new AlphaAnimation(0, 1);
        alpha.setFillAfter(true);

        s.addAnimation(animTranslate);
        s.addAnimation(alpha);
        // The set's duration is applied to both children, so they run together over durationTime
        // milliseconds.
        s.setDuration(durationTime);
        return s;
    }
}
