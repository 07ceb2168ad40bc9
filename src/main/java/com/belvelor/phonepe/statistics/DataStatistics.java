/*
 * Serializable container holding a list of statistic items together with a first time and a last
 * time, each exposed by a getter and setter.
 */
package com.belvelor.phonepe.statistics;

import java.io.Serializable;
import java.util.ArrayList;

public class DataStatistics implements Serializable {
	private static final long serialVersionUID = -837339570986253234L;

	private long firstTime = 0;  // 第一个时间
	private long lastTime = 0;   // 最后时间
	private ArrayList<DataItemStatisics> data = new ArrayList<DataItemStatisics>();

	public DataStatistics() {
	}

	public ArrayList<DataItemStatisics> getData() {
		// Returns the live list, so changes made by callers alter this object; the two times are
		// not updated from the list.
		return this.data;
	}

	public long getFirstTime() {
		return this.firstTime;
	}

	public long getLastTime() {
		return this.lastTime;
	}

	public void setData(final ArrayList<DataItemStatisics> data) {
		this.data = data;
	}

	public void setFirstTime(final long firstTime) {
		this.firstTime = firstTime;
	}

	public void setLastTime(final long lastTime) {
		this.lastTime = lastTime;
	}

	@Override
	public String toString() {
		return "DataStatistics [firstTime=" + this.firstTime + ", lastTime="
				+ this.lastTime + ", data=" + this.data + "]";
	}
}
