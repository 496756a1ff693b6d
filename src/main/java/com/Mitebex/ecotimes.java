/*
 * Shows a news site in a full-screen WebView, with a bottom navigation bar, a long-press context
 * menu, download handling and full-screen video. onCreate wires the bar, a WebViewClient, a
 * ChromeClient and a DownloadListener around the single WebView, then loads the start page. The
 * WebViewClient records each finished page URL in myCurrenturl, which the share items of the
 * context menu later send. Link downloads pass through a permission check and then Downloaddialog.
 * Image downloads go from onCreateContextMenu, which stores the pressed URL in DownloadImageUrl,
 * to DownloadManager.
 */
package com.Mitebex;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ecotimes extends AppCompatActivity {
    ProgressBar progressBar;
    ImageView imageView1;
    WebView wv;
    BottomNavigationView bottomNavigationView;
    /**
     * URL taken from the last long-press hit test; the image menu items read it when clicked.
     */
    String DownloadImageUrl;
    /**
     * Null until the first page finishes loading, so a share before that sends a null text extra.
     */
    String myCurrenturl;

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility"})
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the layout is shown without the status bar from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ecotimes);
        this.progressBar = findViewById(R.id.pro);
        this.imageView1 = findViewById(R.id.img);
        this.wv = findViewById(R.id.ww1);

        this.bottomNavigationView = findViewById(R.id.navigation);
        this.bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each case ends in break; returning false afterwards leaves the pressed item
                // unselected in the bar.
                switch (item.getItemId()) {
                    case R.id.nav_back:
                        // Goes back in WebView history, or finishes the activity when there is
                        // none; the toast is shown in both cases.
                        ecotimes.this.onBackPressed();
                        Toast.makeText(ecotimes.this, "back", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_for:
                        if (wv.canGoForward()) {
                            wv.goForward();
                            Toast.makeText(ecotimes.this, "front", Toast.LENGTH_SHORT).show();
                            break;
                        } else {
                            Toast.makeText(ecotimes.this, "Can't go further!", Toast.LENGTH_SHORT).show();
                            break;
                        }

                    case R.id.nav_stepback:
                        Intent i = new Intent(getApplicationContext(), aajobandnews.class);
                        ecotimes.this.startActivity(i);
                        // Zero resources turn off the transition animation, and finish removes
                        // this screen so it is not left under the new one.
                        ecotimes.this.overridePendingTransition(0, 0);
                        ecotimes.this.finish();
                        Toast.makeText(ecotimes.this, "stepback", Toast.LENGTH_SHORT).show();
                        break;

                    case R.id.nav_home:
                        Intent j = new Intent(getApplicationContext(), MainActivity.class);
                        ecotimes.this.startActivity(j);
                        ecotimes.this.overridePendingTransition(0, 0);
                        ecotimes.this.finish();
                        Toast.makeText(ecotimes.this, "home", Toast.LENGTH_SHORT).show();
                        break;

                    case R.id.nav_ref:
                        wv.reload();
                        Toast.makeText(ecotimes.this, "refresh", Toast.LENGTH_SHORT).show();
                        break;

                }

                return false;
            }
        });

        // WebChromeClient reports progress as 0 to 100, so this maximum lets the value be used
        // unchanged.
        this.progressBar.setMax(100);
        // Same settings object that wv.getSettings() returns below, so calls through either name
        // change the same WebView.
        final WebSettings webSettings = wv.getSettings();

        this.wv.getSettings().setJavaScriptEnabled(true);

        this.wv.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                ecotimes.this.progressBar.setVisibility(View.GONE);
                ecotimes.this.imageView1.setVisibility(View.GONE);

                // The share menu items read this field instead of asking the WebView at click
                // time.
                myCurrenturl = url;
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A URL in one of these schemes is stopped in the WebView and handed to another
                // app as a view intent, or a toast says that no app takes it.
                if (url.startsWith("mailto:") || url.startsWith("sms:") || url.startsWith("tel:")) {
                    // Stopping first keeps the WebView from trying to load a scheme it cannot
                    // display; super is still called afterwards.
                    ecotimes.this.wv.stopLoading();
                    final Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        ecotimes.this.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(ecotimes.this, "No app for this link", Toast.LENGTH_SHORT).show();
                    }
                }
                super.onPageStarted(view, url, favicon);
            }

        });
        // Makes a long press on the WebView call onCreateContextMenu.
        registerForContextMenu(this.wv);

        // The load starts before the settings and clients that follow are set.
        this.wv.loadUrl("https://economictimes.indiatimes.com/");

        this.wv.getSettings().setLoadWithOverviewMode(true);
        this.wv.getSettings().setUseWideViewPort(true);
        this.wv.getSettings().setSupportZoom(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden by the next line.
        this.wv.getSettings().setBuiltInZoomControls(true);
        this.wv.getSettings().setDisplayZoomControls(false);
        this.wv.getSettings().setDomStorageEnabled(true);


        this.wv.setWebChromeClient(new ChromeClient() {
            public void onProgressChanged(WebView view, int progress) {

                super.onProgressChanged(view, progress);
                // The bar is hidden in onPageFinished but never shown again here, so later pages
                // update a hidden bar.
                ecotimes.this.progressBar.setProgress(progress);
            }

            public void onReceivedTitle(WebView view, String title) {

                super.onReceivedTitle(view, title);
                ecotimes.this.getSupportActionBar().setTitle(title);
            }

            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
                // The same image view that onPageFinished hides.
                ecotimes.this.imageView1.setImageBitmap(icon);
            }

        });

        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);

        webSettings.setAppCacheEnabled(true);
        this.wv.setDownloadListener(new DownloadListener() {
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Before API 23 storage permission is granted at install time, so the dialog opens
                // at once.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    ecotimes.this.Downloaddialog(url, userAgent, contentDisposition, mimetype);
                } else if (ecotimes.this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    ecotimes.this.Downloaddialog(url, userAgent, contentDisposition, mimetype);
                } else {
                    // Only asks for permission; this call does not start the download, so the user
                    // must start it again once permission is granted.
                    ActivityCompat.requestPermissions(ecotimes.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }
            }
        });


    }

    /**
     * Builds a file name from the URL, Content-Disposition and MIME type and asks the user before
     * downloading, so a download is queued only after a yes.
     */
    public void Downloaddialog(final String url, final String userAgent, final String contentDisposition, final String mimetype) {
        final String filename = URLUtil.guessFileName(url, contentDisposition, mimetype);
        new AlertDialog.Builder(ecotimes.this).setTitle("Downloading...").setMessage("do u want to download  " + filename + "  ").setPositiveButton("yes", new DialogInterface.OnClickListener() {
            @SuppressLint("ServiceCast")
            public void onClick(DialogInterface dialog, int which) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                // The WebView's cookies for this URL are sent with the request, so a download that
                // needs the page session gets the same cookies.
                String cookie = CookieManager.getInstance().getCookie(url);
                request.addRequestHeader("cookie", cookie);
                request.addRequestHeader("User-Agent", userAgent);
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                DownloadManager downloadManager = (DownloadManager) ecotimes.this.getSystemService(DOWNLOAD_SERVICE);
                // The file goes to the public Downloads folder under the guessed name; enqueue
                // hands the transfer to the system service, which shows a notification while it
                // runs and when it completes.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
                downloadManager.enqueue(request);
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }).show();

    }

    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // The hit test describes the element under the long press; its extra holds the image URL
        // for image hits.
        final WebView.HitTestResult hitTestResult = this.wv.getHitTestResult();
        this.DownloadImageUrl = hitTestResult.getExtra();
        // Image items are added only for image or image-link hits whose URL is http or https; the
        // share items below are added for any hit.
        if ((hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE || hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) && URLUtil.isNetworkUrl(this.DownloadImageUrl)) {
            menu.setHeaderTitle("Download image from below");
            menu.add(0, 1, 0, "Download image").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem item) {
                    String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                    // Both storage permissions must be granted; otherwise the system asks and
                    // nothing is downloaded on this click.
                    if (!ecotimes.haspermission(ecotimes.this, PERMISSIONS)) {
                        ActivityCompat.requestPermissions(ecotimes.this, PERMISSIONS, 1);
                    } else {
                        DownloadManager.Request request;
                        String extension = MimeTypeMap.getFileExtensionFromUrl(ecotimes.this.DownloadImageUrl);
                        // The image URL is passed as both URL and content disposition, and the
                        // extension as the MIME type.
                        String filename = URLUtil.guessFileName(ecotimes.this.DownloadImageUrl, ecotimes.this.DownloadImageUrl, extension);
                        String mimeType = null;
                        // For a URL ending in pic.jpg the extension is jpg and the MIME type
                        // image/jpeg, so the guessed name is kept.
                        if (extension != null)
                            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                        // unknown type: save the image as .png
                        if (mimeType == null) {
                            // Takes the text from the last dot on, such as .bin in photo.bin, and
                            // replaces it so the file is saved as photo.png.
                            String name = filename.substring(filename.lastIndexOf("."));
                            filename = filename.replace(name, ".png");
                        }
                        request = new DownloadManager.Request(Uri.parse(ecotimes.this.DownloadImageUrl));
                        request.allowScanningByMediaScanner();
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
                        DownloadManager dm = (DownloadManager) ecotimes.this.getSystemService(DOWNLOAD_SERVICE);
                        dm.enqueue(request);
                        Toast.makeText(ecotimes.this, "Downloading", Toast.LENGTH_SHORT).show();
                    }

                    return false;
                }
            });
            menu.add(0, 2, 0, "copy image address").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem item) {
                    // Reads the hit test captured when the menu was built, not the
                    // DownloadImageUrl field.
                    String url = hitTestResult.getExtra();
                    ClipboardManager myClipboard = (ClipboardManager) ecotimes.this.getSystemService(CLIPBOARD_SERVICE);
                    ClipData myClip = ClipData.newPlainText("label", url);
                    myClipboard.setPrimaryClip(myClip);
                    Toast.makeText(ecotimes.this, "copied the image url", Toast.LENGTH_SHORT).show();
                    return false;
                }
            });
        }
        menu.add(0, 3, 0, "share").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Shares the address of the last finished page, not the pressed link or image.
                shareIntent.putExtra(Intent.EXTRA_TEXT, ecotimes.this.myCurrenturl);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "copied url");
                ecotimes.this.startActivity(Intent.createChooser(shareIntent, "share with ours"));
                Toast.makeText(ecotimes.this, "share", Toast.LENGTH_SHORT).show();
                return false;
            }
        });
        menu.add(0, 4, 0, "whats app").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String toShare = ecotimes.this.myCurrenturl;

                sendIntent.putExtra(Intent.EXTRA_TEXT, toShare);
                // Limiting the intent to one package means only that app can take it; if it is not
                // installed, no app matches the chooser.
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                ecotimes.this.startActivity(Intent.createChooser(sendIntent, "Share using"));
                Toast.makeText(ecotimes.this, "share to whats app", Toast.LENGTH_SHORT).show();
                return false;
            }
        });
    }


