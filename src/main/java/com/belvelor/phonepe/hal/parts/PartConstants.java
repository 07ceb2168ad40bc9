/*
 * Holds parallel tables indexed by part slot. NAMES gives the key for each of 30 slots, and the
 * other arrays give the localized name, description, detail icon and list icon for the same slot.
 * Part constructors and PartFactory look entries up by these indices; for example, slot 7 is the
 * speaker, 10 the flash and 11 the microphone. Reordering NAMES therefore shifts every consumer.
 * localizedNames and descriptions start null and must be assigned before any part constructor
 * indexes into them.
 */
package com.belvelor.phonepe.hal.parts;

import android.content.pm.PackageManager;

import com.belvelor.phonepehs.R;

public final class PartConstants {

    /**
     * Each entry is the platform feature string where one exists and a plain upper-case key
     * otherwise. PartFactory matches these same strings, ignoring case.
     */
    public static String[] NAMES = { "CPU", "MEMORY", PackageManager.FEATURE_WIFI,
            PackageManager.FEATURE_LOCATION_GPS,PackageManager.FEATURE_CAMERA,
            PackageManager.FEATURE_CAMERA_FRONT,
            PackageManager.FEATURE_BLUETOOTH, "SPEAKER", "BATTERY",
            "VIBRATE", PackageManager.FEATURE_CAMERA_FLASH,
            PackageManager.FEATURE_MICROPHONE, PackageManager.FEATURE_SENSOR_LIGHT,
            PackageManager.FEATURE_SENSOR_ACCELEROMETER, PackageManager.FEATURE_SENSOR_COMPASS,
            PackageManager.FEATURE_SENSOR_PROXIMITY, PackageManager.FEATURE_SENSOR_GYROSCOPE,
            "SENSOR_GRAVITY",
            "SENSOR_AMBIENT_TEMPERATURE",
            "SENSOR_LINEAR_ACCELERATION",
            "SENSOR_MAGNETIC_FIELD",
            "SENSOR_PRESSURE",
            "SENSOR_RELATIVE_HUMIDITY",
            "SENSOR_ROTATION_VECTOR",
            "SCREEN","KEY",
            "SEAL",
            "SCREEN_TOUCH",
            "HEADSET_PLUGIN",
            "MULTI_TOUCH"
    };

    public static String[] localizedNames = null;

    public static String[] descriptions = null;

    // Indexed like NAMES
    public static int[] detailIcons = new int[30];

    static {
        // Slots 0, 1, 28 and 29 are never assigned and keep the default 0, so CPU, memory, headset
        // and multi-touch have no detail icon.
        detailIcons[2] = R.drawable.devices_wifi;
        detailIcons[3] = R.drawable.devices_gps;
        detailIcons[4] = R.drawable.devices_rear_camera;
        detailIcons[5] = R.drawable.devices_front_camera;
        detailIcons[6] = R.drawable.devices_bluetooth;
        detailIcons[7] = R.drawable.devices_speaker;
        detailIcons[8] = R.drawable.devices_battery;
        detailIcons[9] = R.drawable.devices_vibrator;
        detailIcons[10] = R.drawable.devices_flash;
        detailIcons[11] = R.drawable.devices_microphone;
        detailIcons[12] = R.drawable.devices_sensor_light;
        detailIcons[13] = R.drawable.devices_sensor_acceleration;
        detailIcons[14] = R.drawable.devices_compass;
        detailIcons[15] = R.drawable.devices_sensor_distance;
        detailIcons[16] = R.drawable.devices_gyro;
        detailIcons[17] = R.drawable.devices_sensor_gravity;
        detailIcons[18] = R.drawable.devices_sensor_temperature;
        detailIcons[19] = R.drawable.devices_sensor_linearacceleration;
        detailIcons[20] = R.drawable.devices_sensor_magneticfield;
        detailIcons[21] = R.drawable.devices_sensor_pressure;
        detailIcons[22] = R.drawable.devices_sensor_humidity;
        detailIcons[23] = R.drawable.devices_sensor_rotate;
        detailIcons[24] = R.drawable.devices_display;
        detailIcons[25] = R.drawable.devices_button;
        detailIcons[26] = R.drawable.devices_sealability;
        detailIcons[27] = R.drawable.devices_touch;
    }

    /**
     * Has only 17 entries, covering slots 0 through 16 (CPU through gyroscope). Reading a higher
     * slot throws ArrayIndexOutOfBoundsException.
     */
    public static int[] iconIds = {
            R.drawable.hardware_icon_cpu,
            R.drawable.hardware_icon_mem,
            R.drawable.hardware_icon_wifi,
            R.drawable.hardware_icon_gps,
            R.drawable.hardware_icon_camera,
            R.drawable.hardware_icon_camera_front,
            R.drawable.hardware_icon_bluetooth,
            R.drawable.hardware_icon_speaker,
            R.drawable.hardware_icon_battery,
            R.drawable.hardware_icon_vibrate,
            R.drawable.hardware_icon_flash,
            R.drawable.hardware_icon_microphone,
            R.drawable.hardware_icon_sensor_light,
            R.drawable.hardware_icon_sensor_acceler,
            R.drawable.hardware_icon_compass,
            R.drawable.hardware_icon_sensor_range,
            R.drawable.hardware_icon_gyro
    };

    /**
     * Linear search that returns the first slot whose key equals name exactly, with case counting,
     * unlike PartFactory's matching. Returns -1 when the name is absent or null.
     */
    public static int indexOfName(String name) {

        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i;
            }
        }
        return -1;

    }

}
