/*
 * Shows the drawer layout as this activity's screen when the activity is created.
 */
package com.brivira.layout;

import android.app.Activity;
import android.os.Bundle;

public class Drawer extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, so the base activity setup is finished first.
        setContentView(R.layout.drawer);
    }
}
