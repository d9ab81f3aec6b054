/*
 * Shows the home menu of the caller section, where each of seven rows opens its own activity.
 * onCreate inflates the layout, wires every row to this activity's onClick through init, then asks
 * the AdManager singleton for a banner, an interstitial preload and a native ad. A row click first
 * shows the interstitial, and the target activity is started only from the AdCallback's
 * onComplete, with a forward transition. Back leads to the splash activity.
 */
package lanverio.mobilenumbertracker.caller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.currentmobiletrackerlocation.mobilenumbertrackeronmap.gpslocationstrack.R;

import app.transition.ActivityTransition;

import app.ads.AdManager;

import lanverio.mobilenumbertracker.Activity.Lanverio_Splash_Actvity;

public class Lanverio_MainActivity extends AppCompatActivity implements View.OnClickListener
{


    /**
     * Row views are looked up in init, and each has this activity as its click listener; onClick
     * tells them apart by view id, not by these fields.
     */
    public LinearLayout caller_tracker;

    public LinearLayout btn_std;
    public LinearLayout btn_isd;
    public LinearLayout btn_pin;
    public LinearLayout btn_vehical;
    public LinearLayout btn_device_info;
    public LinearLayout btn_sim_info;




    @Override
    public void onBackPressed()
    {
        Intent intent = new Intent(Lanverio_MainActivity.this, Lanverio_Splash_Actvity.class);
        startActivity(intent);
        ActivityTransition.exitTransition(Lanverio_MainActivity.this);
    }


    /**
     * Must run after setContentView, because every findViewById here searches the inflated
     * activity_main1 layout. If a row id were missing from that layout, the following
     * setOnClickListener would throw a NullPointerException.
     */
    public final void init()
    {
        caller_tracker = findViewById(R.id.caller_tracker);
        caller_tracker.setOnClickListener(this);

        btn_std = findViewById(R.id.btn_std);
        btn_std.setOnClickListener(this);

        btn_isd = findViewById(R.id.btn_isd);
        btn_isd.setOnClickListener(this);

        btn_pin = findViewById(R.id.btn_pin);
        btn_pin.setOnClickListener(this);

        btn_vehical = findViewById(R.id.btn_vehical);
        btn_vehical.setOnClickListener(this);

        btn_device_info = findViewById(R.id.btn_device_info);
        btn_device_info.setOnClickListener(this);

        btn_sim_info = findViewById(R.id.btn_sim_info);
        btn_sim_info.setOnClickListener(this);

    }




    @Override
    public void onClick(View v) {

        // Ids other than the seven rows match no case and the click does nothing. Every case
        // follows one pattern: the interstitial is shown first, and the next screen starts only
        // inside onComplete, so navigation waits until AdManager invokes the callback.
        switch (v.getId())
        {
            case R.id.caller_tracker:
                // The anonymous callback keeps a reference to this activity, so startActivity and
                // the transition run against this instance whenever the ad step ends.
                AdManager.getInstance().showInterstitial(Lanverio_MainActivity.this, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        Intent intent = new Intent(Lanverio_MainActivity.this, Lanverio_Search_Number.class);
                        startActivity(intent);
                        ActivityTransition.forwardTransition(Lanverio_MainActivity.this);
                    }
                });
                break;
            case R.id.btn_std:
                AdManager.getInstance().showInterstitial(Lanverio_MainActivity.this, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        Intent intent = new Intent(Lanverio_MainActivity.this, Lanverio_STDCodes_Activity.class);
                        startActivity(intent);
                        ActivityTransition.forwardTransition(Lanverio_MainActivity.this);
                    }
                });
                break;
            case R.id.btn_isd:
                AdManager.getInstance().showInterstitial(Lanverio_MainActivity.this, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        Intent intent = new Intent(Lanverio_MainActivity.this, Lanverio_ISDCodesActivity.class);
                        startActivity(intent);
                        ActivityTransition.forwardTransition(Lanverio_MainActivity.this);
                    }
                });
                break;
            case R.id.btn_pin:
                AdManager.getInstance().showInterstitial(Lanverio_MainActivity.this, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        Intent intent = new Intent(Lanverio_MainActivity.this, PINCode_Activity.class);
                        startActivity(intent);
                        ActivityTransition.forwardTransition(Lanverio_MainActivity.this);
                    }
                });
                break;
            case R.id.btn_vehical:
                AdManager.getInstance().showInterstitial(Lanverio_MainActivity.this, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        Intent intent = new Intent(Lanverio_MainActivity.this, VehicleCode_Activity.class);
                        startActivity(intent);
                        ActivityTransition.forwardTransition(Lanverio_MainActivity.this);
                    }
                });
                break;
            case R.id.btn_device_info:
                AdManager.getInstance().showInterstitial(Lanverio_MainActivity.this, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        Intent intent = new Intent(Lanverio_MainActivity.this, Lanverio_DeviceDetails_Activity.class);
                        startActivity(intent);
                        ActivityTransition.forwardTransition(Lanverio_MainActivity.this);
                    }
                });
                break;
            case R.id.btn_sim_info:
                AdManager.getInstance().showInterstitial(Lanverio_MainActivity.this, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        Intent intent = new Intent(Lanverio_MainActivity.this, Lanverio_SimDetails_Activity.class);
                        startActivity(intent);
                        ActivityTransition.forwardTransition(Lanverio_MainActivity.this);
                    }
                });
                break;
        }





    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        // The fullscreen flag is applied to this window after inflation and hides the status bar
        // for this screen only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Called after setContentView, because init's view lookups need the inflated layout.
        init();


        // The ad containers come from activity_main1; the ids ending in 12 are this screen's own,
        // while the other screens use the 15, 16 and 18 ids.
        AdManager.getInstance().loadBanner(Lanverio_MainActivity.this, findViewById(R.id.banner_container12));
        // Requests the interstitial ahead of time, since every onClick case calls
        // showInterstitial.
        AdManager.getInstance().preloadInterstitial(Lanverio_MainActivity.this);
        AdManager.getInstance().loadNativeAd(Lanverio_MainActivity.this, findViewById(R.id.fl_adplaceholder12), findViewById(R.id.native_ad_container12));

    }








}
