/*
 * Shows one full-screen web view that loads the address from this activity's manifest meta-data,
 * with JavaScript and geolocation on. handleWebViewOnShowFileChooser parks the page's callback in
 * filePathCallback until onActivityResult hands it the picked URIs, and permission answers are
 * passed on to PermissionManager.
 */
package com.Renrivo.android.slitte;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import com.Renrivo.android.slitte.manager.PermissionManager;
import com.Renrivo.android.slitte.web.ChaynsLocationWebView;

public class SlitteActivity extends Activity
{
	/** Name of the activity's meta-data in AndroidManifest.xml that holds the location's address. */
	static final String LOCATION_URL = "location_url";
	private static final int FILE_CHOOSER_REQUEST = 1;
	
	GeolocationPermissions.Callback geoLocationCallback;
	String geoLocationOrigin;
	/** The location's address; only its origin may use camera or microphone. */
	String locationUrl;
	private ValueCallback<Uri[]> filePathCallback;
	
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final ChaynsLocationWebView webView = new ChaynsLocationWebView(this);
		final WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setGeolocationEnabled(true);
		webView.setWebChromeClient(new SlitteWebChromeClient(this, webView));
		setContentView(webView);
		try
		{
			// GET_META_DATA is needed, or metaData would not be filled in.
			this.locationUrl = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString(LOCATION_URL);
			webView.loadUrl(this.locationUrl);
		}
		catch (final PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}
	
	void handleWebViewOnShowFileChooser(final ValueCallback<Uri[]> filePathCallback, final WebChromeClient.FileChooserParams fileChooserParams)
	{
		this.filePathCallback = filePathCallback;
		startActivityForResult(fileChooserParams.createIntent(), FILE_CHOOSER_REQUEST);
	}
	
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data)
	{
		// Other request codes, or a result with no chooser pending, get default handling.
		if (requestCode != FILE_CHOOSER_REQUEST || this.filePathCallback == null)
		{
			super.onActivityResult(requestCode, resultCode, data);
			return;
		}
		Uri[] picked = null;
		// A cancelled or empty result leaves picked null, telling the page nothing was chosen.
		if (resultCode == RESULT_OK && data != null)
		{
			final ClipData clipData = data.getClipData();
			// Multiple selection puts every URI in ClipData, so it is read first; two items give a
			// two-element array, while a single pick may arrive only as getData.
			if (clipData != null)
			{
				picked = new Uri[clipData.getItemCount()];
				for (int i = 0; i < picked.length; i++)
				{
					picked[i] = clipData.getItemAt(i).getUri();
				}
			}
			else if (data.getData() != null)
			{
				picked = new Uri[] { data.getData() };
			}
		}
		this.filePathCallback.onReceiveValue(picked);
		// Cleared so a later result cannot reach a callback already answered.
		this.filePathCallback = null;
	}
	
	@Override
	public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults)
	{
		// PermissionManager resumes the callbacks waiting on this request code, passing true if
		// any single permission was granted.
		PermissionManager.onRequestPermissionsResult(requestCode, grantResults);
	}
}
