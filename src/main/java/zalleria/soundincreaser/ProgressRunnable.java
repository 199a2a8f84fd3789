package zalleria.soundincreaser;

class ProgressRunnable implements Runnable {

    final ProgressClickListener listener;

    ProgressRunnable(ProgressClickListener listener)
    {
        this.listener = listener;
    }


    @Override
    public void run() {

        try {

            // advances the dialog one step every 200 ms via the UI handler
            while (listener.activity.progressDialog.getProgress() <= listener.activity.progressDialog.getMax()) {
                Thread.sleep(200);
                listener.handler.sendMessage(listener.handler.obtainMessage());

                if (listener.activity.progressDialog.getProgress() == listener.activity.progressDialog.getMax()) {
                    listener.activity.progressDialog.dismiss();
                    break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
