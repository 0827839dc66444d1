/*
 * Robolectric tests of the gallery screen, each starting it through StartApp.launch from the
 * launcher intent and moving the main looper by hand. Delayed work, such as the ads' loadAd
 * callbacks, runs only when a test idles the looper, so the ad checks call waitForAds first. The
 * interstitial is read by reflection from the activity's interstitialAd field. Glide is torn down
 * after each test so its singleton carries no requests into the next one.
 */
package com.cyvanex.jesuswallpapers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryActivityTest {

    @After
    public void tearDownGlide() {
        Glide.tearDown();
    }

    /**
     * The paused looper runs delayed tasks only when its clock moves; one second covers the 500 ms
     * after which both the banner and the interstitial report loaded.
     */
    private static void waitForAds() {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * getDeclaredField looks only on Gallery_Activity itself, not its superclasses; setAccessible
     * lets the test read the field whatever its access modifier.
     */
    private static MaxInterstitialAd interstitial(Gallery_Activity activity) throws Exception {
        Field field = Gallery_Activity.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (MaxInterstitialAd) field.get(activity);
    }

    @Test
    public void launcherScreenShowsTheListAsATwoColumnGrid() throws Exception {
        Gallery_Activity activity = StartApp.launch();
        // Lets posted layout and binding work finish so findViewByPosition returns laid-out cells.
        shadowOf(getMainLooper()).idle();

        ActionBar bar = activity.getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        assertEquals(2, layout.getSpanCount());
        assertEquals(101, grid.getAdapter().getItemCount());
        View first = layout.findViewByPosition(0);
        View second = layout.findViewByPosition(1);
        View third = layout.findViewByPosition(2);
        // Two columns: cells 0 and 1 share a row with 1 to the right, and cell 2 wraps to the
        // first column below them.
        assertEquals(first.getTop(), second.getTop());
        assertTrue(second.getLeft() > first.getLeft());
        assertEquals(first.getLeft(), third.getLeft());
        assertTrue(third.getTop() >= first.getBottom());
    }

    @Test
    public void cellShowsThePictureThatItsUrlPointsAt() throws Exception {
        Gallery_Activity activity = StartApp.launch();
        // An 8x8 blue PNG in the cache directory gives Glide a local file URL, so the test needs
        // no network.
        File file = new File(activity.getCacheDir(), "wallpaper.png");
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // A one-item adapter puts the test's picture at position 0, apart from the app's own
        // items.
        grid.setAdapter(new RecyclerViewAdapter(
                Collections.singletonList(new CustomItems(Uri.fromFile(file).toString())), activity));

        ImageView cell = null;
        // Glide decodes off the main thread, so each round idles the looper and then sleeps for
        // real; up to 100 rounds of 50 ms, about 5 s, until cell 0 exists and holds a drawable.
        for (int i = 0; i < 100 && (cell == null || cell.getDrawable() == null); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
            View view = grid.getLayoutManager().findViewByPosition(0);
            cell = view == null ? null : view.findViewById(R.id.wallpaper_image);
        }
        assertNotNull(cell.getDrawable());
    }

    @Test
    public void bannerAndInterstitialLoadWhenTheScreenOpens() throws Exception {
        Gallery_Activity activity = StartApp.launch();
        MaxAdView banner = activity.findViewById(R.id.banner_container);
        // Right after launch the delayed load task has not run yet: no banner colour and no ready
        // interstitial.
        assertNull(banner.getBackground());
        assertFalse(interstitial(activity).isReady());

        waitForAds();

        assertTrue(banner.getBackground() instanceof ColorDrawable);
        // The banner is laid out below the grid, not over it.
        assertTrue(banner.getTop() >= activity.findViewById(R.id.recyclerview).getBottom());
        assertTrue(interstitial(activity).isReady());
    }

    @Test
    public void backClosesTheScreenAndShowsTheInterstitialOnlyOnceReady() throws Exception {
        // Back pressed before the ads load: the screen still finishes, with no ad ready to show.
        Gallery_Activity early = StartApp.launch();
        early.onBackPressed();
        assertTrue(early.isFinishing());

        Gallery_Activity activity = StartApp.launch();
        waitForAds();
        MaxInterstitialAd ad = interstitial(activity);
        assertTrue(ad.isReady());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // showAd uses up the loaded ad, so isReady turning false shows the interstitial was shown
        // on the way out.
        assertFalse(ad.isReady());
    }

    @Test
    public void upArrowTakesTheSameExitWhileOtherItemsKeepTheScreen() throws Exception {
        Gallery_Activity activity = StartApp.launch();
        waitForAds();
        MaxInterstitialAd ad = interstitial(activity);

        // Item id 1 is not home: the screen stays open and the ad stays unused.
        shadowOf(activity).clickMenuItem(1);
        assertFalse(activity.isFinishing());
        assertTrue(ad.isReady());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        assertFalse(ad.isReady());
    }
}
