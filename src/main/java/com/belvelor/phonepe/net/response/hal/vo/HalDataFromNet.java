/*
 * Serializable bag of device hardware specs covering cameras, storage, battery, screen,
 * dimensions, weight, price, keys, infrared, Bluetooth and two seal sample figures. Every field is
 * private and has a getter and setter pair that copies the value in or out unchanged. Nothing
 * validates or converts a value, so callers must pass values already in the units the field
 * comments give.
 */
package com.belvelor.phonepe.net.response.hal.vo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class HalDataFromNet implements Serializable {
	private static final long serialVersionUID = -1951077400528267823L;

	/**
	 * Int and float fields without an initializer start at 0, so a spec that was never set reads
	 * as 0 rather than as missing.
	 */
	private int frontCamera;               // 前摄像头像素//单位：万像素
	private int sdExt;                     // 存储空间
	private int batteryType;             // 电池类型
	private int batteryCap;               // 电池容量
	private int camera;						// 后摄像头像素

	/**
	 * Given an explicit 0, the same as the Java default; hasIr, hasBackKey and hasMenuKey likewise
	 * start false.
	 */
	private int multiTouchCount = 0; 	   // 多点触摸点数
	private int screenSize; 			  // 屏幕尺寸

	/**
	 * screenPpi and price are floats, unlike the int screenSize, so fractional values survive a
	 * set and get.
	 */
	private float screenPpi; // 屏幕PPI
	private int weight;						// 手机重量
	private boolean hasIr = false; 		 // 是否有红外功能
	private float price;              // 手机发行价格

	private boolean hasBackKey = false;	// 是否有返回键
	private boolean hasMenuKey = false; // 是否有菜单键

	/**
	 * The class keeps no relation between the two seal figures; each setter writes only its own
	 * field.
	 */
	private float sealSampleAvg; // 样本平均值
	private float sealSampleLimit; // 极限值

	/**
	 * Int fields hold whole millimetres only, so any fraction must be rounded before the setter is
	 * called.
	 */
	private int machineL; // 长度，单位毫米
	private int machineW; // 宽度，单位毫米
	private int machineH; // 高度，单位毫米
	/**
	 * The four string fields start non-null, unlike the unset numbers, so their getters return a
	 * string until a setter is given null.
	 */
	private String machineName = ""; // 机型
	private String sdDesc = "";// Sd卡描述
	private String bluetoothVer = "";// 蓝牙版本
	private String bluetoothDesc = "";// 蓝牙描述

	public int getBatteryCap() {
		return this.batteryCap;
	}

	public int getBatteryType() {
		return this.batteryType;
	}

	public String getBluetoothDesc() {
		return this.bluetoothDesc;
	}

	public String getBluetoothVer() {
		return this.bluetoothVer;
	}

	public int getCamera() {
		return this.camera;
	}

	public int getFrontCamera() {
		return this.frontCamera;
	}

	public int getMachineH() {
		return this.machineH;
	}

	public int getMachineL() {
		return this.machineL;
	}

	public String getMachineName() {
		return this.machineName;
	}

	public int getMachineW() {
		return this.machineW;
	}

	public int getMultiTouchCount() {
		return this.multiTouchCount;
	}

	public float getPrice() {
		return this.price;
	}

	public float getScreenPpi() {
		return this.screenPpi;
	}

	public int getScreenSize() {
		return this.screenSize;
	}

	public String getSdDesc() {
		return this.sdDesc;
	}

	public int getSdExt() {
		return this.sdExt;
	}

	public float getSealSampleAvg() {
		return this.sealSampleAvg;
	}

	public float getSealSampleLimit() {
		return this.sealSampleLimit;
	}

	public int getWeight() {
		return this.weight;
	}

	/**
	 * Boolean getters use the is prefix, so under JavaBeans naming the properties are hasBackKey,
	 * hasIr and hasMenuKey, each paired with its setHas setter.
	 */
	public boolean isHasBackKey() {
		return this.hasBackKey;
	}

	public boolean isHasIr() {
		return this.hasIr;
	}

	public boolean isHasMenuKey() {
		return this.hasMenuKey;
	}

	public void setBatteryCap(final int batteryCap) {
		this.batteryCap = batteryCap;
	}

	public void setBatteryType(final int batteryType) {
		this.batteryType = batteryType;
	}

	public void setBluetoothDesc(final String bluetoothDesc) {
		this.bluetoothDesc = bluetoothDesc;
	}

	public void setBluetoothVer(final String bluetoothVer) {
		this.bluetoothVer = bluetoothVer;
	}

	public void setCamera(final int camera) {
		this.camera = camera;
	}

	public void setFrontCamera(final int frontCamera) {
		this.frontCamera = frontCamera;
	}

	public void setHasBackKey(final boolean hasBackKey) {
		this.hasBackKey = hasBackKey;
	}

	public void setHasIr(final boolean hasIr) {
		this.hasIr = hasIr;
	}

	public void setHasMenuKey(final boolean hasMenuKey) {
		this.hasMenuKey = hasMenuKey;
	}

	public void setMachineH(final int machineH) {
		this.machineH = machineH;
	}

	public void setMachineL(final int machineL) {
		this.machineL = machineL;
	}

	public void setMachineName(final String machineName) {
		this.machineName = machineName;
	}

	public void setMachineW(final int machineW) {
		this.machineW = machineW;
	}

	public void setMultiTouchCount(final int multiTouchCount) {
		this.multiTouchCount = multiTouchCount;
	}

	/**
	 * The parameter name differs from the field, but the value goes into price unchanged and is
	 * read back by getPrice.
	 */
	public void setPrice(final float purchase_price) {
		this.price = purchase_price;
	}

	public void setScreenPpi(final float screenPpi) {
		this.screenPpi = screenPpi;
	}

	public void setScreenSize(final int screenSize) {
		this.screenSize = screenSize;
	}

	public void setSdDesc(final String sdDesc) {
		this.sdDesc = sdDesc;
	}

	public void setSdExt(final int sdExt) {
		this.sdExt = sdExt;
	}

	public void setSealSampleAvg(final float sealSampleAvg) {
		this.sealSampleAvg = sealSampleAvg;
	}

	public void setSealSampleLimit(final float sealSampleLimit) {
		this.sealSampleLimit = sealSampleLimit;
	}

	public void setWeight(final int weight) {
		this.weight = weight;
	}
}
