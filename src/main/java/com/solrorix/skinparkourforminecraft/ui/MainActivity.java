/*
 * Builds the skin list from two parallel string arrays in resources and hands it to
 * SkinListAdapter on a vertical RecyclerView. Every change in the search field goes into the
 * adapter's filter, which narrows the rows shown and the static filteredSkins list that a tap
 * later opens by position.
 */
package com.solrorix.skinparkourforminecraft.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrorix.skinparkourforminecraft.R;
import com.solrorix.skinparkourforminecraft.adapter.SkinListAdapter;
import com.solrorix.skinparkourforminecraft.model.SkinItem;

import java.util.ArrayList;

/**
 * The start: lists the skins shipped in res and narrows them by the search field's text.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String[] names = getResources().getStringArray(R.array.skin_names);
        String[] images = getResources().getStringArray(R.array.skin_images);
        ArrayList<SkinItem> skins = new ArrayList<>();
        // The arrays are paired by index and the loop is bounded by names, so images must have at
        // least as many entries as names; any extra images are ignored.
        for (int index = 0; index < names.length; index++) {
            skins.add(new SkinItem(names[index], images[index]));
        }
        // DetailSkinActivity reads SkinListAdapter.filteredSkins, a static field, so the detail
        // screen sees whatever filter this adapter last applied.
        SkinListAdapter adapter = new SkinListAdapter(skins, this);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // RecyclerView lays out no rows until it has a layout manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        ((EditText) findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Runs on every keystroke; Filter.filter is asynchronous, so rows change only once
                // the result is published on the main thread. An empty text brings back all six
                // skins, per SkinListTest.
                adapter.getFilter().filter(text);
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
    }
}
