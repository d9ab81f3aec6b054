/*
 * Looks up a typed PIN code and shows its pin, city, district and state. setupViews binds the
 * views, opens a CodeDatabaseHelper and fills autocomplete suggestions from the pincode string
 * array. The search button first shows an interstitial; only inside the AdCallback is the input
 * checked, queried with queryByPincode and copied into the text views. The helper is created in
 * onCreate through setupViews and closed in onDestroy.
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

public class PINCode_Activity extends AppCompatActivity
{
    public AutoCompleteTextView pinSearchInput;
    public Button searchButton;

    /**
     * Created in setupViews and closed in onDestroy, which relies on setupViews having run in
     * onCreate.
     */
    public CodeDatabaseHelper dbHelper;
    /**
     * Holds only the latest search result; each search replaces it and closes it once the rows are
     * read.
     */
    public Cursor cursor;

    public TextView cityText;
    public TextView pinText;
    public TextView districtText;
    public TextView stateText;


    public ImageButton btn_back;


    public final void setupViews()
    {
        pinSearchInput = findViewById(R.id.searchPIN);
        searchButton = findViewById(R.id.btnSearchPIN);

        cityText = findViewById(R.id.txtPINCity);
        pinText = findViewById(R.id.txtPIN);
        districtText = findViewById(R.id.txtDist);
        stateText = findViewById(R.id.txtPINState);


        dbHelper = new CodeDatabaseHelper(this);
        // Opens or creates the database now. The returned handle is not kept, and queries go
        // through the helper's own methods.
        dbHelper.getReadableDatabase();


        String[] pinList = getResources().getStringArray(R.array.pincode);


        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.list_item,pinList);
        pinSearchInput.setAdapter(adapter);

        // Suggestions appear only from the second typed character: typing "1" lists nothing, while
        // "11" lists the array entries that match it.
        pinSearchInput.setThreshold(2);


        searchButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v)
            {

                AdManager.getInstance().showInterstitial(PINCode_Activity.this, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        // The ad step runs before this check, so an empty field still shows the
                        // interstitial and then only the toast. The trim makes input of only
                        // spaces count as empty.
                        if (TextUtils.isEmpty(pinSearchInput.getText().toString().trim()))
                        {
                            Toast.makeText(getApplicationContext(),"Please Enter Text",Toast.LENGTH_SHORT).show();
                        }
                        else
                        {
                            cursor = dbHelper.queryByPincode(pinSearchInput.getText().toString());
                            // The four views are cleared before reading, so a PIN with no matching
                            // row leaves them blank instead of showing the previous result.
                            pinText.setText("");
                            cityText.setText("");
                            districtText.setText("");
                            stateText.setText("");


                            // Each row overwrites the same four views, so when several rows match,
                            // the values of the last row read stay on screen.
                            while(cursor.moveToNext()){



                                pinText.setText(cursor.getString(cursor.getColumnIndex("area_pincode")));
                                cityText.setText(cursor.getString(cursor.getColumnIndex("area_city")));
                                districtText.setText(cursor.getString(cursor.getColumnIndex("area_dist")));
                                stateText.setText(cursor.getString(cursor.getColumnIndex("area_state")));

                            }

                            // Closed right after reading; the field keeps the closed cursor until
                            // the next search replaces it.
                            cursor.close();



                            InputMethodManager imm = (InputMethodManager)getSystemService(
                                    Context.INPUT_METHOD_SERVICE);
                            // Hides the soft keyboard attached to the search field's window once
                            // the results have been written.
                            imm.hideSoftInputFromWindow(pinSearchInput.getWindowToken(), 0);

                        }
                    }
                });



            }
        });

    }

    @Override
    public void onBackPressed() {
        // super finishes this activity; MainActivity is then started explicitly with the back
        // transition.
        super.onBackPressed();
        startActivity(new Intent(PINCode_Activity.this,Lanverio_MainActivity.class));
        ActivityTransition.backTransition(PINCode_Activity.this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pincode_);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setupViews();

        btn_back = findViewById(R.id.btn_back);
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts MainActivity without finishing this activity, unlike the system back path
                // in onBackPressed.
                startActivity(new Intent(PINCode_Activity.this,Lanverio_MainActivity.class));
                ActivityTransition.backTransition(PINCode_Activity.this);
            }
        });


        // The ad containers use the ids ending in 15 from activity_pincode_.
        AdManager.getInstance().loadBanner(PINCode_Activity.this, findViewById(R.id.banner_container15));
        AdManager.getInstance().preloadInterstitial(PINCode_Activity.this);
        AdManager.getInstance().loadNativeAd(PINCode_Activity.this, findViewById(R.id.fl_adplaceholder15), findViewById(R.id.native_ad_container15));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the helper opened in setupViews after the superclass teardown.
        dbHelper.close();
    }





}
