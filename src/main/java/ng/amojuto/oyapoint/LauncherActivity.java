package ng.amojuto.oyapoint;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    /**
     * Returns the superclass result unchanged, so this behaves as if not overridden.
     */
    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first; the orientation request below follows its setup.
        super.onCreate(savedInstanceState);
        // lock to user portrait above API level 26
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
        else
        // leave the orientation unspecified on API level 26 and below
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
