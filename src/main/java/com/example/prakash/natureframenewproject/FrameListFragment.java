/*
 * Shows a list of photo-frame apps inside a fragment, with each row built from one icon, one
 * title, one editor title and one store page address. The four arrays are parallel, so index i in
 * each describes the same entry, and all four are handed together to FrameAdapter, which backs the
 * ListView. When the framework asks for the view, onCreateView inflates the layout, then bindViews
 * finds the ListView and stores it in a field, then populateList attaches the adapter to that
 * field. That field is the only state the methods share, so the lookup has to run before the
 * adapter is set.
 */
package com.example.prakash.natureframenewproject;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.photo.editor.Family_photo_frame.R;

/**
 * Holds the frame data as instance arrays that are filled when the fragment is constructed, so
 * they are ready before onCreateView runs. Nothing in this class writes to them afterwards; they
 * are read only when the adapter is built.
 */
public class FrameListFragment extends Fragment {

    /**
     * Set by bindViews from the inflated layout and read by populateList. It stays null until
     * bindViews has run, so populateList must never be called first. Each time the view is
     * recreated, the field is overwritten with the ListView of the new view.
     */
    private ListView listView;
    /**
     * Drawable resource ids for the row icons, boxed as Integer so they can be passed to the
     * adapter as an object array. Position i must name the same frame as position i in frameNames,
     * frameEditorNames and frameStoreUrls, and all four arrays have the same length. Adding,
     * removing or reordering an entry in one array without doing the same in the others shifts
     * every later row onto the wrong icon, title or address.
     */
    Integer[] frameIcons={
            com.photo.editor.Family_photo_frame.R.drawable.ic_air_balloon_photo_frames,
            R.drawable.ic_airplane_photo_frame,
            R.drawable.ic_anniversary_photo_frames,
            R.drawable.ic_aquarium_photo_frames,
            R.drawable.ic_autumn_photo_frames,
            R.drawable.ic_beach_photo_frames,
            R.drawable.ic_beautiful_roses_photo_frames,
            R.drawable.ic_beauty_camera_photo_frames,
            R.drawable.ic_bedroom_photo_frame,
            R.drawable.ic_beer_glass_photo_frame,
            R.drawable.ic_billboard_photo_frames,
            R.drawable.ic_birthday_photo_frames,
            R.drawable.ic_book_photo_frames,
            R.drawable.ic_bubbles_photo_frames_hd,
            R.drawable.ic_butterfly_photo_frames,
            R.drawable.ic_charminar_photo_frames,
            R.drawable.ic_chinese_photo_frames,
            R.drawable.ic_christmas_day_photo_frames_editor,
            R.drawable.ic_christmas_photo_frames,
            R.drawable.ic_coffee_cup_photo_frames,
            R.drawable.ic_cruise_photo_frames,
            R.drawable.ic_cute_hearts_photo_frames,
            R.drawable.ic_cute_photo_frames,
            R.drawable.ic_cute_pink_photo_frames_for_girls,
            R.drawable.ic_dj_photo_frame,
            R.drawable.ic_desert_photo_frames,
            R.drawable.ic_dhanteras_photo_frames,
            R.drawable.ic_diamond_photo_frames,
            R.drawable.ic_diwali_photo_frames,
            R.drawable.ic_doll_photo_frame,
            R.drawable.ic_dussehranavratri_photo_frames,
            R.drawable.ic_eid_mubarak_photo_frames,
            R.drawable.ic_family_photo_frame,
            R.drawable.ic_fire_photo_frames,
            R.drawable.ic_flower_photo_frames,
            R.drawable.ic_forest_photo_frame,
            R.drawable.ic_fountain_photo_frames_dp_maker,
            R.drawable.ic_friendship_photo_frames,
            R.drawable.ic_ganesha_photo_frames,
            R.drawable.ic_garden_photo_frame,
            R.drawable.ic_glitter_photo_frames,
            R.drawable.ic_good_morning_photo_frames,
            R.drawable.ic_good_night_photo_frames,
            R.drawable.ic_hanuman_photo_frame,
            R.drawable.ic_hd_video_player_photo_frames,
            R.drawable.ic_heart_photo_frames,
            R.drawable.ic_helicopter_photo_frames,
            R.drawable.ic_hills_photo_frames,
            R.drawable.ic_holi_photo_frame,
            R.drawable.ic_holiday_photo_frames,
            R.drawable.ic_indian_currency_note_photo_frames,
            R.drawable.ic_indian_flag_photo_frames,
            R.drawable.ic_islamic_photo_frames,
            R.drawable.ic_jungle_photo_frames,
            R.drawable.ic_kids_hd_photo_frames,
            R.drawable.ic_krishna_photo_frames,
            R.drawable.ic_laptop_photo_frames,
            R.drawable.ic_led_tv_photo_frame,
            R.drawable.ic_locket_photo_frame,
            R.drawable.ic_love_forever_photo_frames,
            R.drawable.ic_love_photo_frames_for_couple_all_over_the_world,
            R.drawable.ic_love_photo_frames,
            R.drawable.ic_lovely_ring_photo_frames,
            R.drawable.ic_luxury_photo_frames,
            R.drawable.ic_marriage_photo_frames,
            R.drawable.ic_medal_winner_photo_frames,
            R.drawable.ic_mobile_selfie_photo_frames,
            R.drawable.ic_modi_ji_photo_frames,
            R.drawable.ic_moon_photo_frames,
            R.drawable.ic_mount_everest_photo_frames,
            R.drawable.ic_nature_photo_frame,
            R.drawable.ic_neon_photo_frames,
            R.drawable.ic_newspaper_photo_frames,
            R.drawable.ic_newyear_photo_frames,
            R.drawable.ic_night_city_photo_frames,
            R.drawable.ic_notebook_photo_frames,
            R.drawable.ic_party_photo_frames,
            R.drawable.ic_pawanism_photo_frames,
            R.drawable.ic_peacock_feather_photo_frame,
            R.drawable.ic_photo_frames_collage,
            R.drawable.ic_rain_photo_frames,
            R.drawable.ic_romantic_photo_frames_for_love_couple_pics,
            R.drawable.ic_rose_photo_frames,
            R.drawable.ic_shiva_photo_frames,
            R.drawable.ic_snowfall_photo_frames,
            R.drawable.ic_spring_photo_frames,
            R.drawable.ic_sunflower_photo_frames,
            R.drawable.ic_sunset_photo_frames_pro,
            R.drawable.ic_taj_mahal_photo_frames,
            R.drawable.ic_teddy_bear_photo_frames,
            R.drawable.ic_tiger_photo_frames,
            R.drawable.ic_valentine_photo_frames,
            R.drawable.ic_village_photo_frames_sm,
            R.drawable.ic_water_photo_frame,
            R.drawable.ic_waterfall_photo_frames,
            R.drawable.ic_wedding_photo_frames,
            R.drawable.ic_winter_photo_frames,
            R.drawable.ic_wrold_cities_photo_frames

    };

