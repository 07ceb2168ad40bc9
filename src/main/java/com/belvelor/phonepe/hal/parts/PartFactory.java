/*
 * Turns a slot number or a feature key into a Part, comparing keys against the strings in
 * PartConstants.NAMES while ignoring case. Most keys build a fresh part bound to the application
 * context from HardwareApp. Wifi, GPS, Bluetooth, battery and gyroscope instead return the
 * instance held by HalManager's hardware monitor, so every caller shares that object. KEY, SEAL
 * and any unmatched key, including SCREEN_TOUCH, HEADSET_PLUGIN and MULTI_TOUCH, return null, so
 * callers must check for it.
 */
package com.belvelor.phonepe.hal.parts;

import com.belvelor.phonepe.HardwareApp;
import com.belvelor.phonepe.manager.HalManager;

public final class PartFactory {

    /**
     * partIndex must lie in 0–29, or the NAMES lookup throws. The refresh flag passed on is always
     * false.
     */
    public static Part createPart(int partIndex) {
        return createPart(PartConstants.NAMES[partIndex], false);
    }

    /**
     * featureName must not be null, since the first comparison calls a method on it. The refresh
     * flag is used only by the two camera parts and ignored by every other branch.
     */
    public static Part createPart(String featureName, boolean refresh) {
        if (featureName.equalsIgnoreCase("CPU"))
        {
            // This is the only part built without a context.
            return new CpuPart();
        }
        else if (featureName.equalsIgnoreCase("MEMORY"))
        {
            // Each call builds a new MemoryPart, whose constructor reads memory and storage again.
            return new MemoryPart(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("android.hardware.wifi"))
        {
            return HalManager.getInstance().getHardwareMonitor().getWifiPart();
        }
        else if (featureName.equalsIgnoreCase("android.hardware.location.gps"))
        {
            return HalManager.getInstance().getHardwareMonitor().getGpsPart();
        }
        else if (featureName.equalsIgnoreCase("android.hardware.camera"))
        {
            return new BackCameraPart(HardwareApp.getContext(), refresh);
        }
        else if (featureName.equalsIgnoreCase("android.hardware.camera.front"))
        {
            return new FrontCameraPart(HardwareApp.getContext(), refresh);
        }
        else if (featureName.equalsIgnoreCase("android.hardware.bluetooth"))
        {
            return HalManager.getInstance().getHardwareMonitor().getBluetoothPart();
        }
        else if (featureName.equalsIgnoreCase("SPEAKER"))
        {
            return new SpeakerPart(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("BATTERY"))
        {
            return HalManager.getInstance().getHardwareMonitor().getBatteryPart();
        }
        else if (featureName.equalsIgnoreCase("VIBRATE"))
        {
            return new VibratePart(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("android.hardware.camera.flash"))
        {
            // Each call builds a new FlashPart, and the camera it opens belongs to that instance.
            // A torch turned on through one instance is turned off only by that same instance's
            // toggle or release.
            return new FlashPart(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("android.hardware.microphone"))
        {
            return new MicrophonePart(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("android.hardware.sensor.light"))
        {
            return new com.belvelor.phonepe.hal.parts.monitor.sensor.LightSensor(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("android.hardware.sensor.accelerometer"))
        {
            return new com.belvelor.phonepe.hal.parts.monitor.sensor.AccelerometerSensor(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("android.hardware.sensor.compass"))
        {
            return new com.belvelor.phonepe.hal.parts.monitor.sensor.CompassSensor(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("android.hardware.sensor.proximity"))
        {
            return new com.belvelor.phonepe.hal.parts.monitor.sensor.ProxSensor(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("android.hardware.sensor.gyroscope"))
        {
            return HalManager.getInstance().getHardwareMonitor().getGyroscopePart();
        }
        else if (featureName.equalsIgnoreCase("SENSOR_GRAVITY"))
        {
            return new com.belvelor.phonepe.hal.parts.monitor.sensor.GravitySensor(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("SENSOR_AMBIENT_TEMPERATURE"))
        {
            return new com.belvelor.phonepe.hal.parts.monitor.sensor.TemperatureSensor(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("SENSOR_LINEAR_ACCELERATION"))
        {
            return new com.belvelor.phonepe.hal.parts.monitor.sensor.LinearAccelerationSensor(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("SENSOR_MAGNETIC_FIELD"))
        {
            return new com.belvelor.phonepe.hal.parts.monitor.sensor.MagneticFieldSensor(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("SENSOR_PRESSURE"))
        {
            return new com.belvelor.phonepe.hal.parts.monitor.sensor.PressureSensor(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("SENSOR_RELATIVE_HUMIDITY"))
        {
            return new com.belvelor.phonepe.hal.parts.monitor.sensor.HumiditySensor(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("SENSOR_ROTATION_VECTOR"))
        {
            return new com.belvelor.phonepe.hal.parts.monitor.sensor.RotationVectorSensor(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("SCREEN"))
        {
            return new ScreenPart(HardwareApp.getContext());
        }
        else if (featureName.equalsIgnoreCase("KEY"))
        {
            return null;
        }
        else if (featureName.equalsIgnoreCase("SEAL"))
        {
            return null;
        }
        else
        {
            return null;
        }

    }

}
