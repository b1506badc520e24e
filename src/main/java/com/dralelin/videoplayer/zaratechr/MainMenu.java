/*
 * Main screen that hands each of its five buttons a listener built with this activity, and
 * collects videos from the camera or the picker. Any successful result stores its URI in the
 * shared FinalVariable.fileUri and opens ChoseActivity, which then plays that URI.
 */
package com.dralelin.videoplayer.zaratechr;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.dralelin.videoplayer.zaratechr.Constant.*;
import com.dralelin.videoplayer.zaratechr.Other.*;

public class MainMenu extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_menu);
        findViewById(R.id.convert).setOnClickListener(new cvc(this));
        findViewById(R.id.gallery).setOnClickListener(new gc(this));
        findViewById(R.id.example).setOnClickListener(new exc(this));
        findViewById(R.id.rate).setOnClickListener(new apc(this));
        findViewById(R.id.about).setOnClickListener(new abc(this));
    }

    public void rateApp()
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    public void startCapture()
    {
        startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), FinalVariable.CAPTURE_VIDEO_ACTIVITY_REQUEST_CODE);
    }

    public void openGallery()
    {
        Util.openGallery(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Camera and picker results follow the same path because requestCode is not checked; a
        // cancelled result changes nothing.
        if (resultCode == RESULT_OK)
        {
            FinalVariable.fileUri = data.getData();
            Util.goToOtherActivity(this, Util.getChoseActivity(this));
        }
    }
}
