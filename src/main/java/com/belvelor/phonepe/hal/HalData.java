/*
 * Holds one device's hardware profile: specs probed on the device by loadData, fields filled from
 * a server reply through init, benchmark results, per-part test results and appraisal data.
 * loadData reads the screen, device, CPU, memory and storage parts and sets the sensor and camera
 * availability flags from part states. It then queues a readMobileInfo.action request carrying the
 * device id and model, and notifies listeners. Part test outcomes live in listResult;
 * setPartResult replaces them by name and notifies each registered HalPartListener. Persistence
 * uses hand-written writeObject and readObject, which must handle the same fields in the same
 * order.
 */
package com.belvelor.phonepe.hal;

import android.content.Context;
import android.hardware.Camera;

import com.belvelor.phonepe.HardwareApp;
import com.belvelor.phonepe.benchmark.BenchmarkData;
import com.belvelor.phonepe.hal.parts.Part;
import com.belvelor.phonepe.hal.parts.CpuPart;
import com.belvelor.phonepe.hal.parts.FlashPart;
import com.belvelor.phonepe.hal.parts.MemoryPart;
import com.belvelor.phonepe.hal.parts.PartFactory;
import com.belvelor.phonepe.hal.parts.ScreenPart;
import com.belvelor.phonepe.hal.parts.data.BackCameraInfo;
import com.belvelor.phonepe.hal.parts.data.BatteryStandbyData;
import com.belvelor.phonepe.hal.parts.data.CpuData;
import com.belvelor.phonepe.hal.parts.data.DeviceInfo;
import com.belvelor.phonepe.hal.parts.data.FrontCameraData;
import com.belvelor.phonepe.hal.parts.data.MemoryData;
import com.belvelor.phonepe.hal.parts.data.ScreenData;
import com.belvelor.phonepe.hal.parts.monitor.StorageMonitor;
import com.belvelor.phonepe.hal.parts.result.PartResult;
import com.belvelor.phonepe.manager.HalManager;
import com.belvelor.phonepe.manager.NetworkManager;
import com.belvelor.phonepe.media.AppUtils;
import com.belvelor.phonepe.net.request.ActionRequest;
import com.belvelor.phonepe.net.response.hal.vo.DataGenuineAppraisal;
import com.belvelor.phonepe.net.response.hal.vo.HalDataFromNet;
import com.belvelor.phonepehs.R;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Serializable with a custom stream format while serialVersionUID stays 1L, so the order of fields
 * in writeObject and readObject must change together; a stream read in a different order than it
 * was written fills the wrong fields or fails.
 */
