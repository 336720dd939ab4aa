package net.zallavan.bengalinewspapers.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import net.zallavan.bengalinewspapers.R;

/**
 * This class will show a loading spinner or progress dialog
 */
public class LoadingSpinner {

    Context context;
    ProgressDialog dialog;
    ProgressBar spinner;

    /**
     * The dialog is non-cancelable: back or an outside touch doesn't dismiss it, only stopSpinner.
     */
    public LoadingSpinner(Context context, String message) {
        dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        spinner = new ProgressBar(context, null, android.R.attr.progressBarStyle);
        spinner.getIndeterminateDrawable()
                .setColorFilter(ContextCompat.getColor(context, R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
        dialog.setCancelable(false);
    }

    public void startSpinner() {
        // Guards against showing the same dialog twice.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void setProgress(String message){
        dialog.setMessage(message);
    }

    public void stopSpinner() {
        // Calling this while the dialog is hidden does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
