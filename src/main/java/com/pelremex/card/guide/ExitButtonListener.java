package com.pelremex.card.guide;

import android.view.View;

/**
 * Exit button on the exit screen; it closes every screen of the app still open.
 */
class ExitButtonListener implements View.OnClickListener {
    /**
     * The exit screen whose task finishAffinity closes.
     */
    final Exit_Activity exitActivity;

    ExitButtonListener(Exit_Activity exit) {
        exitActivity = exit;
    }

    @Override
    public void onClick(View v) {
        // Finishes every screen of the task, not only this one.
        exitActivity.finishAffinity();
    }
}
