/*
 * GPS part under PartConstants index 3 that is also the LocationListener for every enabled
 * provider. start records the receiver and subscribes. Each fix, including each provider's last
 * known one, is reverse-geocoded and wrapped in LocationData before it reaches the receiver. stop
 * removes all subscriptions.
 */
package com.belvelor.phonepe.hal.parts.monitor;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.belvelor.phonepe.hal.parts.data.LocationData;

import java.io.IOException;
import java.util.List;

/**
 * The GPS part: present when the device has a GPS provider; while started, each fix is handed on
 * with its address.
 */
public class LocationMonitor extends MonitorPart implements LocationListener {
	/** Receives each fix. */
	public interface Receiver {
		void onLocation(LocationData data);
	}

	private final LocationManager manager;
	private Receiver receiver;

	public LocationMonitor(Context context) {
		super(context, 3);
		manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
	}

	/**
	 * True when either the GPS or the network provider is enabled, unlike getState, which only
	 * asks whether a GPS provider exists.
	 */
	public static boolean isLocationEnabled(Context context) {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
				|| lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
	}

	@Override
	public int getState() {
		return manager.getProvider(LocationManager.GPS_PROVIDER) != null ? 0 : -1;
	}

	/** Listens for fixes from every enabled provider, starting with the last known one. */
	public void start(Receiver receiver) {
		this.receiver = receiver;
		// Only enabled providers are listed, so with none enabled nothing subscribes and no fix
		// arrives.
		for (String provider : manager.getProviders(true)) {
			// Updates come at most once a second, with no distance limit, and are delivered on the
			// main looper.
			manager.requestLocationUpdates(provider, 1000L, 0f, this, Looper.getMainLooper());
			Location last = manager.getLastKnownLocation(provider);
			if (last != null) {
				// This fix is delivered synchronously on the caller's thread, so the receiver may
				// hear up to one stale fix per provider before start returns.
				onLocationChanged(last);
			}
		}
	}

	public void stop() {
		manager.removeUpdates(this);
	}

	@Override
	public void onLocationChanged(Location location) {
		Address address = null;
		try {
			// The lookup runs on the thread that delivered the fix, which is the main thread for
			// updates, and asks for at most one match.
			List<Address> found = new Geocoder(context).getFromLocation(location.getLatitude(),
					location.getLongitude(), 1);
			if (found != null && !found.isEmpty()) {
				address = found.get(0);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		}
		// Reached with a null address when the lookup found nothing, threw an IOException, or
		// rejected the coordinates; the fix itself is still delivered.
		if (receiver != null) {
			receiver.onLocation(new LocationData(location, address));
		}
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
	}

	@Override
	public void onProviderEnabled(String provider) {
	}

	@Override
	public void onProviderDisabled(String provider) {
	}
}
