package cn.rongcloud.im.niko.ui.dialog;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

/**
 * The confirm dialog of "clear cache": confirming deletes the app's cache directories and drops
 * the image caches.
 */
public class ClearCacheDialog extends CommonDialog {

    @Override
    protected void onPositiveClick(View v) {
        final Context context = requireContext().getApplicationContext();
        Glide.get(context).clearMemory();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Glide empties its own disk cache; the rest of the cache directories is deleted here.
                Glide.get(context).clearDiskCache();
                deleteContents(context.getCacheDir());
                deleteContents(context.getExternalCacheDir());
            }
        }).start();
        super.onPositiveClick(v);
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.getName().equals(DiskCache.Factory.DEFAULT_DISK_CACHE_DIR)) {
                continue;
            }
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }

    public static class Builder extends CommonDialog.Builder {
        @Override
        protected CommonDialog getCurrentDialog() {
            return new ClearCacheDialog();
        }
    }
}
