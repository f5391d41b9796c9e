/*
 * Shows one skin's name and picture. The skin is looked up by the position extra in the adapter's
 * static filtered list rather than the full list, so the filter must still be as it was at the
 * tap.
 */
package com.solrorix.skinparkourforminecraft.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrorix.skinparkourforminecraft.R;
import com.solrorix.skinparkourforminecraft.adapter.SkinListAdapter;
import com.solrorix.skinparkourforminecraft.model.SkinItem;
import com.squareup.picasso.Picasso;

/**
 * Shows one skin: the one at extra "position" in the list as currently filtered.
 */
public class DetailSkinActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_skin);
        // A missing extra gives position 0. The index means a row of the filtered list:
        // SkinListTest taps row 1 of a "runner" search and expects Sky Runner, which is row 5 of
        // the full list.
        SkinItem skinItem = SkinListAdapter.filteredSkins.get(getIntent().getIntExtra("position", 0));
        ((TextView) findViewById(R.id.username)).setText(skinItem.name);
        // Picasso loads the picture asynchronously, so the view is still empty when onCreate
        // returns; tests settle the main looper before reading it.
        Picasso.get().load(skinItem.imageUrl).into((ImageView) findViewById(R.id.imageView));
    }
}
