/*
 * Plain WebView subclass with only a context constructor; its nested chrome client adds nothing to
 * WebChromeClient.
 */
package com.Renrivo.android.slitte.web;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ChaynsLocationWebView extends WebView
{
	public ChaynsLocationWebView(final Context context)
	{
		super(context);
	}
	
	public class ChaynsLocationWebChromeClient extends WebChromeClient
	{
	}
}
