/*
 * Starts the button's timed sequence. It shows a horizontal progress dialog that a background
 * ProgressRunnable fills through the shared ProgressHandler. It then posts the result alert at 20
 * s and an interstitial attempt at 23 s. The handler is created in the constructor and is the one
 * MainActivity clears on destroy.
 */
package zalleria.soundincreaser;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;

class ProgressClickListener implements View.OnClickListener {

    final MainActivity activity;
    Handler handler;

    ProgressClickListener(MainActivity activity)
    {
        this.activity = activity;
        handler = new ProgressHandler(this);
    }

    @Override
    public void onClick(View v) {

        // Stored on the activity before ProgressRunnable is built, because that constructor reads
        // this field.
        activity.progressDialog = new ProgressDialog(activity);
        activity.progressDialog.setMax(100);
        activity.progressDialog.setMessage("Its loading....");
        activity.progressDialog.setTitle("Sound Increaser");
        activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // show it
        activity.progressDialog.show();

        new Thread(new ProgressRunnable(this)).start();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity.context);
        builder.setTitle("Sound Increaser");
        builder.setMessage("Your sound output is increased, you must reboot to activate this change .Click yes to exit!")
                .setCancelable(false)
                .setPositiveButton("Yes", new ExitClickListener(this))
                .setNegativeButton("No", new CancelClickListener(this));
        AlertDialog alertDialog = builder.create();


            // Both delays count from the click, not from the end of the bar, which needs about 100
            // × 200 ms = 20 s to fill.
            handler.postDelayed(new ShowDialogRunnable(this,alertDialog), 20000);

        handler.postDelayed(new ShowAdRunnable(this), 23000);
    }

}