    /**
     * Titles in the same order as frameIcons, one per icon. Rows are paired with the other arrays
     * only by position, never by comparing text. The wording of an entry can change freely, but
     * its place in the array cannot change unless the other three arrays change with it.
     */
    String[] frameNames={
            "Air Balloon Photo Frames",
            "Airplane Photo Frame",
            "Anniversary Photo Frames",
            "Aquarium Photo Frames",
            "Autumn Photo Frames",
            "Beach Photo Frames",
            "Beautiful Roses Photo Frames",
            "Beauty Camera Photo Frames",
            "Bedroom Photo Frame",
            "Beer Glass Photo Frame",
            "Billboard Photo Frames",
            "Birthday Photo Frames",
            "Book Photo Frames",
            "Bubbles Photo Frames HD",
            "Butterfly Photo Frames",
            "Charminar Photo Frames",
            "Chinese Photo Frames",
            "Christmas Day Photo Frames Editor",
            "Christmas Photo Frames",
            "Coffee Cup Photo Frames",
            "Cruise Photo Frames",
            "Cute Hearts Photo Frames",
            "Cute Photo Frames",
            "Cute Pink Photo Frames for Girls",
            "D.J Photo Frame",
            "Desert Photo Frames",
            "Dhanteras Photo Frames",
            "Diamond Photo Frames",
            "Diwali photo frames",
            "Doll Photo frame",
            "Dussehra Navratri Photo Frames",
            "Eid Mubarak Photo Frames",
            "Family photo frame",
            "Fire Photo Frames",
            "Flower Photo Frames",
            "Forest Photo Frame",
            "Fountain Photo Frames Dp Maker",
            "Friendship Photo Frames",
            "Ganesha Photo Frames",
            "Garden Photo Frame",
            "Glitter Photo Frames",
            "Good Morning Photo Frames",
            "Good Night Photo Frames",
            "Hanuman photo frame",
            "HD Video Player Photo Frames",
            "Heart Photo Frames",
            "Helicopter Photo Frames",
            "Hills Photo Frames",
            "Holi Photo Frame",
            "Holiday Photo Frames",
            "Indian Currency Note Photo Frames",
            "Indian Flag Photo Frames",
            "Islamic Photo Frames",
            "Jungle Photo Frames",
            "Kids HD Photo Frames",
            "Krishna Photo Frames",
            "Laptop Photo Frames",
            "LED TV Photo Frame",
            "Locket Photo Frame",
            "Love Forever Photo Frames",
            "Love Photo Frames for Couple all over the World",
            "Love Photo Frames",
            "Lovely Ring Photo Frames",
            "Luxury Photo Frames",
            "Marriage Photo Frames",
            "Medal Winner Photo Frames",
            "Mobile Selfie Photo Frames",
            "Modi ji Photo Frames",
            "Moon Photo Frames",
            "Mount Everest Photo Frames",
            "Nature Photo Frame",
            "Neon Photo Frames",
            "Newspaper Photo Frames",
            "NewYear Photo Frames",
            "Night City Photo Frames",
            "Notebook Photo Frames",
            "Party Photo Frames",
            "Pawanism Photo Frames",
            "Peacock Feather Photo Frame",
            "Photo Frames Collage",
            "Rain Photo Frames",
            "Romantic Photo Frames for Love Couple Pics",
            "Rose Photo Frames",
            "Shiva Photo Frames",
            "Snowfall Photo Frames",
            "Spring Photo Frames",
            "Sunflower Photo frames",
            "Sunset Photo Frames Pro",
            "Taj Mahal Photo Frames",
            "Teddy Bear Photo Frames",
            "Tiger Photo Frames",
            "Valentine Photo Frames",
            "Village Photo Frames SM",
            "Water Photo Frame",
            "Waterfall Photo Frames",
            "Wedding Photo Frames",
            "Winter Photo Frames",
            "Wrold cities Photo Frames"


    };



