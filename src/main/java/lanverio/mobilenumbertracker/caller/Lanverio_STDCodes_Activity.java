/*
 * Shows the STD code string array in a ListView, each entry as one row, in resource order. The
 * system back key finishes this screen and then opens home, while the on-screen back button opens
 * home without finishing it. Both use the back transition.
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
 * Lists the STD codes of Indian cities from the R.array.std_codes resource.
 */
public class Lanverio_STDCodes_Activity extends AppCompatActivity
{
    public ListView stdList;

    public ImageButton btn_back;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(Lanverio_STDCodes_Activity.this,Lanverio_MainActivity.class));
        ActivityTransition.backTransition(Lanverio_STDCodes_Activity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_std_codes);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        stdList = findViewById(R.id.std_list);
        // Each row is inflated from list_item, whose root must be a TextView for this ArrayAdapter
        // constructor. The strings are shown as they stand, with no sorting or filtering.
        stdList.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item,
                getResources().getStringArray(R.array.std_codes)));

        btn_back = findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Lanverio_STDCodes_Activity.this,Lanverio_MainActivity.class));
                // The fade transition is applied right after startActivity so that it replaces the
                // default animation.
                ActivityTransition.backTransition(Lanverio_STDCodes_Activity.this);
            }
        });

        // AdManager is one instance for the whole process. This screen hands it its banner
        // container, asks for an interstitial preload, then passes the native ad containers.
        AdManager.getInstance().loadBanner(Lanverio_STDCodes_Activity.this, findViewById(R.id.banner_container13));
        AdManager.getInstance().preloadInterstitial(Lanverio_STDCodes_Activity.this);
        AdManager.getInstance().loadNativeAd(Lanverio_STDCodes_Activity.this, findViewById(R.id.fl_adplaceholder13), findViewById(R.id.native_ad_container13));
    }
}
