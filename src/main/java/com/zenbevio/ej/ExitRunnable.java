/*
 * Runnable that ends the process with exit status zero when run.
 */
package com.zenbevio.ej;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
