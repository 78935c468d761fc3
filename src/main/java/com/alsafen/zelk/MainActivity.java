/*
 * Shows a lone TextView holding text from Items built on the app name string.
 */
package com.alsafen.zelk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Items item = new Items(getString(R.string.app_name));
        TextView text = new TextView(this);
        text.setText(item.getText());
        // The test reads this as the content frame's first child.
        setContentView(text);
    }
}
