/*
 * Reuses the about screen; the instance initializer replaces text before onCreate shows it.
 */
package com.dralelin.videoplayer.zaratechr;

public class ExampleActivity_dambs extends AboutActivity
{
    {
        text = "Convert video: record or pick a video to play it. Gallery: pick one to play it.";
    }
}
