/*
 * A plain mutable pair of a skin's display name and picture URI; MainActivity builds one per
 * resource entry.
 */
package com.solrorix.skinparkourforminecraft.model;

/**
 * One skin: its name and the URI of its picture.
 */
public class SkinItem {
    public String name;
    public String imageUrl;

    public SkinItem(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
