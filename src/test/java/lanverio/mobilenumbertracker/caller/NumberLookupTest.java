/*
 * Robolectric tests of the number search: a country is chosen in the spinner, a number is typed
 * and find is tapped, and the details screen is built from the started intent. The tests check the
 * combined number, the operator icon's resource and the location text, then the map button's
 * search URL. A number missing from the series data brings up an alert instead.
 */
package lanverio.mobilenumbertracker.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.currentmobiletrackerlocation.mobilenumbertrackeronmap.gpslocationstrack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import app.database.DatabaseConfig;

@RunWith(RobolectricTestRunner.class)
public class NumberLookupTest
{
    /**
     * JUnit makes a new instance for each test method, so every test gets its own freshly set-up
     * search screen.
     */
    private Lanverio_Search_Number search = Robolectric.buildActivity(Lanverio_Search_Number.class).setup().get();

    private void choose(String country)
    {
        search.countrySpinner.setSelection(Arrays.asList(search.countryNames).indexOf(country));
        // Idling the main looper runs the queued selection callback, which sets the static country
        // code; without this, find would use the previous selection.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the number, taps find and returns the screen that it started, or null. */
    private Intent find(String country, String number)
    {
        choose(country);
        search.mobileNumberInput.setText(number);
        search.findButton.performClick();
        return shadowOf(search).getNextStartedActivity();
    }

    private Lanverio_UserMapDetails details(String country, String number)
    {
        return Robolectric.buildActivity(Lanverio_UserMapDetails.class, find(country, number)).setup().get();
    }

    private static int icon(Lanverio_UserMapDetails details)
    {
        // getCreatedFromResId gives the drawable resource the ImageView was set from, so operator
        // icons are compared as R.drawable ids.
        return shadowOf(((ImageView) details.findViewById(R.id.network_provider)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void indianNumberShowsOperatorRegionAndMap()
    {
        Lanverio_UserMapDetails details = details("+91(India)", "9810012345");
        // The static hand-off value joins the country code and the typed number: "91" and
        // "9810012345" give "919810012345".
        assertEquals("919810012345", DatabaseConfig.searchedNumber);
        assertEquals("919810012345", details.countryNumberView.getText().toString());
        assertEquals(R.drawable.airtel, icon(details));
        assertEquals("Delhi", details.locationView.getText().toString());

        details.showMapButton.performClick();
        Intent map = shadowOf(details).getNextStartedActivity();
        assertEquals(Lanverio_ActivityMap.class.getName(), map.getComponent().getClassName());
        Lanverio_ActivityMap mapScreen = Robolectric.buildActivity(Lanverio_ActivityMap.class, map).setup().get();
        // URLEncoder leaves "Delhi" unchanged, so the loaded URL is the search prefix followed by
        // the plain region.
        assertEquals(Lanverio_ActivityMap.MAP_SEARCH_URL + "Delhi", shadowOf(mapScreen.mapView).getLastLoadedUrl());
    }

    @Test
    public void indianNumberOutsideTheDataShowsTheDialog()
    {
        details("+91(India)", "1234567890");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please enter a Valid Mobile number", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void fourCharactersOrFewerOpenNothing()
    {
        // With only four digits no intent is queued, so getNextStartedActivity returns null.
        assertNull(find("+91(India)", "9810"));
    }

    @Test
    public void codeOutsideTheLookupShowsItsCountryName()
    {
        Lanverio_UserMapDetails details = details("+33(France)", "612345678");
        assertEquals("France", details.locationView.getText().toString());
        assertEquals(R.drawable.notavailable, icon(details));
    }

    @Test
    public void entriesThatRanTogetherOrDifferedFromTheirBranchSetTheirCode()
    {
        choose("+1(USA)");
        // countryCode is static, so it is read without an instance. It holds the digits after "+"
        // without the bracketed name, even when the name itself contains brackets.
        assertEquals("1", Lanverio_Search_Number.countryCode);
        choose("+808(Midway Island)");
        assertEquals("808", Lanverio_Search_Number.countryCode);
        choose("+379(Holy See(Vatican City))");
        assertEquals("379", Lanverio_Search_Number.countryCode);
        choose("+225(Ivory Coast)");
        assertEquals("225", Lanverio_Search_Number.countryCode);
    }

    @Test
    public void iranianOperatorsShowTheirIcons()
    {
        Lanverio_UserMapDetails irancell = details("+98(Iran)", "09351234567");
        assertEquals(R.drawable.irn, icon(irancell));
        assertEquals("Tehran", irancell.locationView.getText().toString());
        assertEquals(R.drawable.rightel, icon(details("+98(Iran)", "09211234567")));
    }
}
