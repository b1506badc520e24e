package com.dralelin.videoplayer.zaratechr.Constant;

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
}
