package cn.rongcloud.im.niko.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads pictures into image views.
 */
public class ImageLoaderUtils {

    public static void displayUserPortraitImage(String uri, ImageView imageView) {
        Glide.with(imageView).load(uri).into(imageView);
    }
}