    /**
     * Secondary titles at the same index as their frameNames entry, mostly that entry followed by
     * the word Editor. They are written out by hand rather than built from frameNames at runtime.
     * Renaming a frame therefore means editing both arrays, and the two strings at an index are
     * not guaranteed to match beyond what is typed here.
     */
    String[] frameEditorNames={
            "Air Balloon Photo Frames Editor",
            "Airplane Photo Frame Editor",
            "Anniversary Photo Frames Editor",
            "Aquarium Photo Frames Editor",
            "Autumn Photo Frames Editor",
            "Beach Photo Frames Editor",
            "Beautiful Roses Photo Frames Editor",
            "Beauty Camera Photo Frames Editor",
            "Bedroom Photo Frame Editor",
            "Beer Glass Photo Frame Editor",
            "Billboard Photo Frames Editor",
            "Birthday Photo Frames Editor",
            "Book Photo Frames Editor",
            "Bubbles Photo Frames HD Editor",
            "Butterfly Photo Frames Editor",
            "Charminar Photo Frames Editor",
            "Chinese Photo Frames Editor",
            "Christmas Day Photo Frames Editor Editor",
            "Christmas Photo Frames Editor",
            "Coffee Cup Photo Frames Editor",
            "Cruise Photo Frames Editor",
            "Cute Hearts Photo Frames Editor",
            "Cute Photo Frames Editor",
            "Cute Pink Photo Frames for Girls Editor",
            "D.J Photo Frame Editor",
            "Desert Photo Frames Editor",
            "Dhanteras Photo Frames Editor",
            "Diamond Photo Frames Editor",
            "Diwali photo frames Editor",
            "Doll Photo frame Editor",
            "DussehraNavratri Photo Frames Editor",
            "Eid Mubarak Photo Frames Editor",
            "Family photo frame Editor",
            "Fire Photo Frames Editor",
            "Flower Photo Frames Editor",
            "Forest Photo Frame Editor",
            "Fountain Photo Frames Dp Maker Editor",
            "Friendship Photo Frames Editor",
            "Ganesha Photo Frames Editor",
            "Garden Photo Frame Editor",
            "Glitter Photo Frames Editor",
            "Good Morning Photo Frames Editor",
            "Good Night Photo Frames Editor",
            "Hanuman photo frame Editor",
            "HD Video Player Photo Frames Editor",
            "Heart Photo Frames Editor",
            "Helicopter Photo Frames Editor",
            "Hills Photo Frames Editor",
            "Holi Photo Frame Editor",
            "Holiday Photo Frames Editor",
            "Indian Currency Note Photo Frames Editor",
            "Indian Flag Photo Frames Editor",
            "Islamic Photo Frames Editor",
            "Jungle Photo Frames Editor",
            "Kids HD Photo Frames Editor",
            "Krishna Photo Frames Editor",
            "Laptop Photo Frames Editor",
            "LED TV Photo Frame Editor",
            "Locket Photo Frame Editor",
            "Love Forever Photo Frames Editor",
            "Love Photo Frames for Couple all over the World Editor",
            "Love Photo Frames Editor",
            "Lovely Ring Photo Frames Editor",
            "Luxury Photo Frames Editor",
            "Marriage Photo Frames Editor",
            "Medal Winner Photo Frames Editor",
            "Mobile Selfie Photo Frames Editor",
            "Modi ji Photo Frames Editor",
            "Moon Photo Frames Editor",
            "Mount Everest Photo Frames Editor",
            "Nature Photo Frame Editor",
            "Neon Photo Frames Editor",
            "Newspaper Photo Frames Editor",
            "NewYear Photo Frames Editor",
            "Night City Photo Frames Editor",
            "Notebook Photo Frames Editor",
            "Party Photo Frames Editor",
            "Pawanism Photo Frames Editor",
            "Peacock Feather Photo Frame Editor",
            "Photo Frames Collage Editor",
            "Rain Photo Frames Editor",
            "Romantic Photo Frames for Love Couple Pics Editor",
            "Rose Photo Frames Editor",
            "Shiva Photo Frames Editor",
            "Snowfall Photo Frames Editor",
            "Spring Photo Frames Editor",
            "Sunflower Photo frames Editor",
            "Sunset Photo Frames Pro Editor",
            "Taj Mahal Photo Frames Editor",
            "Teddy Bear Photo Frames Editor",
            "Tiger Photo Frames Editor",
            "Valentine Photo Frames Editor",
            "Village Photo Frames SM Editor",
            "Water Photo Frame Editor",
            "Waterfall Photo Frames Editor",
            "Wedding Photo Frames Editor",
            "Winter Photo Frames Editor",
            "Wrold cities Photo Frames Editor"


    };




