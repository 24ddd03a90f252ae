/*
 * Robolectric checks of the More apps screen: each of its two fragment lists has a fixed row
 * count. A sample row shows the expected name, second line and icon, and it opens its link with
 * ACTION_VIEW. The sound test also checks the fragment's selectedNames.
 */
package com.example.prakash.natureframenewproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.photo.editor.Family_photo_frame.R;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {

    private MoreActivity activity;

    /**
     * Runs before each test, so every test gets a new activity with its fragments in place and no
     * leftover started intents.
     */
    @Before
    public void startMoreApps() {
        activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
    }

    /** Builds row i through the list's own adapter, checks its text and icon, and taps it. */
    private void checkRowOpensItsLink(int listId, int i, String name, String secondLine, int icon,
                                      String link) {
        ListView list = (ListView) activity.findViewById(listId);
        // A null recycled view makes the adapter build a new row, so any position can be checked
        // whether or not it is on screen.
        View row = list.getAdapter().getView(i, null, list);
        assertEquals(name, ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals(secondLine, ((TextView) row.findViewById(R.id.secondLine)).getText().toString());
        ImageView image = (ImageView) row.findViewById(R.id.icon);
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
        row.performClick();
        // The tap only records the intent, and Robolectric hands it back here instead of opening
        // it.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getDataString());
    }

    @Test
    public void frameListShowsEachAppAndOpensItsStorePage() {
        ListView list = (ListView) activity.findViewById(R.id.listFragmentOne);
        assertEquals(98, list.getAdapter().getCount());
        checkRowOpensItsLink(R.id.listFragmentOne, 24, "D.J Photo Frame", "D.J Photo Frame Editor",
                R.drawable.ic_dj_photo_frame,
                "https://play.google.com/store/apps/details?id=com.photo.editor.D.J_Photo_Frame");
    }

    @Test
    public void soundListShowsFiveAppsAndOpensTheirLinks() {
        ListView list = (ListView) activity.findViewById(R.id.listFragmentTwo);
        assertEquals(5, list.getAdapter().getCount());
        checkRowOpensItsLink(R.id.listFragmentTwo, 3, "Bird Sounds and Ringtones",
                "Bird Sounds and Ringtones", R.drawable.birds_sounds_and_ringtons,
                "https://play.google.com/store/apps/details?id=com.example.apps.BirdsSounds_and_Ringtones");
        SoundAppsFragment sounds = (SoundAppsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.soundAppsFragment);
        // Comparing as sets ignores order. The size check then rules out a duplicate name, because
        // a two-element set built from a two-entry list means both entries differ.
        assertEquals(new HashSet<>(Arrays.asList("Bird Sounds", "Wild Animals Sounds")),
                new HashSet<>(sounds.selectedNames));
        assertEquals(2, sounds.selectedNames.size());
    }
}
