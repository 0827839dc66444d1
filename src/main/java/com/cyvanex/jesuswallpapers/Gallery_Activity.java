/*
 * Builds a screen that shows a fixed list of wallpaper image addresses in a two-column scrolling
 * grid, with a banner ad and a full-screen interstitial ad from the AppLovin MAX library. All
 * setup happens in onCreate: the banner starts loading, one interstitial unit is chosen at random
 * and starts loading, then the grid is wired to an adapter over a list filled in code. The
 * activity is its own listener for both ads, but every ad callback is empty, so ad events change
 * nothing on screen. Leaving through the toolbar's home arrow or the back key closes the screen
 * and, if the interstitial has finished loading by then, also shows it.
 */
package com.cyvanex.jesuswallpapers;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Implements both listener interfaces so one object can be handed to the banner and to the
 * interstitial. The interfaces require every callback below, even the empty ones.
 */
public class Gallery_Activity extends AppCompatActivity implements MaxAdViewAdListener, MaxAdListener {

    /**
     * Grid view found in onCreate; it gets its layout manager before its adapter.
     */
    RecyclerView recyclerView;

    /**
     * Adapter over jesusItemList, built only after the list is filled, so the grid's first layout
     * already has every entry.
     */
    RecyclerViewAdapter jesusViewAdapter;

    /**
     * Image entries in display order; the grid shows them in the order they are added here.
     */
    List<CustomItems> jesusItemList;

    private final String TAG = Gallery_Activity.class.getSimpleName();


