package zalleria.soundincreaser;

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
        listener.activity.progressDialog.incrementProgressBy(1);
    }
}
