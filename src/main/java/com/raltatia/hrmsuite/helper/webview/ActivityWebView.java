/*
 * Opens a web page either in a Custom Tab or, when no Custom Tab package is found, in this
 * activity's own WebView. The static browse entry point chooses the path. The fallback passes the
 * address in the URL intent extra, which onCreate reads and loads, tracking it with a horizontal
 * progress dialog that closes once loading reports 100.
 */
package com.raltatia.hrmsuite.helper.webview;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.databinding.LayoutWebViewBinding;

public class ActivityWebView extends AppCompatActivity {

    /**
     * Created in initProgressDialog before the chrome client is attached, so onProgressChanged
     * never sees it unset.
     */
    private ProgressDialog progressDialog;
    private LayoutWebViewBinding mBinding;

    /**
     * Pins the Custom Tab to the package the helper returns and tints it with colorAccent; a null
     * result falls back to ActivityWebView with the address under the URL extra.
     */
    public static void browse(Context context, String url) {
        String customTabPackageName = CustomTabsHelper.getPackageNameToUse(context);
        if (customTabPackageName != null) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(ContextCompat.getColor(context, R.color.colorAccent));
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setPackage(customTabPackageName);
            customTabsIntent.launchUrl(context, Uri.parse(url));
        } else {
            final Intent intent = new Intent(context, ActivityWebView.class);
            intent.putExtra("URL", url);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_web_view);
        // Reads the same URL key that browse writes.
        final String url = getIntent().getStringExtra("URL");
        mBinding.webView.loadUrl(url);
        mBinding.webView.setBackgroundColor(Color.TRANSPARENT);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.getSettings().setBuiltInZoomControls(true);
        initProgressDialog();
        mBinding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keep navigation inside this WebView
                view.loadUrl(url);
                // Returning true tells the WebView the load was handled here, so it is not handed
                // to another app.
                return true;
            }
        });
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Values below 100 move the bar and 100 closes the dialog; for example 40 shows 40
                // of 100, and the dialog stays open until 100 arrives.
                if (progress < 100) {
                    progressDialog.setProgress(progress);
                }
                if (progress == 100) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setProgress(0);
        progressDialog.setMax(100);
        progressDialog.show();
    }
}
