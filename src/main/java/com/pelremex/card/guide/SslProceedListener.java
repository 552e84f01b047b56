/*
 * Handles the continue button of the certificate warning by telling the handler to load the page
 * despite the error; the screen stays open.
 */
package com.pelremex.card.guide;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

class SslProceedListener implements android.content.DialogInterface.OnClickListener
{

    final ApplyWebViewClient owner;
    final SslErrorHandler handler;
    SslProceedListener(ApplyWebViewClient owner,SslErrorHandler handler){this.owner=owner;
        this.handler=handler;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        handler.proceed();
    }
}
