/*
 * Activity whose only behavior is showing the main layout once created.
 */
package com.mitanor.authentication;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.R;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

}
