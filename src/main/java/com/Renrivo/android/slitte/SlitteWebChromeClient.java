/*
 * Passes WebView chrome events to the owning SlitteActivity: file chooser requests go to the
 * activity, geolocation prompts are stored on it and answered after a location permission check,
 * and other permission requests are granted only when the origin matches the activity's location
 * URL.
 */
package com.Renrivo.android.slitte;

import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.Renrivo.android.slitte.manager.PermissionManager;
import com.Renrivo.android.slitte.web.ChaynsLocationWebView;

class SlitteWebChromeClient extends ChaynsLocationWebView.ChaynsLocationWebChromeClient
{
	final SlitteActivity activity;
	
	SlitteWebChromeClient(final SlitteActivity activity, final ChaynsLocationWebView webView){
		// Qualified superclass constructor call, needed because the parent is an inner class tied
		// to this webView instance.
		webView.super();
		this.activity = activity;
	}
	
	@Override
	public boolean onShowFileChooser (final WebView webView, final ValueCallback<Uri[]> filePathCallback, final FileChooserParams fileChooserParams)
	{
		this.activity.handleWebViewOnShowFileChooser(filePathCallback, fileChooserParams);
		return true;
	}
	
	@Override
	public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback)
	{
		this.activity.geoLocationCallback = callback;
		this.activity.geoLocationOrigin = origin;
		
		PermissionManager.checkPermission(this.activity, PermissionManager.PERMISSIONS.LOCATION, (final Boolean granted) ->{
			// The true argument asks the WebView to retain the decision for this origin.
			callback.invoke(origin, true, granted);
		});
	}
	
	@Override
	public void onPermissionRequest(PermissionRequest request) {
		this.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				final Uri location = Uri.parse(activity.locationUrl);
				final Uri origin = request.getOrigin();
				if (location.getScheme().equalsIgnoreCase(origin.getScheme()) && location.getAuthority().equalsIgnoreCase(origin.getAuthority()))
				{
					request.grant(request.getResources());
				}
				else
				{
					request.deny();
				}
			}
		});
	}
}
