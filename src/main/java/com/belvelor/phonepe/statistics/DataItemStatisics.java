/*
 * Serializable value object for one named statistic: a string name and value plus a time and a
 * duration, with value-based equals and hashCode and a readable toString.
 */
package com.belvelor.phonepe.statistics;

import java.io.Serializable;

public class DataItemStatisics implements Serializable {
	private static final long serialVersionUID = 1076985480072842506L;

	/**
	 * Fields are package-private and have no setters, so only the constructor or same-package code
	 * changes them.
	 */
	String name = null;
	String value = null;
	long time = 0;
	long duration = 0;

	public DataItemStatisics(final String name, final String value, final long time,
			final long duration) {
		super();
		this.name = name;
		this.value = value;
		this.time = time;
		this.duration = duration;
	}

	@Override
	public boolean equals(final Object obj) {
		// Equal only for the same class with matching duration, time, name and value; two null
		// names or two null values count as equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;

		final DataItemStatisics other = (DataItemStatisics) obj;
		if (this.duration != other.duration)
			return false;
		if (this.name == null) {
			if (other.name != null)
				return false;
		} else if (!this.name.equals(other.name))
			return false;
		if (this.time != other.time)
			return false;
		if (this.value == null) {
			if (other.value != null)
				return false;
		} else if (!this.value.equals(other.value))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Each long is folded by xor of its high and low 32 bits, and the same four fields as in
		// equals feed the hash, so equal items hash alike.
		result = (prime * result) + (int) (this.duration ^ (this.duration >>> 32));
		result = (prime * result) + ((this.name == null) ? 0 : this.name.hashCode());
		result = (prime * result) + (int) (this.time ^ (this.time >>> 32));
		result = (prime * result) + ((this.value == null) ? 0 : this.value.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DataItemStatisics [name=" + this.name + ", value=" + this.value
				+ ", time=" + this.time + ", duration=" + this.duration + "]";
	}
}
