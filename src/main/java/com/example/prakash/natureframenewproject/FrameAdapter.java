/*
 * Binds four parallel arrays to list rows: row i shows icons[i], names[i] and secondLines[i], and
 * tapping it starts an ACTION_VIEW intent for storeUrls[i]. getView inflates a row only when no
 * recycled view is passed in. It keeps the row's child views in a ViewHolder on the row's tag and
 * rebinds the text, icon and click target on every call.
 */
package com.example.prakash.natureframenewproject;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.photo.editor.Family_photo_frame.R;

/**
 * One row per app: its icon, name and second line. Tapping a row opens that app's store address.
 */
public class FrameAdapter extends BaseAdapter {

    Context context;
    private String[] names;
    private Integer[] icons;
    private String[] secondLines;
    private String[] storeUrls;

    public FrameAdapter(Context context, String[] names, Integer[] icons, String[] secondLines,
                        String[] storeUrls) {
        this.context = context;
        this.names = names;
        this.icons = icons;
        this.secondLines = secondLines;
        this.storeUrls = storeUrls;
    }

    @Override
    public int getCount() {
        // The row count comes from names alone, so each other array must be at least this long or
        // getView throws for the later positions.
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        // The item is only the name string, not the icon, second line or link.
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class ViewHolder {

        ImageView icon;
        TextView name;
        TextView secondLine;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.frame_row, parent, false);
            holder = new ViewHolder();
            holder.icon = (ImageView) view.findViewById(R.id.icon);
            holder.name = (TextView) view.findViewById(R.id.name);
            holder.secondLine = (TextView) view.findViewById(R.id.secondLine);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        holder.icon.setImageResource(icons[position]);
        holder.name.setText(names[position]);
        holder.secondLine.setText(secondLines[position]);
        // The listener is set on every call rather than at inflation because it captures position;
        // set once, a recycled row would keep opening the link of the row it first showed.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrls[position])));
            }
        });
        return view;
    }
}
