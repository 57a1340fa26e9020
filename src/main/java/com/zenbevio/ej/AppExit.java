package com.zenbevio.ej;

import android.content.Context;

/**
 * Calling close leaves the process running, and the context argument is never read.
 */
public class AppExit {

    /**
     * Does nothing.
     */
    public static void close(Context c) {
    }
}
