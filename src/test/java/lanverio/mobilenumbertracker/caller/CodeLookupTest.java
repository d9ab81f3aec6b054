/*
 * Robolectric tests of the code screens: PIN and vehicle searches read the database built from the
 * bundled SQL script, and the STD and ISD screens list their string arrays. Each search helper
 * types into the input and clicks search on the same activity, so a second search runs against the
 * screen's previous result. Each test that builds a PIN or vehicle screen closes that screen's
 * database helper when done.
 */
package lanverio.mobilenumbertracker.caller;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CodeLookupTest
{
    private static PINCode_Activity pinSearch(PINCode_Activity pin, String text)
    {
        pin.pinSearchInput.setText(text);
        pin.searchButton.performClick();
        return pin;
    }

    private static VehicleCode_Activity vehicleSearch(VehicleCode_Activity vehicle, String text)
    {
        vehicle.rtoSearchInput.setText(text);
        vehicle.searchButton.performClick();
        return vehicle;
    }

    @Test
    public void pinSearchFillsPinCityDistrictAndState()
    {
        // The expected city, district and state for 682001 come from the rows in the assets
        // script, so a change to that data changes these expectations.
        PINCode_Activity pin = pinSearch(Robolectric.buildActivity(PINCode_Activity.class).setup().get(), "682001");
        assertEquals("682001", pin.pinText.getText().toString());
        assertEquals("Kochi", pin.cityText.getText().toString());
        assertEquals("Ernakulam", pin.districtText.getText().toString());
        assertEquals("Kerala", pin.stateText.getText().toString());
        // Closing the helper releases the SQLite connection that the search opened before the test
        // ends.
        pin.dbHelper.close();
    }

    @Test
    public void vehicleSearchFillsCityAndCode()
    {
        VehicleCode_Activity vehicle = vehicleSearch(Robolectric.buildActivity(VehicleCode_Activity.class).setup().get(), "MH-12");
        assertEquals("Pune", vehicle.cityText.getText().toString());
        assertEquals("MH-12", vehicle.rtoText.getText().toString());
        vehicle.dbHelper.close();
    }

    @Test
    public void emptyOrBlankInputShowsTheToast()
    {
        // Three spaces count as empty input, so the text is trimmed before the emptiness check and
        // the PIN field keeps its empty starting value.
        PINCode_Activity pin = pinSearch(Robolectric.buildActivity(PINCode_Activity.class).setup().get(), "   ");
        assertEquals("Please Enter Text", ShadowToast.getTextOfLatestToast());
        assertEquals("", pin.pinText.getText().toString());
        pin.dbHelper.close();

        // Toasts from the PIN screen are cleared, so the next assertion can pass only on the
        // vehicle screen's own toast.
        ShadowToast.reset();
        VehicleCode_Activity vehicle = vehicleSearch(Robolectric.buildActivity(VehicleCode_Activity.class).setup().get(), "");
        assertEquals("Please Enter Text", ShadowToast.getTextOfLatestToast());
        vehicle.dbHelper.close();
    }

    @Test
    public void codeNotInTheDataClearsThePreviousHit()
    {
        PINCode_Activity pin = pinSearch(Robolectric.buildActivity(PINCode_Activity.class).setup().get(), "110001");
        assertEquals("New Delhi", pin.cityText.getText().toString());
        // A code with no matching row must blank every field rather than leave the last hit's
        // values showing.
        pinSearch(pin, "999999");
        assertEquals("", pin.pinText.getText().toString());
        assertEquals("", pin.cityText.getText().toString());
        assertEquals("", pin.districtText.getText().toString());
        assertEquals("", pin.stateText.getText().toString());
        pin.dbHelper.close();

        VehicleCode_Activity vehicle = vehicleSearch(Robolectric.buildActivity(VehicleCode_Activity.class).setup().get(), "DL-01");
        assertEquals("DL-01", vehicle.rtoText.getText().toString());
        vehicleSearch(vehicle, "ZZ-99");
        assertEquals("", vehicle.cityText.getText().toString());
        assertEquals("", vehicle.rtoText.getText().toString());
        vehicle.dbHelper.close();
    }

    @Test
    public void stdAndIsdScreensListTheirCodes()
    {
        ListView std = Robolectric.buildActivity(Lanverio_STDCodes_Activity.class).setup().get().stdList;
        assertEquals("Delhi - 011", std.getAdapter().getItem(0));
        // These counts are tied to the string array resources: 51 STD entries and 268 ISD entries,
        // with Delhi and India first. Editing either array means updating these numbers.
        assertEquals(51, std.getAdapter().getCount());

        ListView isd = Robolectric.buildActivity(Lanverio_ISDCodesActivity.class).setup().get().isdList;
        assertEquals("India - +91", isd.getAdapter().getItem(0));
        assertEquals(268, isd.getAdapter().getCount());
    }
}
