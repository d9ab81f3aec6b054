/*
 * Fills a detail screen for one phone lookup and opens a map from it. onCreate reads the prefix
 * and country code that Lanverio_Search_Number holds in static fields and queries them through a
 * TrueCallQuery helper. It then fills an operator icon and a location label, either from the first
 * result row or from a fixed name chosen by country code. The cursor stays open in a field so that
 * the map button can read the same rows when clicked, and onDestroy closes it along with the
 * helper. Two parallel if-else chains map codes to names, one for the label and one for the map's
 * fallback region, and each chain is tested top to bottom so that the first matching branch
 * decides.
 */
package lanverio.mobilenumbertracker.caller;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import app.database.DatabaseConfig;
import app.database.TrueCallQuery;

import app.transition.ActivityTransition;

import com.currentmobiletrackerlocation.mobilenumbertrackeronmap.gpslocationstrack.R;

import app.ads.AdManager;

/**
 * This screen shows the operator icon and location for the number whose prefix and country code
 * were stored statically in Lanverio_Search_Number. From here the user can open Lanverio_ActivityMap for
 * the resolved region. A +91 number is looked up in detail; a few other codes use the lookup
 * partly; the rest get a fixed name by code.
 */
public class Lanverio_UserMapDetails extends Activity {

    /**
     * Label for the searched number. onCreate fills it once and nothing in this class changes it
     * afterwards.
     */
    public TextView countryNumberView;
    /**
     * Operator icon. Only onCreate writes it. Codes with an operator list below get an icon chosen
     * by name from column 3. Most other codes get the notavailable icon, and a few paths leave the
     * layout's own image in place.
     */
    public ImageView providerIcon;
    /**
     * Location label. The 91 and 98 branches can fill it from column 4 of the first result row.
     * The other code branches write a fixed country name, and a code that matches no branch leaves
     * the layout text.
     */
    public TextView locationView;
    public TextView providerView;
    public boolean mapOpened;
    /**
     * Bound in onCreate. Its click handler is the only code outside onCreate and onDestroy that
     * reads resultCursor.
     */
    public Button showMapButton;
    /**
     * Created, created-up and opened in onCreate before the query runs, and closed in onDestroy.
     * It stays open for the same span as resultCursor.
     */
    public TrueCallQuery lookupHelper;
    /**
     * This cursor is assigned once in onCreate and later read by the map button's click handler.
     */
    public Cursor resultCursor;

    public TextView countryCodeView;
    /**
     * Bound in onCreate to a listener that opens Lanverio_MainActivity. It is a separate path from
     * the system back key handled in onBackPressed.
     */
    public ImageButton backButton;

