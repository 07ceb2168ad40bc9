/*
 * Binder callback handed to the storage request. onRemoveCompleted receives the package name and
 * success flag.
 */
package com.belvelor.phonepe.media;

final class PackageRemoveObserver extends android.content.pm.IPackageDataObserver.Stub {

    @Override
    public final void onRemoveCompleted(String packageName, final boolean succeeded) {
        StringBuilder sb = new StringBuilder();
        sb.append("onRemoveCompleted,").append("packageName=")
                .append(packageName).append(",succeeded=").append(succeeded);
    }
}
