/*
 * Robolectric tests that check the app's generated resources resolve: the manifest label and icon,
 * each R constant mapping back to its own resource name, and two layouts inflating with the child
 * views expected in them. All tests share one Application, and no call order is needed.
 */
package com.ZalnoFen.AxisFootball2015;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationComesUpFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static ints, so the receiver is null.
                String name = app.getResources().getResourceName(field.getInt(null));
                // Example: "pkg:string/app_name" is cut after the colon to "string/app_name"; dots
                // become underscores because a style such as "Theme.X" becomes the field Theme_X.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        // The speaker view is looked up inside the toggle, so it must be nested within it.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
        assertTrue(inflater.inflate(R.layout.progress_dialog, null).findViewById(R.id.message) instanceof TextView);
    }
}
