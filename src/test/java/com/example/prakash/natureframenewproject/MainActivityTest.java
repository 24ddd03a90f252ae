/*
 * Robolectric checks of the launcher: the grid holds one cell per photo id in array order, the
 * moreApps view starts MoreActivity, and a recycled cell shows its new position. Cells are
 * compared by the drawable resource id that Robolectric's shadow records.
 */
package com.example.prakash.natureframenewproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.example.prakash.natureframenewproject.f.ImageGridAdapter;
import com.example.prakash.natureframenewproject.g.AppConstants;
import com.photo.editor.Family_photo_frame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static int imageOf(View cell) {
        ImageView image = (ImageView) cell.findViewById(R.id.picture);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void gridShowsOneCellPerPhotoInArrayOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.photoGrid);
        // Child count is the number of cells laid out, so this passes only while every photo fits
        // on the test screen.
        assertEquals(AppConstants.photoIds.length, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertEquals(AppConstants.photoIds[i], imageOf(grid.getChildAt(i)));
        }
    }

    @Test
    public void moreAppsButtonOpensMoreApps() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.moreApps).performClick();
        assertEquals(MoreActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recycledCellShowsItsNewPosition() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageGridAdapter adapter = new ImageGridAdapter(activity, AppConstants.photoIds);
        // A fresh cell for position 0 is passed back as the recycled view for position 7. The
        // adapter must return that same object showing position 7's image, and photoIds needs at
        // least eight entries.
        View cell = adapter.getView(0, null, null);
        assertEquals(cell, adapter.getView(7, cell, null));
        assertEquals(AppConstants.photoIds[7], imageOf(cell));
    }
}
