/*
 * Shows a shopping web page in a full-screen WebView, with a bottom navigation bar for back,
 * forward, reload and jumps to two other activities. onCreate wires the views, the WebView
 * settings and four callbacks: a WebViewClient, a ChromeClient, a DownloadListener and a
 * long-press context menu. The WebViewClient stores each finished page's URL in myCurrenturl, and
 * the two share items of the context menu send that URL. onCreateContextMenu stores the pressed
 * image's address in DownloadImageUrl for its own menu items. Both download paths check the
 * storage permission and then queue the file with the system DownloadManager into the public
 * Downloads folder.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class clovia extends AppCompatActivity {
    WebView wv;
    /**
     * imageView1 shows the page icon from onReceivedIcon and is hidden, together with the progress
     * bar, once a page finishes loading.
     */
    ImageView imageView1; BottomNavigationView bottomNavigationView;
    /**
     * myCurrenturl stays null until the first page finishes, so sharing before that sends no text;
     * DownloadImageUrl is overwritten on every long press.
     */
    ProgressBar progressBar; String DownloadImageUrl,myCurrenturl;
    /**
     * Builds the whole screen in one pass; the content view must be set before the findViewById
     * calls, or they return null.
     */
    @SuppressLint({"SetJavaScriptEnabled", "WrongConstant"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_clovia);
        this.progressBar= findViewById(R.id.pro);
        this.imageView1= findViewById(R.id.img);
        this.wv = findViewById(R.id.ww1);
        bottomNavigationView=findViewById(R.id.navigation);
        // Each branch runs its action and then shows a short toast; the two activity branches
        // finish this screen, so the WebView and its history are dropped.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.nav_back:
                        // Goes through the overridden onBackPressed, so this steps back in WebView
                        // history and only closes the screen when there is no history left.
                        onBackPressed();
                        Toast.makeText(clovia.this, "back", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_for:
                        if(wv.canGoForward()) {

                            wv.goForward();
                            Toast.makeText(clovia.this, "front", Toast.LENGTH_SHORT).show();
                        }
                        else
                            Toast.makeText(clovia.this, "Can't go further!", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_ref:
                        wv.reload();
                        Toast.makeText(clovia.this, "refresh", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_stepback:
                        Intent stepback = new Intent(getApplicationContext(), aashopping.class);
                        startActivity(stepback);
                        // Passing 0, 0 turns off the switch animation, and the finish below keeps
                        // this activity out of the back stack.
                        overridePendingTransition(0, 0);
                        finish();
                        Toast.makeText(clovia.this, "stepback", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_home:
                        Intent stephome = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(stephome);
                        overridePendingTransition(0, 0);
                        finish();
                        Toast.makeText(clovia.this, "home", Toast.LENGTH_SHORT).show();
                        break;
                }
                // Returning false tells BottomNavigationView not to show the tapped item as
                // selected, so each button works like a plain action button.
                return false;
            }
        });
        this.progressBar.setMax(100);
        WebSettings webSettings = this.wv.getSettings();
        this.wv.getSettings().setJavaScriptEnabled(true);
        this.wv.setWebViewClient(new WebViewClient() {

            // Runs at the end of each page load and records the final URL used by the share items.
            public void onPageFinished(WebView view, String url) {
                clovia.this.progressBar.setVisibility(View.GONE);
                clovia.this.imageView1.setVisibility(View.GONE);
                myCurrenturl = url;
                super.onPageFinished(view, url);
            }
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // mail, sms and phone links are handed to other apps
                if (url.startsWith("mailto:") || url.startsWith("sms:") || url.startsWith("tel:")) {
                    // Stops the WebView from trying to load the scheme itself; ACTION_VIEW then
                    // lets the system pick an app, and the catch covers devices with no app for
                    // that scheme.
                    wv.stopLoading();
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(clovia.this, "No app for this link", Toast.LENGTH_SHORT).show();
                    }
                }
                super.onPageStarted(view, url, favicon);
            }
        });
        registerForContextMenu(wv);
        this.wv.loadUrl("https://www.clovia.com/?utm_source=10001&utm_medium=20027&utm_term=clovia_brand&utm_campaign=70553&gclid=CjwKCAjwkoz7BRBPEiwAeKw3qxvnQufUkgczQSasTXr7FRgW6vheDQFzHVQcfmTjrZvI6fFCc4rQJBoCaHoQAvD_BwE");
        // Wide viewport plus overview mode makes a page laid out for desktop width start zoomed
        // out to fit the screen.
        this.wv.getSettings().setLoadWithOverviewMode(true);
        this.wv.getSettings().setUseWideViewPort(true);
        this.wv.getSettings().setSupportZoom(true);
        this.wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays on through the built-in controls, but the on-screen zoom buttons are
        // hidden.
        this.wv.getSettings().setDisplayZoomControls(false);
        // DOM storage lets pages use localStorage and sessionStorage.
        this.wv.getSettings().setDomStorageEnabled(true);
        this.wv.setWebChromeClient(new ChromeClient() {

            // The WebView reports progress from 0 to 100, which matches the setMax(100) above, so
            // the value goes straight to the bar.
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                clovia.this.progressBar.setProgress(newProgress);
            }

            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Puts the page title in the action bar each time a new title arrives.
                clovia.this.getSupportActionBar().setTitle(title);
            }

            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
                clovia.this.imageView1.setImageBitmap(icon);
            }
        });
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        //save the cache
        webSettings.setAppCacheEnabled(true);
        //check the storage permission before downloading
        wv.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                //permission to use external storage of the users phone
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // From API 23 WRITE_EXTERNAL_STORAGE must be granted at run time; if it is
                    // missing, the request is sent and this download is not started, so the user
                    // has to tap the download again after granting.
                    if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        Downloaddialog(url, userAgent, contentDisposition, mimetype);
                        //this is download dialog box
                    } else {
                        ActivityCompat.requestPermissions(clovia.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    }
                } else {
                    // Below API 23 the permission is granted at install, so the dialog opens
                    // directly.
                    Downloaddialog(url, userAgent, contentDisposition, mimetype);
                    //this else part is for the downwards version of the phone

                }
            }
        });
    }
    /**
     * Asks the user to confirm one WebView download and, on yes, passes it to DownloadManager
     * under a file name guessed from the URL, Content-Disposition header and MIME type.
     */
    public void Downloaddialog(final String url, final String userAgent, final String contentDisposition, final String mimetype) {
        final String filename = URLUtil.guessFileName(url, contentDisposition, mimetype);
        AlertDialog.Builder builder = new AlertDialog.Builder(clovia.this);
        builder.setTitle("Downloading...")
                .setMessage("do u want to download  " + filename + "  ")
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                        // Copies the WebView's cookies and user agent onto the request, so the
                        // server sees the same session as the page that started the download.
                        request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url));
                        request.addRequestHeader("User-Agent", userAgent);
                        request.allowScanningByMediaScanner();
                        // Keeps the system notification visible during the download and after it
                        // completes.
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
                        downloadManager.enqueue(request);
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Cancelling only closes the dialog; nothing is queued.
                dialog.cancel();
            }
        }).show();
    }
    /**
     * Builds the long-press menu from the hit test of the pressed element: image items appear only
     * for images with an http or https address, and both share items are always added.
     */
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // htr is final so the copy item can read the same hit result later, when it is tapped.
        final WebView.HitTestResult htr = this.wv.getHitTestResult();
        this.DownloadImageUrl = htr.getExtra();
        if (htr.getType() == WebView.HitTestResult.IMAGE_TYPE || htr.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            if (URLUtil.isNetworkUrl(this.DownloadImageUrl)) {
                menu.setHeaderTitle("Download image from below");
                menu.add(0, 1, 0, "Download image").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @SuppressLint({"WrongConstant"})
                    public boolean onMenuItemClick(MenuItem item) {
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                        // Needs both storage permissions; if either is missing they are requested
                        // and this tap downloads nothing.
                        if (!clovia.haspermission(clovia.this , permissions)) {
                            ActivityCompat.requestPermissions(clovia.this , permissions, 1);
                        } else {
                            String extension = MimeTypeMap.getFileExtensionFromUrl(clovia.this.DownloadImageUrl);
                            // The image URL is passed in both the URL and the Content-Disposition
                            // slots, and the extension is passed where a MIME type goes.
                            String filename = URLUtil.guessFileName(clovia.this.DownloadImageUrl, clovia.this.DownloadImageUrl, extension);
                            String mimeTyp = extension != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) : null;
                            // When no MIME type is known for the extension, the text from the last
                            // dot onward is replaced with ".png", so a name ending ".abc" would
                            // end in ".png".
                            if (mimeTyp == null) {
                                filename = filename.replace(filename.substring(filename.lastIndexOf(".")), ".png");
                            }
                            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(clovia.this.DownloadImageUrl));
                            request.allowScanningByMediaScanner();
                            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
                            ((DownloadManager) clovia.this.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                            Toast.makeText(clovia.this , "Downloading", Toast.LENGTH_SHORT).show();
                        }
                        return false;
                    }
                });
                menu.add(0, 2, 0, "copy image address").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    public boolean onMenuItemClick(MenuItem item) {
                        // Copies the pressed image's address as plain text to the system
                        // clipboard.
                        String imgAddress = htr.getExtra();
                        ((ClipboardManager) clovia.this.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", imgAddress));
                        Toast.makeText(clovia.this , "copied the image url", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                });
            }
        }
        menu.add(0, 3, 0, "share").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                // Shares the last finished page URL as plain text through the system chooser.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, clovia.this.myCurrenturl);
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "copied url");
                clovia.this.startActivity(Intent.createChooser(shareIntent, "share with ours"));
                Toast.makeText(clovia.this , "share", Toast.LENGTH_SHORT).show();
                return false;
            }
        });
        menu.add(0, 4, 0, "whats app").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, clovia.this.myCurrenturl);
                // Limits the send intent to one fixed app package before wrapping it in a chooser.
                i.setPackage("com.whatsapp");
                i.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                clovia.this.startActivity(Intent.createChooser(i, "Share using"));
                Toast.makeText(clovia.this , "share to whats app", Toast.LENGTH_SHORT).show();
                return false;
            }
        });
    }
    /**
     * Returns true below API 23, or when context or permissions is null, or when the array is
     * empty. Any check result other than PERMISSION_GRANTED counts as not granted.
     */
    public static boolean haspermission(Context context, String... permissions) {
        // Checks permissions in array order and stops at the first one not granted; for example,
        // with write granted and read denied it returns false on the second entry.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }
    /**
     * Steps back through WebView history first, so the back key and the nav back button close the
     * screen only from the first page.
     */
    public void onBackPressed() {
        if (this.wv.canGoBack()) {
            this.wv.goBack();
        } else {
            finish();
        }
    }
    /**
     * Handles full-screen video by laying the page's custom view over the whole window and undoing
     * that when it ends; the saved fields connect the show and hide calls.
     */
    private class ChromeClient extends WebChromeClient {
        protected FrameLayout mFullscreenContainer;
        private CustomViewCallback mCustomViewCallback;
        /**
         * mOriginalOrientation and mOriginalSystemUiVisibility are saved in onShowCustomView and
         * written back in onHideCustomView.
         */
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;
        private View mCustomView;
        ChromeClient() {
        }
        /**
         * Returns no poster while no full-screen view is showing, and a bundled drawable while one
         * is.
         */
        public Bitmap getDefaultVideoPoster() {
            if (this.mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(clovia.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }
        /**
         * Removes the full-screen view, restores the saved UI flags and orientation, and then
         * tells the WebView the view is hidden. The callback is cleared, so a second hide without
         * a new show would have no callback to call.
         */
        public void onHideCustomView() {
            ((FrameLayout) clovia.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            clovia.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            clovia.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Only one full-screen view is kept: a second show request hides the current one and
            // also reports the new view as hidden at once, without displaying it.
            if (this.mCustomView != null) {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            this.mOriginalSystemUiVisibility = clovia.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = clovia.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            // Locks the screen to landscape with the sensor choosing which side, and adds the view
            // at full window size on top of the decor view.
            clovia.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            ((FrameLayout) clovia.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Sets the decor view to a fixed system UI flag value, which stays in place until
            // onHideCustomView restores the saved flags.
            clovia.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