public class HalData implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Not written by writeObject and never assigned in readObject, so a deserialized instance
	 * starts with null here and getListener creates the list on first use.
	 */
	private List<HalPartListener> halListener=null;
	private String model="";
	
	private String machineName="";
	
	private String systemVersion="";
	
	private int machineH;
	
	private int machineW;
	
	private int machineL;
	
	private int weight;
	
	private int mid;
	
	private int screenSize;
	
	private int screenPixelW;
	
	private int screenPixelH;
	
	private int batteryCap;
	  
	private int batteryType;
	
	private String bluetoothVer="";
	
	private String bluetoothDesc="";
	
	private float screenPpi;
	
	private float price;
	
	private int sdExt;
	
	private String sdDesc="";
	
	private int camera;
	
	private int frontCamera;
	
	private boolean hasIr;
	
	private String cpuModel="";
		
	private int cpuFreq;
	
	private int cpuCore;
	
	private int cpuCount;
	
	private long ram;
	
	private long rom;
	
	private long internalStorage;
	
	/**
	 * The availability flags are AtomicBoolean objects so loadData can set them by reference
	 * through its abList array; readObject builds fresh instances because field initializers do
	 * not run during deserialization.
	 */
	private AtomicBoolean hasGps = new AtomicBoolean(false);
	
	private AtomicBoolean hasAGps = new AtomicBoolean(false);
	
	private AtomicBoolean hasAmbientTemperature = new AtomicBoolean(false);
	
	private AtomicBoolean hasGravity = new AtomicBoolean(false);
	
	private AtomicBoolean hasLinearAcceleration = new AtomicBoolean(false);
	
	private AtomicBoolean hasOrientation = new AtomicBoolean(false);
	
	private AtomicBoolean hasPressure = new AtomicBoolean(false);
	
	private AtomicBoolean hasRelativeHumidity = new AtomicBoolean(false);
	
	private AtomicBoolean hasRotationVector = new AtomicBoolean(false);
	
	private AtomicBoolean hasAccelerometer = new AtomicBoolean(false);
	
	private AtomicBoolean hasGyroscope = new AtomicBoolean(false);
	
	private AtomicBoolean hasProximity = new AtomicBoolean(false);
	
	private AtomicBoolean hasLight = new AtomicBoolean(false);
	
	private AtomicBoolean hasMagnetic = new AtomicBoolean(false);
	
	private float sealSampleAvg;
	
	private float sealSampleLimit;
	
	private String cpuName="";
	
	private AtomicBoolean hasCamera = new AtomicBoolean(false);
	
	private int cameraPicW=0;
	
	private int cameraPicH;
	
	private AtomicBoolean hasCameraFront = new AtomicBoolean(false);

	private int frontCameraPicW;
	
	private int frontCameraPicH;
	
	private boolean hasFlash=false;
	
	private boolean hasAutoFocus=false;
	
	private int multiTouchCount=0;
	
	/**
	 * Each benchmark result stays null until its setter is called; getTotalScore skips null
	 * entries and writeObject stores a null as a null reference.
	 */
	private BenchmarkData cpuInt=null;
	
	private BenchmarkData cpuFloat=null;
	
	private BenchmarkData memory=null;
	
	private BenchmarkData sdWrite=null;
	
	private BenchmarkData db=null;
		
	private BenchmarkData test2d=null;
	
	private BenchmarkData test3d=null;
	
	private String city = "";
	
	private int beforePercentInCity=0;
	
	private int beforePercentInModel=0;
	
	private long prevTestTime=0;
	
	/**
	 * Per-part test results; setPartResult leaves at most one entry per part name, and
	 * getPartResult relies on that to return the only match.
	 */
	private List<PartResult> listResult=new ArrayList<PartResult>();
	
	/**
	 * Stays null until setGenuineData is called; writeObject stores the null as is.
	 */
	private DataGenuineAppraisal genuineData=null;
	
	/**
	 * Created eagerly for new instances and replaced by the stored object in readObject; there is
	 * no setter, so callers change it through the returned reference.
	 */
	private BatteryStandbyData standbyData=new BatteryStandbyData();
	
	private boolean hasMenuKey=false;
	
	private boolean hasBackKey=false;
	
	/**
	 * Creates the list lazily, which also covers instances produced by readObject; only the
	 * creation is under the lock, and callers iterate and modify the returned list outside it.
	 */
	private synchronized List<HalPartListener> getListener(){
		if(halListener==null){
			halListener = new ArrayList<HalPartListener>();
		}
		return halListener;
	}
	
	

	/**
	 * Copies only fields taken from the server reply; none of them are set by loadData, so model,
	 * CPU, RAM, storage and the sensor flags keep their probed values whichever of the two runs
	 * first.
	 */
	final void init(HalDataFromNet data){
		
		machineName=data.getMachineName();
		
		batteryCap=data.getBatteryCap();
		batteryType=data.getBatteryType();
		bluetoothDesc=data.getBluetoothDesc();
		bluetoothVer=data.getBluetoothVer();
		camera=data.getCamera();
		frontCamera=data.getFrontCamera();
		machineH=data.getMachineH();
		machineL=data.getMachineL();
		machineW=data.getMachineW();
		multiTouchCount=data.getMultiTouchCount();
		price=data.getPrice();
		screenSize=data.getScreenSize();
		sdDesc=data.getSdDesc();
		sdExt=data.getSdExt();
		sealSampleAvg=data.getSealSampleAvg();
		sealSampleLimit=data.getSealSampleLimit();
		weight=data.getWeight();
		hasMenuKey=data.isHasMenuKey();
		hasBackKey=data.isHasBackKey();
		
	}
	
	/**
	 * Reads fields in exactly the order writeObject wrote them; each primitive read consumes a
	 * fixed-size value, so one missing or swapped read shifts every later field.
	 */
	private void readObject(ObjectInputStream ois) throws IOException {
		mid=ois.readInt();
		
		model=ois.readUTF();
		machineName=ois.readUTF();
		
		systemVersion=ois.readUTF();
		
		price=ois.readFloat();
		
		sdDesc = ois.readUTF();
		sdExt = ois.readInt();
		
		batteryType = ois.readInt();
		
		camera = ois.readInt();
		frontCamera = ois.readInt();
		
		hasIr = ois.readBoolean();
		
		cpuModel = ois.readUTF();
		cpuFreq = ois.readInt();
		cpuCore = ois.readInt();
		cpuCount = ois.readInt();
		ram = ois.readLong();
		rom = ois.readLong();
		internalStorage = ois.readLong();
		// New AtomicBoolean objects are required here, because skipped initializers would
		// otherwise leave these fields null and every isHas getter would throw.
		hasGps = new AtomicBoolean(ois.readBoolean());
		hasAGps = new AtomicBoolean(ois.readBoolean());

		hasAmbientTemperature = new AtomicBoolean(ois.readBoolean());
		hasGravity = new AtomicBoolean(ois.readBoolean());
		hasLinearAcceleration = new AtomicBoolean(ois.readBoolean());
		hasOrientation = new AtomicBoolean(ois.readBoolean());
		hasPressure = new AtomicBoolean(ois.readBoolean());
		hasRelativeHumidity = new AtomicBoolean(ois.readBoolean());
		hasRotationVector = new AtomicBoolean(ois.readBoolean());
		hasAccelerometer = new AtomicBoolean(ois.readBoolean());
		hasGyroscope = new AtomicBoolean(ois.readBoolean());
		hasProximity = new AtomicBoolean(ois.readBoolean());
		hasLight = new AtomicBoolean(ois.readBoolean());
		hasMagnetic = new AtomicBoolean(ois.readBoolean());
		
		sealSampleAvg = ois.readFloat();
		sealSampleLimit = ois.readFloat();
		
		cpuName = ois.readUTF();
		
		machineH=ois.readInt();
		machineW=ois.readInt();
		machineL=ois.readInt();
		weight=ois.readInt();
		screenSize=ois.readInt();
		screenPixelW=ois.readInt();
		screenPixelH=ois.readInt();
		batteryCap=ois.readInt();
		bluetoothVer=ois.readUTF();
		bluetoothDesc=ois.readUTF();
		screenPpi=ois.readFloat();
		
		hasCamera = new AtomicBoolean(ois.readBoolean());
		cameraPicW=ois.readInt();
		cameraPicH=ois.readInt();
		
		hasCameraFront = new AtomicBoolean(ois.readBoolean());
		frontCameraPicW=ois.readInt();
		frontCameraPicH=ois.readInt();

		hasFlash=ois.readBoolean();
		hasAutoFocus=ois.readBoolean();
		multiTouchCount=ois.readInt();
		
		// A ClassNotFoundException only prints the trace; the remaining reads in this try block
		// are skipped and reading carries on with city.
		try {
			cpuInt=(BenchmarkData) ois.readObject();
			cpuFloat=(BenchmarkData) ois.readObject();
			memory=(BenchmarkData) ois.readObject();
			sdWrite=(BenchmarkData) ois.readObject();
			db=(BenchmarkData) ois.readObject();
			test2d=(BenchmarkData) ois.readObject();
			test3d=(BenchmarkData) ois.readObject();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		this.city=ois.readUTF();
		this.beforePercentInCity=ois.readInt();
		this.beforePercentInModel=ois.readInt();
		this.prevTestTime=ois.readLong();
		
		try {
			// The cast is unchecked, so the element type is not verified here; a wrong element
			// would only surface later when getPartResult or the state checks cast it.
			listResult=(List<PartResult>) ois.readObject();
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
		}
		try {
			this.genuineData=(DataGenuineAppraisal)ois.readObject();
			this.standbyData=(BatteryStandbyData)ois.readObject();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// The two key flags come last, after all object reads, so they must also stay last in
		// writeObject.
		hasMenuKey=ois.readBoolean();
		hasBackKey=ois.readBoolean();
	}

	/**
	 * Writes every persisted field in a fixed order, leaving out halListener, so listeners never
	 * travel with the object. writeUTF throws NullPointerException on a null string, so every
	 * String field written here must be non-null at save time.
	 */
	private void writeObject(ObjectOutputStream oos) throws IOException {
		oos.writeInt(mid);
		
		oos.writeUTF(model);
		oos.writeUTF(machineName);
		
		oos.writeUTF(systemVersion);
		
		oos.writeFloat(price);
		
		oos.writeUTF(sdDesc);
		oos.writeInt(sdExt);
		
		oos.writeInt(batteryType);
		
		oos.writeInt(camera);
		oos.writeInt(frontCamera);
		
		oos.writeBoolean(hasIr);
		
		oos.writeUTF(cpuModel);
		oos.writeInt(cpuFreq);
		oos.writeInt(cpuCore);
		oos.writeInt(cpuCount);
		oos.writeLong(ram);
		oos.writeLong(rom);
		oos.writeLong(internalStorage);
		oos.writeBoolean(hasGps.get());
		oos.writeBoolean(hasAGps.get());
		oos.writeBoolean(hasAmbientTemperature.get());
		oos.writeBoolean(hasGravity.get());
		oos.writeBoolean(hasLinearAcceleration.get());
		oos.writeBoolean(hasOrientation.get());
		oos.writeBoolean(hasPressure.get());
		oos.writeBoolean(hasRelativeHumidity.get());
		oos.writeBoolean(hasRotationVector.get());
		oos.writeBoolean(hasAccelerometer.get());
		oos.writeBoolean(hasGyroscope.get());
		oos.writeBoolean(hasProximity.get());
		oos.writeBoolean(hasLight.get());
		oos.writeBoolean(hasMagnetic.get());
		
		oos.writeFloat(sealSampleAvg);
		oos.writeFloat(sealSampleLimit);
		
		oos.writeUTF(cpuName);
		
		oos.writeInt(machineH);
		oos.writeInt(machineW);
		oos.writeInt(machineL);
		oos.writeInt(weight);
		oos.writeInt(screenSize);
		oos.writeInt(screenPixelW);
		oos.writeInt(screenPixelH);
		oos.writeInt(batteryCap);
		oos.writeUTF(bluetoothVer);
		oos.writeUTF(bluetoothDesc);
		oos.writeFloat(screenPpi);
		oos.writeBoolean(hasCamera.get());
		oos.writeInt(cameraPicW);
		oos.writeInt(cameraPicH);
		
		oos.writeBoolean(hasCameraFront.get());
		oos.writeInt(frontCameraPicW);
		oos.writeInt(frontCameraPicH);
		
		oos.writeBoolean(hasFlash);
		oos.writeBoolean(hasAutoFocus);
		oos.writeInt(multiTouchCount);
		
		// Null benchmarks are written as null references and come back as null.
		oos.writeObject(cpuInt);
		oos.writeObject(cpuFloat);
		oos.writeObject(memory);
		oos.writeObject(sdWrite);
		oos.writeObject(db);
		oos.writeObject(test2d);
		oos.writeObject(test3d);
		
		oos.writeUTF(city);
		oos.writeInt(beforePercentInCity);
		oos.writeInt(beforePercentInModel);
		oos.writeLong(prevTestTime);
		
		// listResult is written as one object graph, so the list and its PartResult elements must
		// be serializable for the write to succeed.
		oos.writeObject(listResult);
		oos.writeObject(genuineData);
		
		oos.writeObject(standbyData);
		
		oos.writeBoolean(hasMenuKey);
		oos.writeBoolean(hasBackKey);
	}
	
	/**
	 * Removes any earlier registration of the same instance first, so adding a listener twice
	 * leaves one entry and moves it to the end of the notification order.
	 */
	public void addListener(HalPartListener listener){
		removeListener(listener);
		getListener().add(listener);
	}
	
	public int getBatteryCap() {
		return batteryCap;
	}

	public int getBatteryType() {
		return batteryType;
	}

	public int getBeforePercentInCity() {
		return beforePercentInCity;
	}

	public int getBeforePercentInModel() {
		return beforePercentInModel;
	}


	public String getBluetoothDesc() {
		return bluetoothDesc;
	}

	public String getBluetoothVer() {
		return bluetoothVer;
	}

	public int getCamera() {
		return camera;
	}

	public int getCameraPicH() {
		return cameraPicH;
	}

	public int getCameraPicW() {
		return cameraPicW;
	}

	public String getCity() {
		return city;
	}

	public int getCpuCore() {
		return cpuCore;
	}

	public int getCpuCount() {
		return cpuCount;
	}

	public BenchmarkData getCpuFloat() {
		return cpuFloat;
	}

	public int getCpuFreq() {
		return cpuFreq;
	}

	public BenchmarkData getCpuInt() {
		return cpuInt;
	}

	public String getCpuModel() {
		return cpuModel;
	}

	public String getCpuName() {
		return cpuName;
	}

	public BenchmarkData getDb() {
		return db;
	}

	public int getFrontCamera() {
		return frontCamera;
	}

	public int getFrontCameraPicH() {
		return frontCameraPicH;
	}

	public int getFrontCameraPicW() {
		return frontCameraPicW;
	}

	public DataGenuineAppraisal getGenuineData() {
		return genuineData;
	}

	public long getInternalStorage() {
		return internalStorage;
	}

	/**
	 * Returns the live list, not a copy; changes made through it bypass setPartResult and send no
	 * notification.
	 */
	public List<PartResult> getListResult() {
		return listResult;
	}

	public int getMachineH() {
		return machineH;
	}

	public int getMachineL() {
		return machineL;
	}

	public String getMachineName() {
		return machineName;
	}

	public int getMachineW() {
		return machineW;
	}

	public BenchmarkData getMemory() {
		return memory;
	}

	public int getMid() {
		return mid;
	}

	public String getModel() {
		return model;
	}

	public int getMultiTouchCount() {
		return multiTouchCount;
	}

	/**
	 * Linear scan by exact, case-sensitive name; returns the first match, or null when no entry
	 * has that name. Each stored result must have a non-null part name, since equals is called on
	 * it.
	 */
	public PartResult getPartResult(String partName){
		
		for(int i=0;i<listResult.size();i++){
			PartResult result=listResult.get(i);
			if(result.getPartName().equals(partName)){
				return result;
			}
		}
		return null;
	}
	
	public long getPrevTestTime() {
		return prevTestTime;
	}

	public float getPrice() {
		return price;
	}

	public long getRam() {
		return ram;
	}

	public long getRom() {
		return rom;
	}

	public int getScreenPixelH() {
		return screenPixelH;
	}

	public int getScreenPixelW() {
		return screenPixelW;
	}

	public float getScreenPpi() {
		return screenPpi;
	}

	public int getScreenSize() {
		return screenSize;
	}

	public String getSdDesc() {
		return sdDesc;
	}

	public int getSdExt() {
		return sdExt;
	}

	public BenchmarkData getSdWrite() {
		return sdWrite;
	}

	public float getSealSampleAvg() {
		return sealSampleAvg;
	}

	public float getSealSampleLimit() {
		return sealSampleLimit;
	}

	public BatteryStandbyData getStandbyData() {
		return standbyData;
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	public BenchmarkData getT2d() {
		return test2d;
	}

	public BenchmarkData getT3d() {
		return test3d;
	}
	
	/**
	 * A plain sum of the scores of the benchmarks that have been set; missing ones add nothing.
	 * Example: cpuInt scoring 120, memory scoring 80 and the other five null gives 120 + 80 = 200.
	 */
	public float getTotalScore(){
		
		float rt=0;
		
		if(cpuInt!=null){
			rt+=cpuInt.getScore();
		}
		if(cpuFloat!=null){
			rt+=cpuFloat.getScore();
		}
		if(memory!=null){
			rt+=memory.getScore();
		}
		if(sdWrite!=null){
			rt+=sdWrite.getScore();
		}
		if(db!=null){
			rt+=db.getScore();
		}
		if(test2d!=null){
			rt+=test2d.getScore();
		}
		if(test3d!=null){
			rt+=test3d.getScore();
		}
		
		return rt;
	}
	
	public int getWeight() {
		return weight;
	}
	
	/**
	 * Stops at the first failing part; an empty list gives false.
	 */
	public boolean hasHardwareException(){
		
		boolean rt=false;
		for(int i=0;i<listResult.size();i++){
			PartResult result=listResult.get(i);
			// state 1: the part failed its test
			if(result.getPartState()==1){
				rt=true;
				break;
			}
		}
		return rt;
	}
	
	
	public boolean isHasAccelerometer() {
		return hasAccelerometer.get();
	}

	public boolean isHasAmbientTemperature() {
		return hasAmbientTemperature.get();
	}

	public boolean isHasAutoFocus() {
		return hasAutoFocus;
	}

	public boolean isHasBackKey() {
		return hasBackKey;
	}

	public boolean isHasFlash() {
		return hasFlash;
	}

	public boolean isHasGps() {
		return hasGps.get();
	}

	public boolean isHasGravity() {
		return hasGravity.get();
	}

	public boolean isHasGyroscope() {
		return hasGyroscope.get();
	}

	public boolean isHasIr() {
		return hasIr;
	}

	public boolean isHasLight() {
		return hasLight.get();
	}

	public boolean isHasLinearAcceleration() {
		return hasLinearAcceleration.get();
	}

	public boolean isHasMagnetic() {
		return hasMagnetic.get();
	}

	public boolean isHasMenuKey() {
		return hasMenuKey;
	}

	public boolean isHasOrientation() {
		return hasOrientation.get();
	}

	public boolean isHasPressure() {
		return hasPressure.get();
	}

	public boolean isHasProximity() {
		return hasProximity.get();
	}

	public boolean isHasRelativeHumidity() {
		return hasRelativeHumidity.get();
	}

	public boolean isHasRotationVector() {
		return hasRotationVector.get();
	}

	/**
	 * Returns true as soon as one missing part is found; an empty list gives false.
	 */
	public boolean isPartsLack(){
		
		boolean rt=false;
		for(int i=0;i<listResult.size();i++){
			PartResult result=listResult.get(i);
			// state -1: the part is missing
			if(result.getPartState()==-1){
				rt=true;
				break;
			}
		}
		return rt;
	}
	
	
	/**
	 * Runs the probes one after another, then queues the server request and notifies listeners.
	 * The device model is read before the request is built, so the request carries the freshly
	 * probed value.
	 */
	public void loadData(){
		Context context=HardwareApp.getContext();
		
		ScreenPart screen=new ScreenPart(context);
		ScreenData screenData= screen.getScreenData();
		screenPixelW=screenData.getPixelW();
		screenPixelH=screenData.getPixelH();
		screenPpi=screenData.getPpi();
		// Depends on HalManager's hardware monitor and its device part being available when
		// loadData runs.
		DeviceInfo deviceInfo=HalManager.getInstance().getHardwareMonitor().getDevicePart().getDeviceInfo();
		model= deviceInfo.getModel();
		systemVersion=deviceInfo.getSystemVersion();

		CpuPart cpuPart=new CpuPart();
		CpuData cpuData=cpuPart.getInfo();
		
		this.cpuCore=cpuData.getCpuCore();
		this.cpuCount=cpuData.getCpuCount();
		// This local shadows the model field: from here on, model alone is the CPU model, while
		// this.model is still the device model set above.
		String model=cpuData.getCpuModel();
		// A null CPU model keeps the previous value, which is the empty string for a new instance.
		if(model!=null){
			this.cpuModel=model;
		}
		
		this.cpuName=cpuData.getCpuName();
		// A null CPU name falls back to the localized unknown string, so writeUTF in writeObject
		// does not get null for this field.
		if(cpuName==null){
			cpuName=context.getResources().getString(R.string.s_unknown);
		}
		
		cpuFreq=cpuData.getCpuFreq();
		MemoryPart mPart=new MemoryPart(context);
		MemoryData mData=mPart.getMemoryData();
		ram=mData.getRam();
		rom=mData.getRom();
			// Adds szs[1] to the ROM size, so a non-null array must have at least two entries.
			// Example: rom 8,000,000,000 and szs[1] 16,000,000,000 give internalStorage
			// 24,000,000,000; a null array leaves it equal to rom.
			StorageMonitor storage = new StorageMonitor();
			long szs[] = storage.getStorageData().getSizes();
			if (szs != null) {
				this.internalStorage = this.rom + szs[1];
			} else {
				this.internalStorage = this.rom;
			}
			
			// one part per availability flag in abList, in the same order
			Part partList[]={
					PartFactory.createPart(3),
					PartFactory.createPart(13),
					PartFactory.createPart(18),
					PartFactory.createPart(17),
					PartFactory.createPart(16),
					PartFactory.createPart(12),
					PartFactory.createPart(19),
					PartFactory.createPart(14),
					PartFactory.createPart(21),
					PartFactory.createPart(15),
					PartFactory.createPart(22),
					PartFactory.createPart(23),

					PartFactory.createPart(4),
					PartFactory.createPart(5),
					PartFactory.createPart(20),
			};
			
			// Must have the same length and order as partList, because entry k takes its value
			// from partList[k]. Indices 12 and 13 are hasCamera and hasCameraFront, and the casts
			// below rely on those positions.
			AtomicBoolean[] abList={
					this.hasGps,
					this.hasAccelerometer,
					this.hasAmbientTemperature,
					this.hasGravity,
					this.hasGyroscope,
					this.hasLight,
					this.hasLinearAcceleration,
					this.hasOrientation,
					this.hasPressure,
					this.hasProximity,
					this.hasRelativeHumidity,
					this.hasRotationVector,
					this.hasCamera,
					this.hasCameraFront,
					this.hasMagnetic,
				};
			
			// Any state other than -1 counts as present, so a part whose test failed still sets
			// its flag to true; only a missing part clears it.
			for(int k=0;k<abList.length;k++){
				
				abList[k].set(partList[k].getState()!=-1);
			}
			
			 // The cast assumes partList[12] returns BackCameraInfo data. The picture size can be
			 // null, and then the width and height keep their previous values, which start at 0.
			 if(this.hasCamera.get()){
				 BackCameraInfo info=(BackCameraInfo)partList[12].getData();
				 Camera.Size size=info.getPictureSize();
				 if(size!=null){
					 cameraPicW=size.width;
					 cameraPicH=size.height;
				 }
				 hasAutoFocus=info.hasAutoFocus();
			 }
			 
			 // Flash availability is probed whatever the camera flags say, so hasFlash can be true
			 // even when hasCamera is false.
			 FlashPart flash=new FlashPart(context);
			 hasFlash=flash.isFlashAvailable(context);
			 // Only the picture size is read for the front camera; hasAutoFocus comes from the
			 // back camera alone.
			 if(hasCameraFront.get()){
				 FrontCameraData info=(FrontCameraData)partList[13].getData();
				 Camera.Size size=info.getPictureSize();
				 if(size!=null){
					 this.frontCameraPicW=size.width;
					 this.frontCameraPicH=size.height;
				 }
			 }
			 
			 // The callback is given this instance. The trailing ActionRequest arguments alternate
			 // names and values, here the device id and the device model held in this.model.
			 NetHalCallback callback=new NetHalCallback(this);
			 String deviceId=AppUtils.getDeviceId(HardwareApp.getContext());
			 String mt=this.model;
			
			 ActionRequest action=new ActionRequest(callback, "readMobileInfo.action", "DeviceID",deviceId,"machineType",mt);
			 NetworkManager.getInstance().getRequestQueue().addRequest(action);

			 this.notifyBasicDataChanged();
	}
	

	
	public void notifyBasicDataChanged(){
		List<HalPartListener> list=getListener();
		
		for (HalPartListener body : list) {
			if(body!=null){
			}
		}
	}
	
	/**
	 * Calls each non-null listener in registration order on the caller's thread. Listeners must
	 * not add or remove listeners from inside onPartResultChanged, because the for-each loop
	 * iterates the live ArrayList.
	 */
	public void notifyTestResultChanged(PartResult result){

		List<HalPartListener> list=getListener();
		for (HalPartListener body : list) {
			if(body!=null){
				body.onPartResultChanged(result);
			}
		}
	}
	
	/**
	 * Matches by identity rather than equals and removes only the first match; a listener that was
	 * never added is ignored.
	 */
	public void removeListener(HalPartListener listener){
		
		List<HalPartListener> list=getListener();
		for(int i=0;i<list.size();i++){
			HalPartListener l=list.get(i);
			if(l==listener){
				list.remove(i);
				break;
			}
		}
	}
	
	public void setBatteryCap(int batteryCap) {
		this.batteryCap = batteryCap;
	}

	public void setBatteryType(int batteryType) {
		this.batteryType = batteryType;
	}

	public void setBeforePercentInCity(int beforePercentInCity) {
		this.beforePercentInCity = beforePercentInCity;
	}

	public void setBeforePercentInModel(int beforePercentInModel) {
		this.beforePercentInModel = beforePercentInModel;
	}

	public void setBluetoothDesc(String bluetoothDesc) {
		this.bluetoothDesc = bluetoothDesc;
	}

	public void setBluetoothVer(String bluetoothVer) {
		this.bluetoothVer = bluetoothVer;
	}

	public void setCamera(int camera) {
		this.camera = camera;
	}

	public void setCameraPicH(int cameraPicH) {
		this.cameraPicH = cameraPicH;
	}

	public void setCameraPicW(int cameraPicW) {
		this.cameraPicW = cameraPicW;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCpuCore(int cpuCore) {
		this.cpuCore = cpuCore;
	}

	public void setCpuCount(int cpuCount) {
		this.cpuCount = cpuCount;
	}

	public void setCpuFloat(BenchmarkData cpuFloat) {
		this.cpuFloat = cpuFloat;
	}

	public void setCpuFreq(int cpuFreq) {
		this.cpuFreq = cpuFreq;
	}

	public void setCpuInt(BenchmarkData cpuInt) {
		this.cpuInt = cpuInt;
	}

	public void setCpuModel(String cpuModel) {
		this.cpuModel = cpuModel;
	}

	public void setDb(BenchmarkData db) {
		this.db = db;
	}

	public void setFrontCamera(int frontCamera) {
		this.frontCamera = frontCamera;
	}

	public void setGenuineData(DataGenuineAppraisal genuineData) {
		this.genuineData = genuineData;
	}

	
	/**
	 * The flag setters update the existing AtomicBoolean in place instead of replacing it, so they
	 * write to the same objects that loadData updates through abList.
	 */
	public void setHasAccelerometer(boolean hasAccelerometer) {
		this.hasAccelerometer.set(hasAccelerometer);
	}

	public void setHasAmbientTemperature(boolean hasAmbientTemperature) {
		this.hasAmbientTemperature.set(hasAmbientTemperature);
	}

	public void setHasGps(boolean gps){
		this.hasGps.set(gps);
	}
	public void setHasGravity(boolean hasGravity) {
		this.hasGravity.set(hasGravity);
	}

	public void setHasGyroscope(boolean hasGyroscope) {
		this.hasGyroscope.set(hasGyroscope);
	}

	public void setHasIr(boolean hasIr) {
		this.hasIr = hasIr;
	}

	public void setHasLight(boolean hasLight) {
		this.hasLight.set(hasLight);
	}

	public void setHasLinearAcceleration(boolean hasLinearAcceleration) {
		this.hasLinearAcceleration.set(hasLinearAcceleration);
	}

	public void setHasOrientation(boolean hasOrientation) {
		this.hasOrientation.set(hasOrientation);
	}

	public void setHasPressure(boolean hasPressure) {
		this.hasPressure.set(hasPressure);
	}

	public void setHasProximity(boolean hasProximity) {
		this.hasProximity.set(hasProximity);
	}

	public void setHasRelativeHumidity(boolean hasRelativeHumidity) {
		this.hasRelativeHumidity.set(hasRelativeHumidity);
	}

	public void setHasRotationVector(boolean hasRotationVector) {
		this.hasRotationVector.set(hasRotationVector);
	}

	public void setInternalStorage(long internalStorage) {
		this.internalStorage = internalStorage;
	}

	/**
	 * Stores the given list itself; later setPartResult calls modify it, so the list must be
	 * mutable and not null.
	 */
	public void setListResult(List<PartResult> listResult) {
		this.listResult = listResult;
	}

	public void setMachineH(int machineH) {
		this.machineH = machineH;
	}

	public void setMachineL(int machineL) {
		this.machineL = machineL;
	}

	public void setMachineName(String machineName) {
		this.machineName = machineName;
	}

	public void setMachineW(int machineW) {
		this.machineW = machineW;
	}

	public void setMemory(BenchmarkData memory) {
		this.memory = memory;
	}

	public void setMid(int mid) {
		this.mid = mid;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setMultiTouchCount(int multiTouchCount) {
		this.multiTouchCount = multiTouchCount;
	}

	/**
	 * Removes every entry with the same name, then appends the new one, so the replaced part moves
	 * to the end of the list. Example: [A, B, A] with a new A becomes [B, A'], and listeners then
	 * receive A'.
	 */
	public void setPartResult(String partName,PartResult result){
		
		// The index advances only when nothing was removed, because remove(i) shifts the next
		// element into slot i.
		for(int i=0;i<listResult.size();){
			PartResult r=listResult.get(i);
			if(r.getPartName().equals(partName)){
				listResult.remove(i);
			}else{
				i++;
			}
		}
		listResult.add(result);
		this.notifyTestResultChanged(result);
	}

	public void setPrevTestTime(long prevTestTime) {
		this.prevTestTime = prevTestTime;
	}

	public void setPrice(float price) {
		this.price = price;
	}

	public void setRam(long ram) {
		this.ram = ram;
	}

	public void setRom(long rom) {
		this.rom = rom;
	}

	public void setScreenPixelH(int screenPixelH) {
		this.screenPixelH = screenPixelH;
	}

	public void setScreenPixelW(int screenPixelW) {
		this.screenPixelW = screenPixelW;
	}

	public void setScreenPpi(float screenPpi) {
		this.screenPpi = screenPpi;
	}

	public void setScreenSize(int screenSize) {
		this.screenSize = screenSize;
	}

	public void setSdDesc(String sdDesc) {
		this.sdDesc = sdDesc;
	}

	public void setSdExt(int sdExt) {
		this.sdExt = sdExt;
	}

	public void setSdWrite(BenchmarkData sdWrite) {
		this.sdWrite = sdWrite;
	}

	public void setSealSampleAvg(float sealSampleAvg) {
		this.sealSampleAvg = sealSampleAvg;
	}

	public void setSealSampleLimit(float sealSampleLimit) {
		this.sealSampleLimit = sealSampleLimit;
	}

	public void setSystemVersion(String systemVersion) {
		this.systemVersion = systemVersion;
	}
	
	/**
	 * Stored in test2d, which getTotalScore and writeObject both include; setT3d does the same for
	 * test3d.
	 */
	public void setT2d(BenchmarkData t2d) {
		this.test2d = t2d;
	}
	
	public void setT3d(BenchmarkData t3d) {
		this.test3d = t3d;
	}
	
	public void setWeight(int weight) {
		this.weight = weight;
	}
}
