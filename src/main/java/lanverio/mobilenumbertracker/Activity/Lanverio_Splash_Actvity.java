/*
 * Entry screen: after the layout is set and the window is made fullscreen, its start button starts
 * the home screen with the forward slide transition. The splash is not finished, so it stays on
 * the back stack beneath home.
 */
package lanverio.mobilenumbertracker.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.currentmobiletrackerlocation.mobilenumbertrackeronmap.gpslocationstrack.R;

import app.transition.ActivityTransition;

import lanverio.mobilenumbertracker.caller.Lanverio_MainActivity;

/**
 * Start screen. Its start button opens the home screen.
 */
public class Lanverio_Splash_Actvity extends AppCompatActivity
{
    public Button btn_start;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The fullscreen flag is set after setContentView and hides the status bar for this window
        // only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        btn_start = findViewById(R.id.btn_start);
        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Lanverio_Splash_Actvity.this, Lanverio_MainActivity.class));
                // The transition must be applied right after startActivity, because that is when
                // overridePendingTransition takes effect.
                ActivityTransition.forwardTransition(Lanverio_Splash_Actvity.this);
            }
        });
    }
}
