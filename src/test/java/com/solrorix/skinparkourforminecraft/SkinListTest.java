/*
 * Checks the main list end to end under Robolectric: all six skins with their pictures,
 * case-insensitive substring search, and a tap on a filtered row opening the detail screen on that
 * same skin. Pictures are told apart by the colour of one pixel.
 */
package com.solrorix.skinparkourforminecraft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrorix.skinparkourforminecraft.adapter.SkinFilter;
import com.solrorix.skinparkourforminecraft.adapter.SkinListAdapter;
import com.solrorix.skinparkourforminecraft.ui.DetailSkinActivity;
import com.solrorix.skinparkourforminecraft.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SkinListTest {
    private final MainActivity activity = MainScreen.start();
    private final RecyclerView list = MainScreen.list(activity);

    private List<String> names() {
        List<String> names = new ArrayList<>();
        // Reads the laid-out child views, so this is what RecyclerView has drawn, not the
        // adapter's item count.
        for (int index = 0; index < list.getChildCount(); index++) {
            names.add(((TextView) list.getChildAt(index).findViewById(R.id.username)).getText().toString());
        }
        return names;
    }

    private static int pictureColour(View view) {
        // Assumes Picasso has already delivered a bitmap; with no drawable yet, the cast yields
        // null and getBitmap throws.
        BitmapDrawable picture = (BitmapDrawable) ((ImageView) view.findViewById(R.id.imageView)).getDrawable();
        return picture.getBitmap().getPixel(8, 8);
    }

    /**
     * setText fires MainActivity's TextWatcher, whose filter result arrives asynchronously, hence
     * the settle.
     */
    private void search(String text) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.search)).setText(text);
        MainScreen.settle();
    }

    @Test
    public void listsEverySkinWithItsPicture() throws InterruptedException {
        MainScreen.settle();
        assertEquals(List.of("Parkour Steve", "Runner Alex", "Lava Jumper", "Ice Climber", "Ninja Parkour", "Sky Runner"), names());
        // Rows 0 and 5 have different picture colours, so this checks that each picture landed on
        // its own row.
        assertEquals(0xff1e88e5, pictureColour(list.getChildAt(0)));
        assertEquals(0xfffdd835, pictureColour(list.getChildAt(5)));
    }

    @Test
    public void searchKeepsTheNamesHoldingTheTextInAnyCase() throws InterruptedException {
        // The worker's step alone leaves the shown list as it is; only publishing on the main thread swaps it.
        ((SkinFilter) ((SkinListAdapter) list.getAdapter()).getFilter()).performFiltering("runner");
        assertEquals(6, list.getAdapter().getItemCount());
        // "RUNner" matching "Runner Alex" and "Sky Runner" shows the match ignores case and can
        // fall mid-name.
        search("RUNner");
        assertEquals(List.of("Runner Alex", "Sky Runner"), names());
        search("");
        assertEquals(6, names().size());
    }

    @Test
    public void tapOpensTheFilteredSkin() throws InterruptedException {
        search("runner");
        // Row 1 of the "runner" results is Sky Runner, so the extra must carry the filtered index,
        // 1, not its full-list index, 5.
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailSkinActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("position", -1));
        // Built while the search is still applied, which is what makes position 1 resolve to Sky
        // Runner in filteredSkins.
        DetailSkinActivity detail = Robolectric.buildActivity(DetailSkinActivity.class, intent).setup().get();
        MainScreen.settle();
        assertEquals("Sky Runner", ((TextView) detail.findViewById(R.id.username)).getText().toString());
        // Same colour as row 5 in the first test: the detail screen loaded Sky Runner's picture.
        assertEquals(0xfffdd835, pictureColour(detail.getWindow().getDecorView()));
    }
}
