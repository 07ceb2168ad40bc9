/*
 * Takes a snapshot of RAM and storage figures in the constructor and keeps them in a MemoryData
 * object, which serves as this part's info and result. Available RAM comes from ActivityManager
 * and total RAM from the MemTotal line of /proc/meminfo, which is read through a cat process.
 * Storage comes from StatFs on either the data partition or the system root partition. State and
 * refresh always report 0, and nothing is read again after construction.
 */
package com.belvelor.phonepe.hal.parts;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import com.belvelor.phonepe.hal.parts.data.MemoryData;
import com.belvelor.phonepe.hal.parts.result.PartResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class MemoryPart extends DefaultPart {

    private MemoryData data = new MemoryData();

    private Context context = null;

    public MemoryPart(Context context) {
        super();
        this.context = context;
        // The context is assigned first because getMemoryValues needs it to reach ActivityManager.
        long[] res = getMemoryValues();
        long rom = 0;
        long sd = 0;
        // Slot 0 holds the available bytes and slot 1 the total bytes of the chosen partition.
        // They go into the available storage and total storage fields.
        long[] storage = getStorageSizes();
        rom = storage[0];
        sd = storage[1];

        data.setAvailableMemory(res[0]);
        data.setTotalMemory(res[1]);
        data.setAvailableStorage(rom);
        data.setTotalStorage(sd);

    }

    /**
     * Picks one partition to measure. When external storage is mounted and its block size equals
     * the data partition's block size, the root partition is used. In every other case, including
     * unmounted external storage, the data partition is used. Returns {availableBytes,
     * totalBytes}, each computed in long as block size times block count; for example, 4096-byte
     * blocks with 1,000,000 available give 4,096,000,000.
     */
    public static long[] getStorageSizes() {
        long[] storageArry = new long[2];
        boolean useRootStorage = false;

        boolean bSDCardExist = Environment.MEDIA_MOUNTED.equals(
                Environment.getExternalStorageState());

        if (bSDCardExist) {
            File sdCardFile = Environment.getExternalStorageDirectory();
            StatFs sf = new StatFs(sdCardFile.getPath());
            long sdBlockSize = sf.getBlockSize();

            File romDicPath = Environment.getDataDirectory();
            sf = new StatFs(romDicPath.getPath());
            long romBlockSize = sf.getBlockSize();

            // same block size as the data partition: measure the system partition instead
            if (sdBlockSize == romBlockSize) {
                useRootStorage = true;
            }
        }

        if (useRootStorage) {
            File dataDir = Environment.getRootDirectory();
            StatFs sf = new StatFs(dataDir.getPath());
            long blockSize = sf.getBlockSize();
            long blockCount = sf.getBlockCount();
            long availCount = sf.getAvailableBlocks();
            storageArry[0] = blockSize * availCount;
            storageArry[1] = blockCount * blockSize;

        } else {
            File dataDir = Environment.getDataDirectory();
            StatFs sf = new StatFs(dataDir.getPath());
            long blockSize = sf.getBlockSize();
            long blockCount = sf.getBlockCount();
            long availCount = sf.getAvailableBlocks();
            storageArry[0] = blockSize * availCount;
            storageArry[1] = blockCount * blockSize;
        }
        return storageArry;
    }

    /**
     * get the memory status of memInfo (report by the system)
     */
    private static String readMemInfo() {
        StringBuffer sb = new StringBuffer();
        try {
            // Runs cat on the kernel memory report and gathers its standard output. On IOException
            // the stack trace is printed and whatever text was read so far, possibly empty, is
            // returned.
            String[] args = {"/system/bin/cat", "/proc/meminfo"};
            ProcessBuilder procbuider = new ProcessBuilder(args);
            Process proc = procbuider.start();
            byte[] b = new byte[1024];
            InputStream is = proc.getInputStream();
            while (is.read(b) != -1) {
                sb.append(new String(b));
            }
            is.close();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        return sb.toString();
    }

    @Override
    public final int getState() {
        return 0;
    }

    @Override
    public final String getName() {
        return data.getName();
    }

    @Override
    public final PartInfo getData() {
        return data;
    }

    @Override
    public final int refresh() {
        return 0;
    }

    @Override
    public final PartResult getResult() {

        return new PartResult(data.getName(), data.getValue(), getState());
    }

    @Override
    public final void release() {

    }

    public final MemoryData getMemoryData() {
        return data;
    }

    /**
     * Returns {available RAM bytes, total RAM bytes}. The total is the text between "memtotal:"
     * and the next "kb", after lowercasing, trimmed and multiplied by 1024. For example,
     * "MemTotal: 3900000 kB" gives 3,900,000 × 1024 = 3,993,600,000. If either marker is missing,
     * the total stays 0.
     */
    public final long[] getMemoryValues() {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(outInfo);
        long availMemSize = outInfo.availMem;

        long totalMem = 0;
        long totalRAM = 0;

        String meminfo = readMemInfo().toLowerCase();
        int start = meminfo.indexOf("memtotal:");

        if (start != -1) {
            start += "memtotal:".length();
            int end = meminfo.indexOf("kb", start);
            if (end != -1) {
                totalMem = Long.parseLong(meminfo.substring(start, end).trim()) * 1024;
            }
        }
        totalRAM = totalMem;
        return new long[] {availMemSize, totalRAM};
    }
}
