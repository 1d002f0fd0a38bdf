/*
 * startApp sets Worker.active true and then starts a new Worker thread on every call; destroyApp
 * sets the flag false, and pauseApp changes nothing.
 */
package app.state5;

import javax.microedition.midlet.MIDlet;

public final class GameMIDlet extends MIDlet {
    protected void startApp() {
        Worker.active = true;
        new Thread(new Worker()).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        Worker.active = false;
    }
}
