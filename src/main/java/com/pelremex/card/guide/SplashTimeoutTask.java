/*
 * Runs when the splash timer ends and moves home only while no ad has been shown and no other path
 * has acted.
 */
package com.pelremex.card.guide;

class SplashTimeoutTask implements Runnable
{
    final SplashActivity splashActivity;
    SplashTimeoutTask(SplashActivity context){splashActivity=context;}

    @Override
    public void run() {
        if(splashActivity.waitingForAd)
            splashActivity.proceedToHome();
    }
}
