/*
 * Handles the alert's "Yes" button by finishing MainActivity through the listener's activity
 * reference.
 */
package zalleria.soundincreaser;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {

    final ProgressClickListener listener;

    ExitClickListener(ProgressClickListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface d,int id) {

        // Finishing the activity triggers its onDestroy, which drops pending handler posts and
        // dismisses the progress dialog.
        listener.activity.finish();
    }
}
