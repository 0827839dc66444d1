/*
 * launch builds whichever activity the manifest names as launcher and takes it through setup,
 * which creates, starts and resumes it; the tests and start cast the result to Gallery_Activity.
 * start then idles the looper for a second so the delayed ad loads finish before it prints the
 * title, up arrow, column count, item count and the first and last URLs and draws the decor view
 * into a bitmap.
 */
package com.cyvanex.jesuswallpapers;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * Starts the app in Robolectric as Android does, from the launcher intent that the package manager
 * resolves from the manifest, prints what the screen holds and saves target/screen.png.
 * Not part of the test run: start it with {@code mvn -B test -Dtest=StartApp}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * T is unchecked: a wrong target type fails only at the caller's cast, as a
     * ClassCastException. If the package has no launcher activity, getLaunchIntentForPackage
     * returns null and getComponent throws.
     */
    static <T extends Activity> T launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // The intent is passed along so the activity receives the same launcher intent Android
        // would deliver.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Gallery_Activity activity = launch();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        ActionBar bar = activity.getSupportActionBar();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // The cast assumes the grid still holds the app's own RecyclerViewAdapter.
        List<CustomItems> items = ((RecyclerViewAdapter) grid.getAdapter()).itemList;
        System.out.println("title: " + bar.getTitle());
        System.out.println("up arrow: " + ((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0));
        System.out.println("grid columns: " + ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        System.out.println("items: " + grid.getAdapter().getItemCount());
        System.out.println("first: " + items.get(0).getImageUrl());
        System.out.println("last: " + items.get(items.size() - 1).getImageUrl());
        View root = activity.getWindow().getDecorView();
        // Sized from the laid-out decor view so the PNG covers the whole window; the target path
        // is relative to the working directory.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }
}
