/*
 * Reads SIM and network details from TelephonyManager and writes them into text views. On API 23
 * and up, onCreate checks READ_PHONE_STATE and ACCESS_NETWORK_STATE separately and either fills
 * the matching section at once or requests the permission. Both requests use code 0, and
 * onRequestPermissionsResult refills both sections when the first result is a grant. The TextView
 * fields are assigned inside simDetails and networkInfo, so they stay null until those methods
 * run.
 */
package lanverio.mobilenumbertracker.caller;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.currentmobiletrackerlocation.mobilenumbertrackeronmap.gpslocationstrack.R;

import app.transition.ActivityTransition;

import app.ads.AdManager;

public class Lanverio_SimDetails_Activity extends AppCompatActivity
{

    public ImageButton btn_back;

    public TextView simOperatorText;
    public TextView simSerialText;
    public TextView simCountryText;
    public TextView simImsiText;
    public TextView simRoamingText;

    public TextView networkTypeText;
    public TextView dataConnectionText;
    public TextView networkCountryText;
    public TextView operatorIdText;

    public TextView operatorNameText;


    /**
     * Looks its views up again on every call, so repeat calls after a permission grant just
     * rewrite the same text. Text is set for the operator name, the network country ISO code and
     * getNetworkOperator's numeric id, which is the MCC followed by the MNC.
     */
    public final void networkInfo()
    {
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

        networkTypeText = findViewById(R.id.networkType);
        dataConnectionText = findViewById(R.id.dataConnection);
        networkCountryText = findViewById(R.id.networkCountry);
        operatorIdText = findViewById(R.id.operatorID);
        operatorNameText = findViewById(R.id.operatorName);


        operatorNameText.setText(telephonyManager.getNetworkOperatorName());
        networkCountryText.setText(telephonyManager.getNetworkCountryIso());
        operatorIdText.setText(telephonyManager.getNetworkOperator());
    }

    public final void simDetails()
    {

        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Roaming is read before the permission check but is shown only if the check passes.
        String roaming = telephonyManager.isNetworkRoaming() ? "YES" : "NO";

        simOperatorText = findViewById(R.id.simOperator);
        simSerialText = findViewById(R.id.simSerial);
        simCountryText = findViewById(R.id.simCountry);
        simImsiText = findViewById(R.id.simIMSI);
        simRoamingText = findViewById(R.id.simRoaming);

        // The operator name is written before the check, so it appears even without
        // READ_PHONE_STATE. The serial, country, subscriber id and roaming views are left as they
        // are when the permission is missing.
        simOperatorText.setText(telephonyManager.getSimOperatorName());




        // ContextCompat also works below API 23, where it reports the install-time grant, so this
        // check behaves the same from either branch of onCreate.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        simSerialText.setText(telephonyManager.getSimSerialNumber());
        simCountryText.setText(telephonyManager.getSimCountryIso());
        simImsiText.setText(telephonyManager.getSubscriberId());
        simRoamingText.setText(roaming);


    }

    @Override
    public void onBackPressed() {
        // super finishes this activity first; MainActivity is then started explicitly and the back
        // transition is requested.
        super.onBackPressed();
        startActivity(new Intent(Lanverio_SimDetails_Activity.this,Lanverio_MainActivity.class));
        ActivityTransition.backTransition(Lanverio_SimDetails_Activity.this);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_details_);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Below API 23 the permissions are granted at install, so both sections load at once.
        if (Build.VERSION.SDK_INT >= 23) {


            // Both requests below share request code 0, so the result handler cannot tell which
            // permission was answered.
            if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                    != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 0);
            } else {
                simDetails();
            }

            // Without network state access the back button and ads are not set up
            if (checkSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE)
                    != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.ACCESS_NETWORK_STATE}, 0);
                return;
            }
            networkInfo();
        } else {
            simDetails();
            networkInfo();
        }










        // Unlike onBackPressed, this button starts MainActivity without finishing this activity.
        btn_back = findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Lanverio_SimDetails_Activity.this,Lanverio_MainActivity.class));
                ActivityTransition.backTransition(Lanverio_SimDetails_Activity.this);
            }
        });


       // The ad slots are looked up by their ids ending in 16 in activity_sim_details_.
       AdManager.getInstance().loadBanner(Lanverio_SimDetails_Activity.this, findViewById(R.id.banner_container16));
        AdManager.getInstance().preloadInterstitial(Lanverio_SimDetails_Activity.this);
        AdManager.getInstance().loadNativeAd(Lanverio_SimDetails_Activity.this, findViewById(R.id.fl_adplaceholder16), findViewById(R.id.native_ad_container16));


    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {

        // grantResults can be empty when a request is interrupted, hence the length check. Only
        // the first entry is tested, and a grant reloads both sections. For example, if only
        // network state is granted, simDetails runs again but stops at its own READ_PHONE_STATE
        // check, so the SIM section still shows just the operator name.
        if (requestCode == 0 && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {


            simDetails();
            networkInfo();
        }
    }





}
