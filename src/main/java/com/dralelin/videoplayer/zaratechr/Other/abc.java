/*
 * Click listener for the main menu that opens the about screen. Util builds the intent, and Util
 * also starts it with the menu as context.
 */
package com.dralelin.videoplayer.zaratechr.Other;

import android.view.View;

import com.dralelin.videoplayer.zaratechr.Constant.Util;
import com.dralelin.videoplayer.zaratechr.MainMenu;

public class abc implements View.OnClickListener
{
    MainMenu mm;

    public abc(MainMenu mm)
    {
        this.mm=mm;
    }

    @Override
    public void onClick(View v)
    {
        Util.goToOtherActivity(mm,Util.getAboutActivity(mm));
    }
}
