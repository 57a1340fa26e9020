package com.zenbevio.ej;

import android.content.Context;
import android.os.Handler;

/**
 * Calling close stops the process.
 */
public class AppExit {

    public static void close(Context c) {
        new Handler(c.getMainLooper()).post(new ExitRunnable());
    }
}
