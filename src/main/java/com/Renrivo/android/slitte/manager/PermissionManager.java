package com.Renrivo.android.slitte.manager;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class PermissionManager
{
	public enum PERMISSIONS
	{
		LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
		
		final String[] permissions;
		
		PERMISSIONS(final String... permissions)
		{
			this.permissions = permissions;
		}
	}
	
	/** Callbacks waiting for the user's answer, by request code (the permission's ordinal). */
	private static final Map<Integer, Consumer<Boolean>> waiting = new HashMap<>();
	
	private PermissionManager()
	{
	}
	
	/** Answers true at once when the activity holds the permission, else asks the user and answers with the choice. */
	public static void checkPermission(final Activity activity, final PERMISSIONS permission, final Consumer<Boolean> callback)
	{
		for (final String name : permission.permissions)
		{
			if (activity.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED)
			{
				callback.accept(true);
				return;
			}
		}
		waiting.put(permission.ordinal(), callback);
		activity.requestPermissions(permission.permissions, permission.ordinal());
	}
	
	/** Hands the user's answer, from the activity's onRequestPermissionsResult, to the callback that waits for it. */
	public static void onRequestPermissionsResult(final int requestCode, final int[] grantResults)
	{
		final Consumer<Boolean> callback = waiting.remove(requestCode);
		if (callback == null)
		{
			return;
		}
		boolean granted = false;
		for (final int result : grantResults)
		{
			granted |= result == PackageManager.PERMISSION_GRANTED;
		}
		callback.accept(granted);
	}
}