    /**
     * The default onBackPressed finishes this activity first. The search screen is then started as
     * a new instance, so back always lands on a fresh Lanverio_Search_Number rather than on whatever
     * was below in the stack.
     */
    @Override
    public void  onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(Lanverio_UserMapDetails.this, Lanverio_Search_Number.class));
        // The hardware back path and the on-screen back button both end with this same transition
        // call, made after the next screen has been requested with startActivity.
        ActivityTransition.backTransition(Lanverio_UserMapDetails.this);
    }
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The layout must be in place before any findViewById call in this method, because every
        // view lookup below searches it. A lookup made earlier would return null.
        setContentView(R.layout.user_map_details);
        // The full-screen flag applies only to this activity's window. The map and main screens
        // started from here do not inherit it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // co_no is looked up and filled straight away. TextView treats null text as empty, so a
        // null DatabaseConfig.searchedNumber would show a blank label rather than throw.
        countryNumberView = findViewById(R.id.co_no);
        // The co_no view shows DatabaseConfig.searchedNumber exactly as stored, with no formatting.
        countryNumberView.setText(DatabaseConfig.searchedNumber);
        backButton  = findViewById(R.id.btn_back);

        // Unlike the system back key, this listener never calls finish. This activity therefore
        // stays in the task below Lanverio_MainActivity, and its cursor and helper stay open until
        // it is destroyed.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set, so how the main screen is placed in the task depends
                // only on its declaration, not on this call.
                startActivity(new Intent(Lanverio_UserMapDetails.this, Lanverio_MainActivity.class));
                ActivityTransition.backTransition(Lanverio_UserMapDetails.this);
            }
        });

        showMapButton = findViewById(R.id.show_map);
        // The handler reads resultCursor when a click arrives, not when the listener is attached.
        // The field is assigned further down in this method, and onCreate returns before any click
        // can be delivered, so the cursor exists by the time the handler runs.
        showMapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Column 4 of the lookup result holds the region name.
                if(resultCursor.moveToFirst())
                {
                    // moveToFirst puts the cursor on the first row whichever branch of onCreate
                    // ran, so column 4 can be read for every code with rows.
                    String region=resultCursor.getString(4).toString();
                    // The region string is passed exactly as the row holds it, under the "region"
                    // extra key. For any code whose lookup has rows, the map gets this column 4
                    // text even when onCreate showed a fixed country name. For example, a code 60
                    // lookup with one row labels the screen "Malaysia" but sends that row's column
                    // 4 to the map.
                    startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    mapOpened=true;
                }
                else {
                    // This is the fallback when the lookup returned no rows: the region name is
                    // chosen from the country code alone and passed to Lanverio_ActivityMap under the
                    // "region" key, the same key the cursor path uses. mapOpened is not set on any
                    // of these paths.
                    if (Lanverio_Search_Number.countryCode=="91") {
                        // This fallback is tried only when moveToFirst found no row. For code 91
                        // that is the same case in which onCreate showed the "Please enter a Valid
                        // Mobile number" alert and left the label unchanged, so the map still
                        // opens, here with "INDIA".
                        String region = "INDIA";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="98") {
                        // With zero rows for this code, onCreate kept its default label "Iran" and
                        // never replaced it with column 4. The map's fallback region gets the same
                        // string, so label and map agree on this path.
                        String region = "Iran";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="39") {
                        // onCreate also writes "Italy" for this code, so with an empty lookup the
                        // label and the map region match.
                        String region = "Italy";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="92") {
                        // Same pairing as onCreate's fixed label for this code. With rows, the map
                        // would get column 4 instead, as the cursor path above shows.
                        String region = "Pakistan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="44") {
                        // The map gets the short form "UK", while onCreate's branch for the same
                        // code labels the screen "United Kingdom". The two strings differ on this
                        // path even though the lookup is the same.
                        String region = "UK";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="57") {
                        // The label branch in onCreate writes the same "Columbia" text for this
                        // code. Keeping the two spellings identical is what makes the label and
                        // the map's region name agree.
                        String region = "Columbia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="60") {
                        // With zero rows the map gets "Malaysia", matching the fixed label. With
                        // rows it would get column 4, which onCreate never shows for this code.
                        String region = "Malaysia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="64") {
                        // Last of the codes that onCreate treats through the cursor. The
                        // fixed-name part of the chain starts after this branch.
                        String region = "New Zealand";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="840") {
                        // From this branch on, the chain lists codes in the same order as the
                        // fixed-name branches of onCreate, with the same strings. A name added or
                        // changed in one list needs the same change in the other for the label and
                        // the map region to stay alike.
                        String region = "Abkhazia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="93") {
                        // Passes "Afghanistan", the text onCreate's matching branch writes to the
                        // label. Every branch in this stretch starts Lanverio_ActivityMap the same
                        // way and differs only in the region string.
                        String region = "Afghanistan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="358") {
                        // The map region and the label share the string "Aland Islands" for this
                        // code.
                        String region = "Aland Islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="355") {
                        // Each branch builds a fresh Intent. Nothing about the lookup, apart from
                        // its zero row count, affects which string is sent here.
                        String region = "Albania";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="213") {
                        // Four-letter and multi-word names alike are passed unchanged.
                        // Lanverio_ActivityMap receives the exact text, with its spaces and letter
                        // case.
                        String region = "Algeria";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        // The first branch in this chain for the literal "1". onCreate likewise
                        // uses "American Samoa" in its first branch for that code, so the label
                        // and the map region agree.
                        String region = "American Samoa";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="376") {
                        // A three-digit code string. The chain compares whole strings, so a code
                        // with extra characters, such as a leading plus sign, does not match this
                        // branch.
                        String region = "Andorra";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="244") {
                        // Region "Angola", paired with the same fixed label in onCreate.
                        String region = "Angola";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Anguilla";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="672") {
                        // The first branch in this chain for "672". onCreate's first "672" branch
                        // also writes "Antarctica".
                        String region = "Antarctica";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Antigua and Barbuda";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="54") {
                        // Two-digit code string. A different string of the same length, such as
                        // "45", goes to its own branch later in the chain.
                        String region = "Argentina";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="374") {
                        // Passes "Armenia". Like every fallback branch, it leaves mapOpened
                        // untouched.
                        String region = "Armenia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="297") {
                        // Region "Aruba". Label and map region both come from this same spelling.
                        String region = "Aruba";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="247") {
                        // Region "Ascension", the same text onCreate writes to the label for this
                        // code.
                        String region = "Ascension";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="61") {
                        // The first branch for "61" in this chain. onCreate's first branch for
                        // "61" also writes "Australia".
                        String region = "Australia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="672") {
                        String region = "Australian External Territories";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="43") {
                        // Region "Austria", paired with onCreate's label for the same code.
                        String region = "Austria";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="994") {
                        // Region "Azerbaijan". The chain order stays aligned with onCreate's list
                        // through this stretch.
                        String region = "Azerbaijan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Bahamas";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="973") {
                        // Region "Bahrain". The string is built inside the branch, so no value
                        // from an earlier click carries over.
                        String region = "Bahrain";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="880") {
                        // Region "Bangladesh", the same text as the fixed label.
                        String region = "Bangladesh";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Barbados";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Barbuda";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="375") {
                        // Region "Belarus", written with the same letter case as onCreate's label.
                        String region = "Belarus";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="32") {
                        // Region "Belgium", matching onCreate's branch for this code.
                        String region = "Belgium";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="501") {
                        // Region "Belize". Each click re-runs moveToFirst first, so this branch is
                        // reached again on every click while the lookup stays empty.
                        String region = "Belize";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="229") {
                        // Region "Benin", paired with the label branch of onCreate.
                        String region = "Benin";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Bermuda";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="975") {
                        // Region "Bhutan". Same text on screen and in the extra.
                        String region = "Bhutan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="591") {
                        // Region "Bolivia", matching the fixed label for this code.
                        String region = "Bolivia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="599") {
                        // The first branch for "599" in this chain. onCreate's first "599" branch
                        // also writes "Bonaire".
                        String region = "Bonaire";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="387") {
                        // The region string is copied letter for letter from onCreate's label
                        // branch for this code, so both show the same text.
                        String region = "Bosinia and Herzegovina";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="267") {
                        // Region "Botswana", paired with the label.
                        String region = "Botswana";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="55") {
                        // Region "Brazil". The pairing with onCreate holds only on the zero-row
                        // path, since rows send column 4 instead.
                        String region = "Brazil";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="246") {
                        // The first branch for "246" in this chain. Its text is the same as
                        // onCreate's first "246" label, spelling included.
                        String region = "British indian ocean Trritory";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "British Virgin Islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="673") {
                        // Region "Brunei", matching onCreate.
                        String region = "Brunei";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="359") {
                        // Region "Bulgaria", matching onCreate.
                        String region = "Bulgaria";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="226") {
                        // Region "Burkina Faso". The space inside the name is passed unchanged.
                        String region = "Burkina Faso";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="95") {
                        // Region "Burma", the same text as the label for this code.
                        String region = "Burma";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="257") {
                        // Region "Burundi", matching onCreate's branch.
                        String region = "Burundi";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="855") {
                        // Region "Cambodia", matching onCreate's branch.
                        String region = "Cambodia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="237") {
                        // Region "Cameroon", matching onCreate's branch.
                        String region = "Cameroon";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Canada";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="238") {
                        // Region "Cape Verde", paired with the fixed label.
                        String region = "Cape Verde";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="599") {
                        String region = "Caribbean Netherlands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Cayman Islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="236") {
                        // Region "Central African Republic". Long names are sent whole, with no
                        // shortening.
                        String region = "Central African Republic";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="235") {
                        // Region "Chad", matching the label.
                        String region = "Chad";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="64") {
                        String region = "Chatham Island, New Zealand";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="56") {
                        // The first branch for "56" in this chain. onCreate's first "56" branch
                        // also writes "Chile".
                        String region = "Chile";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="86") {
                        // Region "China", matching onCreate.
                        String region = "China";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="61") {
                        String region = "Christmas Island";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="891") {
                        // The parentheses are part of the string and reach Lanverio_ActivityMap
                        // unchanged, exactly as onCreate shows them in the label.
                        String region = "Cocos(Keeling) Islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="57") {
                        String region = "Colombia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="269") {
                        // Region "Comoros", matching the label.
                        String region = "Comoros";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="242") {
                        // The first branch for "242" in this chain. onCreate's first "242" branch
                        // also writes "Congo".
                        String region = "Congo";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="243") {
                        // The first branch for "243" in this chain. The comma and parentheses are
                        // sent as written, matching onCreate's first "243" label.
                        String region = "Congo, Democratic Republic of the (Zaire)";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="682") {
                        // Region "Cook Islands", matching the label.
                        String region = "Cook Islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="506") {
                        // Region "Costa Rica", matching the label.
                        String region = "Costa Rica";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="225") {
                        // The first branch for "225" in this chain. The apostrophe sits inside a
                        // Java string literal and is passed unchanged.
                        String region = "Cote d'Ivoire";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="385") {
                        // Region "Croatia", matching the label.
                        String region = "Croatia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="53") {
                        // The first branch for "53" in this chain. onCreate's first "53" branch
                        // also writes "Cuba".
                        String region = "Cuba";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="53") {
                        String region = "Guantanamo Bay";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="599") {
                        String region = "Curacao";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="357") {
                        // Region "Cyprus", matching the label.
                        String region = "Cyprus";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="420") {
                        // Region "Czech Republic", matching the label.
                        String region = "Czech Republic";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="243") {
                        String region = "Democratic Republic of the congo";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="45") {
                        // Region "Denmark", matching the label.
                        String region = "Denmark";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="246") {
                        String region = "Diego Garcia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="253") {
                        // Region "Djibouti", matching the label.
                        String region = "Djibouti";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Dominica";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Dominican Republic";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="670") {
                        // The first branch for "670" in this chain. onCreate's first "670" branch
                        // also writes "East Timor".
                        String region = "East Timor";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="56") {
                        String region = "Easter Island";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="593") {
                        // Region "Ecuador", matching the label.
                        String region = "Ecuador";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="20") {
                        // Region "Egypt". The two-character code string "20" is compared as a
                        // whole string, not as a number.
                        String region = "Egypt";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="503") {
                        // The region keeps the lowercase "s" exactly as onCreate writes it in the
                        // label.
                        String region = "El salvador";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="8812") {
                        // A four-digit code string. The chain handles it like the shorter codes,
                        // as a plain string comparison with no numeric parsing.
                        String region = "Ellipso";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="88213") {
                        // A five-digit code string with an all-capital region name, passed in that
                        // letter case.
                        String region = "EMSAT";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="240") {
                        // Region "Equatorial Guinea", matching the label.
                        String region = "Equatorial Guinea";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="291") {
                        // Region "Eritrea", matching the label.
                        String region = "Eritrea";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="372") {
                        // Region "Estonia", matching the label.
                        String region = "Estonia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="251") {
                        // Region "Ethiopia", matching the label.
                        String region = "Ethiopia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="500") {
                        // Region "Falkland islands", with its lowercase "i" kept from onCreate's
                        // label.
                        String region = "Falkland islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="298") {
                        // Region "Faroe Islands", matching the label.
                        String region = "Faroe Islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="679") {
                        // Region "Fiji", matching the label.
                        String region = "Fiji";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="358") {
                        String region = "Finland";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="33") {
                        // Region "France", matching the label.
                        String region = "France";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="599") {
                        String region = "French Antilles";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="594") {
                        // Region "French Guiana", matching the label.
                        String region = "French Guiana";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="689") {
                        // Region "French Polynesia", matching the label.
                        String region = "French Polynesia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="241") {
                        // Region "Gabon", matching the label.
                        String region = "Gabon";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="220") {
                        // Region "Gambia", matching the label.
                        String region = "Gambia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="970") {
                        // The first branch for "970" in this chain. onCreate's first "970" branch
                        // also writes "Gaza Strip".
                        String region = "Gaza Strip";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="995") {
                        // Region "Georgia", matching the label.
                        String region = "Georgia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="49") {
                        // Region "Germany", matching the label.
                        String region = "Germany";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="233") {
                        // Region "Ghana", matching the label.
                        String region = "Ghana";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="350") {
                        // Region "Gibraltar", matching the label.
                        String region = "Gibraltar";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="30") {
                        // Region "Greece", matching the label.
                        String region = "Greece";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="299") {
                        // Region "Greenland", matching the label.
                        String region = "Greenland";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Grenada";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="590") {
                        // The first branch for "590" in this chain. onCreate's first "590" branch
                        // also writes "Guadeloupe".
                        String region = "Guadeloupe";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Guam";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="502") {
                        // Region "Guatemala", matching the label.
                        String region = "Guatemala";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="44") {
                        String region = "Guernsey";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="224") {
                        // Region "Guinea". The shorter name "Guinea" and "Guinea-Bissau" below use
                        // different code strings, so neither branch shadows the other.
                        String region = "Guinea";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="245") {
                        // Region "Guinea-Bissau", with the hyphen kept.
                        String region = "Guinea-Bissau";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="592") {
                        // This branch sends "Guyana" like any other. The only difference for this
                        // code is in onCreate, which leaves the icon alone.
                        String region = "Guyana";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="509") {
                        // Region "Haiti", matching the label.
                        String region = "Haiti";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="379") {
                        String region = "Holy See(Vatican City";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="504") {
                        // Region "Honduras", matching the label.
                        String region = "Honduras";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="852") {
                        // Region "Hong Kong", matching the label.
                        String region = "Hong Kong";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="36") {
                        // Region "Hungary", matching the label.
                        String region = "Hungary";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="354") {
                        // Region "Iceland", matching the label.
                        String region = "Iceland";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="62") {
                        // Region "Indonesia", matching the label.
                        String region = "Indonesia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="964") {
                        // Region "Iraq", matching the label.
                        String region = "Iraq";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="353") {
                        // Region "Ireland", matching the label.
                        String region = "Ireland";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="44") {
                        String region = "Isle of Man";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="972") {
                        // Region "Israel", matching the label.
                        String region = "Israel";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="225") {
                        String region = "Ivory Coast";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Jamaica";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="81") {
                        // Region "Japan", matching the label.
                        String region = "Japan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="44") {
                        String region = "Jersey";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="962") {
                        // Region "Jordan", matching the label.
                        String region = "Jordan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="7") {
                        // The first branch for "7" in this chain. onCreate's first "7" branch also
                        // writes "Kazakhstan".
                        String region = "Kazakhstan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="254") {
                        // Region "Kenya", matching the label.
                        String region = "Kenya";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="686") {
                        // Region "Kiribati", matching the label.
                        String region = "Kiribati";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="383") {
                        // Region "Kosovo", matching the label.
                        String region = "Kosovo";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="965") {
                        // Region "Kuwait", matching the label.
                        String region = "Kuwait";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="996") {
                        // Region "Kyrgyzstan", matching the label.
                        String region = "Kyrgyzstan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="856") {
                        // Region "Laos", matching the label.
                        String region = "Laos";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="371") {
                        // Region "Latvia", matching the label.
                        String region = "Latvia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="961") {
                        // Region "Lebanon", matching the label.
                        String region = "Lebanon";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="266") {
                        // Region "Lesotho", matching the label.
                        String region = "Lesotho";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="231") {
                        // Region "Liberia", matching the label.
                        String region = "Liberia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="218") {
                        // Region "Libya", matching the label.
                        String region = "Libya";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="423") {
                        // Region "Liechtenstein", matching the label.
                        String region = "Liechtenstein";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="370") {
                        // Region "Lithuania", matching the label.
                        String region = "Lithuania";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="352") {
                        // Region "Luxembourg", matching the label.
                        String region = "Luxembourg";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="853") {
                        // Region "Macau", matching the label.
                        String region = "Macau";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="389") {
                        // Region "Macedonia", matching the label.
                        String region = "Macedonia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="261") {
                        // Region "Madagascar", matching the label.
                        String region = "Madagascar";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="265") {
                        // Region "Malawi", matching the label.
                        String region = "Malawi";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="960") {
                        // Region "Maldives", matching the label.
                        String region = "Maldives";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="223") {
                        // Region "Mali", matching the label.
                        String region = "Mali";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="356") {
                        // Region "Malta", matching the label.
                        String region = "Malta";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="692") {
                        // Region "Marshall Islands", matching the label.
                        String region = "Marshall Islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="596") {
                        // Region "Martinique", matching the label.
                        String region ="Martinique";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="222") {
                        // Region "Mauritania", matching the label.
                        String region = "Mauritania";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="230") {
                        // Region "Mauritius", matching the label.
                        String region = "Mauritius";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="262") {
                        // Region "Mayotte", matching the label.
                        String region = "Mayotte";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="52") {
                        // Region "Mexico", matching the label.
                        String region = "Mexico";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="691") {
                        // Region "Micronesia", matching the label.
                        String region = "Micronesia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="808") {
                        // The first branch for "808" in this chain. onCreate's first "808" branch
                        // also writes "Midway Island".
                        String region = "Midway Island";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "USA";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="373") {
                        // Region "Moldova", matching the label.
                        String region = "Moldova";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="377") {
                        // Region "Monaco", matching the label.
                        String region = "Monaco";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="976") {
                        // Region "Mongolia", matching the label.
                        String region = "Mongolia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="382") {
                        // Region "Montenegro", matching the label.
                        String region = "Montenegro";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Montserrat";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="212") {
                        // Region "Morocco", matching the label.
                        String region = "Morocco";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="258") {
                        // Region "Mozambique", matching the label.
                        String region = "Mozambique";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="264") {
                        // Region "Namibia", matching the label.
                        String region = "Namibia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="674") {
                        // Region "Nauru", matching the label.
                        String region = "Nauru";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="977") {
                        // Region "Nepal", matching the label.
                        String region = "Nepal";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="31") {
                        // Region "Netherlands", matching the label.
                        String region = "Netherlands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Nevis";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="687") {
                        // Region "New Caledonia", matching the label.
                        String region = "New Caledonia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="505") {
                        // Region "Nicaragua", matching the label.
                        String region = "Nicaragua";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="227") {
                        // Region "Niger". "Niger" and "Nigeria" below use different code strings,
                        // so neither branch shadows the other.
                        String region = "Niger";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="234") {
                        // Region "Nigeria", matching the label.
                        String region = "Nigeria";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="683") {
                        // Region "Niue", matching the label.
                        String region = "Niue";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="672") {
                        String region = "Norfolk island";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="850") {
                        // Region "North Korea", matching the label.
                        String region = "North Korea";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Nothan Mariana Islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="47") {
                        // The first branch for "47" in this chain. onCreate's first "47" branch
                        // also writes "Norway".
                        String region = "Norway";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="968") {
                        // Region "Oman", matching the label.
                        String region = "Oman";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="680") {
                        // Region "Palau", matching the label.
                        String region = "Palau";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="970") {
                        String region = "Palestine";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="507") {
                        // Region "Panama", matching the label.
                        String region = "Panama";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="675") {
                        // Region "Papua New Guinea", matching the label.
                        String region = "Papua New Guinea";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="595") {
                        // The region spelling is identical to onCreate's label for this code, so
                        // the two stay equal.
                        String region = "Paruguay";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="51") {
                        // Region "Peru", matching the label.
                        String region = "Peru";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="63") {
                        // Region "Philippines", matching the label.
                        String region = "Philippines";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="64") {
                        String region = "Pitcairn islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="48") {
                        // Region "Poland", matching the label.
                        String region = "Poland";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="351") {
                        // Region "Portugal", matching the label.
                        String region = "Portugal";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Puerto Rico";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="974") {
                        // Region "Qatar", matching the label.
                        String region = "Qatar";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="242") {
                        String region = "Republic of the congo";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="40") {
                        // Region "Romania", matching the label.
                        String region = "Romania";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="7") {
                        String region = "Russia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="250") {
                        // Region "Rwanda", matching the label.
                        String region = "Rwanda";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="599") {
                        String region = "Saba";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="590") {
                        String region = "Saint Barthelemy";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="290") {
                        // The first branch for "290" in this chain. onCreate's first "290" branch
                        // also writes "Saint Helena".
                        String region = "Saint Helena";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Saint Kitts and Nevis";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Saint Lucia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="590") {
                        String region = "Saint Martin";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="508") {
                        // Region "Saint Pierre and Miquelon", matching the label.
                        String region = "Saint Pierre and Miquelon";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Saint Vincent and the Grenadines";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="685") {
                        // Region "Samoa", matching the label.
                        String region = "Samoa";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="378") {
                        // Region "San Marino", matching the label.
                        String region = "San Marino";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="239") {
                        // Region "Sao Tome and Principe", matching the label.
                        String region = "Sao Tome and Principe";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="966") {
                        // Region "Saudi Arabia", matching the label.
                        String region = "Saudi Arabia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="221") {
                        // Region "Senegal", matching the label.
                        String region = "Senegal";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="381") {
                        // Region "Serbia", matching the label.
                        String region = "Serbia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="248") {
                        // Region "Seychelles", matching the label.
                        String region = "Seychelles";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="232") {
                        // Region "Sierra Leone", matching the label.
                        String region = "Sierra Leone";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="65") {
                        // Region "Singapore", matching the label.
                        String region = "Singapore";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="421") {
                        // Region "Slovakia", matching the label.
                        String region = "Slovakia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="386") {
                        // Region "Slovenia", matching the label.
                        String region = "Slovenia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="677") {
                        // Region "Solomon islands", matching the label.
                        String region = "Solomon islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="252") {
                        // Region "Somalia", matching the label.
                        String region = "Somalia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="27") {
                        // Region "South Africa", matching the label.
                        String region = "South Africa";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="82") {
                        // Region "South Korea", matching the label.
                        String region = "South Korea";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="7") {
                        String region = "South Ossetia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="211") {
                        // Region "South Sudan", matching the label.
                        String region = "South Sudan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="34") {
                        // Region "Spain", matching the label.
                        String region = "Spain";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="94") {
                        // Region "Sri Lanka", matching the label.
                        String region = "Sri Lanka";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="249") {
                        // Region "Sudan", matching the label.
                        String region = "Sudan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="597") {
                        // Region "Suriname", matching the label.
                        String region = "Suriname";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="47") {
                        String region = "Svalbard";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="268") {
                        // Region "Swaziland", matching the label.
                        String region = "Swaziland";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="46") {
                        // Region "Sweden", matching the label.
                        String region = "Sweden";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="41") {
                        // Region "Switzerland", matching the label.
                        String region = "Switzerland";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="963") {
                        // Region "Syria", matching the label.
                        String region = "Syria";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="886") {
                        // Region "Taiwan", matching the label.
                        String region = "Taiwan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="992") {
                        // Region "Tajikistan", matching the label.
                        String region = "Tajikistan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="255") {
                        // The first branch for "255" in this chain. onCreate's first "255" branch
                        // also writes "Tanzania".
                        String region = "Tanzania";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="66") {
                        // Region "Thailand", matching the label.
                        String region = "Thailand";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="670") {
                        String region = "Timor-Leste";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="228") {
                        // Region "Togo", matching the label.
                        String region = "Togo";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="690") {
                        // Region "Tokelau", matching the label.
                        String region = "Tokelau";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="676") {
                        // Region "Tonga", matching the label.
                        String region = "Tonga";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Trinidad and Tobago";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="290") {
                        String region = "Tristan da Cunha";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="216") {
                        // Region "Tunisia", matching the label.
                        String region = "Tunisia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="90") {
                        // Region "Turkey", matching the label.
                        String region = "Turkey";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="993") {
                        // Region "Turkmenistan", matching the label.
                        String region = "Turkmenistan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "Turks and Caicos Islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="688") {
                        // Region "Tuvalu", matching the label.
                        String region = "Tuvalu";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="256") {
                        // Region "Uganda", matching the label.
                        String region = "Uganda";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="380") {
                        // Region "Ukraine", matching the label.
                        String region = "Ukraine";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="971") {
                        // Region "United Arab Emirates", matching the label.
                        String region = "United Arab Emirates";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="44") {
                        String region = "United Kingdom";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "United States";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="598") {
                        // Region "Uruguay", matching the label.
                        String region = "Uruguay";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="1") {
                        String region = "US Virgin Islands";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="998") {
                        // Region "Uzbekistan", matching the label.
                        String region = "Uzbekistan";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="678") {
                        // Region "Vanuatu", matching the label.
                        String region = "Vanuatu";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="58") {
                        // Region "Venezuela", matching the label.
                        String region = "Venezuela";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="84") {
                        // Region "Vietnam", matching the label.
                        String region = "Vietnam";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="808") {
                        String region = "Wake Island, USA";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="681") {
                        // Region "Wallis and Futuna", matching the label.
                        String region = "Wallis and Futuna";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="970") {
                        String region = "West Bank";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="967") {
                        // Region "Yemen", matching the label.
                        String region = "Yemen";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="260") {
                        // Region "Zambia", matching the label.
                        String region = "Zambia";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="255") {
                        String region = "Zanzibar";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else if (Lanverio_Search_Number.countryCode=="263") {
                        // The last named region in the chain, matching onCreate's label for the
                        // same code.
                        String region = "Zimbabwe";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                    else {
                        // A code that fails every test above ends here, so the map always receives
                        // some region string on the zero-row path. The string is the literal
                        // "Noregion" rather than a place name. onCreate has no catch-all branch,
                        // so for such a code the label and icon keep their layout values while the
                        // map gets "Noregion".
                        String region = "Noregion";
                        startActivity(new Intent(getApplicationContext(), Lanverio_ActivityMap.class).putExtra("region", region));
                    }
                }
            }
        });

        // These four views are bound only now, after both listeners are set. The listeners do not
        // use them, but the try block below writes to two of them. A missing id would leave a
        // field null, the first write would throw, and the catch would finish the activity.
        providerIcon  = findViewById(R.id.network_provider);
        locationView = findViewById(R.id.location);
        providerView = findViewById(R.id.privider);
        countryCodeView = findViewById(R.id.country_code1);
        // The helper is built on the application context rather than on this activity.
        lookupHelper = new TrueCallQuery(this.getApplicationContext());
        // create runs before open, and both run before findTrueCall below, so the query is issued
        // only on a helper that has gone through both calls.
        lookupHelper.create();
        // From here until onDestroy the helper stays open. The back button does not finish the
        // activity, so it can stay open while other screens are on top.
        lookupHelper.open();

        // The cursor is kept in a field so that the map button reads the same rows later. The
        // query uses the static phonePrefix and countryCode from Lanverio_Search_Number, so those
        // must be set before this screen starts.
        resultCursor = lookupHelper.findTrueCall(Lanverio_Search_Number.phonePrefix,Lanverio_Search_Number.countryCode);

        // Column 3 of the lookup result holds the operator name, column 4 the region.
        try {
            // The codes are compared as text. equalsIgnoreCase has no effect on digits, so here it
            // acts like equals. A null countryCode throws on this first test, and the catch below
            // finishes the activity. A code stored as "+91" or with spaces matches no test in this
            // chain and leaves the icon and label as the layout set them.
            if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("91"))
            {
                // The row count is checked before moveToFirst. With zero rows this code shows the
                // alert below instead of any icon, and the map button later takes its fallback
                // path.
                if(resultCursor.getCount() >0)
                {
                    // On this path the lookup returned rows, but none is read. Only a fixed icon
                    // is set, and the location label keeps its layout text. A later map click
                    // still moves to the first row and sends its column 4.
                    if (Lanverio_Search_Number.phonePrefix == null) {

                        // The same drawable that the first name test below selects.
                        providerIcon.setImageResource(R.drawable.idea);
                    } else {
                        // A fresh Cursor sits before its first row, and getString would fail
                        // without this move. Only the first row is used, even when the lookup
                        // returns several.
                        resultCursor.moveToFirst();
                        // Each test reads column 3 again and compares it ignoring letter case, so
                        // a value differing from a listed name only in case still selects that
                        // icon. The first listed name that matches decides. If getString returns
                        // null, the toString call throws, and the catch finishes the activity.
                        if (resultCursor.getString(3).toString().equalsIgnoreCase("idea")) {
                            providerIcon.setImageResource(R.drawable.idea);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("airtel")) {
                            providerIcon.setImageResource(R.drawable.airtel);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("vodafone")) {
                            providerIcon.setImageResource(R.drawable.vodafone);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("aircel")) {
                            providerIcon.setImageResource(R.drawable.aircel);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("RELIANCE CDMA")) {
                            providerIcon.setImageResource(R.drawable.relliance);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("RELIANCE GSM")) {
                            // Two different column 3 names share the drawable chosen by the test
                            // just above, so either one shows the same icon.
                            providerIcon.setImageResource(R.drawable.relliance);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("MTS CDMA")) {
                            providerIcon.setImageResource(R.drawable.mts);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("CELLONE GSM")) {
                            providerIcon.setImageResource(R.drawable.cellone);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("SPICE")) {
                            providerIcon.setImageResource(R.drawable.spice);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("DOLPHIN")) {
                            providerIcon.setImageResource(R.drawable.dolphin);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("VIRGIN MOBILE GSM")) {
                            providerIcon.setImageResource(R.drawable.virgin);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("UNINOR")) {
                            providerIcon.setImageResource(R.drawable.uninor);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("S TEL")) {
                            providerIcon.setImageResource(R.drawable.stel);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("TATA DOCOMO")) {
                            providerIcon.setImageResource(R.drawable.docomo);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("CELLONE GSM")) {
                            providerIcon.setImageResource(R.drawable.cellone);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("ETISALAT")) {
                            providerIcon.setImageResource(R.drawable.etisalat);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("LOOP MOBILE")) {
                            providerIcon.setImageResource(R.drawable.loop);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("DATACOM")) {
                            providerIcon.setImageResource(R.drawable.datacom);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("TATA INDICOM")) {
                            providerIcon.setImageResource(R.drawable.tataindicom);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("PING CDMA")) {
                            providerIcon.setImageResource(R.drawable.ping);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("T24 (BIG BAZAAR)")) {
                            providerIcon.setImageResource(R.drawable.t24);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("Mobilink")) {
                            // From here to the end of this chain, the names are the same ones the
                            // other country blocks below check. A code 91 row that carries one of
                            // them still gets the matching icon.
                            providerIcon.setImageResource(R.drawable.mobilink);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("Zong")) {
                            providerIcon.setImageResource(R.drawable.zong);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("SCOM")) {
                            providerIcon.setImageResource(R.drawable.scom);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("WIND")) {
                            providerIcon.setImageResource(R.drawable.wind);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("H3G")) {
                            providerIcon.setImageResource(R.drawable.h3g);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("Isle of Man")) {
                            providerIcon.setImageResource(R.drawable.ilse);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("Comcel")) {
                            providerIcon.setImageResource(R.drawable.comcel);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("DiGi")) {
                            providerIcon.setImageResource(R.drawable.digi);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("RighTel")) {
                            providerIcon.setImageResource(R.drawable.rightel);
                        } else if (resultCursor.getString(3).toString().equalsIgnoreCase("MTN Irancell")) {
                            providerIcon.setImageResource(R.drawable.irn);
                        } else {
                            // Any other name falls through to notavailable, and so does an empty
                            // string, which equals no listed name. The location below is set
                            // whichever icon was chosen.
                            providerIcon.setImageResource(R.drawable.notavailable);
                        }
                        // Column 4 of the same first row becomes the label. This is the only code
                        // 91 path that writes the label, and the map button later sends the same
                        // column of the same row.
                        locationView.setText(resultCursor.getString(4).toString());
                    }
                }
                else{

                    // With zero rows for code 91 the user gets this dialog. The icon and label
                    // keep their layout values, and the activity stays open.
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    alert.setTitle("Location");
                    alert.setMessage("Please enter a Valid Mobile number");
                    // OK only cancels the dialog and does not close the screen. The map button
                    // still works afterwards. Its moveToFirst fails on the empty cursor, so it
                    // goes to the fallback chain.
                    alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.cancel();
                        }
                    });
                    // The builder is given this activity, not the application context, as its
                    // context. A dialog needs a window token from an activity to show.
                    AlertDialog alertDialog = alert.create();
                    // show is called from onCreate before the activity's window is on screen. The
                    // dialog appears once the window is attached.
                    alertDialog.show();
                }
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("92"))
            {
                // The fixed name is written before the row count is checked, so it shows even with
                // zero rows. Unlike the 98 branch, column 4 never replaces it for this code.
                this.locationView.setText("Pakistan");
                // The count is checked first so that moveToFirst and getString run only when a row
                // exists. With zero rows the notavailable icon is set instead.
                if (resultCursor.getCount() > 0) {
                    resultCursor.moveToFirst();
                    // Three names have icons for this code. A name outside them, on the else
                    // branch, gets notavailable. Either way an icon is always set once rows exist.
                    if (resultCursor.getString(3).toString().equalsIgnoreCase("Mobilink")) {
                        providerIcon.setImageResource(R.drawable.mobilink);
                    } else if (resultCursor.getString(3).toString().equalsIgnoreCase("Zong")) {
                        providerIcon.setImageResource(R.drawable.zong);
                    } else if (resultCursor.getString(3).toString().equalsIgnoreCase("SCOM")) {
                        providerIcon.setImageResource(R.drawable.scom);
                    } else {
                        providerIcon.setImageResource(R.drawable.notavailable);
                    }
                }else {
                    // Zero rows also give notavailable, so this branch always ends with some icon
                    // in place, whatever the lookup returns.
                    providerIcon.setImageResource(R.drawable.notavailable);
                }
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("64"))
            {
                // Only the icon depends on the lookup here. The label is fixed text, and with rows
                // a map click sends column 4 instead of this name.
                this.locationView.setText("New  Zealand");
                if (resultCursor.getCount() > 0) {
                    resultCursor.moveToFirst();
                    // Only this one operator name has an icon; any other operator in the row
                    // gets the notavailable icon, as does an empty result.
                    if (resultCursor.getString(3).toString().equalsIgnoreCase("Vodafone")) {
                        providerIcon.setImageResource(R.drawable.vodafone);
                    } else {
                        providerIcon.setImageResource(R.drawable.notavailable);
                    }
                } else {
                    providerIcon.setImageResource(R.drawable.notavailable);
                }
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("60"))
            {
                // The label is fixed before the cursor is examined. The row's column 4 is never
                // shown on screen for this code, though the map button can still send it.
                this.locationView.setText("Malaysia");
                if (resultCursor.getCount() > 0) {
                    resultCursor.moveToFirst();
                    // Only this one operator name has an icon; any other operator gets the
                    // notavailable icon, as does an empty result.
                    if (resultCursor.getString(3).toString().equalsIgnoreCase("DiGi")) {
                        providerIcon.setImageResource(R.drawable.digi);
                    } else {
                        providerIcon.setImageResource(R.drawable.notavailable);
                    }
                } else {
                    providerIcon.setImageResource(R.drawable.notavailable);
                }
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("57"))
            {
                // Same shape as the two branches above: fixed label first, then one name check on
                // the first row, with notavailable as the fallback icon.
                this.locationView.setText("Columbia");
                if (resultCursor.getCount() > 0) {
                    resultCursor.moveToFirst();
                    // Only this one operator name has an icon; any other operator gets the
                    // notavailable icon, as does an empty result.
                    if (resultCursor.getString(3).toString().equalsIgnoreCase("Comcel")) {
                        providerIcon.setImageResource(R.drawable.comcel);
                    } else {
                        providerIcon.setImageResource(R.drawable.notavailable);
                    }
                } else {
                    providerIcon.setImageResource(R.drawable.notavailable);
                }
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("44"))
            {
                // The screen reads "United Kingdom", while the click handler's fallback for the
                // same code sends "UK" to the map.
                this.locationView.setText("United Kingdom");
                if (resultCursor.getCount() > 0) {
                    resultCursor.moveToFirst();
                    // Only this one operator name has an icon; any other operator gets the
                    // notavailable icon, as does an empty result.
                    if (resultCursor.getString(3).toString().equalsIgnoreCase("Isle of Man")) {
                        providerIcon.setImageResource(R.drawable.ilse);
                    } else {
                        providerIcon.setImageResource(R.drawable.notavailable);
                    }
                } else {
                    providerIcon.setImageResource(R.drawable.notavailable);
                }
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("39"))
            {
                // The label is fixed to "Italy". With rows, a map click sends column 4 rather than
                // this name.
                this.locationView.setText("Italy");
                if (resultCursor.getCount() > 0) {
                    resultCursor.moveToFirst();
                    // Four names are checked here, and this chain has no final else. A first-row
                    // name matching none of them sets no icon, so the layout's image stays.
                    if (resultCursor.getString(3).toString().equalsIgnoreCase("WIND")) {
                        providerIcon.setImageResource(R.drawable.wind);
                    }else if (resultCursor.getString(3).toString().equalsIgnoreCase("TIM")) {
                        // This name is matched but mapped to notavailable, the same icon an
                        // unlisted name gets in the other country blocks.
                        providerIcon.setImageResource(R.drawable.notavailable);
                    }
                    else if (resultCursor.getString(3).toString().equalsIgnoreCase("Vodafone")) {
                        providerIcon.setImageResource(R.drawable.vodafone);
                    }
                    else if (resultCursor.getString(3).toString().equalsIgnoreCase("H3G")) {
                        providerIcon.setImageResource(R.drawable.h3g);
                    }
                }
                else {
                    // With zero rows this code still gets notavailable. Only the rows case can
                    // leave the icon unset.
                    providerIcon.setImageResource(R.drawable.notavailable);
                }
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("98"))
            {
                // "Iran" is written first as the default label. The check below can overwrite it
                // with the row's column 4 when rows exist.
                this.locationView.setText("Iran");
                if (resultCursor.getCount() > 0) {
                    resultCursor.moveToFirst();
                    // Iran's operators with an icon. An operator matching neither gets the
                    // notavailable icon, as does an empty result.
                    if (resultCursor.getString(3).toString().equalsIgnoreCase("MTN Irancell")) {
                        providerIcon.setImageResource(R.drawable.irn);
                    } else if (resultCursor.getString(3).toString().equalsIgnoreCase("RighTel")) {
                        providerIcon.setImageResource(R.drawable.rightel);
                    } else {
                        providerIcon.setImageResource(R.drawable.notavailable);
                    }
                }else {
                    providerIcon.setImageResource(R.drawable.notavailable);
                }

                // When rows exist the label is written twice: first "Iran", then column 4 of the
                // first row, which the earlier moveToFirst already selected. For example, one row
                // whose column 4 holds a city name ends with that city on screen. With zero rows
                // "Iran" stays.
                if (resultCursor.getCount() > 0)
                {
                    // A null column 4 would make toString throw. The catch then finishes the
                    // activity, with the label still reading "Iran".
                    locationView.setText(resultCursor.getString(4).toString());
                }
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("840"))
            {
                // From here on, each branch shows a fixed name for its code and the notavailable
                // icon. None of them reads or moves the cursor.
                this.locationView.setText("Abkhazia");
                // The notavailable icon is set even though the lookup may have rows, because this
                // branch never consults the cursor.
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("93"))
            {
                // Fixed label "Afghanistan" with the notavailable icon. A map click still sends
                // column 4 if the lookup has rows, so the map region can differ from this label.
                this.locationView.setText("Afghanistan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("358"))
            {
                // The first branch in this chain for "358", so the label for that code is "Aland
                // Islands".
                this.locationView.setText("Aland Islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("355"))
            {
                // Fixed label and icon. The same two statements are repeated in each branch from
                // here down, with only the label text changing.
                this.locationView.setText("Albania");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("213"))
            {
                // Fixed label "Algeria". The map's fallback for this code uses the same spelling.
                this.locationView.setText("Algeria");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                // The first branch for the literal "1" in this chain, so "American Samoa" is the
                // label for that code. It matches the first "1" entry in the click handler's
                // fallback.
                this.locationView.setText("American Samoa");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("376"))
            {
                // Fixed label "Andorra" with notavailable.
                this.locationView.setText("Andorra");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("244"))
            {
                // Fixed label "Angola" with notavailable.
                this.locationView.setText("Angola");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Anguilla");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("672"))
            {
                // The first branch for "672", so the label for that code is "Antarctica", matching
                // the map fallback.
                this.locationView.setText("Antarctica");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Antigua and Barbuda");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("54"))
            {
                // Fixed label "Argentina" with notavailable.
                this.locationView.setText("Argentina");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("374"))
            {
                // Fixed label "Armenia" with notavailable.
                this.locationView.setText("Armenia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("297"))
            {
                // Fixed label "Aruba" with notavailable.
                this.locationView.setText("Aruba");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("247"))
            {
                // Fixed label "Ascension" with notavailable.
                this.locationView.setText("Ascension");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("61"))
            {
                // The first branch for "61", so the label for that code is "Australia".
                this.locationView.setText("Australia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("672"))
            {
                this.locationView.setText("Australian External Territories");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("43"))
            {
                // Fixed label "Austria" with notavailable.
                this.locationView.setText("Austria");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("994"))
            {
                // Fixed label "Azerbaijan" with notavailable.
                this.locationView.setText("Azerbaijan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Bahamas");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("973"))
            {
                // Fixed label "Bahrain" with notavailable.
                this.locationView.setText("Bahrain");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("880"))
            {
                // Fixed label "Bangladesh" with notavailable.
                this.locationView.setText("Bangladesh");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Barbados");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Barbuda");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("375"))
            {
                // Fixed label "Belarus" with notavailable.
                this.locationView.setText("Belarus");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("32"))
            {
                // Fixed label "Belgium" with notavailable.
                this.locationView.setText("Belgium");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("501"))
            {
                // Fixed label "Belize" with notavailable.
                this.locationView.setText("Belize");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("229"))
            {
                // Fixed label "Benin" with notavailable.
                this.locationView.setText("Benin");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Bermuda");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("975"))
            {
                // Fixed label "Bhutan" with notavailable.
                this.locationView.setText("Bhutan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("591"))
            {
                // Fixed label "Bolivia" with notavailable.
                this.locationView.setText("Bolivia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("599"))
            {
                // The first branch for "599", so the label for that code is "Bonaire".
                this.locationView.setText("Bonaire");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("387"))
            {
                this.locationView.setText("Bosinia and Herzegovina");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("267"))
            {
                // Fixed label "Botswana" with notavailable.
                this.locationView.setText("Botswana");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("55"))
            {
                // Fixed label "Brazil" with notavailable.
                this.locationView.setText("Brazil");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("246"))
            {
                this.locationView.setText("British indian ocean Trritory");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("British Virgin Islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("673"))
            {
                // Fixed label "Brunei" with notavailable.
                this.locationView.setText("Brunei");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("359"))
            {
                // Fixed label "Bulgaria" with notavailable.
                this.locationView.setText("Bulgaria");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("226"))
            {
                // Fixed label "Burkina Faso" with notavailable.
                this.locationView.setText("Burkina Faso");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("95"))
            {
                // Fixed label "Burma" with notavailable.
                this.locationView.setText("Burma");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("257"))
            {
                // Fixed label "Burundi" with notavailable.
                this.locationView.setText("Burundi");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("855"))
            {
                // Fixed label "Cambodia" with notavailable.
                this.locationView.setText("Cambodia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("237"))
            {
                // Fixed label "Cameroon" with notavailable.
                this.locationView.setText("Cameroon");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Canada");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("238"))
            {
                // Fixed label "Cape Verde" with notavailable.
                this.locationView.setText("Cape Verde");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("599"))
            {
                this.locationView.setText("Caribbean Netherlands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Cayman Islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("236"))
            {
                // Fixed label "Central African Republic" with notavailable.
                this.locationView.setText("Central African Republic");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("235"))
            {
                // Fixed label "Chad" with notavailable.
                this.locationView.setText("Chad");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("64"))
            {
                this.locationView.setText("Chatham Island, New Zealand");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("56"))
            {
                // The first branch for "56", so the label for that code is "Chile".
                this.locationView.setText("Chile");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("86"))
            {
                // Fixed label "China" with notavailable.
                this.locationView.setText("China");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("61"))
            {
                this.locationView.setText("Christmas Island");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("891"))
            {
                // Fixed label with the parentheses kept, and the notavailable icon.
                this.locationView.setText("Cocos(Keeling) Islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("57"))
            {
                this.locationView.setText("Colombia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("269"))
            {
                // Fixed label "Comoros" with notavailable.
                this.locationView.setText("Comoros");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("242"))
            {
                // The first branch for "242", so the label for that code is "Congo".
                this.locationView.setText("Congo");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("243"))
            {
                // The first branch for "243". Its label text matches the click handler's first
                // "243" region.
                this.locationView.setText("Congo, Democratic Republic of the (Zaire)");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("682"))
            {
                // Fixed label "Cook Islands" with notavailable.
                this.locationView.setText("Cook Islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("506"))
            {
                // Fixed label "Costa Rica" with notavailable.
                this.locationView.setText("Costa Rica");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("225"))
            {
                // The first branch for "225", so the label for that code is "Cote d'Ivoire".
                this.locationView.setText("Cote d'Ivoire");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("385"))
            {
                // Fixed label "Croatia" with notavailable.
                this.locationView.setText("Croatia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("53"))
            {
                // The first branch for "53", so the label for that code is "Cuba".
                this.locationView.setText("Cuba");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("53"))
            {
                this.locationView.setText("Guantanamo Bay");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("599"))
            {
                this.locationView.setText("Curacao");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("357"))
            {
                // Fixed label "Cyprus" with notavailable.
                this.locationView.setText("Cyprus");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("420"))
            {
                // Fixed label "Czech Republic" with notavailable.
                this.locationView.setText("Czech Republic");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("243"))
            {
                this.locationView.setText("Democratic Republic of the congo");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("45"))
            {
                // Fixed label "Denmark" with notavailable.
                this.locationView.setText("Denmark");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("246"))
            {
                this.locationView.setText("Diego Garcia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("253"))
            {
                // Fixed label "Djibouti" with notavailable.
                this.locationView.setText("Djibouti");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Dominica");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Dominican Republic");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("670"))
            {
                // The first branch for "670", so the label for that code is "East Timor".
                this.locationView.setText("East Timor");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("56"))
            {
                this.locationView.setText("Easter Island");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("593"))
            {
                // Fixed label "Ecuador" with notavailable.
                this.locationView.setText("Ecuador");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("20"))
            {
                // Fixed label "Egypt" with notavailable.
                this.locationView.setText("Egypt");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("503"))
            {
                this.locationView.setText("El salvador");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("8812"))
            {
                // A four-digit code string, compared as text like every other code.
                this.locationView.setText("Ellipso");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("88213"))
            {
                // A five-digit code string, also compared as plain text, with no numeric parsing.
                this.locationView.setText("EMSAT");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("240"))
            {
                // Fixed label "Equatorial Guinea" with notavailable.
                this.locationView.setText("Equatorial Guinea");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("291"))
            {
                // Fixed label "Eritrea" with notavailable.
                this.locationView.setText("Eritrea");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("372"))
            {
                // Fixed label "Estonia" with notavailable.
                this.locationView.setText("Estonia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("251"))
            {
                // Fixed label "Ethiopia" with notavailable.
                this.locationView.setText("Ethiopia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("500"))
            {
                // Fixed label "Falkland islands" with notavailable.
                this.locationView.setText("Falkland islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("298"))
            {
                // Fixed label "Faroe Islands" with notavailable.
                this.locationView.setText("Faroe Islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("679"))
            {
                // Fixed label "Fiji" with notavailable.
                this.locationView.setText("Fiji");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("358"))
            {
                this.locationView.setText("Finland");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("33"))
            {
                // Fixed label "France" with notavailable.
                this.locationView.setText("France");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("599"))
            {
                this.locationView.setText("French Antilles");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("594"))
            {
                // Fixed label "French Guiana" with notavailable.
                this.locationView.setText("French Guiana");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("689"))
            {
                // Fixed label "French Polynesia" with notavailable.
                this.locationView.setText("French Polynesia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("241"))
            {
                // Fixed label "Gabon" with notavailable.
                this.locationView.setText("Gabon");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("220"))
            {
                // Fixed label "Gambia" with notavailable.
                this.locationView.setText("Gambia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("970"))
            {
                // The first branch for "970", so the label for that code is "Gaza Strip".
                this.locationView.setText("Gaza Strip");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("995"))
            {
                // Fixed label "Georgia" with notavailable.
                this.locationView.setText("Georgia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("49"))
            {
                // Fixed label "Germany" with notavailable.
                this.locationView.setText("Germany");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("233"))
            {
                // Fixed label "Ghana" with notavailable.
                this.locationView.setText("Ghana");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("350"))
            {
                // Fixed label "Gibraltar" with notavailable.
                this.locationView.setText("Gibraltar");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("30"))
            {
                // Fixed label "Greece" with notavailable.
                this.locationView.setText("Greece");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("299"))
            {
                // Fixed label "Greenland" with notavailable.
                this.locationView.setText("Greenland");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Grenada");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("590"))
            {
                // The first branch for "590", so the label for that code is "Guadeloupe".
                this.locationView.setText("Guadeloupe");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Guam");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("502"))
            {
                // Fixed label "Guatemala" with notavailable.
                this.locationView.setText("Guatemala");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("44"))
            {
                this.locationView.setText("Guernsey");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("224"))
            {
                // Fixed label "Guinea" with notavailable.
                this.locationView.setText("Guinea");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("245"))
            {
                // Fixed label "Guinea-Bissau" with notavailable.
                this.locationView.setText("Guinea-Bissau");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("592"))
            {
                // Guyana leaves the provider icon untouched.
                this.locationView.setText("Guyana");
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("509"))
            {
                // Fixed label "Haiti" with notavailable.
                this.locationView.setText("Haiti");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("379"))
            {
                this.locationView.setText("Holy See(Vatican City");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("504"))
            {
                // Fixed label "Honduras" with notavailable.
                this.locationView.setText("Honduras");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("852"))
            {
                // Fixed label "Hong Kong" with notavailable.
                this.locationView.setText("Hong Kong");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("36"))
            {
                // Fixed label "Hungary" with notavailable.
                this.locationView.setText("Hungary");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("354"))
            {
                // Fixed label "Iceland" with notavailable.
                this.locationView.setText("Iceland");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("62"))
            {
                // Fixed label "Indonesia" with notavailable.
                this.locationView.setText("Indonesia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("964"))
            {
                // Fixed label "Iraq" with notavailable.
                this.locationView.setText("Iraq");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("353"))
            {
                // Fixed label "Ireland" with notavailable.
                this.locationView.setText("Ireland");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("44"))
            {
                this.locationView.setText("Isle of Man");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("972"))
            {
                // Fixed label "Israel" with notavailable.
                this.locationView.setText("Israel");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("225"))
            {
                this.locationView.setText("Ivory Coast");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Jamaica");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("81"))
            {
                // Fixed label "Japan" with notavailable.
                this.locationView.setText("Japan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("44"))
            {
                this.locationView.setText("Jersey");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("962"))
            {
                // Fixed label "Jordan" with notavailable.
                this.locationView.setText("Jordan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("7"))
            {
                // The first branch for "7", so the label for that code is "Kazakhstan".
                this.locationView.setText("Kazakhstan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("254"))
            {
                // Fixed label "Kenya" with notavailable.
                this.locationView.setText("Kenya");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("686"))
            {
                // Fixed label "Kiribati" with notavailable.
                this.locationView.setText("Kiribati");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("383"))
            {
                // Fixed label "Kosovo" with notavailable.
                this.locationView.setText("Kosovo");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("965"))
            {
                // Fixed label "Kuwait" with notavailable.
                this.locationView.setText("Kuwait");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("996"))
            {
                // Fixed label "Kyrgyzstan" with notavailable.
                this.locationView.setText("Kyrgyzstan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("856"))
            {
                // Fixed label "Laos" with notavailable.
                this.locationView.setText("Laos");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("371"))
            {
                // Fixed label "Latvia" with notavailable.
                this.locationView.setText("Latvia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("961"))
            {
                // Fixed label "Lebanon" with notavailable.
                this.locationView.setText("Lebanon");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("266"))
            {
                // Fixed label "Lesotho" with notavailable.
                this.locationView.setText("Lesotho");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("231"))
            {
                // Fixed label "Liberia" with notavailable.
                this.locationView.setText("Liberia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("218"))
            {
                // Fixed label "Libya" with notavailable.
                this.locationView.setText("Libya");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("423"))
            {
                // Fixed label "Liechtenstein" with notavailable.
                this.locationView.setText("Liechtenstein");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("370"))
            {
                // Fixed label "Lithuania" with notavailable.
                this.locationView.setText("Lithuania");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("352"))
            {
                // Fixed label "Luxembourg" with notavailable.
                this.locationView.setText("Luxembourg");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("853"))
            {
                // Fixed label "Macau" with notavailable.
                this.locationView.setText("Macau");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("389"))
            {
                // Fixed label "Macedonia" with notavailable.
                this.locationView.setText("Macedonia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("261"))
            {
                // Fixed label "Madagascar" with notavailable.
                this.locationView.setText("Madagascar");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("265"))
            {
                // Fixed label "Malawi" with notavailable.
                this.locationView.setText("Malawi");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("960"))
            {
                // Fixed label "Maldives" with notavailable.
                this.locationView.setText("Maldives");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("223"))
            {
                // Fixed label "Mali" with notavailable.
                this.locationView.setText("Mali");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("356"))
            {
                // Fixed label "Malta" with notavailable.
                this.locationView.setText("Malta");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("692"))
            {
                // Fixed label "Marshall Islands" with notavailable.
                this.locationView.setText("Marshall Islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("596"))
            {
                // Fixed label "Martinique" with notavailable.
                this.locationView.setText("Martinique");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("222"))
            {
                // Fixed label "Mauritania" with notavailable.
                this.locationView.setText("Mauritania");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("230"))
            {
                // Fixed label "Mauritius" with notavailable.
                this.locationView.setText("Mauritius");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("262"))
            {
                // Fixed label "Mayotte" with notavailable.
                this.locationView.setText("Mayotte");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("52"))
            {
                // Fixed label "Mexico" with notavailable.
                this.locationView.setText("Mexico");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("691"))
            {
                // Fixed label "Micronesia" with notavailable.
                this.locationView.setText("Micronesia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("808"))
            {
                // The first branch for "808", so the label for that code is "Midway Island".
                this.locationView.setText("Midway Island");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("USA");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("373"))
            {
                // Fixed label "Moldova" with notavailable.
                this.locationView.setText("Moldova");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("377"))
            {
                // Fixed label "Monaco" with notavailable.
                this.locationView.setText("Monaco");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("976"))
            {
                // Fixed label "Mongolia" with notavailable.
                this.locationView.setText("Mongolia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("382"))
            {
                // Fixed label "Montenegro" with notavailable.
                this.locationView.setText("Montenegro");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Montserrat");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("212"))
            {
                // Fixed label "Morocco" with notavailable.
                this.locationView.setText("Morocco");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("258"))
            {
                // Fixed label "Mozambique" with notavailable.
                this.locationView.setText("Mozambique");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("264"))
            {
                // Fixed label "Namibia" with notavailable.
                this.locationView.setText("Namibia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("674"))
            {
                // Fixed label "Nauru" with notavailable.
                this.locationView.setText("Nauru");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("977"))
            {
                // Fixed label "Nepal" with notavailable.
                this.locationView.setText("Nepal");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("31"))
            {
                // Fixed label "Netherlands" with notavailable.
                this.locationView.setText("Netherlands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Nevis");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("687"))
            {
                // Fixed label "New Caledonia" with notavailable.
                this.locationView.setText("New Caledonia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("505"))
            {
                // Fixed label "Nicaragua" with notavailable.
                this.locationView.setText("Nicaragua");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("227"))
            {
                // Fixed label "Niger" with notavailable.
                this.locationView.setText("Niger");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("234"))
            {
                // Fixed label "Nigeria" with notavailable.
                this.locationView.setText("Nigeria");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("683"))
            {
                // Fixed label "Niue" with notavailable.
                this.locationView.setText("Niue");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("672"))
            {
                this.locationView.setText("Norfolk island");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("850"))
            {
                // Fixed label "North Korea" with notavailable.
                this.locationView.setText("North Korea");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Nothan Mariana Islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("47"))
            {
                // The first branch for "47", so the label for that code is "Norway".
                this.locationView.setText("Norway");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("968"))
            {
                // Fixed label "Oman" with notavailable.
                this.locationView.setText("Oman");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("680"))
            {
                // Fixed label "Palau" with notavailable.
                this.locationView.setText("Palau");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("970"))
            {
                this.locationView.setText("Palestine");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("507"))
            {
                // Fixed label "Panama" with notavailable.
                this.locationView.setText("Panama");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("675"))
            {
                // Fixed label "Papua New Guinea" with notavailable.
                this.locationView.setText("Papua New Guinea");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("595"))
            {
                // The label spelling here and the click handler's region for this code are the
                // same string.
                this.locationView.setText("Paruguay");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("51"))
            {
                // Fixed label "Peru" with notavailable.
                this.locationView.setText("Peru");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("63"))
            {
                // Fixed label "Philippines" with notavailable.
                this.locationView.setText("Philippines");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("64"))
            {
                this.locationView.setText("Pitcairn islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("48"))
            {
                // Fixed label "Poland" with notavailable.
                this.locationView.setText("Poland");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("351"))
            {
                // Fixed label "Portugal" with notavailable.
                this.locationView.setText("Portugal");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Puerto Rico");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("974"))
            {
                // Fixed label "Qatar" with notavailable.
                this.locationView.setText("Qatar");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("242"))
            {
                this.locationView.setText("Republic of the congo");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("40"))
            {
                // Fixed label "Romania" with notavailable.
                this.locationView.setText("Romania");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("7"))
            {
                this.locationView.setText("Russia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("250"))
            {
                // Fixed label "Rwanda" with notavailable.
                this.locationView.setText("Rwanda");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("599"))
            {
                this.locationView.setText("Saba");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("590"))
            {
                this.locationView.setText("Saint Barthelemy");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("290"))
            {
                // The first branch for "290", so the label for that code is "Saint Helena".
                this.locationView.setText("Saint Helena");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Saint Kitts and Nevis");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Saint Lucia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("590"))
            {
                this.locationView.setText("Saint Martin");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("508"))
            {
                // Fixed label "Saint Pierre and Miquelon" with notavailable.
                this.locationView.setText("Saint Pierre and Miquelon");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Saint Vincent and the Grenadines");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("685"))
            {
                // Fixed label "Samoa" with notavailable.
                this.locationView.setText("Samoa");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("378"))
            {
                // Fixed label "San Marino" with notavailable.
                this.locationView.setText("San Marino");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("239"))
            {
                // Fixed label "Sao Tome and Principe" with notavailable.
                this.locationView.setText("Sao Tome and Principe");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("966"))
            {
                // Fixed label "Saudi Arabia" with notavailable.
                this.locationView.setText("Saudi Arabia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("221"))
            {
                // Fixed label "Senegal" with notavailable.
                this.locationView.setText("Senegal");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("381"))
            {
                // Fixed label "Serbia" with notavailable.
                this.locationView.setText("Serbia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("248"))
            {
                // Fixed label "Seychelles" with notavailable.
                this.locationView.setText("Seychelles");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("232"))
            {
                // Fixed label "Sierra Leone" with notavailable.
                this.locationView.setText("Sierra Leone");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("65"))
            {
                // Fixed label "Singapore" with notavailable.
                this.locationView.setText("Singapore");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("421"))
            {
                // Fixed label "Slovakia" with notavailable.
                this.locationView.setText("Slovakia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("386"))
            {
                // Fixed label "Slovenia" with notavailable.
                this.locationView.setText("Slovenia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("677"))
            {
                // Fixed label "Solomon islands" with notavailable.
                this.locationView.setText("Solomon islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("252"))
            {
                // Fixed label "Somalia" with notavailable.
                this.locationView.setText("Somalia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("27"))
            {
                // Fixed label "South Africa" with notavailable.
                this.locationView.setText("South Africa");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("82"))
            {
                // Fixed label "South Korea" with notavailable.
                this.locationView.setText("South Korea");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("7"))
            {
                this.locationView.setText("South Ossetia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("211"))
            {
                // Fixed label "South Sudan" with notavailable.
                this.locationView.setText("South Sudan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("34"))
            {
                // Fixed label "Spain" with notavailable.
                this.locationView.setText("Spain");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("94"))
            {
                // Fixed label "Sri Lanka" with notavailable.
                this.locationView.setText("Sri Lanka");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("249"))
            {
                // Fixed label "Sudan" with notavailable.
                this.locationView.setText("Sudan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("597"))
            {
                // Fixed label "Suriname" with notavailable.
                this.locationView.setText("Suriname");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("47"))
            {
                this.locationView.setText("Svalbard");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("268"))
            {
                // Fixed label "Swaziland" with notavailable.
                this.locationView.setText("Swaziland");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("46"))
            {
                // Fixed label "Sweden" with notavailable.
                this.locationView.setText("Sweden");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("41"))
            {
                // Fixed label "Switzerland" with notavailable.
                this.locationView.setText("Switzerland");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("963"))
            {
                // Fixed label "Syria" with notavailable.
                this.locationView.setText("Syria");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("886"))
            {
                // Fixed label "Taiwan" with notavailable.
                this.locationView.setText("Taiwan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("992"))
            {
                // Fixed label "Tajikistan" with notavailable.
                this.locationView.setText("Tajikistan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("255"))
            {
                // The first branch for "255", so the label for that code is "Tanzania".
                this.locationView.setText("Tanzania");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("66"))
            {
                // Fixed label "Thailand" with notavailable.
                this.locationView.setText("Thailand");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("670"))
            {
                this.locationView.setText("Timor-Leste");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("228"))
            {
                // Fixed label "Togo" with notavailable.
                this.locationView.setText("Togo");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("690"))
            {
                // Fixed label "Tokelau" with notavailable.
                this.locationView.setText("Tokelau");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("676"))
            {
                // Fixed label "Tonga" with notavailable.
                this.locationView.setText("Tonga");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Trinidad and Tobago");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("290"))
            {
                this.locationView.setText("Tristan da Cunha");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("216"))
            {
                // Fixed label "Tunisia" with notavailable.
                this.locationView.setText("Tunisia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("90"))
            {
                // Fixed label "Turkey" with notavailable.
                this.locationView.setText("Turkey");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("993"))
            {
                // Fixed label "Turkmenistan" with notavailable.
                this.locationView.setText("Turkmenistan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("Turks and Caicos Islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("688"))
            {
                // Fixed label "Tuvalu" with notavailable.
                this.locationView.setText("Tuvalu");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("256"))
            {
                // Fixed label "Uganda" with notavailable.
                this.locationView.setText("Uganda");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("380"))
            {
                // Fixed label "Ukraine" with notavailable.
                this.locationView.setText("Ukraine");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("971"))
            {
                // Fixed label "United Arab Emirates" with notavailable.
                this.locationView.setText("United Arab Emirates");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("44"))
            {
                this.locationView.setText("United Kingdom");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("United States");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("598"))
            {
                // Fixed label "Uruguay" with notavailable.
                this.locationView.setText("Uruguay");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("1"))
            {
                this.locationView.setText("US Virgin Islands");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("998"))
            {
                // Fixed label "Uzbekistan" with notavailable.
                this.locationView.setText("Uzbekistan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("678"))
            {
                // Fixed label "Vanuatu" with notavailable.
                this.locationView.setText("Vanuatu");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("58"))
            {
                // Fixed label "Venezuela" with notavailable.
                this.locationView.setText("Venezuela");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("84"))
            {
                // Fixed label "Vietnam" with notavailable.
                this.locationView.setText("Vietnam");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("808"))
            {
                this.locationView.setText("Wake Island, USA");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("681"))
            {
                // Fixed label "Wallis and Futuna" with notavailable.
                this.locationView.setText("Wallis and Futuna");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("970"))
            {
                this.locationView.setText("West Bank");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("967"))
            {
                // Fixed label "Yemen" with notavailable.
                this.locationView.setText("Yemen");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("260"))
            {
                // Fixed label "Zambia" with notavailable.
                this.locationView.setText("Zambia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("255"))
            {
                this.locationView.setText("Zanzibar");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("263"))
            {
                // Fixed label "Zimbabwe" with notavailable.
                this.locationView.setText("Zimbabwe");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("98"))
            {
                this.locationView.setText("Iran");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("92"))
            {
                this.locationView.setText("Pakistan");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("60"))
            {
                this.locationView.setText("Malaysia");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("64"))
            {
                this.locationView.setText("New Zealand");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
            else if(Lanverio_Search_Number.countryCode.equalsIgnoreCase("39"))
            {
                this.locationView.setText("Italy");
                providerIcon.setImageResource(R.drawable.notavailable);
            }
        }
        catch (Exception ex) {
            // Any exception in the branches above lands here, for example a null countryCode on
            // the first test, or a null column value followed by toString. finish only asks for
            // the activity to close and does not leave onCreate, so the ad calls below still run.
            // The views keep whatever was written before the throw.
            finish();
        }
        // The ad setup runs after every branch above, and after the catch block too.
        AdManager.getInstance().loadBanner(Lanverio_UserMapDetails.this, findViewById(R.id.banner_container20));
        // Each of the three ad calls receives this activity. They run once per onCreate, whichever
        // branch ran and whether or not finish was requested.
        AdManager.getInstance().preloadInterstitial(this);
        // Both container ids must exist in user_map_details. If one is missing, findViewById
        // returns null, and that null is what the ad manager receives.
        AdManager.getInstance().loadNativeAd(this, findViewById(R.id.fl_adplaceholder20),
               findViewById(R.id.native_ad_container20));
    }

    @Override
    public void onDestroy() {
        // The framework's own teardown runs first. Then the cursor is closed before the helper it
        // was obtained from, the reverse of the order in which onCreate opened them.
        super.onDestroy();
        // The click handler reads this cursor, so it stays open until the activity is destroyed.
        resultCursor.close();
        // The helper was opened once in onCreate, and this is its only close.
        lookupHelper.close();
    }
}
