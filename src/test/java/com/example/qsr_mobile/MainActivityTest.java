/*
 * Checks, under Robolectric, that an address saved through the startup dialog is the one a newly
 * created activity loads into its web view.
 */
package com.example.qsr_mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void savedUrlIsLoadedAtNextStart() {
        Robolectric.setupActivity(MainActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editTextUrl)).setText("https://example.com/");
        dialog.findViewById(R.id.btnSave).performClick();
        // A second instance of the same activity class reads the same preferences, so the URL its
        // onCreate loads must be the one saved above.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