    /**
     * Store page addresses, one per frame and in the same order as the titles. Each is a fixed
     * store prefix followed by an app id that usually follows the frame title with underscores for
     * spaces; for example, Airplane Photo Frame pairs with the id ending Airplane_Photo_Frame.
     * Some ids differ from their title, so each address stands on its own and cannot be generated
     * from frameNames.
     */
    String[] frameStoreUrls={
            "https://play.google.com/store/apps/details?id=com.photo.editor.Air_Balloon_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Airplane_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Anniversary_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Aquarium_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Autumn_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Beach_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Beautiful_Roses_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Beauty_Camera_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Bedroom_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Beer_Glass_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Billboard_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Birthday_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Book_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Bubbles_Photo_Frames_HD",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Butterfly_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Charminar_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Chinese_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Christmas_Day_Photo_Frames_Editor",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Christmas_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Coffee_Cup_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Cruise_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Cute_Hearts_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Cute_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Cute_Pink_Photo_Frames_for_Girls",
            "https://play.google.com/store/apps/details?id=com.photo.editor.D.J_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Desert_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Dhanteras_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Diamond_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Diwali_photo_frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Doll_Photo_frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.DussehraNavratri_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Eid_Mubarak_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Family_photo_frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Fire_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Flower_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Forest_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Fountain_Photo_Frames_Dp_Maker",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Friendship_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Ganesha_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Garden_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Glitter_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Good_Morning_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Good_Night_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Hanuman_photo_frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.HD_Video_Player_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Heart_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Helicopter_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Hills_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Holi_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Holiday_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Indian_Currency_Note_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Indian_Flag_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Islamic_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Jungle_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Kids_HD_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Krishna_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Laptop_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.LED_TV_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Locket_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Love_Forever_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Love_Photo_Frames_for_Couple_all_over_the_World",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Love_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Lovely_Ring_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Luxury_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Marriage_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Medal_Winner_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Mobile_Selfie_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Modi_ji_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Moon_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Mount_Everest_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Nature_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Neon_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Newspaper_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.NewYear_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Night_City_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Notebook_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Party_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Pawanism_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Peacock_Feather_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Photo_Frames_Collage_Maker",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Rain_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Romantic_Photo_Frames_for_Love_Couple_Pics",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Rose_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Shiva_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Snowfall_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Spring_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Sunflower_Photo_frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Sunset_Photo_Frames_Pro",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Taj_Mahal_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Teddy_Bear_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Tiger_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Valentine_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Village_Photo_Frames_SM",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Water_Photo_Frame",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Waterfall_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Wedding_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Winter_Photo_Frames",
            "https://play.google.com/store/apps/details?id=com.photo.editor.Wrold_cities_Photo_Frames"



    };

