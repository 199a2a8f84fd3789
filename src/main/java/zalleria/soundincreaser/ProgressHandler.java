/*
 * Runs on the thread that created it and advances, by one step, the progress dialog carried in
 * each message's obj.
 */
package zalleria.soundincreaser;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;

class ProgressHandler extends Handler{


  final   ProgressClickListener listener;


    ProgressHandler(ProgressClickListener listener)
    {
        this.listener = listener;
    }


    @Override
    public void handleMessage(Message msg) {

        super.handleMessage(msg);
        ((ProgressDialog) msg.obj).incrementProgressBy(1);
    }
}
