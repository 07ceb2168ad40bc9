/*
 * Asks the package manager to free storage equal to the whole data partition less one byte, by
 * calling its freeStorageAndNotify method through reflection and passing a PackageRemoveObserver
 * for the completion callback. The four reflection exceptions are printed and swallowed.
 */
package com.belvelor.phonepe.media;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CacheCleaner {

    public static void freeStorage(Activity activity) {
        try {
            PackageManager pm = activity.getPackageManager();
            // getMethod looks on the manager's runtime class and finds only public methods with
            // exactly this (long, observer) signature.
            Method mdFStorage = pm.getClass().getMethod("freeStorageAndNotify",
                    new Class[]{Long.TYPE, android.content.pm.IPackageDataObserver.class});
            File pathFile = Environment.getDataDirectory();
            String path = pathFile.getPath();
            StatFs statFs = new StatFs(path);
            long blockSize = statFs.getBlockSize();
            // This is the total size of the partition, not its free space. For example, 4096-byte
            // blocks times 1,000,000 blocks asks for 4,096,000,000 bytes less one.
            long requiredStorage = blockSize * statFs.getBlockCount();
            Object[] args = {(requiredStorage - 1), new PackageRemoveObserver()};
            mdFStorage.invoke(pm, args);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }
}
