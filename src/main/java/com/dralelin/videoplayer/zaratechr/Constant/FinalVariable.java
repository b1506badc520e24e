/*
 * Shared constants and static state passed between screens: intent-extra keys, request codes, and
 * mutable Uri and File fields that any screen can overwrite, so readers see whichever value was
 * written last.
 */
package com.dralelin.videoplayer.zaratechr.Constant;

import android.net.Uri;

import java.io.File;

public class FinalVariable
{

    public static Uri fileUri;
    public static Uri trimeUri;

    /**
     * Not final, unlike the other keys; gc.java uses it as the extra key when opening the chooser
     * screen.
     */
    public static String gc = "kjlkj";
    public final static String PLAY_VALUE = "playNo";
    public final static String PLAY_VIDEO_PATH = "pathOfVideoAfterConvert";
    public final static String TRIM_VIDEO_PATH = "pathOfGalleryVideo";
    public final static String CONVERT_VIDEO_PATH = "pathOfVideoAfterTrim";
    public static File reverseFile;
    public final static String KEY_POSITATION = "seekToValue";

    /**
     * The two request codes are distinct, so a result handler can tell which request returned.
     */
    public final static int CAPTURE_VIDEO_ACTIVITY_REQUEST_CODE = 12341;
    public final static int REQUEST_TAKE_GALLERY_VIDEO = 12342;

}
