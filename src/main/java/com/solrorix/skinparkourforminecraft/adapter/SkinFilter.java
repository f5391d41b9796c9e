/*
 * Filters skins for SkinListAdapter: performFiltering runs off the main thread and builds its
 * result from allSkins, then publishResults swaps that result into the static filteredSkins and
 * asks the adapter to redraw. Each query starts from allSkins, so narrowing a query never filters
 * an already filtered list.
 */
package com.solrorix.skinparkourforminecraft.adapter;

import android.widget.Filter;

import com.solrorix.skinparkourforminecraft.model.SkinItem;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Matches on a case-insensitive substring of the name, reading the shared static lists; only
 * publishResults, on the main thread, replaces the filtered list.
 */
public final class SkinFilter extends Filter {
    public final SkinListAdapter adapter;

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        // A null constraint throws NullPointerException here; lowering uses the default locale, so
        // "Ste" becomes "ste" and matches "Steve".
        String lowerCase = charSequence.toString().toLowerCase();
        ArrayList<SkinItem> result;
        if (lowerCase.isEmpty()) {
            // An empty query returns allSkins itself, so both static lists then share one object.
            result = SkinListAdapter.allSkins;
        } else {
            ArrayList<SkinItem> matches = new ArrayList<>();
            Iterator<SkinItem> it = SkinListAdapter.allSkins.iterator();
            while (it.hasNext()) {
                SkinItem next = it.next();
                if (next.name.toLowerCase().contains(lowerCase)) {
                    matches.add(next);
                }
            }
            result = matches;
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        filterResults.values = result;
        return filterResults;
    }

    public SkinFilter(SkinListAdapter skinListAdapter) {
        this.adapter = skinListAdapter;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        SkinListAdapter.filteredSkins = (ArrayList) filterResults.values;
        this.adapter.notifyDataSetChanged();
    }
}
