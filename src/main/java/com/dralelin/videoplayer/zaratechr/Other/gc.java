/*
 * Click listener that opens the chooser screen from the main menu. It adds a marker extra to the
 * intent from Util before starting it.
 */
package com.dralelin.videoplayer.zaratechr.Other;

import android.content.Intent;
import android.view.View;

import com.dralelin.videoplayer.zaratechr.Constant.FinalVariable;
import com.dralelin.videoplayer.zaratechr.Constant.Util;
import com.dralelin.videoplayer.zaratechr.MainMenu;

public class gc implements View.OnClickListener
{
    private MainMenu mm;

    public gc(MainMenu mm)
    {
        this.mm=mm;
    }


    @Override
    public void onClick(View v) {

        Intent intent = Util.getChoseActivity(mm);
        // The key is the shared FinalVariable.gc constant, so the receiving screen must read the
        // extra under that same key.
        intent.putExtra(FinalVariable.gc,"ChoseGallery_dambs");
        Util.goToOtherActivity(mm,intent);

    }
}
