/*
 * Holds shared constants: a folder path on external storage and two arrays of drawable resource
 * ids, one for photos and one for effects.
 */
package com.example.prakash.natureframenewproject.g;

import android.os.Environment;

import com.photo.editor.Family_photo_frame.R;

public class AppConstants {

    /**
     * Computed once when the class is first loaded; the path ends with a slash, so a file name can
     * be appended directly.
     */
    public final static String frameDirectory = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/Family photo frame/";
    /**
     * Ten photo drawables, p1 to p10; index i holds the id of p(i+1), for example index 0 is p1.
     */
    public static final int photoIds[] = {

            R.drawable.p1,
            R.drawable.p2,
            R.drawable.p3,
            R.drawable.p4,
            R.drawable.p5,
            R.drawable.p6,
            R.drawable.p7,
            R.drawable.p8,
            R.drawable.p9,
            R.drawable.p10
    };
    /**
     * Nineteen effect drawables; the trailing comma adds no extra element.
     */
    public static final int effectIds[] = {

            R.drawable.effect_black,
            R.drawable.effect_boost_1,
            R.drawable.effect_boost_3,
            R.drawable.effect_brightness,
            R.drawable.effect_color_depth_32,
            R.drawable.effect_color_red,
            R.drawable.effect_contrast,
            R.drawable.effect_gamma,
            R.drawable.effect_grayscale,
            R.drawable.effect_hue,
            R.drawable.effect_invert,
            R.drawable.effect_mean_remove,
            R.drawable.effect_saturation,
            R.drawable.effect_sepia_blue,
            R.drawable.effect_sheding_cyan,
            R.drawable.effect_sheding_green,
            R.drawable.effect_sheding_yellow,
            R.drawable.effect_smooth,
            R.drawable.effect_tint,
    };
}
