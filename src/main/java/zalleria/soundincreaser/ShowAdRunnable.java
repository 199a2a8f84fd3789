/*
 * Shows the interstitial when posted, but only if it has finished loading; otherwise nothing
 * happens.
 */
package zalleria.soundincreaser;

class ShowAdRunnable implements Runnable {

     final ProgressClickListener listener;

    ShowAdRunnable(ProgressClickListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void run() {

        if (listener.activity.adInterstitial.isLoaded())

        {
            listener.activity.adInterstitial.show();
        }

    }
}
