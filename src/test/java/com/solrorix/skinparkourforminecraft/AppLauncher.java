/*
 * A Robolectric smoke run that starts the app the way a launcher would. It registers Picasso's
 * provider, resolves the launcher activity from the package's launch intent, and builds it through
 * the full lifecycle. It then lets the main looper settle and prints the title and one line per
 * laid-out row, noting whether that row's picture has arrived.
 */
package com.solrorix.skinparkourforminecraft;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with its content provider and then its launcher activity, and
 * prints each row that the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        // Picasso.get() takes its context from this provider, so it has to exist before the
        // activity starts loading images.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolving through the launch intent exercises the manifest's launcher entry instead of
        // naming MainActivity directly.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Without settling, the filter result and the picture loads would still be queued, and
        // rows would show no picture.
        MainScreen.settle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        System.out.println(activity.getTitle());
        // getChildCount counts only laid-out views, not adapter items, so rows off screen are not
        // printed.
        for (int index = 0; index < list.getChildCount(); index++) {
            View row = list.getChildAt(index);
            ImageView picture = row.findViewById(R.id.imageView);
            System.out.println("  [" + (picture.getDrawable() == null ? "no picture" : "picture") + "] "
                    + ((TextView) row.findViewById(R.id.username)).getText());
        }
    }
}
