/*
 * Static helpers that build explicit intents for the about and player screens, start them from any
 * context, and launch the system content picker for videos.
 */
package com.dralelin.videoplayer.zaratechr.Constant;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dralelin.videoplayer.zaratechr.*;

public class Util
{
    public static Intent getAboutActivity(Context c)
    {
        return new Intent(c, AboutActivity.class);
    }

    public static Intent getChoseActivity(Context c)
    {
        return new Intent(c, ChoseActivity.class);
    }

    public static void goToOtherActivity(Context c, Intent i)
    {
        c.startActivity(i);
    }

    public static void openGallery(Activity a)
    {
        // The pick returns to the given activity's onActivityResult under
        // REQUEST_TAKE_GALLERY_VIDEO.
        a.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("video/*"), FinalVariable.REQUEST_TAKE_GALLERY_VIDEO);
    }
}
