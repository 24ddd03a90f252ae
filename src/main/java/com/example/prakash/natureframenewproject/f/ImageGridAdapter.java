/*
 * Adapts an array of drawable resource ids to an AdapterView, showing one image per item. getView
 * reuses recycled row views through a ViewHolder stored as the view's tag, so findViewById runs
 * only when a row is first inflated.
 */
package com.example.prakash.natureframenewproject.f;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.photo.editor.Family_photo_frame.R;

public class ImageGridAdapter extends BaseAdapter {

    LayoutInflater inflater;
    Context context;

    private int[] imageIds;

    /**
     * The ids array is stored as given, and its length is the item count.
     */
    public ImageGridAdapter(Context context, int[] ids) {
        this.context = context;
        this.imageIds = ids;
    }


    @Override
    public int getCount() {
        return imageIds.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed resource id, not a drawable.
        return imageIds[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow array order rather than the images
        // themselves.
        return position;
    }

    class ViewHolder {

        ImageView image;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(final int position, View view, ViewGroup parent) {

        ViewHolder holder = null;

        if (view == null) {
            holder = new ViewHolder();
            // The inflater is fetched only when a new row is made; reused rows skip this branch.
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.list_item, null);
            holder.image = (ImageView) view.findViewById(R.id.picture);
            final ProgressBar progress = (ProgressBar) view.findViewById(R.id.progress);
            view.setTag(holder);

        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Runs for new and reused rows alike, so a recycled row never keeps the previous item's
        // image.
        holder.image.setImageResource(imageIds[position]);
        return view;
    }
}
