/*
 * Shows a list of five apps in a ListView on this fragment's layout. onCreateView inflates the
 * layout, bindViews finds the list and opens the all_apps typed array, and populateList reads from
 * that array, releases it and attaches a FrameAdapter built from four parallel arrays. bindViews
 * must run before populateList, since populateList uses both fields that bindViews sets.
 */
package com.example.prakash.natureframenewproject;

import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.photo.editor.Family_photo_frame.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class SoundAppsFragment extends Fragment {

    private ListView listView;
    TypedArray allApps;
    ArrayList<String> selectedNames = new ArrayList<>();
    /**
     * icons, titles, descriptions and storeLinks are parallel arrays: index i of each describes
     * the same app, so all four must keep the same length and order, five entries here.
     */
    Integer[] icons = {
            R.drawable.bird_sounds,
            R.drawable.wild_animals_sounds,
            R.drawable.radha_krishna_analog_clock,
            R.drawable.birds_sounds_and_ringtons,
            R.drawable.animal_sounds_and_ringtones
    };
    String[] titles = {
            "Bird Sounds",
            "Wild Animals Sounds",
            "Radha Krishna Clock",
            "Bird Sounds and Ringtones",
            "Animal Sounds and Ringtones"

    };
    String[] descriptions = {
            "Bird Sounds",
            "Wild Animals Sounds",
            "Radha Krishna Clock",
            "Bird Sounds and Ringtones",
            "Animal Sounds and Ringtones"
    };

    String[] storeLinks = {
            "https://play.google.com/store/apps/details?id=com.example.apps.BirdsSounds",
            "https://play.google.com/store/apps/details?id=com.example.apps.WildAnimalsSounds",
            "https://play.google.com/store/apps/details?id=com.example.apps.RadhaKrishnaClock",
            "https://play.google.com/store/apps/details?id=com.example.apps.BirdsSounds_and_Ringtones",
            "https://play.google.com/store/apps/details?id=com.example.apps.AnimalsSounds_and_Ringtones"
    };

    @SuppressLint("ResourceType")
    private void populateList() {
        // Only the first two entries of all_apps are read, so the array resource must hold at
        // least two items.
        selectedNames.add(allApps.getString(0));
        selectedNames.add(allApps.getString(1));
        // After recycle the TypedArray must not be read again, so populateList can run only once
        // for each bindViews call.
        allApps.recycle();
        //Insert in a set to delete repeated apps and then retreive back the values to arraylist
        Set<String> set = new HashSet<>(selectedNames);
        // A HashSet keeps no order, so selectedNames ends up with the distinct names in an
        // unspecified order; two equal names collapse into one entry.
        selectedNames.clear();
        selectedNames.addAll(set);
        listView.setAdapter(
                new FrameAdapter(MoreActivity.getContext(), titles, icons, descriptions, storeLinks));
    }

    private void bindViews(View view) {
        listView = (ListView) view.findViewById(R.id.listFragmentTwo);
        // getResources() gives the fragment's resources
        allApps = getResources().obtainTypedArray(R.array.all_apps);
    }

    // Inflates the fragment layout and fills the list
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root means the layout params of the layout's root view are not
        // applied from container.
        View view = inflater.inflate(R.layout.fragment_two, null);
        bindViews(view);
        populateList();
        return view;
    }
}
