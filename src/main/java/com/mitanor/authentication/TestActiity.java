/*
 * Activity that sets the main layout as its content when created.
 */
package com.mitanor.authentication;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.unity3d.player.R;

public class TestActiity extends Activity {
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // The bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

}
