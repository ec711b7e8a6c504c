/*
 * Robolectric tests that start SlitteActivity from the package's launcher intent and drive its web
 * view's chrome client directly. Before each test, the web view is found as the content frame's
 * first child and the client is taken from its shadow. Each helper sends one request to the
 * client, answers it by feeding a result back through the shadow activity, and returns what the
 * page-side callback received. The tests cover page loading, camera and microphone limited to the
 * location's origin, file picking, and location prompts that wait on the permission dialog.
 */
package com.Renrivo.android.slitte;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import com.Renrivo.android.slitte.web.ChaynsLocationWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboWebSettings;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SlitteActivityTest
{
	private SlitteActivity activity;
	private ChaynsLocationWebView webView;
	private WebChromeClient chromeClient;
	
	@Before
	public void startFromLauncher() throws Exception
	{
		final Context context = RuntimeEnvironment.getApplication();
		final Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Checks that the manifest makes SlitteActivity the launcher entry point before building
		// it from that same intent.
		assertEquals(SlitteActivity.class.getName(), launcher.getComponent().getClassName());
		// setup() runs create, start and resume, so onCreate has already loaded the page.
		this.activity = Robolectric.buildActivity(SlitteActivity.class, launcher).setup().get();
		final ViewGroup content = this.activity.findViewById(android.R.id.content);
		// setContentView placed the web view as the only child of the content frame.
		this.webView = (ChaynsLocationWebView) content.getChildAt(0);
		// Taken from the shadow so the tests call the client just as WebView would.
		this.chromeClient = shadowOf(this.webView).getWebChromeClient();
	}
	
	@Test
	public void launcherShowsLocationPage() throws Exception
	{
		assertTrue(this.chromeClient instanceof SlitteWebChromeClient);
		assertTrue(this.webView.getSettings().getJavaScriptEnabled());
		assertTrue(((RoboWebSettings) this.webView.getSettings()).getGeolocationEnabled());
		final String address = this.activity.getPackageManager()
				.getActivityInfo(this.activity.getComponentName(), PackageManager.GET_META_DATA).metaData.getString(SlitteActivity.LOCATION_URL);
		assertTrue(address.startsWith("http"));
		// The loaded URL must equal the meta-data value, so onCreate passed it on unchanged.
		assertEquals(address, shadowOf(this.webView).getLastLoadedUrl());
	}
	
	/**
	 * Records each grant as the granted resources and each deny as null; idling the main looper
	 * lets any answer posted to it run before the list is returned.
	 */
	private List<String[]> askForCameraAndMicrophone(final String origin, final String[] asked)
	{
		final List<String[]> answers = new ArrayList<>();
		this.chromeClient.onPermissionRequest(new PermissionRequest()
		{
			@Override public Uri getOrigin() { return Uri.parse(origin); }
			@Override public String[] getResources() { return asked; }
			@Override public void grant(final String[] resources) { answers.add(resources); }
			@Override public void deny() { answers.add(null); }
		});
		shadowOf(Looper.getMainLooper()).idle();
		return answers;
	}
	
	@Test
	public void cameraAndMicrophoneGrantedToLocationPageOnly()
	{
		final String[] asked = { PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE };
		final Uri location = Uri.parse(shadowOf(this.webView).getLastLoadedUrl());
		List<String[]> answers = askForCameraAndMicrophone(location.getScheme() + "://" + location.getAuthority() + "/", asked);
		assertEquals(1, answers.size());
		assertArrayEquals(asked, answers.get(0));
		
		// Any other origin must get exactly one deny, recorded as null.
		answers = askForCameraAndMicrophone("http://other.example/", asked);
		assertEquals(1, answers.size());
		assertNull(answers.get(0));
	}
	
	/**
	 * Opens the chooser through the client, checks that the activity launched the params' intent,
	 * then feeds back the given result; answers collects what the page's callback receives.
	 */
	private List<Uri[]> chooseFiles(final int resultCode, final Intent result)
	{
		final List<Uri[]> answers = new ArrayList<>();
		final Intent chooser = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*");
		// Returning true tells WebView the client handles the chooser and will call the callback.
		assertTrue(this.chromeClient.onShowFileChooser(this.webView, answers::add, new WebChromeClient.FileChooserParams()
		{
			@Override public int getMode() { return MODE_OPEN_MULTIPLE; }
			@Override public String[] getAcceptTypes() { return new String[] { "*/*" }; }
			@Override public boolean isCaptureEnabled() { return false; }
			@Override public CharSequence getTitle() { return null; }
			@Override public String getFilenameHint() { return null; }
			@Override public Intent createIntent() { return chooser; }
		}));
		final ShadowActivity.IntentForResult started = shadowOf(this.activity).getNextStartedActivityForResult();
		assertEquals(chooser, started.intent);
		// receiveResult routes to onActivityResult with the request code the activity used.
		shadowOf(this.activity).receiveResult(started.intent, resultCode, result);
		return answers;
	}
	
	@Test
	public void fileChooserHandsPickedFilesToPage()
	{
		final Uri one = Uri.parse("content://files/1");
		final Uri two = Uri.parse("content://files/2");
		
		// A single pick arrives as the intent's data URI.
		List<Uri[]> answers = chooseFiles(Activity.RESULT_OK, new Intent().setData(one));
		assertEquals(1, answers.size());
		assertArrayEquals(new Uri[] { one }, answers.get(0));
		
		// Two ClipData items, with no data URI, must come back in the same order.
		final ClipData both = ClipData.newRawUri(null, one);
		both.addItem(new ClipData.Item(two));
		final Intent several = new Intent();
		several.setClipData(both);
		answers = chooseFiles(Activity.RESULT_OK, several);
		assertEquals(1, answers.size());
		assertArrayEquals(new Uri[] { one, two }, answers.get(0));
		
		// Cancelling gives null, and each call delivers exactly one answer.
		answers = chooseFiles(Activity.RESULT_CANCELED, null);
		assertEquals(1, answers.size());
		assertNull(answers.get(0));
	}
	
	/**
	 * Each entry holds origin, allow and retain as passed to the geolocation callback.
	 */
	private final List<Object[]> geolocationAnswers = new ArrayList<>();
	
	private void promptForLocation(final String origin)
	{
		this.chromeClient.onGeolocationPermissionsShowPrompt(origin,
				(final String o, final boolean allow, final boolean retain) -> this.geolocationAnswers.add(new Object[] { o, allow, retain }));
	}
	
	/**
	 * Robolectric shows requestPermissions as a started activity for result; this checks that both
	 * location permissions were asked for and answers every one with the same result.
	 */
	private void answerLocationDialog(final int result)
	{
		final ShadowActivity.IntentForResult dialog = shadowOf(this.activity).getNextStartedActivityForResult();
		final String[] names = dialog.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
		assertArrayEquals(new String[] { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION }, names);
		final int[] results = new int[names.length];
		Arrays.fill(results, result);
		shadowOf(this.activity).receiveResult(dialog.intent, Activity.RESULT_OK, new Intent()
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
				.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
	}
	
	@Test
	public void locationPromptAnswersWithUsersChoice()
	{
		promptForLocation("http://a.example/");
		// Nothing is answered until the permission dialog returns.
		assertTrue(this.geolocationAnswers.isEmpty());
		answerLocationDialog(PackageManager.PERMISSION_DENIED);
		assertArrayEquals(new Object[] { "http://a.example/", true, false }, this.geolocationAnswers.remove(0));
		
		promptForLocation("http://b.example/");
		answerLocationDialog(PackageManager.PERMISSION_GRANTED);
		assertArrayEquals(new Object[] { "http://b.example/", true, true }, this.geolocationAnswers.remove(0));
		
		// Once fine location is held, no dialog starts and the answer comes at once.
		shadowOf(this.activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		promptForLocation("http://c.example/");
		assertNull(shadowOf(this.activity).getNextStartedActivityForResult());
		assertArrayEquals(new Object[] { "http://c.example/", true, true }, this.geolocationAnswers.remove(0));
	}
}
