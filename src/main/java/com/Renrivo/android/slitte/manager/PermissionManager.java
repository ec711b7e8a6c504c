package com.Renrivo.android.slitte.manager;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
	private static final Map<Integer, List<Consumer<Boolean>>> waiting = new HashMap<>();
	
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
		final List<Consumer<Boolean>> asked = waiting.get(permission.ordinal());
		if (asked != null)
		{
			asked.add(callback);
			return;
		}
		waiting.put(permission.ordinal(), new ArrayList<>(List.of(callback)));
		activity.requestPermissions(permission.permissions, permission.ordinal());
	}
	
	/** Hands the user's answer, from the activity's onRequestPermissionsResult, to the callbacks that wait for it. */
	public static void onRequestPermissionsResult(final int requestCode, final int[] grantResults)
	{
		final List<Consumer<Boolean>> callbacks = waiting.remove(requestCode);
		if (callbacks == null)
		{
			return;
		}
		boolean granted = false;
		for (final int result : grantResults)
		{
			granted |= result == PackageManager.PERMISSION_GRANTED;
		}
		for (final Consumer<Boolean> callback : callbacks)
		{
			callback.accept(granted);
		}
	}
}
