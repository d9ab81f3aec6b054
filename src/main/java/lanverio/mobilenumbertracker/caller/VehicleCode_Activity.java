/*
 * Looks up a vehicle registration code and shows the matching city and code. setupViews binds the
 * input, button and two result views, opens a CodeDatabaseHelper and loads suggestions from the
 * rto_vehicle string array. A search click shows an interstitial, and only its onComplete callback
 * checks the input, runs queryByVehicleCode and copies the result into the views. The database
 * helper is opened in setupViews and closed in onDestroy.
 */
package lanverio.mobilenumbertracker.caller;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.currentmobiletrackerlocation.mobilenumbertrackeronmap.gpslocationstrack.R;

import app.transition.ActivityTransition;

import app.database.CodeDatabaseHelper;

import app.ads.AdManager;

public class VehicleCode_Activity extends AppCompatActivity
{

    public Button searchButton;
    /**
     * Replaced on every search and closed as soon as its rows are read.
     */
    public Cursor cursor;
    /**
     * Opened in setupViews; onDestroy closes it and needs setupViews to have run first.
     */
    public CodeDatabaseHelper dbHelper;
    public AutoCompleteTextView rtoSearchInput;

    public TextView cityText;
    public TextView rtoText;

    public ImageButton btn_back;


    public final void setupViews()
    {
        rtoSearchInput = findViewById(R.id.searchRTO);
        searchButton = findViewById(R.id.btnSearchRTO);

        cityText = findViewById(R.id.txtCityName);
        rtoText = findViewById(R.id.txtRTO);


        dbHelper = new CodeDatabaseHelper(this);
        // Opens or creates the database at setup; the handle is discarded, and searches use the
        // helper's query method.
        dbHelper.getReadableDatabase();


        String[] rtoList = getResources().getStringArray(R.array.rto_vehicle);



        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.list_item,rtoList);

        rtoSearchInput.setAdapter(adapter);
        // The dropdown opens after two characters, so typing "M" shows nothing and "MH" lists the
        // matching array entries.
        rtoSearchInput.setThreshold(2);

        searchButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v)
            {
                AdManager.getInstance().showInterstitial(VehicleCode_Activity.this, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        // The check runs only after the interstitial step, so blank input still
                        // costs an ad before the toast. Whitespace-only input is rejected by the
                        // trim.
                        if (TextUtils.isEmpty(rtoSearchInput.getText().toString().trim()))
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter Text",Toast.LENGTH_SHORT).show();
                        }
                        else
                        {
                            cursor = dbHelper.queryByVehicleCode(rtoSearchInput.getText().toString());
                            // Clearing first means a code with no match leaves both views empty
                            // rather than keeping the previous answer.
                            cityText.setText("");
                            rtoText.setText("");


                            // Both views are rewritten for each row, so if several rows match,
                            // only the last row's city and code remain visible.
                            while(cursor.moveToNext()){


                                cityText.setText(cursor.getString(cursor.getColumnIndex("vehicle_city")));
                                rtoText.setText(cursor.getString(cursor.getColumnIndex("vehicle_code")));

                            }

                            // The cursor is closed here after the loop; the field still points to
                            // it until the next search.
                            cursor.close();

                            InputMethodManager imm = (InputMethodManager)getSystemService(
                                    Context.INPUT_METHOD_SERVICE);
                            // Dismisses the soft keyboard of the search field's window after the
                            // results are shown.
                            imm.hideSoftInputFromWindow(rtoSearchInput.getWindowToken(), 0);

                        }
                    }
                });

            }
        });

    }

    @Override
    public void onBackPressed() {
        // super finishes this screen; MainActivity is then launched explicitly with the back
        // transition.
        super.onBackPressed();
        startActivity(new Intent(VehicleCode_Activity.this,Lanverio_MainActivity.class));
        ActivityTransition.backTransition(VehicleCode_Activity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehicle_code_);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setupViews();


        btn_back = findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button leaves the current activity unfinished, unlike onBackPressed.
                startActivity(new Intent(VehicleCode_Activity.this,Lanverio_MainActivity.class));
                ActivityTransition.backTransition(VehicleCode_Activity.this);
            }
        });


        // This screen's ad slots are the ids ending in 18 in activity_vehicle_code_.
        AdManager.getInstance().loadBanner(VehicleCode_Activity.this, findViewById(R.id.banner_container18));
        AdManager.getInstance().preloadInterstitial(VehicleCode_Activity.this);
        AdManager.getInstance().loadNativeAd(VehicleCode_Activity.this, findViewById(R.id.fl_adplaceholder18), findViewById(R.id.native_ad_container18));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the helper created in setupViews when the activity is destroyed.
        dbHelper.close();
    }




}
