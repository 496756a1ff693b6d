/*
 * Shows one website in a full-screen WebView with a bottom navigation bar, a long-press context
 * menu and download handling. onCreate wires the views and installs three handlers. A
 * WebViewClient records each finished page's URL in myCurrenturl and hands mailto, sms and tel
 * links to other apps. A ChromeClient drives the progress bar, action-bar title, favicon and
 * full-screen video, and a DownloadListener checks storage permission before Downloaddialog
 * confirms and enqueues a DownloadManager request. The context menu saves the long-pressed image
 * URL in DownloadImageUrl for its download item, and homepage() and stepback() set where the
 * screen starts and where the stepback item leads.
 */
package com.Mitebex;

import android.Manifest;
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

public class bookmyshow extends AppCompatActivity {
    BottomNavigationView bottomNavigationView;
    /**
     * Set each time the context menu is built, from the hit test's extra value; the download item
     * reads it when clicked, so it always holds the most recent long press.
     */
    String DownloadImageUrl;
    /**
     * Shows the page favicon from onReceivedIcon and is hidden together with the progress bar once
     * a page finishes.
     */
    ImageView imageView1;
    /**
     * Written only in onPageFinished, so it is null until the first page finishes; both share menu
     * items send this value rather than the long-pressed link.
     */
    String myCurrenturl;
    /**
     * Fed by onProgressChanged on a 0 to 100 scale and hidden when a page finishes loading.
     */
    ProgressBar progressBar;
    WebView wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window; set before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_bookmyshow);
        this.progressBar = findViewById(R.id.pro);
        this.imageView1 = findViewById(R.id.img);
        this.wv = findViewById(R.id.ww1);
        this.bottomNavigationView = findViewById(R.id.navigation);
        // Every branch returns false, so the bar never marks the tapped item as selected and each
        // item works as a one-off command.
        this.bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {

            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.nav_back:
                        // Goes through onBackPressed, so this steps back in the WebView history,
                        // or closes the screen when there is no earlier page.
                        onBackPressed();
                        Toast.makeText(bookmyshow.this, "back", Toast.LENGTH_SHORT).show();
                        return false;
                    default:
                        return false;
                    case R.id.nav_for:
                        if (bookmyshow.this.wv.canGoForward()) {
                            bookmyshow.this.wv.goForward();
                            Toast.makeText(bookmyshow.this, "front", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                        Toast.makeText(bookmyshow.this, "Can't go further!", Toast.LENGTH_SHORT).show();
                        return false;
                    case R.id.nav_home:
                        // Home and stepback both start the target screen with no transition
                        // animation and finish this one, which drops this WebView's history.
                        bookmyshow.this.startActivity(new Intent(bookmyshow.this.getApplicationContext(), MainActivity.class));
                        bookmyshow.this.overridePendingTransition(0, 0);
                        bookmyshow.this.finish();
                        Toast.makeText(bookmyshow.this, "home", Toast.LENGTH_SHORT).show();
                        return false;
                    case R.id.nav_ref:
                        bookmyshow.this.wv.reload();
                        Toast.makeText(bookmyshow.this, "refresh", Toast.LENGTH_SHORT).show();
                        return false;
                    case R.id.nav_stepback:
                        // The destination class comes from stepback().
                        bookmyshow.this.startActivity(new Intent(bookmyshow.this.getApplicationContext(), stepback()));
                        bookmyshow.this.overridePendingTransition(0, 0);
                        bookmyshow.this.finish();
                        Toast.makeText(bookmyshow.this, "stepback", Toast.LENGTH_SHORT).show();
                        return false;
                }
            }
        });
        // Matches the 0 to 100 progress values that onProgressChanged receives.
        this.progressBar.setMax(100);
        // Same settings object that the later wv.getSettings() calls return, so the settings
        // applied through this variable further down affect this WebView too.
        WebSettings webSettings = this.wv.getSettings();
        this.wv.getSettings().setJavaScriptEnabled(true);
        this.wv.setWebViewClient(new WebViewClient() {

            public void onPageFinished(WebView view, String url) {
                bookmyshow.this.progressBar.setVisibility(View.GONE);
                bookmyshow.this.imageView1.setVisibility(View.GONE);
                // Captured here so the share items can send the page that last finished loading.
                bookmyshow.this.myCurrenturl = url;
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A URL in one of these schemes is stopped and handed to whichever app handles
                // it, or a toast says that none does.
                if (url.startsWith("mailto:") || url.startsWith("sms:") || url.startsWith("tel:")) {
                    // Stops the WebView from trying to load a scheme it cannot display; the super
                    // call below still runs either way.
                    bookmyshow.this.wv.stopLoading();
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        bookmyshow.this.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(bookmyshow.this, "No app for this link", Toast.LENGTH_SHORT).show();
                    }
                }
                super.onPageStarted(view, url, favicon);
            }
        });
        registerForContextMenu(this.wv);
        // The start address comes from homepage().
        this.wv.loadUrl(homepage());
        this.wv.getSettings().setLoadWithOverviewMode(true);
        this.wv.getSettings().setUseWideViewPort(true);
        this.wv.getSettings().setSupportZoom(true);
        this.wv.getSettings().setBuiltInZoomControls(true);
        this.wv.getSettings().setDisplayZoomControls(false);
        this.wv.getSettings().setDomStorageEnabled(true);
        // Extends the full-screen video handling of ChromeClient with progress, title and favicon
        // updates.
        this.wv.setWebChromeClient(new ChromeClient() {

            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                bookmyshow.this.progressBar.setProgress(newProgress);
            }

            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title becomes the action bar title.
                bookmyshow.this.getSupportActionBar().setTitle(title);
            }

            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
                bookmyshow.this.imageView1.setImageBitmap(icon);
            }
        });
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        // Below API level M, permissions are granted at install, so the dialog opens at once. From
        // M on, the dialog opens only if write permission is already held; otherwise permission is
        // requested with request code 1 and no dialog is shown for this download.
        this.wv.setDownloadListener(new DownloadListener() {

            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    bookmyshow.this.Downloaddialog(url, userAgent, contentDisposition, mimeType);
                } else if (bookmyshow.this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    bookmyshow.this.Downloaddialog(url, userAgent, contentDisposition, mimeType);
                } else {
                    ActivityCompat.requestPermissions(bookmyshow.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }
            }
        });
    }

    /** The address this screen loads first. Each partner site's screen returns its own. */
    String homepage() {
        return "https://in.bookmyshow.com/";
    }

    /** The category screen that the stepback item opens. */
    Class<?> stepback() {
        return aahotelandtravel.class;
    }

    /**
     * guessFileName builds the file name from the URL, the Content-Disposition value and the MIME
     * type. The same name appears in the confirmation text and becomes the destination in the
     * public Downloads directory, and nothing is enqueued unless the user taps yes.
     */
    public void Downloaddialog(final String url, final String useragent, String contentdesc, String mimetype) {
        final String filename = URLUtil.guessFileName(url, contentdesc, mimetype);
        new AlertDialog.Builder(this).setTitle("Downloading...").setMessage("do u want to download  " + filename + "  ").setPositiveButton("yes", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                // The WebView's cookies for this URL and its user agent are copied onto the
                // request so the download is fetched with the same session as the page.
                request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url));
                request.addRequestHeader("User-Agent", useragent);
                // Lets the media scanner index the finished file.
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                DownloadManager downloadManager = (DownloadManager) bookmyshow.this.getSystemService(Context.DOWNLOAD_SERVICE);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
                downloadManager.enqueue(request);
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        }).show();
    }

    /**
     * Runs on a long press because the WebView was registered for a context menu. The two share
     * items are always added; the image items are added only when the hit is an image or an image
     * inside a link and its URL is an http or https address.
     */
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        final WebView.HitTestResult webviewhittestresult = this.wv.getHitTestResult();
        this.DownloadImageUrl = webviewhittestresult.getExtra();
        if ((webviewhittestresult.getType() == WebView.HitTestResult.IMAGE_TYPE || webviewhittestresult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) && URLUtil.isNetworkUrl(this.DownloadImageUrl)) {
            menu.setHeaderTitle("Download image from below");
            menu.add(0, 1, 0, "Download image").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Both storage permissions must be held. If either is missing, they are
                    // requested and the item returns without downloading.
                    String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                    if (!bookmyshow.haspermission(bookmyshow.this, permissions)) {
                        ActivityCompat.requestPermissions(bookmyshow.this, permissions, 1);
                        return false;
                    }
                    // getFileExtensionFromUrl takes the extension of the URL's last segment, for
                    // example "jpg" for an address ending in photo.jpg, and it is passed to
                    // guessFileName as the MIME type argument.
                    String extension = MimeTypeMap.getFileExtensionFromUrl(bookmyshow.this.DownloadImageUrl);
                    String name = URLUtil.guessFileName(bookmyshow.this.DownloadImageUrl, bookmyshow.this.DownloadImageUrl, extension);
                    String type = null;
                    // A known extension such as "jpg" maps to "image/jpeg" and keeps the guessed
                    // name unchanged.
                    if (extension != null) {
                        type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                    }
                    // Unknown type: save the image with a .png extension
                    if (type == null) {
                        // Replaces the text from the last dot onward with ".png", so a name ending
                        // in ".xyz" with no known type is saved ending in ".png".
                        name = name.replace(name.substring(name.lastIndexOf(".")), ".png");
                    }
                    // No cookie or user-agent headers are added here, unlike the page download in
                    // Downloaddialog.
                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(bookmyshow.this.DownloadImageUrl));
                    request.allowScanningByMediaScanner();
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
                    ((DownloadManager) bookmyshow.this.getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
                    Toast.makeText(bookmyshow.this, "Downloading", Toast.LENGTH_SHORT).show();
                    return false;
                }
            });
            menu.add(0, 2, 0, "copy image address").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Reads the URL again from the hit-test result captured when the menu was
                    // built, which is the same value stored in DownloadImageUrl.
                    String URL = webviewhittestresult.getExtra();
                    ((ClipboardManager) bookmyshow.this.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", URL));
                    Toast.makeText(bookmyshow.this, "copied the image url", Toast.LENGTH_SHORT).show();
                    return false;
                }
            });
        }
        // Sends the current page URL through the system chooser.
        menu.add(0, 3, 0, "share").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, bookmyshow.this.myCurrenturl);
                intent.putExtra(Intent.EXTRA_SUBJECT, "copied url");
                bookmyshow.this.startActivity(Intent.createChooser(intent, "share with ours"));
                Toast.makeText(bookmyshow.this, "share", Toast.LENGTH_SHORT).show();
                return false;
            }
        });
        menu.add(0, 4, 0, "whats app").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, bookmyshow.this.myCurrenturl);
                // Limits the chooser to the named package while sending the same page URL.
                intent.setPackage("com.whatsapp");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                bookmyshow.this.startActivity(Intent.createChooser(intent, "Share using"));
                Toast.makeText(bookmyshow.this, "share to whats app", Toast.LENGTH_SHORT).show();
                return false;
            }
        });
    }

    /**
     * Returns true without checking below API level M, or when the context or the permission array
     * is null. Otherwise it returns false at the first permission not granted, and true when all
     * are granted, including for an empty list.
     */
    public static boolean haspermission(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || context == null || permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Steps back through the WebView history first and closes the screen only when there is no
     * earlier page; both the system back button and the nav_back item use it.
     */
    public void onBackPressed() {
        if (this.wv.canGoBack()) {
            this.wv.goBack();
        } else {
            finish();
        }
    }

    /**
     * The fields hold the state that onShowCustomView saves and onHideCustomView restores. A
     * non-null mCustomView marks that a full-screen view is on screen.
     */
    private class ChromeClient extends WebChromeClient {
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        private ChromeClient() {
        }

        /**
         * Returns null while no full-screen view is shown, and the bundled poster drawable while
         * one is.
         */
        @Override
        public Bitmap getDefaultVideoPoster() {
            if (this.mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(bookmyshow.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) bookmyshow.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            bookmyshow.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            bookmyshow.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show while one is active only hides the current view; the new view is not
            // shown and its callback is told so at once.
            if (this.mCustomView != null) {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // Saved before anything changes so that hiding can put the window back as it was.
            this.mOriginalSystemUiVisibility = bookmyshow.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = bookmyshow.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            // Forces landscape, following the sensor between the two landscape directions.
            bookmyshow.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            ((FrameLayout) bookmyshow.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed set of system UI visibility flags; hiding restores the value saved
            // above.
            bookmyshow.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
