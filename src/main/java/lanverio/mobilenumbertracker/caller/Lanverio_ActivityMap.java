package lanverio.mobilenumbertracker.caller;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.currentmobiletrackerlocation.mobilenumbertrackeronmap.gpslocationstrack.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Shows the region passed under the "region" extra on a map: a map search for that region, loaded
 * in a WebView.
 */
public class Lanverio_ActivityMap extends Activity {

    public static final String MAP_SEARCH_URL = "https://www.openstreetmap.org/search?query=";

    public WebView mapView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);

        mapView = findViewById(R.id.map_view);
        // The map page needs scripts, and its links stay inside this screen.
        mapView.getSettings().setJavaScriptEnabled(true);
        mapView.setWebViewClient(new WebViewClient());
        try {
            mapView.loadUrl(MAP_SEARCH_URL + URLEncoder.encode(getIntent().getStringExtra("region"), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
