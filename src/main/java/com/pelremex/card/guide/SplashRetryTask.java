/*
 * Runs 9 seconds after a failed ad load and moves the splash to home only if it is still waiting.
 */
package com.pelremex.card.guide;

class SplashRetryTask implements Runnable
{
    final SplashAdListener listener;
    SplashRetryTask(SplashAdListener context){
        listener=context;
    }

    @Override
    public void run() {
        if(listener.splashActivity.waitingForAd)
            listener.splashActivity.proceedToHome();
    }
}
