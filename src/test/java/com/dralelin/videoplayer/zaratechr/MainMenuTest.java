/*
 * Robolectric tests that drive MainMenu by clicking its buttons, answer each camera or picker
 * request with a fake content URI, and check that ChoseActivity ends up playing it. JUnit builds a
 * new instance for each test, so every test starts with a fresh MainMenu.
 */
package com.dralelin.videoplayer.zaratechr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dralelin.videoplayer.zaratechr.Constant.FinalVariable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest
{
    MainMenu mm = Robolectric.setupActivity(MainMenu.class);
    Intent video = new Intent().setData(Uri.parse("content://video/1"));

    /**
     * Returns the next activity intent recorded after the click, or null when the click started
     * none.
     */
    Intent click(int id)
    {
        mm.findViewById(id).performClick();
        return shadowOf(mm).getNextStartedActivity();
    }

    <T extends Activity> T open(Class<T> screen, Intent intent)
    {
        // Confirms that the intent targets the expected screen before building that screen through
        // the full setup lifecycle.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    void answer(Activity asker, int requestCode, String asked)
    {
        var request = shadowOf(asker).getNextStartedActivityForResult();
        assertEquals(requestCode, request.requestCode);
        assertTrue(request.intent.toString().contains(asked));
        FinalVariable.fileUri = null;
        shadowOf(asker).receiveResult(request.intent, Activity.RESULT_CANCELED, video);
        assertNull(FinalVariable.fileUri);
        shadowOf(asker).receiveResult(request.intent, Activity.RESULT_OK, video);
    }

    void assertPlays(ChoseActivity chose)
    {
        assertEquals(video.getDataString(), shadowOf(chose.videoView).getVideoURIString());
    }

    void convert(int choice, int requestCode, String asked)
    {
        click(R.id.convert);
        // The convert button opens a dialog; choice is the id of its camera or gallery option.
        ShadowDialog.getLatestDialog().findViewById(choice).performClick();
        answer(mm, requestCode, asked);
        assertPlays(open(ChoseActivity.class, shadowOf(mm).getNextStartedActivity()));
    }

    @Test
    public void menuOpensAboutExampleAndStore()
    {
        open(AboutActivity.class, click(R.id.about));
        open(ExampleActivity_dambs.class, click(R.id.example));
        assertEquals("market://details?id=com.dralelin.videoplayer.zaratechr", click(R.id.rate).getDataString());
    }

    @Test
    public void convertPlaysTheVideoFromCameraOrGallery()
    {
        convert(R.id.camera, FinalVariable.CAPTURE_VIDEO_ACTIVITY_REQUEST_CODE, "VIDEO_CAPTURE");
        convert(R.id.fGallery, FinalVariable.REQUEST_TAKE_GALLERY_VIDEO, "video/*");
    }

    @Test
    public void galleryButtonPlaysThePickedVideo()
    {
        // The gallery button goes straight to ChoseActivity, which asks the picker itself, so the
        // answer goes to chose and not to the menu.
        ChoseActivity chose = open(ChoseActivity.class, click(R.id.gallery));
        answer(chose, FinalVariable.REQUEST_TAKE_GALLERY_VIDEO, "video/*");
        assertPlays(chose);
    }
}
