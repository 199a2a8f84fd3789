/*
 * Handles the alert's "No" button by closing the alert and leaving the activity running.
 */
package zalleria.soundincreaser;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener{

    final ProgressClickListener listener;

    CancelClickListener(ProgressClickListener listener)
    {
        this.listener = listener;
       }

    @Override
    public void onClick(DialogInterface d, int id) {
        d.cancel();
    }
}
