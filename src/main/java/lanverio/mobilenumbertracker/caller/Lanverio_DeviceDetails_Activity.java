/*
 * Reads the device's maker, brand, model, Android release, API level and screen size once in
 * onCreate, writing each into its own TextView. The system back key and the back button both start
 * the home screen with the back transition. The key also finishes this screen through
 * super.onBackPressed, while the button leaves it on the back stack. After the views are filled,
 * the shared AdManager is given this screen's ad containers.
 */
package lanverio.mobilenumbertracker.caller;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.currentmobiletrackerlocation.mobilenumbertrackeronmap.gpslocationstrack.R;

import app.transition.ActivityTransition;

import app.ads.AdManager;

/**
 * Shows the device's details from android.os.Build and the screen size in pixels.
 */
public class Lanverio_DeviceDetails_Activity extends AppCompatActivity
{

    public ImageButton btn_back;

    public TextView manufacturerText;
    public TextView brandText;
    public TextView modelText;
    public TextView androidVersionText;
    public TextView apiLevelText;
    public TextView screenSizeText;


    /**
     * Must run after setContentView, because every findViewById here looks in the inflated layout
     * and a missing view would make setText throw. The values come only from static Build fields
     * and the resources' display metrics.
     */
    public final void deviceDetails()
    {
        manufacturerText = findViewById(R.id.deviceManufacturer);
        brandText = findViewById(R.id.deviceBrand);
        modelText = findViewById(R.id.deviceModel);
        androidVersionText = findViewById(R.id.androidVersion);
        apiLevelText = findViewById(R.id.apiLevel);
        screenSizeText = findViewById(R.id.screenSize);

        DisplayMetrics metrics = getResources().getDisplayMetrics();

        manufacturerText.setText(Build.MANUFACTURER);
        brandText.setText(Build.BRAND);
        modelText.setText(Build.MODEL);
        androidVersionText.setText(Build.VERSION.RELEASE);
        // SDK_INT is an int, and setText(int) would treat it as a string resource id, so it is
        // turned into text first.
        apiLevelText.setText(String.valueOf(Build.VERSION.SDK_INT));
        // Width and height in pixels of the current display metrics, so 1080 and 2340 show as
        // "1080 x 2340 px".
        screenSizeText.setText(metrics.widthPixels + " x " + metrics.heightPixels + " px");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed has already finished this screen, so home is started as a new screen
        // on top.
        startActivity(new Intent(Lanverio_DeviceDetails_Activity.this,Lanverio_MainActivity.class));
        ActivityTransition.backTransition(Lanverio_DeviceDetails_Activity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_details);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        deviceDetails();

        btn_back = findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Lanverio_DeviceDetails_Activity.this,Lanverio_MainActivity.class));
                ActivityTransition.backTransition(Lanverio_DeviceDetails_Activity.this);
            }
        });

        AdManager.getInstance().loadBanner(Lanverio_DeviceDetails_Activity.this, findViewById(R.id.banner_container17));
        AdManager.getInstance().preloadInterstitial(Lanverio_DeviceDetails_Activity.this);
        AdManager.getInstance().loadNativeAd(Lanverio_DeviceDetails_Activity.this, findViewById(R.id.fl_adplaceholder17), findViewById(R.id.native_ad_container17));
    }
}
