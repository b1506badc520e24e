/*
 * Shows a screen holding a single text view whose text comes from the text field, which subclasses
 * may replace before onCreate runs.
 */
package com.dralelin.videoplayer.zaratechr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class AboutActivity extends Activity
{
    String text = "Video player: records or picks a video and plays it.";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
