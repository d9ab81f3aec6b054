/*
 * Collects a dialing code and a local number, then passes the combined number to the details
 * screen. The spinner is filled from countryNames. Its selection listener walks a chain of literal
 * string comparisons and writes the chosen code's digits into the static countryCode. A tap on
 * find requests an interstitial, and only in that ad's completion callback are the typed digits
 * read, cut to a four-character phonePrefix, joined with countryCode into
 * DatabaseConfig.searchedNumber, and the next activity started. A TrueCallQuery helper is opened
 * in onCreate and closed in onDestroy, and banner, interstitial and native ads are loaded at the
 * end of onCreate.
 */
package lanverio.mobilenumbertracker.caller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import app.transition.ActivityTransition;

import com.currentmobiletrackerlocation.mobilenumbertrackeronmap.gpslocationstrack.R;
import com.facebook.ads.NativeAdLayout;

import app.ads.AdManager;
import app.database.DatabaseConfig;
import app.database.TrueCallQuery;

/**
 * On this screen the user picks a dialing code from a spinner and types a number. The find button
 * shows an interstitial, then stores the prefix and the combined number and opens
 * Lanverio_UserMapDetails. Ad containers for a banner and a native ad are filled when the screen is
 * created.
 */
public class Lanverio_Search_Number extends Activity {
    /**
     * Holds only the local digits; the dialing code comes from the spinner. Its text is read
     * inside the interstitial callback, not at click time, so whatever it contains when the ad
     * completes is what gets searched.
     */
    public EditText mobileNumberInput;
    /**
     * A tap on this button does not navigate directly. It asks AdManager for an interstitial, and
     * the rest of the search runs in that ad's completion callback.
     */
    public Button findButton;
    /**
     * Created and opened in onCreate and closed in onDestroy. No query is issued on it in this
     * class, so here its use is tied to this activity's lifetime.
     */
    public TrueCallQuery lookupHelper;
    /**
     * Static, so the value outlives this activity instance and is reachable through the class. It
     * is first set to the whole typed text, then cut to its first four characters when that text
     * is longer than four; "9876543210" ends as "9876".
     */
    public static String phonePrefix;
    /**
     * Static digits of the chosen dialing code without the leading plus, written by the spinner
     * listener and prepended to the typed number on search. Selecting "+880(Bangladesh)" stores
     * "880". It keeps its last value when a selection matches no branch, and it persists across
     * new instances of this screen.
     */
    public static String countryCode;
    /**
     * Opens Lanverio_MainActivity without finishing this activity; its listener is set near the
     * end of onCreate.
     */
    public ImageButton backButton;
    /**
     * Both label views are looked up from the search_number layout in onCreate.
     */
    public TextView searchLabel, networkProviderView;
    /**
     * Backed by countryNames. Its selection listener is the only place in this class that writes
     * countryCode.
     */
    public Spinner countrySpinner;
    /**
     * Each entry has the form "+code(name)" and appears in this order. The selection listener
     * compares the selected text against these literal strings, ignoring case, so editing an entry
     * here means editing its branch too. Many codes repeat, for example "+1" for Canada, Jamaica
     * and others, and both "+1(USA)" and "+1(United States)" are present. Only the code is stored,
     * so such entries yield the same search text. India is first, so it is the row shown at start.
     */
    public String[] countryNames = {"+91(India)", "+840(Abkhazia)", "+93(Afghanistan)",
            "+358(Aland Islands)", "+355(Albania)", "+213(Algeria)", "+1(American Samoa)",
            "+376(Andorra)", "+244(Angola)", "+1(Anguilla)", "+672(Antarctica)", "+1(Antigua and Barbuda)",
            "+54(Argentina)", "+374(Armenia)", "+297(Aruba)", "+247(Ascension)", "+61(Australia)", "+672(Australian External Territories)",
            "+43(Austria)", "+994(Azerbaijan)", "+1(Bahamas)", "+973(Bahrain)",
            "+880(Bangladesh)", "+1(Barbados)", "+1(Barbuda)", "+375(Belarus)",
            "+32(Belgium)", "+501(Belize)", "+229(Benin)",
            "+1(Bermuda)", "+975(Bhutan)", "+591(Bolivia)", "+599(Bonaire)",
            "+387(Bosinia and Herzegovina)", "+267(Botswana)", "+55(Brazil)", "+246(British indian ocean Trritory)",
            "+1(British Virgin Islands)", "+673(Brunei)", "+359(Bulgaria)",
            "+226(Burkina Faso)", "+95(Burma)", "+257(Burundi)", "+855(Cambodia)", "+237(Cameroon)", "+1(Canada)", "+238(Cape Verde)", "+599(Caribbean Netherlands)", "+1(Cayman Islands)",
            "+236(Central African Republic)", "+235(Chad)", "+64(Chatham Island, New Zealand)", "+56(Chile)", "+86(China)", "+61(Christmas Island)", "+891(Cocos(Keeling) Islands)",
            "+57(Colombia)", "+269(Comoros)", "+242(Congo)", "+243(Congo, Democratic Republic of the (Zaire))", "+682(Cook Islands)", "+506(Costa Rica)", "+225(Cote d'Ivoire)",
            "+385(Croatia)", "+53(Cuba)", "+53(Guantanamo Bay)", "+599(Curacao)", "+357(Cyprus)", "+420(Czech Republic)", "+243(Democratic Republic of the congo)",
            "+45(Denmark)", "+246(Diego Garcia)", "+253(Djibouti)", "+1(Dominica)", "+1(Dominican Republic)", "+670(East Timor)", "+56(Easter Island)",
            "+593(Ecuador)", "+20(Egypt)", "+503(El salvador)", "+8812(Ellipso)", "+88213(EMSAT)",
            "+240(Equatorial Guinea)", "+291(Eritrea)", "+372(Estonia)", "+251(Ethiopia)", "+500(Falkland islands)", "+298(Faroe Islands)", "+679(Fiji)",
            "+358(Finland)", "+33(France)", "+599(French Antilles)", "+594(French Guiana)", "+689(French Polynesia)", "+241(Gabon)", "+220(Gambia)",
            "+970(Gaza Strip)", "+995(Georgia)", "+49(Germany)", "+233(Ghana)", "+350(Gibraltar)", "+30(Greece)", "+299(Greenland)", "+1(Grenada)", "+590(Guadeloupe)",
            "+1(Guam)", "+502(Guatemala)", "+44(Guernsey)", "+224(Guinea)", "+245(Guinea-Bissau)", "+592(Guyana)", "+509(Haiti)", "+379(Holy See(Vatican City))", "+504(Honduras)",
            "+852(Hong Kong)", "+36(Hungary)", "+354(Iceland)", "+62(Indonesia)", "+98(Iran)", "+964(Iraq)", "+353(Ireland)", "+44(Isle of Man)",
            "+972(Israel)", "+39(Italy)", "+225(Ivory Coast)", "+1(Jamaica)", "+81(Japan)", "+44(Jersey)", "+962(Jordan)", "+7(Kazakhstan)",
            "+254(Kenya)", "+686(Kiribati)", "+383(Kosovo)", "+965(Kuwait)", "+996(Kyrgyzstan)", "+856(Laos)", "+371(Latvia)", "+961(Lebanon)", "+266(Lesotho)",
            "+231(Liberia)", "+218(Libya)", "+423(Liechtenstein)", "+370(Lithuania)", "+352(Luxembourg)", "+853(Macau)", "+389(Macedonia)", "+261(Madagascar)",
            "+265(Malawi)", "+60(Malaysia)", "+960(Maldives)", "+223(Mali)", "+356(Malta)", "+692(Marshall Islands)", "+596(Martinique)", "+222(Mauritania)", "+230(Mauritius)",
            "+262(Mayotte)", "+52(Mexico)", "+691(Micronesia)", "+808(Midway Island)", "+1(USA)", "+373(Moldova)", "+377(Monaco)", "+976(Mongolia)", "+382(Montenegro)",
            "+1(Montserrat)", "+212(Morocco)", "+258(Mozambique)", "+264(Namibia)", "+674(Nauru)", "+977(Nepal)", "+31(Netherlands)", "+1(Nevis)", "+687(New Caledonia)",
            "+64(New Zealand)", "+505(Nicaragua)", "+227(Niger)", "+234(Nigeria)", "+683(Niue)", "+672(Norfolk island)", "+850(North Korea)", "+1(Nothan Mariana Islands)",
            "+47(Norway)", "+968(Oman)", "+92(Pakistan)", "+680(Palau)", "+970(Palestine)", "+507(Panama)", "+675(Papua New Guinea)", "+595(Paruguay)", "+51(Peru)",
            "+63(Philippines)", "+64(Pitcairn islands)", "+48(Poland)", "+351(Portugal)", "+1(Puerto Rico)", "+974(Qatar)", "+242(Republic of the congo)",
            "+40(Romania)", "+7(Russia)", "+250(Rwanda)",
            "+599(Saba)", "+590(Saint Barthelemy)", "+290(Saint Helena)", "+1(Saint Kitts and Nevis)",
            "+1(Saint Lucia)", "+590(Saint Martin)", "+508(Saint Pierre and Miquelon)",
            "+1(Saint Vincent and the Grenadines)",
            "+685(Samoa)", "+378(San Marino)", "+239(Sao Tome and Principe)", "+966(Saudi Arabia)",
            "+221(Senegal)", "+381(Serbia)", "+248(Seychelles)", "+232(Sierra Leone)", "+65(Singapore)",
            "+421(Slovakia)", "+386(Slovenia)", "+677(Solomon islands)", "+252(Somalia)", "+27(South Africa)", "+82(South Korea)", "+7(South Ossetia)",
            "+211(South Sudan)",
            "+34(Spain)", "+94(Sri Lanka)", "+249(Sudan)", "+597(Suriname)", "+47(Svalbard)", "+268(Swaziland)", "+46(Sweden)", "+41(Switzerland)",
            "+963(Syria)", "+886(Taiwan)", "+992(Tajikistan)", "+255(Tanzania)", "+66(Thailand)", "+670(Timor-Leste)", "+228(Togo)", "+690(Tokelau)",
            "+676(Tonga)", "+1(Trinidad and Tobago)", "+290(Tristan da Cunha)", "+216(Tunisia)", "+90(Turkey)", "+993(Turkmenistan)",
            "+1(Turks and Caicos Islands)", "+688(Tuvalu)", "+256(Uganda)", "+380(Ukraine)", "+971(United Arab Emirates)", "+44(United Kingdom)", "+1(United States)",
            "+598(Uruguay)", "+1(US Virgin Islands)", "+998(Uzbekistan)", "+678(Vanuatu)", "+58(Venezuela)", "+84(Vietnam)", "+808(Wake Island, USA)", "+681(Wallis and Futuna)",
            "+970(West Bank)", "+967(Yemen)", "+260(Zambia)", "+255(Zanzibar)", "+263(Zimbabwe)",};

