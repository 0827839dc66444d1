package com.cyvanex.jesuswallpapers;

/**
 * One wallpaper of the gallery: the URL of its picture.
 */
public class CustomItems {

    private final String imageUrl;

    public CustomItems(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
