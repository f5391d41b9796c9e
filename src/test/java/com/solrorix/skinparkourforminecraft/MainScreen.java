/*
 * Shared setup for the list tests. start registers Picasso's provider, then builds MainActivity
 * through resume; list fetches its RecyclerView; settle gives asynchronous work time to finish.
 */
package com.solrorix.skinparkourforminecraft;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.solrorix.skinparkourforminecraft.ui.MainActivity;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Starts the main screen as the app's host does, and lets the filter and the image loader finish. */
final class MainScreen {
    static MainActivity start() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    static void settle() throws InterruptedException {
        // Fifty rounds of a real 20 ms sleep lets the Filter and Picasso worker threads post their
        // results. Each sleep is followed by advancing the paused main looper 50 ms to run those
        // posts, about one second of wall time in all.
        for (int tick = 0; tick < 50; tick++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
