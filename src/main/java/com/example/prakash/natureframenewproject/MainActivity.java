/*
 * Shows the launcher screen: an ImageGridAdapter over AppConstants.photoIds fills the grid, and
 * the moreApps view starts MoreActivity.
 */
package com.example.prakash.natureframenewproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import com.example.prakash.natureframenewproject.f.ImageGridAdapter;
import com.example.prakash.natureframenewproject.g.AppConstants;
import com.photo.editor.Family_photo_frame.R;

/**
 * The launcher screen: the frame grid and a button into the More apps screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which would otherwise find nothing.
        setContentView(R.layout.activity_main);
        GridView grid = (GridView) findViewById(R.id.photoGrid);
        grid.setAdapter(new ImageGridAdapter(this, AppConstants.photoIds));
        findViewById(R.id.moreApps).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because a plain this here is the click listener.
                startActivity(new Intent(MainActivity.this, MoreActivity.class));
            }
        });
    }
}
