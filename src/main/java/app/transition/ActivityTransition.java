package app.transition;

import android.app.Activity;

/**
 * Screen change animations, applied right after startActivity or finish. They use the framework's
 * own animations.
 */
public final class ActivityTransition
{
    private ActivityTransition() {
    }

    /** Moving deeper into the app, from the home screen to a tool. */
    public static void forwardTransition(Activity activity)
    {
        activity.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    /** Going back towards the home screen. */
    public static void backTransition(Activity activity)
    {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /** Leaving the home screen for the splash. */
    public static void exitTransition(Activity activity)
    {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
