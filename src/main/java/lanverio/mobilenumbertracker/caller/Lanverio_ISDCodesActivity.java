/*
 * Shows the ISD code string array in a ListView, one row per entry, in the array's order, each row
 * built from the list_item layout. Back, by key or by button, starts the home screen with the back
 * transition; only the key finishes this screen first.
 */
package lanverio.mobilenumbertracker.caller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.currentmobiletrackerlocation.mobilenumbertrackeronmap.gpslocationstrack.R;

import app.transition.ActivityTransition;

import app.ads.AdManager;

/**
 * Lists the country dialling (ISD) codes from the R.array.isd_codes resource.
 */
public class Lanverio_ISDCodesActivity extends AppCompatActivity
{
    public ListView isdList;

    public ImageButton btn_back;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(Lanverio_ISDCodesActivity.this,Lanverio_MainActivity.class));
        ActivityTransition.backTransition(Lanverio_ISDCodesActivity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isd_codes);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        isdList = findViewById(R.id.isd_list);
        // This ArrayAdapter constructor takes only a layout id, so that layout's root must be a
        // TextView, which receives each string. The array is read once, here at creation.
        isdList.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item,
                getResources().getStringArray(R.array.isd_codes)));

        btn_back = findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Lanverio_ISDCodesActivity.this,Lanverio_MainActivity.class));
                ActivityTransition.backTransition(Lanverio_ISDCodesActivity.this);
            }
        });

        // The banner and native ad ids carry this screen's own suffix, so each screen hands its
        // own containers to the single shared AdManager.
        AdManager.getInstance().loadBanner(Lanverio_ISDCodesActivity.this, findViewById(R.id.banner_container14));
        AdManager.getInstance().preloadInterstitial(Lanverio_ISDCodesActivity.this);
        AdManager.getInstance().loadNativeAd(Lanverio_ISDCodesActivity.this, findViewById(R.id.fl_adplaceholder14), findViewById(R.id.native_ad_container14));
    }
}
