/*
 * Pairs a fix with its geocoded address. The coordinate getters read the fix directly and throw a
 * NullPointerException when it is null, so call isValid first.
 */
package com.belvelor.phonepe.hal.parts.data;

import android.location.Address;
import android.location.Location;

/**
 * A location fix with the address the geocoder found for it (null when none); not valid before
 * the first fix.
 */
public class LocationData {
	private final Location location;
	private final Address address;

	public LocationData(Location location, Address address) {
		this.location = location;
		this.address = address;
	}

	public boolean isValid() {
		return location != null;
	}

	public double getLatitude() {
		return location.getLatitude();
	}

	public double getLongitude() {
		return location.getLongitude();
	}

	public double getAltitude() {
		return location.getAltitude();
	}

	/** The address's lines joined, or null without an address. */
	public String getAddress() {
		if (address == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		// Lines are appended with no separator, so the lines "A" and "B" give "AB"; an address
		// with no lines gives an empty string.
		for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
			sb.append(address.getAddressLine(i));
		}
		return sb.toString();
	}

	public String getCountry() {
		// Without an address these return an empty string, unlike getAddress, which returns null.
		return address == null ? "" : address.getCountryName();
	}

	public String getProvince() {
		return address == null ? "" : address.getAdminArea();
	}

	public String getCity() {
		return address == null ? "" : address.getLocality();
	}
}
