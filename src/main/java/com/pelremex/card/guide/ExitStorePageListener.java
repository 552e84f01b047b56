package com.pelremex.card.guide;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * First ad image on the exit screen; it opens this app's store page.
 */
class ExitStorePageListener implements View.OnClickListener {
    final Exit_Activity exitActivity;

    ExitStorePageListener(Exit_Activity exit) {
        exitActivity = exit;
    }

    @Override
    public void onClick(View v) {
        // The package name fills the id, so the page follows whatever package name the build
        // gives.
        exitActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + exitActivity.getPackageName())));
    }
}
