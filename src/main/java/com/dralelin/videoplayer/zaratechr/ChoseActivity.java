/*
 * Plays a video full screen in a VideoView, using the URI held in the shared static
 * FinalVariable.fileUri; when launched with the gallery extra, it first asks the picker and plays
 * what comes back.
 */
package com.dralelin.videoplayer.zaratechr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.VideoView;

import com.dralelin.videoplayer.zaratechr.Constant.*;

public class ChoseActivity extends Activity
{
    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(videoView = new VideoView(this));
        // Any other or missing extra value plays the URI already stored, such as the one MainMenu
        // saved before opening this screen.
        if ("ChoseGallery_dambs".equals(getIntent().getStringExtra(FinalVariable.gc)))
        {
            Util.openGallery(this);
        }
        else
        {
            play();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // requestCode is not checked; a cancelled pick leaves the stored URI and the view
        // untouched.
        if (resultCode == RESULT_OK)
        {
            FinalVariable.fileUri = data.getData();
            play();
        }
    }

    void play()
    {
        videoView.setVideoURI(FinalVariable.fileUri);
        videoView.start();
    }
}
