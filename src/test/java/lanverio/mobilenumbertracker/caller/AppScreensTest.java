/*
 * Robolectric tests of the screen flow: the launcher opens the splash, the splash's start leads
 * home, and home's back leads back; each home tile shows its label and opens its tool; the device
 * and SIM screens fill their fields. A started screen is checked by reading the intent that
 * startActivity queued, not by running it. SIM values come from the application's shadowed
 * TelephonyManager, filled before the SIM screen is built.
 */
package lanverio.mobilenumbertracker.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.currentmobiletrackerlocation.mobilenumbertrackeronmap.gpslocationstrack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

import lanverio.mobilenumbertracker.Activity.Lanverio_Splash_Actvity;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest
{
    static String startedClass(Activity activity)
    {
        // Takes the oldest intent queued by startActivity on this activity and removes it, so a
        // second call sees the next one. With nothing queued the intent is null and this throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherShowsSplashWhoseStartOpensHomeAndBackOnHomeReturns()
    {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher entry, so this assertion
        // fails if the launcher activity changes.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Lanverio_Splash_Actvity.class.getName(), launcher.getComponent().getClassName());

        Lanverio_Splash_Actvity splash = Robolectric.buildActivity(Lanverio_Splash_Actvity.class, launcher).setup().get();
        splash.findViewById(R.id.btn_start).performClick();
        assertEquals(Lanverio_MainActivity.class.getName(), startedClass(splash));

        Lanverio_MainActivity home = Robolectric.buildActivity(Lanverio_MainActivity.class).setup().get();
        // Home's back key is expected to start the splash, not only close home.
        home.onBackPressed();
        assertEquals(Lanverio_Splash_Actvity.class.getName(), startedClass(home));
    }

    @Test
    public void eachHomeTileShowsItsLabelAndOpensItsScreen()
    {
        Lanverio_MainActivity home = Robolectric.buildActivity(Lanverio_MainActivity.class).setup().get();
        // The three arrays are parallel: tiles[i] must show labels[i] in its first child and open
        // screens[i]. A new tile must be added to all three at the same position.
        LinearLayout[] tiles = {home.caller_tracker, home.btn_std, home.btn_isd, home.btn_pin,
                home.btn_vehical, home.btn_device_info, home.btn_sim_info};
        String[] labels = {"Number search", "STD codes", "ISD codes", "PIN code", "Vehicle code", "Device info", "SIM info"};
        Class<?>[] screens = {Lanverio_Search_Number.class, Lanverio_STDCodes_Activity.class,
                Lanverio_ISDCodesActivity.class, PINCode_Activity.class, VehicleCode_Activity.class,
                Lanverio_DeviceDetails_Activity.class, Lanverio_SimDetails_Activity.class};
        for (int i = 0; i < tiles.length; i++) {
            TextView label = (TextView) tiles[i].getChildAt(0);
            assertEquals(labels[i], label.getText().toString());
            assertTrue(label.isShown());
            // Each click queues one intent and startedClass removes it, so every pass of the loop
            // reads only its own tile's screen.
            tiles[i].performClick();
            assertEquals(screens[i].getName(), startedClass(home));
        }
    }

    @Test
    public void deviceDetailsShowBuildValuesAndBackGoesHome()
    {
        Lanverio_DeviceDetails_Activity device = Robolectric.buildActivity(Lanverio_DeviceDetails_Activity.class).setup().get();
        assertEquals(Build.MANUFACTURER, device.manufacturerText.getText().toString());
        assertEquals(Build.BRAND, device.brandText.getText().toString());
        assertEquals(Build.MODEL, device.modelText.getText().toString());
        assertEquals(Build.VERSION.RELEASE, device.androidVersionText.getText().toString());
        // SDK_INT reflects the SDK level Robolectric runs at, so this expectation holds only when
        // that level is 35.
        assertEquals("35", device.apiLevelText.getText().toString());
        // Only the format is checked, for example "1080 x 1920 px", because the pixel counts
        // depend on the emulated display.
        assertTrue(device.screenSizeText.getText().toString().matches("\\d+ x \\d+ px"));

        device.btn_back.performClick();
        assertEquals(Lanverio_MainActivity.class.getName(), startedClass(device));
    }

    private static ShadowTelephonyManager telephony()
    {
        // The shadow wraps the application's TelephonyManager, and the values set here are the
        // ones each SIM test expects the screen to show.
        ShadowTelephonyManager shadow = shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE));
        shadow.setSimOperatorName("Airtel");
        shadow.setSimSerialNumber("8991000900000000001");
        shadow.setSimCountryIso("in");
        shadow.setSubscriberId("404100000000001");
        // Roaming set to true is expected to appear as "YES" on the SIM screen.
        shadow.setIsNetworkRoaming(true);
        shadow.setNetworkOperatorName("Airtel IN");
        shadow.setNetworkCountryIso("in");
        shadow.setNetworkOperator("40410");
        return shadow;
    }

    @Test
    public void simDetailsWithPhoneStateShowSimAndNetwork()
    {
        telephony();
        // Both permissions are granted before setup, so the screen is built with access already in
        // place and its fields are filled right after creation.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NETWORK_STATE);
        Lanverio_SimDetails_Activity sim = Robolectric.buildActivity(Lanverio_SimDetails_Activity.class).setup().get();

        assertEquals("Airtel", sim.simOperatorText.getText().toString());
        assertEquals("8991000900000000001", sim.simSerialText.getText().toString());
        assertEquals("in", sim.simCountryText.getText().toString());
        assertEquals("404100000000001", sim.simImsiText.getText().toString());
        assertEquals("YES", sim.simRoamingText.getText().toString());
        assertEquals("Airtel IN", sim.operatorNameText.getText().toString());
        assertEquals("in", sim.networkCountryText.getText().toString());
        assertEquals("40410", sim.operatorIdText.getText().toString());
    }

    @Test
    public void simDetailsWithoutPhoneStateShowOnlyTheOperator()
    {
        telephony();
        Lanverio_SimDetails_Activity sim = Robolectric.buildActivity(Lanverio_SimDetails_Activity.class).setup().get();
        // Without any grant at setup, the screen asks for permissions, and the first name in its
        // latest request is the network state one.
        assertEquals(Manifest.permission.ACCESS_NETWORK_STATE,
                shadowOf(sim).getLastRequestedPermission().requestedPermissions[0]);

        // Network state is granted, phone state stays denied: code 0's one granted result runs both
        // sections, and the SIM section stops at its permission check after the operator name.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        // Request code 0 and a single granted result go straight to the callback, as the system
        // would deliver them after the dialog.
        sim.onRequestPermissionsResult(0, new String[]{Manifest.permission.ACCESS_NETWORK_STATE},
                new int[]{PackageManager.PERMISSION_GRANTED});

        assertEquals("Airtel", sim.simOperatorText.getText().toString());
        assertEquals("", sim.simSerialText.getText().toString());
        assertEquals("", sim.simCountryText.getText().toString());
        assertEquals("", sim.simImsiText.getText().toString());
        assertEquals("", sim.simRoamingText.getText().toString());
        assertEquals("Airtel IN", sim.operatorNameText.getText().toString());
    }
}
