/*
 * TextView that loads its typeface from a font file in the app's assets, either from the
 * customFont XML attribute when inflated from a layout or by calling setCustomFont from code.
 */
package net.zallavan.bengalinewspapers.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import net.zallavan.bengalinewspapers.R;

public class CustomTextView extends TextView
{
    private static final String TAG = "TextView";

    /**
     * Created from code, this constructor applies no custom font; call setCustomFont afterwards if
     * one is needed.
     */
    public CustomTextView(Context context)
    {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setCustomFont(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        setCustomFont(context, attrs);
    }

    private void setCustomFont(Context ctx, AttributeSet attrs)
    {
        // Reads this view's attributes against the CustomTextView styleable; customFont comes back
        // null when the layout does not set it.
        TypedArray a = ctx.obtainStyledAttributes(attrs, R.styleable.CustomTextView);

        String customFont = a.getString(R.styleable.CustomTextView_customFont);
        setCustomFont(ctx, customFont);
        // The TypedArray is recycled once the value is read, because its storage is pooled and
        // reused.
        a.recycle();
    }

    public boolean setCustomFont(Context ctx, String asset)
    {
        Typeface tf = null;
        try {
            // asset is a path inside the app's assets folder.
            tf = Typeface.createFromAsset(ctx.getAssets(), asset);
        }
        catch (Exception e) {
            Log.e(TAG, "Could not get typeface: "+e.getMessage());
            return false;
        }

        setTypeface(tf);
        return true;
    }

}
