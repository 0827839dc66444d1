/*
 * Feeds a RecyclerView from a list of CustomItems: onCreateViewHolder inflates one gallery_item
 * cell and keeps its wallpaper_image ImageView in a ViewHolder, and onBindViewHolder has Glide
 * load the URL at that position into it. The list is kept by reference, so getItemCount and each
 * bind read whatever it holds when the RecyclerView asks.
 */
package com.cyvanex.jesuswallpapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Makes the cells of the gallery grid: one ImageView a wallpaper, whose picture Glide loads from
 * the item's URL.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {

    /**
     * Package-visible so StartApp can read the items straight from the adapter.
     */
    List<CustomItems> itemList;

    Context context;

    public RecyclerViewAdapter(List<CustomItems> itemList, Context context) {
        this.itemList = itemList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; parent is still passed
        // so the cell's layout params come from it.
        View view = LayoutInflater.from(context).inflate(R.layout.gallery_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Loading into an ImageView that is being rebound replaces its earlier Glide request, so a
        // recycled cell does not show the previous item's picture.
        Glide.with(context).load(itemList.get(position).getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.wallpaper_image);
        }
    }
}
