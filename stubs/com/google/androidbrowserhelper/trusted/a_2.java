// Stand-in for android-browser-helper's launcher activity: opens the launch URL in the browser.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the URL with a plain view intent, unlike the library's launcher activity, which
        // starts a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }

    protected Uri j() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), PackageManager.GET_META_DATA)
                .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }
}
