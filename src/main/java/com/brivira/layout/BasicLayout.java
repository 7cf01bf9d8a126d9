package com.brivira.layout;

import android.app.Activity;
import android.os.Bundle;

public class BasicLayout extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.example_layout);
    }
}
