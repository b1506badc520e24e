/*
 * Click listener that opens ExampleActivity_dambs with an explicit intent. It starts the activity
 * directly from the main menu rather than going through Util.
 */
package com.dralelin.videoplayer.zaratechr.Other;

import android.content.Intent;
import android.view.View;

import com.dralelin.videoplayer.zaratechr.ExampleActivity_dambs;
import com.dralelin.videoplayer.zaratechr.MainMenu;

public class exc implements View.OnClickListener
{


    MainMenu mm;

    public exc(MainMenu mm)
    {
        this.mm=mm;
    }
    @Override
    public void onClick(View v)
    {
        mm.startActivity(new Intent(mm,ExampleActivity_dambs.class));

    }
}
