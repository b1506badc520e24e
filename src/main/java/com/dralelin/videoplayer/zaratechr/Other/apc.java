/*
 * Click listener that passes the rate-the-app action to the main menu it was given.
 */
package com.dralelin.videoplayer.zaratechr.Other;

import android.view.View;

import com.dralelin.videoplayer.zaratechr.MainMenu;

public class apc implements View.OnClickListener
{
    MainMenu mm;

    public apc(MainMenu mm)
    {
        this.mm = mm;
    }

    @Override
    public void onClick(View v)
    {
        mm.rateApp();
    }
}
