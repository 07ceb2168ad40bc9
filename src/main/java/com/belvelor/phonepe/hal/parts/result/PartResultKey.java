/*
 * Tracks five key checks and recomputes the part state after every setter, so the state always
 * matches the current flags. Whether back and menu count is read from the shared HalData at each
 * update, so a HalData change takes effect only on the next setter call.
 */
package com.belvelor.phonepe.hal.parts.result;

import com.belvelor.phonepe.hal.HalData;
import com.belvelor.phonepe.manager.DataManager;

/**
 * The key test: ok once every key this phone has answered (back and menu only where HalData says
 * the model has them).
 */
public class PartResultKey extends PartResult {
	private static final long serialVersionUID = 1L;
	private boolean backGood;
	private boolean homeGood;
	private boolean volumeUpGood;
	private boolean volumeDownGood;
	private boolean menuGood;

	public PartResultKey() {
		super(25);
	}

	private void update() {
		HalData data = DataManager.getInstance().getHalData();
		// Example: home and both volume keys are good, back is not good but the model has no back
		// key, and menu is good. The back term is true, so the state is 0.
		boolean good = homeGood && volumeUpGood && volumeDownGood
				&& (backGood || !data.isHasBackKey()) && (menuGood || !data.isHasMenuKey());
		setPartState(good ? 0 : 1);
	}

	public boolean isBackGood() {
		return backGood;
	}

	public void setBackGood(boolean backGood) {
		this.backGood = backGood;
		update();
	}

	public boolean isHomeGood() {
		return homeGood;
	}

	public void setHomeGood(boolean homeGood) {
		this.homeGood = homeGood;
		update();
	}

	public boolean isVolumeUpGood() {
		return volumeUpGood;
	}

	public void setVolumeUpGood(boolean volumeUpGood) {
		this.volumeUpGood = volumeUpGood;
		update();
	}

	public boolean isVolumeDownGood() {
		return volumeDownGood;
	}

	public void setVolumeDownGood(boolean volumeDownGood) {
		this.volumeDownGood = volumeDownGood;
		update();
	}

	public boolean isMenuGood() {
		return menuGood;
	}

	public void setMenuGood(boolean menuGood) {
		this.menuGood = menuGood;
		update();
	}
}
