/*
 * Handles the cancel button of the certificate warning by cancelling the pending load and then
 * closing the web page screen that owns the view.
 */
package com.pelremex.card.guide;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

class SslCancelListener implements android.content.DialogInterface.OnClickListener
{
    final ApplyWebViewClient owner;
    final SslErrorHandler handler;
    SslCancelListener(ApplyWebViewClient owner,SslErrorHandler handler){this.owner=owner;this.handler=handler;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        handler.cancel();
        owner.activity.finish();
    }
}
