/*
 * Shows a web view that loads the address kept in this activity's private preferences, then opens
 * a dialog asking for a new address. Saving a non-empty entry stores it, loads it in the web view
 * and closes the dialog, while cancel just closes it with no change.
 */
package com.example.qsr_mobile;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.EditText;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl(getPreferences(MODE_PRIVATE).getString("url", ""));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_url_input);
        EditText editTextUrl = dialog.findViewById(R.id.editTextUrl);
        dialog.findViewById(R.id.btnSave).setOnClickListener(view -> {
            String url = editTextUrl.getText().toString();
            // An empty entry leaves the dialog open, and nothing is saved or loaded.
            if (!url.isEmpty()) {
                getPreferences(MODE_PRIVATE).edit().putString("url", url).apply();
                webView.loadUrl(url);
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.btnCancel).setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }
}
