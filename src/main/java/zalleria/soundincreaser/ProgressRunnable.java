/*
 * Background loop that paces the progress dialog by sending increment messages to the handler
 * every 200 ms until the bar reaches its max.
 */
package zalleria.soundincreaser;

import android.app.ProgressDialog;

class ProgressRunnable implements Runnable {

    final ProgressClickListener listener;
    final ProgressDialog dialog;

    ProgressRunnable(ProgressClickListener listener)
    {
        this.listener = listener;
        // Captures the dialog at construction, so each click's thread keeps its own dialog even if
        // the activity field is later replaced.
        dialog = listener.activity.progressDialog;
    }


    @Override
    public void run() {

        try {

            // advances the dialog one step every 200 ms via the UI handler
            while (dialog.getProgress() <= dialog.getMax()) {
                Thread.sleep(200);
                listener.handler.sendMessage(listener.handler.obtainMessage(0, dialog));

                if (dialog.getProgress() == dialog.getMax()) {
                    dialog.dismiss();
                    break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