    /**
     * Banner view from the layout; it loads once per onCreate and is not reloaded afterwards.
     */
    private MaxAdView adView;
    /**
     * Interstitial created once per onCreate. The two exit paths read its ready state, so they
     * rely on onCreate having assigned it first.
     */
    private MaxInterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_);
        adView = findViewById(R.id.banner_container);
        // The listener is attached before loadAd so no early load result is missed. All the
        // callbacks are empty, so a failed banner load is not retried.
        adView.setListener(this);
        adView.loadAd();

        // One interstitial ad unit is picked at random
        List<String> adUnitIds =new ArrayList<>();
        // Every entry is equally likely to be chosen. Adding or removing entries changes the odds
        // with no other edits, since the index range comes from adUnitIds.size().
        adUnitIds.add("YOUR_AD_UNIT_ID_1");
        adUnitIds.add("YOUR_AD_UNIT_ID_2");
        adUnitIds.add("YOUR_AD_UNIT_ID_3");
        adUnitIds.add("YOUR_AD_UNIT_ID_4");
        adUnitIds.add("YOUR_AD_UNIT_ID_5");
        // A new Random on each onCreate, so a rotated or recreated activity may pick a different
        // unit.
        Random rand= new Random();
        // nextInt(size) returns a value from 0 up to size minus one, so it is always a valid
        // index. With five entries, a draw of 3 picks the fourth id. An empty list would make
        // nextInt throw, so at least one id must stay.
        String interAdid=adUnitIds.get(rand.nextInt(adUnitIds.size()));


        // The chosen id fixes the ad unit for the life of this activity instance. The activity is
        // passed as the second argument, and the ad is shown over it.
        interstitialAd = new MaxInterstitialAd(interAdid, this);
        // Set before loadAd, like the banner. onAdLoadFailed does nothing, so after a failure
        // isReady stays false and the exit paths simply close the screen.
        interstitialAd.setListener(this);
        // Only one load is started and nothing reloads after onAdHidden, so at most one
        // interstitial is shown per instance.
        interstitialAd.loadAd();

         recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, so it can skip a full layout of itself. This matches a list that is only filled
        // once here.
        recyclerView.setHasFixedSize(true);

        // Span count 2 gives two cells per row. With the 101 entries added below, that is 51 rows,
        // and the last row holds a single cell.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(Gallery_Activity.this,2);

        recyclerView.setLayoutManager(gridLayoutManager);

        // Shows the up arrow in the action bar. Tapping it arrives in onOptionsItemSelected as
        // android.R.id.home, which is where the ad-then-finish logic lives.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Plain ArrayList in insertion order. It keeps repeated addresses, and each add, repeated
        // or not, becomes its own grid cell.
        jesusItemList = new ArrayList<>();

        // Each CustomItems wraps one image address string. To add, remove or reorder wallpapers,
        // edit these lines. No other count needs updating, because the adapter works from the list
        // itself.
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=IsI9KPah_MGVzmySYoWws7hhb9JhJwt4bdn1M7raMZJuXdvuOsYjefA4GbEr-XqQ_xpcn1fWDgIK-oAGYPt2IwO7R3LDKHxmeI1f4xQsLqeU6Ks5vfwmAQLP8_a4THmtMGv6F76DuPVrdpAU"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=7sf7gwpxfUSPEJ8rWBmM-7DRwqx6rzLgoxApDNVrZmLW198Ri7gMZO2auY4OVStJk_mKvSyNwv3ub_VOyEAPS9EfG9KEwId9u5DQS9nhYihOmLT4RnD_qa_L1BKPVws9fGdpJQJ6mRxr3mKl"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=tG3CMUSPcobJBqwid8oktTocogkuQ_10qHng3kP9OBQMsQxsLlNA9ePdJ4xVitT_-Y822HsKRBaBUGajkZ5261JZJE3emMAZB-YDy6-prFlTPYRxv3g8zsO77lViP3iInB8O2Cog_A9yWKJv"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=VMzyV3Wtz2dQOAzbKvA_mNcmYSC1vsfgWVe2eQohqJ78QEemV4wmT_D6wNxHaPNmPs72NipDuY9KZveYQj0rIyTRgmBGk7dEt7R7g6wx8GPOFlskFAtmW4KxRXKJym7_v2cxYWArdsKbFES5"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=tIuUtTwExA51T99jM36itQ17qzv5RxLSS9r75dJ5S3XhL6_YsgyzYuBjDCWRKkQS43qfzAk_bApl_HxoHkX1_O0EWu-xLCScxB_w2PSqQ4tWrhGbHOfPexnxRULQnH3qS0iwuYjDeIBcZ26I"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=w8R9fwPWfKL2_nWAOGEByJQIdpTfFDmN3gsVMqcDjv_WgbBrprflebjkjW41pGVLE-6K2GEBpo6UKIKv_lSilsevwEaWRvutAQWGOGf5uSV63SJsCCNeU4r01D8JLIpH-xKf9r263XQjVCm7"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=Aiue1tr_G1KOJvqmcHg2HYQW4MB9jr7xcSBhkE3G53BX9H6Wy6eMycM0Z8ZOs9rDO2mG6MhLQdMe1mK2RKtUbPCKmeEns0TbAkTfocAbWRfWNikqMu4hLPf6ZUDlETr5FgMbkmWV9KgzzNhH"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=kx_Cm1jAStrhcBZSVuoS0Gv3t7qhwZYfoVNgqHgwqHW56zvPKQBAg4YPh5mV0V6welut9QZPBXOQw9BjVOHEQYUWOhobpAiHXaqmSjY52r60wx3tl19k5rzYxSnKmygGNhI3UJc2c2FovKNA"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=Ixrgk9yPHWaVlJeSCwt04cR5WoVG6xBnGd_l5_0O9CAjbRErlq5hkWXbkeRqYHjo9n6GnFjzESL8q0s6j9XcCXFijgez2lo2QlmrkaX0D-FcF5e43YO34MUaIoaPmgevPE9rdwvhxucB08BW"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=0j4qtXoN-Ge2jftC2T2X36At1_YKznfi_toLbk5Mz1Du_sW4jdLt2fUXSpLoqq5Bhmi_V5h_oVRJtCXECZr5ye4F74C-SRQFzVcqj6WrCIMeQSzH_WcVIUFQB4NeFtU54YFI5QIt-VSyfgyh"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=HkcfwLP4rYu--qctVRZ0FeHExZR1exxBtAVTtGgu6ppCpz_Ah0sXHgIMW05iNgDn-3VZmqgbi61lPbHrV7PLVhXcZA4spaPHi4CveWM8QrQD7AEoqMcYef_kyOHkMrrldZD8uuXlO9jvN1Tp"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=5cRXGTpI1mF4AD3elMdKTujeyIa-BkO6Hi4EuvnbAcShh5TzN50Ea0hcUFQg5PhqhqwjnBN03KcP_URrrtGOmOuLkxCYR3V1_v-NRKN5cdM35rL0570Vms2zcpQ5IcshtxifrGrpyj-j6Lnj"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=2DHWtixZHzNxbSa_wOQegVk8L41u-qKurZfnlqXZvpvIUKsNbTTHujs9XWb1d8geXPIRabsPbgwHdFjWh7QiH2zakkVSdYg1_3bQ8XcRS-maAjOvyAzBuGH7zgPatEs84nshpIJyb9Jvbu3p"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=67cP6AMjt-rVThUU7uVKusHedD_N5Qk5xyOc2OxJppLHyk6bh5XKiZlYnostLFdhZx07pMFdSEI2McOgXxWVvHYx29NbaJT-OTcsjbmAYhHe8YtIOx8Q47jIdi9I6CFRw8_sBw0a2O3zPQqL"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=ThkZ4N4lQe5aN5FzHVqtW0es8_A590gumNMQNxz8ya71MPCSGtaR2oT-2SDRJVAqnHYsib59us26UtP_7TkI8Jqjjd6x_pceHqs5ybgBURaYp2Q84IoQ7sxCWVitchidrw_Q0O7VfkS1tSTo"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=deZSJip5OJcRL678_z2sKxnsMc0scJRa_BjMslrh7LO4o69OBJYrHCxODMnXC0VQSGppFEvCHAj-JDaG6Muf7gtLFK_ZyH_b99brFzFGTWwEFhtGWWZLBaIK-k028OVyph2F43aoXleuWuWH"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=u4se1hHkd-hhwmlcS5PqWWZMHDdvF3hKjLTksGhGQ2KN-KoYpT-OR6C3OT42gaqiQp16S2cpLIFh1P9FfjNS27XYDHuKEelT6xQYNbGtK9BhyPWIokabC73F2BzmFK5LcsdeOwl54mFcoqkc"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=O5UQGTc9m28fy3E_Isn03Lv84s99Ho3yb1ycpWJl631CGpQgaHfcKu0H51Vcacg4AQwda4EDFWMVcMC7lq49rt2pZQUrJjkoG4Fsj9674oO3UUS61aYrKWy9OtItUN9yxl2K41sQRxm0GK6w"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=ahOvJf4vUA9OyiMyZzd0XAoYs2nquO0GjZ8zDSReZG5kPL5cUWYR63u2tnFAlrawfQy5tIaGd8fylb05IXvBdoFGJI37H26-hRmGi3DC_y6nwmvJ1Y7-rdLgMcmrLQRedUXQtd7EVa_DV1Qp"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=btBNaJCIaCiu-l8aseIGnVhzMK_6FlamdvwSR-30ZLN8D2rakhCEry1mmelWf695SICWPp5WDSMLiRbCj5O0ifM7BDKwJpxs5L12B9ktmM9k40tgRy9zNWil1VhgMEMqj71jwJ8ecr6wyZpi"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=2H7ag8fUlkRth2jY6HJuryEdo8kYonVq1RrkJhV_NXIDOM0luPyUAvWQPEVvG8-OJFWNPnvVdp_YbVXpf34u7iyL0u4RSd8FnqGAhtax9EI-nPeorU-mt8CEfZo80qnPNJ8joQ93fP9CQtQk"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=EBQ8rpZxFqT6daqGFbwPjQexDsgrKhNk1dDV_dARBz1MmRLn62cFzSC9m5HSfF-sBRn6-5Cfme40TFEmYqMWCaXO8B3BFJIfFRvYd79lVHSCiZB_ATzr9xTRnm8B1QTQJz_JZKGdCbfeRFCN"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=PwVXjG54kBHHK0KcMjjKJZjVtL-dQ7lbFuXi8ow5sygkSg_xzwGJdBXa9XQ46Q44ZXHMuCKW2rQxC3iAz_5GyoIq9R7qWS8uHx5_YmIq3hSd2BCmsYRyVrv41JtTlQdOoaAA1pcVJOJ-mRZq"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=cZFfISDupHJ216njHuSF9lyKYhGWUViM2-Ykp9Br_y9HscJdh2pAQtmrUEy2AQ95SGHWGUJUoG7iLtOJRNNPKP9nkNREN266zFXB8lAXes2xZ04omR6iZMa1x5wTvh_STPcCnSQyPhyD2d_m"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=1xv5o6R8QOhqNmOjZsqy_GJ420bY4bo02j_o8RjPpXOxHKbzvqvJ58XSEtG962m7ie07P9JOknn_QF7LDBXAOtpsP2V4ANI2YRn-emAuLAQjmZwCqvaRNZZkCI2nhfWQVZvpC8gNASYegxTE"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=_yO1b5YjOuTa6OLM9SzSUD9qczHnBzWv9zqNBZp8dX4qEk9iem1NqEaGoztn7QCMG2co9TcirQSwmPXVuLk-WNUvlRbR9dL35WstI3D4zb5Fx0t2wfBCKcQdantabc9HpGeteePwtLUKbTkh"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=hKFrYS9jxzRyzh4JF6EwANEBzfC5AxqkxgJo_IlArYAwQ489cI2fYK9WMkp_eR-CZAZH7xGTUPAhxmfZuTl8Uur6snorJoBX_GIfh6nXWGR8aLzP-nmc6c6AxZ0bUeECiAtl5iR5LSMxn6DC"));
        jesusItemList.add(new CustomItems("https://fsa.zobj.net/crop.php?r=4BaerzGAQgCUnr9QxW8FlqVG86AjM7k2l9B23TKeX_C9WV6BM8NXLSDy9I_NuSW1cpHdQtu87Z4WwyeklPT7Lu3ucE94WZ84Fn4FL_iPJaxP4Qto_o6T6eSvHLbacSXPy4hJf-lCp9uJseOl"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=4Do_5E72VdsKZ4rslEkW-cKWQn-YFUbWUPSEYuHS7EezzH3GUWYa0_QdWng5orIijXj86apUvhD5yfdurJXu7G8tVqFoCWvzaez2AHYT3gHMjDTqgQRNdaiJqrB4k2GqOE7R2r8CqRoFxbc-"));
        jesusItemList.add(new CustomItems("https://fsb.zobj.net/crop.php?r=wZ4Pj3GDz6Fh904pr_nmjf_GylpgE20OcH1mlJio1ddeBidkIhQgjEOhnRjw5MA3uEtQbDYEbtoJgoN56e8QMEU2bRn4g-hTrkoWDIMEMEWtw0jgyo90LiKDZU0hjM1z_TxXsIzujDtAbBEg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/71/76/6c/71766ccc815f799bf1eda427eb071574.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/68/5c/53/685c53d18081382bdd20e6808b82782f.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/5b/22/78/5b22783341f86bd49753d943316e8f89.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/eb/3f/30/eb3f308d54b68a6ab7136016520d8dfe.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/c7/ec/91/c7ec918358088121c6b90d50d2f79de0.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/c9/7e/ae/c97eaea4c6ab5ff29bdfe9e1f2326f9e.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/ec/e6/3f/ece63f08d9eb730847fddefea6f23b23.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/da/83/ad/da83ada59f9d7561c8730d0be9cfab71.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/b3/16/18/b31618581038f9f16e280b4c85f7e811.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/54/74/42/547442d65f29097a5b4ca53eed77d832.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/0d/07/4b/0d074bf5a2f0668e817a5f3bd97f7238.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/51/4f/b7/514fb738bef36cd2e58170c17ed174bf.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/db/2b/1d/db2b1d0c092b23f3cab4b67fb2cde08e.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/c7/ab/09/c7ab09ee1885276f0a938645f48b758d.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/50/03/04/50030409565cf0b88febd885cc34e678.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/6e/cb/82/6ecb823a8dfe2fd56e026d4bd31ab0b1.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/6e/cd/f9/6ecdf9b328d57bb33a76f98d66be0bc7.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/64/96/a5/6496a5e8bee9d4e041ed0d2c03cc6b50.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/4d/5b/d8/4d5bd8c27aa04b80c4de1c222ac46d58.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/0c/dc/71/0cdc71e524b828f0e73bb96f38f29b9c.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/da/83/ad/da83ada59f9d7561c8730d0be9cfab71.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/fb/eb/ea/fbebea8bbcdf01d921af96500c132383.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/08/3c/6c/083c6c739b99a53a9d51dce4f331df5b.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/f3/f8/e1/f3f8e14d91610c9df8fa87ce860474f4.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/86/b9/0a/86b90a0dddb2b113e4478724b40e8dac.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/94/5a/85/945a85071ac7a81a3df8b58ea6eaeff8.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/e3/09/37/e30937efe51f944c90b1113e04d1faaf.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/63/04/f3/6304f385ccc96caa42b2e4be5b47c4da.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/ca/85/91/ca8591cc9e5d0e6edfb965167953030f.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/e3/02/d7/e302d742cf6703194b54082f7c1c3cb9.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/45/c7/bb/45c7bb82f28c3d65d6500e1a850760d9.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/c7/32/78/c732786a705a90c838d3873c2afd47d2.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/b6/7a/69/b67a695325eb1fdd70440d5ee74be9d5.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/99/a8/7c/99a87cc23fb28b5690fbded82f9571b5.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/a8/c2/fc/a8c2fc1833d28007d3507652a70ea78c.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/7f/3c/82/7f3c82ca02b7cd3b3734328d992be9b2.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/80/6e/4f/806e4f969be79b2e349400d38799d58f.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/40/fc/0c/40fc0c7e5c0fb47932558b6d4e487b91.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/f5/5c/bc/f55cbc642de7bce518ad035d6d328e98.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/21/e5/41/21e5415408ad90704b0b7e7f047ce236.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/65/de/ec/65deec6a980266004f36be6310231838.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/7e/65/cf/7e65cff4d2b6a3eb37e1e3f2296229e2.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/5f/bc/2a/5fbc2a598ce85e095ed2b19b2b60c295.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/9a/af/b0/9aafb0953b3e003be8314ce3fa2e9535.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/1c/f7/01/1cf7013efb5588361a6b6303a19ab179.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/23/3f/32/233f32eecb4d74ed1e8af10edb18a06e.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/7c/3c/84/7c3c84d19702ea7a272c4120ce0675c3.jpg"));
        jesusItemList.add(new CustomItems("https://www.divinerevelations.info/documents/jesus_pictures/jesus_004.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/50/b4/5f/50b45fd88e4b271d477d36957ec66fc6.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/79/7f/ce/797fced7da3088424f47c3bf5a2f682f.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/93/77/83/93778334c6a026c953a60f4b8fe89c53.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/99/79/90/997990c3f91e5c2cb0e8e1162436cb43.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/1d/fd/a1/1dfda112e1ed545439a56a723ca6e205.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/86/f1/78/86f178612299fe70947208535b67d8b7.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/e3/52/73/e35273e813a22e623c7471272f5fbfcb.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/bc/12/4a/bc124a3b65333f79fa29237356b60d69.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/72/4b/fa/724bfa79bd74fc39d651ca6cc8ed7332.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/39/d8/54/39d854f528ef87e4417cfe7a627347ba.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/2d/fa/83/2dfa836126dccad3885719677ec2bf38.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/83/32/c2/8332c2668913f5a74ee85f41223afa0a.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/c0/80/8e/c0808eee60f50a5f9b2e1f04f69da928.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/88/95/9a/88959a6848f83b4be3ae005b7020b9a7.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/21/f7/da/21f7da1324c97fa6f254bb4242e23991.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/64/e1/f3/64e1f3dfbb98ec35e76030261f428843.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/c0/5a/3f/c05a3f185b72cf5ea610a5b5470202be.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/eb/b2/a8/ebb2a89962661423e413b4095423794b.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/20/78/59/20785990420d9cadbd2ba38887db856f.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/d5/53/c3/d553c36a61d98157973c42e72375befc.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/c5/28/3d/c5283dc3e52d60facdff542ed86363d7.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/b0/99/e9/b099e93cc392cb90da8043dddacf8850.jpg"));
        jesusItemList.add(new CustomItems("https://i.pinimg.com/564x/54/74/42/547442d65f29097a5b4ca53eed77d832.jpg"));


        // The activity is passed in as the adapter's context, together with the filled list.
        jesusViewAdapter = new RecyclerViewAdapter(jesusItemList, Gallery_Activity.this);
        // Setting the adapter last means the first layout pass sees the complete list and the
        // already installed two-column manager.
        recyclerView.setAdapter(jesusViewAdapter);

    }

    /**
     * Called for both the banner and the interstitial when a load succeeds. Nothing happens here,
     * and the interstitial's ready state is instead polled through isReady on exit.
     */
    @Override
    public void onAdLoaded(final MaxAd ad) {

    }

    /**
     * Receives the ad unit id and error for a failed load of either ad. It is left empty, so no
     * retry or fallback occurs.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {

    }

    /**
     * Fires when an ad goes on screen. No state is kept.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) {

    }

    /**
     * Fires when the interstitial is dismissed. The activity has already called finish by then, so
     * no further screen work follows.
     */
    @Override
    public void onAdHidden(final MaxAd ad) {

    }

    /**
     * A failed show is ignored; the activity has already been told to finish, so the user still
     * leaves the screen.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {

    }

    /**
     * Clicks on either ad are not tracked.
     */
    @Override
    public void onAdClicked(final MaxAd ad) {

    }

    /**
     * Banner-only callback required by MaxAdViewAdListener. It is left empty.
     */
    @Override
    public void onAdExpanded(final MaxAd ad) {

    }



    /**
     * Counterpart to onAdExpanded, and also empty.
     */
    @Override
    public void onAdCollapsed(final MaxAd ad) {

    }


    /**
     * Handles only the action bar's home arrow specially. Every other item falls through to the
     * superclass untouched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id matches the up arrow enabled in onCreate.
        if(item.getItemId()==android.R.id.home) {
                // isReady is true only after a successful load. Here finish is called first and
                // showAd second, so the screen is already marked to close when the ad is
                // requested.
                if (interstitialAd.isReady()) {
                    finish();
                    interstitialAd.showAd();
                } else {
                    // No ad is ready, so the screen just closes.
                    finish();
                }
            }

        // Also reached after a home-arrow tap, so the superclass sees the item even though finish
        // has already been called.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back press follows the same rule as the home arrow: close the screen, and show the
     * interstitial too if it is ready.
     */
    @Override
    public void onBackPressed() {
        // Same isReady check and same finish-then-showAd order as the home-arrow path. A change to
        // one path should be mirrored in the other.
        if (interstitialAd.isReady()) {
            finish();
            interstitialAd.showAd();
        } else {
            // With no ready ad, the default back handling closes the activity.
            super.onBackPressed();
        }

    }
}