//region haspermission
    public static boolean haspermission(Context context, String... permissions) {
        // Returns true below API 23, for a null context, or for a null or empty permission list;
        // otherwise true only if every listed permission is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
            if (permissions != null) {

                for (String permission : permissions) {
                    // Stops at the first missing one, so for write granted and read denied the
                    // result is false on the second entry.
                    if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                }
            }
        }

        return true;
    }
    //endregion

    public void onBackPressed() {
        if (this.wv.canGoBack()) {
            this.wv.goBack();
        } else {
            finish();
        }
    }

    /**
     * Handles full-screen video by placing the page's video view over the whole window and
     * restoring the window when it closes.
     */
    private class ChromeClient extends WebChromeClient {
        /**
         * Non-null only while a full-screen view is shown; the other fields hold what must be
         * restored when it is hidden.
         */
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;

        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        public Bitmap getDefaultVideoPoster() {
            // With no custom view shown, null is returned and WebView uses its own default poster.
            if (this.mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(ecotimes.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }

        public void onHideCustomView() {
            ((FrameLayout) ecotimes.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            ecotimes.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            ecotimes.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback) {
            // If a view is already shown, the current one is hidden, the new one is declined
            // through its callback, and nothing new is shown.
            if (this.mCustomView != null) {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // UI flags and orientation are saved before being changed, so onHideCustomView can put
            // them back.
            this.mOriginalSystemUiVisibility = ecotimes.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = ecotimes.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            ecotimes.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            ((FrameLayout) ecotimes.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // A fixed flag value replaces the saved system UI visibility while the video fills the
            // window.
            ecotimes.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
