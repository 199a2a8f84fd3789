/*
 * Shows the prebuilt result alert when the handler runs this task after its delay.
 */
package zalleria.soundincreaser;

import android.app.AlertDialog;

class ShowDialogRunnable implements Runnable{

 final ProgressClickListener listener;
    final AlertDialog dialog;

 ShowDialogRunnable(ProgressClickListener listener,AlertDialog dialog)
 {
     this.dialog = dialog;
     this.listener = listener;
 }

    @Override
    public void run() {

        dialog.show();


    }
}
