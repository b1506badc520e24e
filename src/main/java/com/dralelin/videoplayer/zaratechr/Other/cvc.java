/*
 * Click listener that opens a title-less, transparent-backed dialog offering camera or gallery.
 * Each choice closes the dialog and then calls the matching main-menu method to capture or pick a
 * video.
 */
package com.dralelin.videoplayer.zaratechr.Other;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.dralelin.videoplayer.zaratechr.MainMenu;
import com.dralelin.videoplayer.zaratechr.R;

public class cvc implements View.OnClickListener
{


    private MainMenu mm;
    /**
     * Holds the dialog from the latest click. The inner listeners read this field when dismissing,
     * so they always close the most recent dialog.
     */
    private Dialog showDialog;

    public cvc(MainMenu mm)
    {
        this.mm = mm;
    }

    // Shows a dialog to pick a video from the camera or the gallery
    @Override
    public void onClick(View v)
    {
        // A fresh dialog is built on every click.
        showDialog = new Dialog(mm);
        showDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the custom layout show without the default dialog
        // frame behind it.
        showDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        showDialog.setContentView(R.layout.custom_dialog);
        // Both image views are looked up inside the dialog's content, so this only works after
        // setContentView.
        ImageView imageC = showDialog.findViewById(R.id.camera);
        ImageView imageFG = showDialog.findViewById(R.id.fGallery);

        imageC.setOnClickListener(new imageCC());
        imageFG.setOnClickListener(new imageFGC());
        showDialog.show();

    }

    private class imageFGC implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Dismissing first keeps the dialog from staying on screen behind the gallery picker.
            showDialog.dismiss();
            mm.openGallery();
        }
    }

    private class imageCC implements View.OnClickListener {

        @Override
        public void onClick(View v)
        {
            showDialog.dismiss();
            mm.startCapture();
        }
    }
}