    /**
     * Handles the system back key only; the on-screen back button in onCreate takes a different
     * path that leaves this activity alive.
     */
    @Override
    public void onBackPressed() {
        // super finishes this activity first. Lanverio_MainActivity is then started explicitly
        // instead of relying on the back stack alone.
        super.onBackPressed();
        // The intent names Lanverio_MainActivity by class, so the main screen is launched whatever
        // activity opened this one.
        Intent backIntent = new Intent(Lanverio_Search_Number.this, Lanverio_MainActivity.class);
        startActivity(backIntent);
        // Applied after startActivity, in the same order that the on-screen back button uses.
        ActivityTransition.backTransition(this);
    }

    /**
     * Builds the screen in a fixed order: window mode and layout first, then view lookups, the
     * spinner and its listener, the lookup helper and button listeners, and the ad loads last. The
     * findViewById calls must follow setContentView. Otherwise they return null, and the later
     * setAdapter and setOnClickListener calls would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With adjustPan the window is shifted, not resized, when the soft keyboard opens, so the
        // focused number field stays in view without the layout reflowing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Inflates search_number; every view id looked up below belongs to this layout.
        setContentView(R.layout.search_number);
        // Fullscreen hides the status bar for this window only; the flag is set after the layout
        // is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Label views from the layout, kept in fields for the activity's lifetime.
        searchLabel = findViewById(R.id.num_search_textView1);
        networkProviderView = findViewById(R.id.network_provider);


        // The spinner gets its adapter before its listener is attached, so the listener sees a
        // populated list from its first call.
        countrySpinner = findViewById(R.id.country_code);

        // Each row uses the spinner_number_search layout and shows the raw countryNames string.
        // getSelectedItem later returns that same String, and the listener compares against it.
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this,
                R.layout.spinner_number_search, countryNames);
        // Setting the adapter selects index 0, "+91(India)", as the starting item.
        countrySpinner.setAdapter(spinnerAdapter);

        // On each selection the listener re-reads the selected text and walks the else-if chain
        // from the top until one literal matches, then writes the digits to countryCode. The work
        // grows with the entry's depth in the chain; choosing "+263(Zimbabwe)" runs every earlier
        // comparison first. The position and id arguments are ignored, because matching is by text
        // alone.
        countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Maps the selected entry to its dialing code; an entry not listed here leaves the code unchanged.
                if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+91(India)")) {
                    // India is index 0 of countryNames, so this is the branch taken when the
                    // spinner reports its starting selection, which gives countryCode "91" before
                    // the user picks anything.
                    countryCode = "91";

                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+98(Iran)")) {
                    // Iran, Italy and Pakistan are tested near the top, ahead of their
                    // alphabetical place, so these selections match after only a few comparisons.
                    countryCode = "98";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+39(Italy)")) {
                    countryCode = "39";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+92(Pakistan)")) {
                    countryCode = "92";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+44(UK)")) {
                    countryCode = "44";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+57(Columbia)")) {
                    countryCode = "57";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+60(Malaysia)")) {
                    countryCode = "60";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+64(New Zealand)")) {
                    countryCode = "64";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+840(Abkhazia)")) {
                    // From here on the branches largely follow the order of countryNames, so an
                    // entry's position in the array roughly predicts how many comparisons run
                    // before its match.
                    countryCode = "840";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+93(Afghanistan)")) {
                    countryCode = "93";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+358(Aland Islands)")) {
                    // Aland Islands and Finland are separate rows with separate branches, yet both
                    // store "358", so the stored code cannot tell them apart.
                    countryCode = "358";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+355(Albania)")) {
                    countryCode = "355";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+213(Algeria)")) {
                    countryCode = "213";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(American Samoa)")) {
                    // Every "+1" entry stores the same "1". A number searched under American Samoa
                    // therefore produces the same fullNumber text as one searched under Canada.
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+376(Andorra)")) {
                    countryCode = "376";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+244(Angola)")) {
                    countryCode = "244";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Anguilla)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+672(Antarctica)")) {
                    // Antarctica, Australian External Territories and Norfolk island each have
                    // their own branch, and all three store "672".
                    countryCode = "672";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Antigua and Barbuda)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+54(Argentina)")) {
                    countryCode = "54";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+374(Armenia)")) {
                    countryCode = "374";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+297(Aruba)")) {
                    countryCode = "297";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+247(Ascension)")) {
                    countryCode = "247";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+61(Australia)")) {
                    // Australia and Christmas Island are distinct rows that both store "61".
                    countryCode = "61";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+672(Australian External Territories)")) {
                    countryCode = "672";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+43(Austria)")) {
                    countryCode = "43";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+994(Azerbaijan)")) {
                    countryCode = "994";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Bahamas)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+973(Bahrain)")) {
                    countryCode = "973";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+880(Bangladesh)")) {
                    countryCode = "880";
                } else if ((countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Barbados)"))
                        || (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Barbuda)"))) {
                    // Two entries share one branch through ||. Both store "1", exactly as if each
                    // had its own else-if.
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+375(Belarus)")) {
                    countryCode = "375";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+32(Belgium)")) {
                    countryCode = "32";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+501(Belize)")) {
                    countryCode = "501";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+229(Benin)")) {
                    countryCode = "229";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Bermuda)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+975(Bhutan)")) {
                    countryCode = "975";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+591(Bolivia)")) {
                    countryCode = "591";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+599(Bonaire)")) {
                    // Bonaire, Caribbean Netherlands, Curacao, French Antilles and Saba all store
                    // "599".
                    countryCode = "599";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+387(Bosinia and Herzegovina)")) {
                    countryCode = "387";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+267(Botswana)")) {
                    countryCode = "267";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+55(Brazil)")) {
                    countryCode = "55";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+246(British indian ocean Trritory)")) {
                    // The literal keeps the exact spelling used in countryNames. equalsIgnoreCase
                    // forgives only case, so a spelling change on either side would stop this
                    // branch from matching.
                    countryCode = "246";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(British Virgin Islands)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+673(Brunei)")) {
                    countryCode = "673";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+359(Bulgaria)")) {
                    countryCode = "359";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+226(Burkina Faso)")) {
                    countryCode = "226";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+95(Burma)")) {
                    countryCode = "95";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+257(Burundi)")) {
                    countryCode = "257";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+855(Cambodia)")) {
                    countryCode = "855";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+237(Cameroon)")) {
                    countryCode = "237";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Canada)")) {
                    // Canada is one of the many rows that map to "1"; the stored code alone cannot
                    // distinguish it from the Caribbean and US entries.
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+238(Cape Verde)")) {
                    countryCode = "238";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+599(Caribbean Netherlands)")) {
                    countryCode = "599";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Cayman Islands)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+236(Central African Republic)")) {
                    countryCode = "236";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+235(Chad)")) {
                    countryCode = "235";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+64(Chatham Island, New Zealand)")) {
                    // Chatham Island, New Zealand and Pitcairn islands each store "64".
                    countryCode = "64";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+56(Chile)")) {
                    countryCode = "56";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+86(China)")) {
                    countryCode = "86";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+61(Christmas Island)")) {
                    countryCode = "61";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+891(Cocos(Keeling) Islands)")) {
                    // The name contains nested parentheses, but equalsIgnoreCase compares the
                    // whole literal and does no parsing of the name part.
                    countryCode = "891";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+57(Colombia)")) {
                    countryCode = "57";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+269(Comoros)")) {
                    countryCode = "269";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+242(Congo)")) {
                    countryCode = "242";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+243(Congo, Democratic Republic of the (Zaire))")) {
                    // This long name with a comma and nested parentheses is matched as one
                    // literal; the separate "Democratic Republic of the congo" row further down
                    // also stores "243".
                    countryCode = "243";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+682(Cook Islands)")) {
                    countryCode = "682";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+506(Costa Rica)")) {
                    countryCode = "506";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+225(Cote d'Ivoire)")) {
                    countryCode = "225";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+385(Croatia)")) {
                    countryCode = "385";
                } else if ((countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+53(Cuba)"))
                        || (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+53(Guantanamo Bay)"))) {
                    // Cuba and Guantanamo Bay share this branch through ||, and both store "53".
                    countryCode = "53";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+599(Curacao)")) {
                    countryCode = "599";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+357(Cyprus)")) {
                    countryCode = "357";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+420(Czech Republic)")) {
                    countryCode = "420";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+243(Democratic Republic of the congo)")) {
                    countryCode = "243";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+45(Denmark)")) {
                    countryCode = "45";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+246(Diego Garcia)")) {
                    countryCode = "246";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+253(Djibouti)")) {
                    countryCode = "253";
                } else if ((countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Dominica)"))
                        || (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Dominican Republic)"))) {
                    // Dominica and Dominican Republic share one branch, both storing "1".
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+670(East Timor)")) {
                    countryCode = "670";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+56(Easter Island)")) {
                    countryCode = "56";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+593(Ecuador)")) {
                    countryCode = "593";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+20(Egypt)")) {
                    countryCode = "20";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+503(El salvador)")) {
                    countryCode = "503";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+8812(Ellipso)")) {
                    // Codes here run to four and five digits. fullNumber is plain concatenation,
                    // so the leading code part ranges from one to five digits, and nothing in the
                    // string marks where it ends.
                    countryCode = "8812";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+88213(EMSAT)")) {
                    // For example, with "+88213(EMSAT)" selected and "12345" typed, fullNumber
                    // becomes "8821312345".
                    countryCode = "88213";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+240(Equatorial Guinea)")) {
                    countryCode = "240";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+291(Eritrea)")) {
                    countryCode = "291";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+372(Estonia)")) {
                    countryCode = "372";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+251(Ethiopia)")) {
                    countryCode = "251";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+500(Falkland islands)")) {
                    countryCode = "500";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+298(Faroe Islands)")) {
                    countryCode = "298";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+679(Fiji)")) {
                    countryCode = "679";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+358(Finland)")) {
                    // Finland stores "358", the same value as the Aland Islands branch above.
                    countryCode = "358";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+33(France)")) {
                    countryCode = "33";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+599(French Antilles)")) {
                    countryCode = "599";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+594(French Guiana)")) {
                    countryCode = "594";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+689(French Polynesia)")) {
                    countryCode = "689";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+241(Gabon)")) {
                    countryCode = "241";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+220(Gambia)")) {
                    countryCode = "220";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+970(Gaza Strip)")) {
                    // Gaza Strip, Palestine and West Bank each have a branch, and all store "970".
                    countryCode = "970";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+995(Georgia)")) {
                    countryCode = "995";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+49(Germany)")) {
                    countryCode = "49";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+233(Ghana)")) {
                    countryCode = "233";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+350(Gibraltar)")) {
                    countryCode = "350";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+30(Greece)")) {
                    countryCode = "30";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+299(Greenland)")) {
                    countryCode = "299";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Grenada)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+590(Guadeloupe)")) {
                    countryCode = "590";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Guam)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+502(Guatemala)")) {
                    countryCode = "502";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+44(Guernsey)")) {
                    // Guernsey, Isle of Man, Jersey and United Kingdom all store "44".
                    countryCode = "44";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+224(Guinea)")) {
                    countryCode = "224";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+245(Guinea-Bissau)")) {
                    countryCode = "245";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+592(Guyana)")) {
                    countryCode = "592";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+509(Haiti)")) {
                    countryCode = "509";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+379(Holy See(Vatican City))")) {
                    countryCode = "379";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+504(Honduras)")) {
                    countryCode = "504";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+852(Hong Kong)")) {
                    countryCode = "852";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+36(Hungary)")) {
                    countryCode = "36";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+354(Iceland)")) {
                    countryCode = "354";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+62(Indonesia)")) {
                    countryCode = "62";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+964(Iraq)")) {
                    countryCode = "964";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+353(Ireland)")) {
                    countryCode = "353";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+44(Isle of Man)")) {
                    countryCode = "44";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+972(Israel)")) {
                    countryCode = "972";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+225(Ivory Coast)")) {
                    // Ivory Coast and Cote d'Ivoire are separate rows that both store "225".
                    countryCode = "225";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Jamaica)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+81(Japan)")) {
                    countryCode = "81";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+44(Jersey)")) {
                    countryCode = "44";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+962(Jordan)")) {
                    countryCode = "962";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+7(Kazakhstan)")) {
                    // A one-digit code: with "+7(Kazakhstan)" selected and "7012345678" typed,
                    // fullNumber is "77012345678". Russia and South Ossetia also store "7".
                    countryCode = "7";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+254(Kenya)")) {
                    countryCode = "254";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+686(Kiribati)")) {
                    countryCode = "686";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+383(Kosovo)")) {
                    countryCode = "383";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+965(Kuwait)")) {
                    countryCode = "965";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+996(Kyrgyzstan)")) {
                    countryCode = "996";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+856(Laos)")) {
                    countryCode = "856";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+371(Latvia)")) {
                    countryCode = "371";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+961(Lebanon)")) {
                    countryCode = "961";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+266(Lesotho)")) {
                    countryCode = "266";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+231(Liberia)")) {
                    countryCode = "231";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+218(Libya)")) {
                    countryCode = "218";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+423(Liechtenstein)")) {
                    countryCode = "423";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+370(Lithuania)")) {
                    countryCode = "370";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+352(Luxembourg)")) {
                    countryCode = "352";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+853(Macau)")) {
                    countryCode = "853";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+389(Macedonia)")) {
                    countryCode = "389";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+261(Madagascar)")) {
                    countryCode = "261";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+265(Malawi)")) {
                    countryCode = "265";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+960(Maldives)")) {
                    countryCode = "960";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+223(Mali)")) {
                    countryCode = "223";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+356(Malta)")) {
                    countryCode = "356";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+692(Marshall Islands)")) {
                    countryCode = "692";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+596(Martinique)")) {
                    countryCode = "596";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+222(Mauritania)")) {
                    countryCode = "222";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+230(Mauritius)")) {
                    countryCode = "230";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+262(Mayotte)")) {
                    countryCode = "262";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+52(Mexico)")) {
                    countryCode = "52";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+691(Micronesia)")) {
                    countryCode = "691";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+808(Midway Island)")) {
                    // Midway Island and "Wake Island, USA" both store "808".
                    countryCode = "808";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(USA)")) {
                    // "+1(USA)" and "+1(United States)" are distinct spinner rows with separate
                    // branches, and both store "1".
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+373(Moldova)")) {
                    countryCode = "373";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+377(Monaco)")) {
                    countryCode = "377";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+976(Mongolia)")) {
                    countryCode = "976";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+382(Montenegro)")) {
                    countryCode = "382";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Montserrat)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+212(Morocco)")) {
                    countryCode = "212";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+258(Mozambique)")) {
                    countryCode = "258";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+264(Namibia)")) {
                    countryCode = "264";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+674(Nauru)")) {
                    countryCode = "674";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+977(Nepal)")) {
                    countryCode = "977";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+31(Netherlands)")) {
                    countryCode = "31";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Nevis)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+687(New Caledonia)")) {
                    countryCode = "687";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+505(Nicaragua)")) {
                    countryCode = "505";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+227(Niger)")) {
                    countryCode = "227";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+234(Nigeria)")) {
                    countryCode = "234";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+683(Niue)")) {
                    countryCode = "683";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+672(Norfolk island)")) {
                    countryCode = "672";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+850(North Korea)")) {
                    countryCode = "850";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Nothan Mariana Islands)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+47(Norway)")) {
                    countryCode = "47";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+968(Oman)")) {
                    countryCode = "968";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+680(Palau)")) {
                    countryCode = "680";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+970(Palestine)")) {
                    countryCode = "970";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+507(Panama)")) {
                    countryCode = "507";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+675(Papua New Guinea)")) {
                    countryCode = "675";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+595(Paruguay)")) {
                    countryCode = "595";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+51(Peru)")) {
                    countryCode = "51";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+63(Philippines)")) {
                    countryCode = "63";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+64(Pitcairn islands)")) {
                    countryCode = "64";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+48(Poland)")) {
                    countryCode = "48";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+351(Portugal)")) {
                    countryCode = "351";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Puerto Rico)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+974(Qatar)")) {
                    countryCode = "974";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+242(Republic of the congo)")) {
                    // Republic of the congo and Congo both store "242".
                    countryCode = "242";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+40(Romania)")) {
                    countryCode = "40";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+7(Russia)")) {
                    countryCode = "7";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+250(Rwanda)")) {
                    countryCode = "250";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+599(Saba)")) {
                    countryCode = "599";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+590(Saint Barthelemy)")) {
                    // Saint Barthelemy, Saint Martin and Guadeloupe all store "590".
                    countryCode = "590";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+290(Saint Helena)")) {
                    // Saint Helena and Tristan da Cunha both store "290".
                    countryCode = "290";
                } else if ((countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Kitts and Nevis)"))
                        || (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Lucia)"))) {
                    // Saint Kitts and Nevis and Saint Lucia share this branch through ||, both
                    // giving "1". The separate Nevis row above stores the same value.
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+590(Saint Martin)")) {
                    countryCode = "590";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+508(Saint Pierre and Miquelon)")) {
                    countryCode = "508";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Vincent and the Grenadines)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+685(Samoa)")) {
                    countryCode = "685";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+378(San Marino)")) {
                    countryCode = "378";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+239(Sao Tome and Principe)")) {
                    countryCode = "239";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+966(Saudi Arabia)")) {
                    countryCode = "966";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+221(Senegal)")) {
                    countryCode = "221";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+381(Serbia)")) {
                    countryCode = "381";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+248(Seychelles)")) {
                    countryCode = "248";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+232(Sierra Leone)")) {
                    countryCode = "232";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+65(Singapore)")) {
                    countryCode = "65";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+421(Slovakia)")) {
                    countryCode = "421";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+386(Slovenia)")) {
                    countryCode = "386";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+677(Solomon islands)")) {
                    countryCode = "677";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+252(Somalia)")) {
                    countryCode = "252";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+27(South Africa)")) {
                    countryCode = "27";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+82(South Korea)")) {
                    countryCode = "82";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+7(South Ossetia)")) {
                    countryCode = "7";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+211(South Sudan)")) {
                    countryCode = "211";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+34(Spain)")) {
                    countryCode = "34";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+94(Sri Lanka)")) {
                    countryCode = "94";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+249(Sudan)")) {
                    countryCode = "249";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+597(Suriname)")) {
                    countryCode = "597";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+47(Svalbard)")) {
                    // Svalbard stores "47", the same as Norway.
                    countryCode = "47";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+268(Swaziland)")) {
                    countryCode = "268";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+46(Sweden)")) {
                    countryCode = "46";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+41(Switzerland)")) {
                    countryCode = "41";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+963(Syria)")) {
                    countryCode = "963";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+886(Taiwan)")) {
                    countryCode = "886";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+992(Tajikistan)")) {
                    countryCode = "992";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+255(Tanzania)")) {
                    // Tanzania and Zanzibar both store "255".
                    countryCode = "255";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+66(Thailand)")) {
                    countryCode = "66";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+670(Timor-Leste)")) {
                    // Timor-Leste stores "670", the same as East Timor.
                    countryCode = "670";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+228(Togo)")) {
                    countryCode = "228";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+690(Tokelau)")) {
                    countryCode = "690";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+676(Tonga)")) {
                    countryCode = "676";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Trinidad and Tobago)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+290(Tristan da Cunha)")) {
                    countryCode = "290";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+216(Tunisia)")) {
                    countryCode = "216";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+90(Turkey)")) {
                    countryCode = "90";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+993(Turkmenistan)")) {
                    countryCode = "993";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(Turks and Caicos Islands)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+688(Tuvalu)")) {
                    countryCode = "688";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+256(Uganda)")) {
                    countryCode = "256";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+380(Ukraine)")) {
                    countryCode = "380";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+971(United Arab Emirates)")) {
                    countryCode = "971";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+44(United Kingdom)")) {
                    countryCode = "44";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(United States)")) {
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+598(Uruguay)")) {
                    countryCode = "598";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+1(US Virgin Islands)")) {
                    // US Virgin Islands, like United States just above, stores "1".
                    countryCode = "1";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+998(Uzbekistan)")) {
                    countryCode = "998";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+678(Vanuatu)")) {
                    countryCode = "678";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+58(Venezuela)")) {
                    countryCode = "58";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+84(Vietnam)")) {
                    countryCode = "84";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+808(Wake Island, USA)")) {
                    countryCode = "808";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+681(Wallis and Futuna)")) {
                    countryCode = "681";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+970(West Bank)")) {
                    countryCode = "970";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+967(Yemen)")) {
                    countryCode = "967";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+260(Zambia)")) {
                    countryCode = "260";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+255(Zanzibar)")) {
                    countryCode = "255";
                } else if (countrySpinner.getSelectedItem().toString().equalsIgnoreCase("+263(Zimbabwe)")) {
                    // Zimbabwe is both the last row of countryNames and the last test. It is the
                    // costliest selection, because every comparison above runs before it matches.
                    countryCode = "263";
                }
            }

            // Empty body: when the spinner reports no selection, countryCode keeps its last value,
            // and a later search still uses it.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Looked up after the spinner setup. The click handler reads mobileNumberInput through the
        // field rather than a captured local.
        findButton = this.findViewById(R.id.find);

        mobileNumberInput = this.findViewById(R.id.mobile_number);
        // The helper gets this activity as its context. create() is called before open(), and
        // onDestroy closes this same instance, so the three calls follow this activity's
        // lifecycle.
        lookupHelper = new TrueCallQuery(this);
        lookupHelper.create();
        lookupHelper.open();
        // Each tap starts a new interstitial request with its own callback, so repeated taps each
        // carry a separate pending completion.
        findButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The search steps run only inside onComplete, which AdManager invokes. The click
                // itself does nothing further, so the whole search depends on that callback being
                // called.
                AdManager.getInstance().showInterstitial(Lanverio_Search_Number.this, new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                        // The intent is built before the length check but started only inside it.
                        Intent detailsIntent = new Intent(Lanverio_Search_Number.this, Lanverio_UserMapDetails.class);
                        // Runs on every completion, before the length check decides whether the
                        // details screen is started.
                        ActivityTransition.forwardTransition(Lanverio_Search_Number.this);
                        // phonePrefix first takes the whole typed text and is shortened only in
                        // the branch below. For input of four characters or fewer it keeps the
                        // full text.
                        phonePrefix = mobileNumberInput.getText().toString();
                        // Plain concatenation of code and typed text: countryCode "91" with
                        // "9876543210" gives "919876543210". The typed text is used as it stands,
                        // including any spaces or leading zero.
                        String fullNumber = countryCode + mobileNumberInput.getText().toString();
                        // Input of five or more characters proceeds, so "12345" gives phonePrefix
                        // "1234". Input of "1234" or an empty field stops here, leaving
                        // DatabaseConfig.searchedNumber and the current screen unchanged. The
                        // length counts characters, not digits.
                        if (phonePrefix.length() > 4) {
                            // substring(0, 4) stays in range here because the length is already
                            // greater than four.
                            phonePrefix = phonePrefix.substring(0, 4);
                            // The combined number is published through a static field on
                            // DatabaseConfig before the details screen starts, so the value is in
                            // place when that screen is created.
                            DatabaseConfig.searchedNumber = fullNumber;
                            // Debug log under the tag "location" holding the four-character
                            // prefix.
                            Log.d("location", phonePrefix);
                            // Reached only when the typed text passed the length check and
                            // searchedNumber has just been written.
                            startActivity(detailsIntent);
                        }
                    }
                });

            }

        });

        // This is the on-screen back path, separate from onBackPressed.
        backButton = findViewById(R.id.btn_back);
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Unlike the system back key, this button opens Lanverio_MainActivity without
                // finishing this screen, so this screen stays on the back stack.
                Intent backIntent = new Intent(Lanverio_Search_Number.this, Lanverio_MainActivity.class);
                startActivity(backIntent);
                // The transition is applied after the launch, matching the order in onBackPressed.
                ActivityTransition.backTransition(Lanverio_Search_Number.this);
            }
        });

        // The banner goes into a LinearLayout from this layout. Ad loading comes last in onCreate,
        // after all listeners are attached.
        LinearLayout bannerContainer = findViewById(R.id.banner_container19);
        AdManager.getInstance().loadBanner(this, bannerContainer);
        // Preloaded at creation, while the matching showInterstitial call happens later, on a find
        // tap.
        AdManager.getInstance().preloadInterstitial(this);
        // The native ad needs both the FrameLayout placeholder and the NativeAdLayout container,
        // and both are passed to loadNativeAd together.
        FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder19);
        NativeAdLayout nativeAdLayout = findViewById(R.id.native_ad_container19);
        AdManager.getInstance().loadNativeAd(this, frameLayout, nativeAdLayout);
    }

    /**
     * Closes the helper that onCreate opened, after super.onDestroy has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // lookupHelper is assigned in onCreate, so it refers to the opened instance whenever
        // onCreate completed.
        lookupHelper.close();
    }

}
