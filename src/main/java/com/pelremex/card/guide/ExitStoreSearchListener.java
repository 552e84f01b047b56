package com.pelremex.card.guide;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Second ad image on the exit screen; it opens the store's search for apps like this one.
 */
class ExitStoreSearchListener implements View.OnClickListener {
    final Exit_Activity exitActivity;

    ExitStoreSearchListener(Exit_Activity exit) {
        exitActivity = exit;
    }

    @Override
    public void onClick(View v) {
        // %20 is an encoded space, so the store searches both words as one query.
        exitActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=ration%20card")));
    }
}
