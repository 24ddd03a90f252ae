package com.example.prakash.natureframenewproject;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.photo.editor.Family_photo_frame.R;

/**
 * Hosts FrameListFragment and SoundAppsFragment. It registers itself before its layout inflates
 * the fragments, since they build their adapters from getInstance() and getContext().
 */
public class MoreActivity extends FragmentActivity {

    private static MoreActivity instance;

    public static MoreActivity getInstance() {
        return instance;
    }

    /**
     * This is the same object as getInstance(), typed as Context. It is null until the first
     * onCreate.
     */
    public static Context getContext() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is set before super.onCreate and setContentView because inflating activity_more
        // creates the fragments, and they read getInstance() while building their adapters.
        instance = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
    }
}
