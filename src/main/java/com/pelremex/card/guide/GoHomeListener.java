package com.pelremex.card.guide;

import android.content.Intent;
import android.view.View;

/**
 * Cancel button on the exit screen; it opens the home screen again and closes the exit screen.
 */
class GoHomeListener implements View.OnClickListener {
    final Exit_Activity exitActivity;

    GoHomeListener(Exit_Activity exit) {
        exitActivity = exit;
    }

    @Override
    public void onClick(View v) {
        // Starts a new Home_Activity, since the old one finished itself before the exit screen
        // opened.
        Intent i = new Intent(exitActivity.getApplicationContext(), Home_Activity.class);
        exitActivity.startActivity(i);
        exitActivity.finish();

    }
}