    /**
     * Silences Lint's ResourceType check for this method only. The annotation has no effect on
     * what the method does at runtime.
     */
    @SuppressLint("ResourceType")
    private void populateList() {
        // The adapter takes its context from MoreActivity.getInstance() instead of from this
        // fragment's host, so that call must return a usable instance by the time the view is
        // created. The arguments go in the order titles, icons, editor titles, store addresses.
        // Three of them are String arrays, so swapping any two of those would still compile and
        // would pair every row with the wrong text.
        FrameAdapter frameAdapter = new FrameAdapter(MoreActivity.getInstance(),frameNames,
                frameIcons,frameEditorNames,frameStoreUrls);
        // Relies on listView having been set by bindViews; if populateList ran first, listView
        // would still be null and this call would throw NullPointerException. Each call builds a
        // new adapter from the same arrays, so calling it again rebuilds the list with identical
        // content.
        listView.setAdapter(frameAdapter);
    }

    /**
     * Finds the ListView with id listFragmentOne inside the given view, so v must come from a
     * layout that contains that id. If it does not, findViewById returns null, and the failure
     * only shows later when populateList calls setAdapter on the field.
     */
    private void bindViews(View v) {
        listView = (ListView) v.findViewById(R.id.listFragmentOne);
        getResources().obtainTypedArray(R.array.all_apps).recycle();
    }


    /**
     * Runs each time the fragment needs its view, so the layout, the stored ListView and the
     * adapter are all recreated together. The three steps are ordered so that the ListView exists
     * and is stored before anything is attached to it, and the finished view is returned last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root returns the layout's top view unattached, which is what
        // onCreateView must hand back, because the framework adds the view to the container
        // itself. Since no parent is given, the top view's layout_ attributes from the XML are not
        // resolved against container.
        View v = inflater.inflate(R.layout.fragment_one,null);
        // Must come before populateList because it is the only place listView is assigned. It
        // searches v, the freshly inflated tree, rather than getView(), because getView() still
        // returns null while onCreateView is running.
        bindViews(v);
        // Attaches the adapter before the view is returned, so the list already has its rows when
        // the framework first lays it out. The arrays it reads were filled at construction, so
        // they are complete here.
        populateList();
        // The returned view becomes this fragment's view. At this point it already contains the
        // ListView with its adapter set, so nothing further is needed once it is attached.
        return v;
    }
}
