/*
 * Shows a website inside a WebView with a bottom navigation bar, a load progress bar, a long-press
 * menu and download handling. onCreate wires the navigation items and a WebViewClient that records
 * each finished URL and sends mailto, sms and tel loads to other apps. It also attaches a
 * ChromeClient subclass that drives the progress bar, the action bar title and the icon view and
 * shows fullscreen video, plus a download listener that asks for confirmation before queueing a
 * DownloadManager request. The URL recorded on page finish is shared state that the share items of
 * the long-press menu read. The hit-test extra saved when that menu opens feeds its image download
 * item. Back presses walk the WebView history before the activity finishes.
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

/**
 * Single activity that owns the WebView and every callback attached to it; the inner chrome client
 * reaches the window and orientation through the outer instance.
 */
public class onnbikes extends AppCompatActivity {

    // Shows fullscreen web video on top of the decor view
    private class ChromeClient extends WebChromeClient {
        /**
         * Non-null exactly while a fullscreen view is attached to the decor view;
         * getDefaultVideoPoster and onShowCustomView branch on it.
         */
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        protected FrameLayout mFullscreenContainer;
        /**
         * Orientation and system UI flags are saved in onShowCustomView and restored in
         * onHideCustomView.
         */
        private int mOriginalOrientation;
        private int mOriginalSystemUiVisibility;

        ChromeClient() {
        }

        /**
         * Returns the bundled poster only while a fullscreen view is active, and null otherwise.
         */
        public Bitmap getDefaultVideoPoster() {
            if (this.mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(onnbikes.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }

        /**
         * Undoes onShowCustomView: it detaches the view, restores the saved UI flags and
         * orientation, and only then tells WebView the view is hidden. Both references are cleared
         * so the next show starts from an empty state.
         */
        public void onHideCustomView() {
            ((FrameLayout) onnbikes.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            onnbikes.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            onnbikes.this.setRequestedOrientation(this.mOriginalOrientation);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A show request while one view is already active tears down the current view and at
            // once reports the new one as hidden, so at most one fullscreen view is attached.
            if (this.mCustomView != null) {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // These values must be read before the orientation and flags are changed below, or the
            // restore in onHideCustomView would put back the fullscreen state.
            this.mOriginalSystemUiVisibility = onnbikes.this.getWindow().getDecorView().getSystemUiVisibility();
            this.mOriginalOrientation = onnbikes.this.getRequestedOrientation();
            this.mCustomViewCallback = callback;
            // Landscape is requested while the video is fullscreen; the orientation saved above is
            // put back when the view is hidden.
            onnbikes.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            ((FrameLayout) onnbikes.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // 3846 combines HIDE_NAVIGATION, FULLSCREEN, LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION,
            // LAYOUT_FULLSCREEN and IMMERSIVE (2+4+256+512+1024+2048) for immersive
            // playback.
            onnbikes.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    /**
     * Set from the hit test each time the long-press menu opens, and read later by the image
     * download item.
     */
    String DownloadImageUrl;
    BottomNavigationView bottomNavigationView;
    ImageView imageView1;
    /**
     * Null until the first page finishes; both share items send this value.
     */
    String myCurrenturl;
    ProgressBar progressBar;
    WebView wv;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_FULLSCREEN hides the status bar for this activity.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_onnbikes);
        this.progressBar = findViewById(R.id.pro);

        this.imageView1 = findViewById(R.id.img);
        this.wv = findViewById(R.id.ww1);
        this.bottomNavigationView = findViewById(R.id.navigation);
        // Every branch also shows a short toast naming the action.
        this.bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            public boolean onNavigationItemSelected(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.nav_back:
                        // Goes through onBackPressed, so this button walks WebView history first
                        // and finishes the activity only when no history is left.
                        onnbikes.this.onBackPressed();
                        Toast.makeText(onnbikes.this, "back", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_for:
                        if (onnbikes.this.wv.canGoForward()) {
                            onnbikes.this.wv.goForward();
                            Toast.makeText(onnbikes.this, "front", Toast.LENGTH_SHORT).show();
                            break;
                        }
                        Toast.makeText(onnbikes.this, "Can't go further!", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_home:
                        // Home and stepback start another activity with no transition animation
                        // (0, 0) and finish this one, so it does not stay on the back stack.
                        onnbikes.this.startActivity(new Intent(onnbikes.this.getApplicationContext(), MainActivity.class));
                        onnbikes.this.overridePendingTransition(0, 0);
                        onnbikes.this.finish();
                        Toast.makeText(onnbikes.this, "home", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_ref:
                        onnbikes.this.wv.reload();
                        Toast.makeText(onnbikes.this, "refresh", Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.nav_stepback:
                        onnbikes.this.startActivity(new Intent(onnbikes.this.getApplicationContext(), aahotelandtravel.class));
                        onnbikes.this.overridePendingTransition(0, 0);
                        onnbikes.this.finish();
                        Toast.makeText(onnbikes.this, "stepback", Toast.LENGTH_SHORT).show();
                        break;
                }
                // Returning false tells the navigation view not to mark the tapped item as
                // selected.
                return false;
            }
        });
        // A maximum of 100 matches the 0 to 100 range that onProgressChanged reports.
        this.progressBar.setMax(100);
        // Settings are applied both through this local and through repeated getSettings() calls.
        WebSettings webSettings = this.wv.getSettings();
        this.wv.getSettings().setJavaScriptEnabled(true);
        this.wv.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                // The progress bar and icon view are hidden once any page finishes.
                onnbikes.this.progressBar.setVisibility(View.GONE);
                onnbikes.this.imageView1.setVisibility(View.GONE);
                // The URL is recorded only on finish, so a share during a load sends the previous
                // page's URL.
                onnbikes.this.myCurrenturl = url;
                super.onPageFinished(view, url);
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Loads in these schemes are stopped and handed to whichever app handles the
                // intent, or a toast says that none does.
                if (url.startsWith("mailto:") || url.startsWith("sms:") || url.startsWith("tel:")) {
                    onnbikes.this.wv.stopLoading();
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    try {
                        onnbikes.this.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(onnbikes.this, "No app for this link", Toast.LENGTH_SHORT).show();
                    }
                }
                // The superclass is called for every URL, diverted or not.
                super.onPageStarted(view, url, favicon);
            }
        });
        // Registering makes a long press on the WebView call onCreateContextMenu.
        registerForContextMenu(this.wv);
        this.wv.loadUrl("https://www.onnbikes.com/");
        // Wide viewport with overview mode fits the page width to the screen; pinch zoom is on but
        // the on-screen zoom buttons are hidden.
        this.wv.getSettings().setLoadWithOverviewMode(true);
        this.wv.getSettings().setUseWideViewPort(true);
        this.wv.getSettings().setSupportZoom(true);
        this.wv.getSettings().setBuiltInZoomControls(true);
        this.wv.getSettings().setDisplayZoomControls(false);
        this.wv.getSettings().setDomStorageEnabled(true);
        // Subclassing ChromeClient keeps its fullscreen video handling while adding progress,
        // title and icon updates.
        this.wv.setWebChromeClient(new ChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                onnbikes.this.progressBar.setProgress(newProgress);
            }

            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                onnbikes.this.getSupportActionBar().setTitle(title);
            }

            public void onReceivedIcon(WebView view, Bitmap icon) {
                super.onReceivedIcon(view, icon);
                // The icon lands in imageView1, which onPageFinished hides again.
                onnbikes.this.imageView1.setImageBitmap(icon);
            }
        });
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        this.wv.setDownloadListener(new DownloadListener() {
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentlength) {
                // From Android M on, storage permission is checked at run time; when it is
                // missing, only the permission request is made and this download is not queued.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (onnbikes.this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        onnbikes.this.Downloaddialog(url, userAgent, contentDisposition, mimetype);
                    } else {
                        ActivityCompat.requestPermissions(onnbikes.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                    }
                } else {
                    onnbikes.this.Downloaddialog(url, userAgent, contentDisposition, mimetype);
                }
            }
        });
    }

    /**
     * Guesses a file name from the URL, Content-Disposition and MIME type and asks the user to
     * confirm. On yes, a request carrying the page's cookies and the WebView user agent saves the
     * file under that name in the public Downloads folder.
     */
    public void Downloaddialog(final String url, final String userAgent, final String contentDisposition, String mimetype) {
        final String filename = URLUtil.guessFileName(url, contentDisposition, mimetype);
        new AlertDialog.Builder(this).setTitle("Downloading...").setMessage("do u want to download  " + filename + "  ").setPositiveButton("yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                // DownloadManager fetches outside the WebView, so the site's cookies are copied
                // across to keep the same session.
                request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url));
                request.addRequestHeader("User-Agent", userAgent);
                request.allowScanningByMediaScanner();
                // The notification stays after the download finishes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                DownloadManager downloadManager = (DownloadManager) onnbikes.this.getSystemService(Context.DOWNLOAD_SERVICE);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
                downloadManager.enqueue(request);
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // No just closes the dialog; nothing is queued.
                dialog.cancel();
            }
        }).show();
    }

    /**
     * Builds the long-press menu from the hit test of the last touch: the two image items appear
     * only over network images, while the two share items are added on every long press.
     */
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        final WebView.HitTestResult hitTestResult = this.wv.getHitTestResult();
        // For image hit types the extra is the image URL; for other types it may be a link or
        // null.
        this.DownloadImageUrl = hitTestResult.getExtra();
        // Image items are offered only for http or https addresses, and a null extra fails this
        // check.
        if ((hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE || hitTestResult.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) && URLUtil.isNetworkUrl(this.DownloadImageUrl)) {
            menu.setHeaderTitle("Download image from below");
            menu.add(0, 1, 0, "Download image").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem menuItem) {
                    String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                    // Both write and read storage permission must be granted before the download
                    // starts; otherwise both are requested with code 1.
                    if (onnbikes.haspermission(onnbikes.this, permissions)) {
                        String fileExtension = MimeTypeMap.getFileExtensionFromUrl(onnbikes.this.DownloadImageUrl);
                        // The image URL is passed as the content-disposition argument and the
                        // extension as the MIME type argument.
                        String fileName = URLUtil.guessFileName(onnbikes.this.DownloadImageUrl, onnbikes.this.DownloadImageUrl, fileExtension);
                        String mimeType = fileExtension != null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension) : null;
                        // With no known MIME type the extension is swapped for .png, so for
                        // example pic.xyz would be saved as pic.png.
                        if (mimeType == null) {
                            fileName = fileName.replace(fileName.substring(fileName.lastIndexOf(".")), ".png");
                        }
                        // Unlike Downloaddialog, this request sends no cookie or User-Agent
                        // header.
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(onnbikes.this.DownloadImageUrl));
                        request.allowScanningByMediaScanner();
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                        ((DownloadManager) onnbikes.this.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                        Toast.makeText(onnbikes.this, "Downloading", Toast.LENGTH_SHORT).show();
                    } else {
                        ActivityCompat.requestPermissions(onnbikes.this, permissions, 1);
                    }
                    return false;
                }
            });
            menu.add(0, 2, 0, "copy image address").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Reads the extra from the captured hit-test result rather than from
                    // DownloadImageUrl.
                    String extra = hitTestResult.getExtra();
                    ((ClipboardManager) onnbikes.this.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("label", extra));
                    Toast.makeText(onnbikes.this, "copied the image url", Toast.LENGTH_SHORT).show();
                    return false;
                }
            });
        }
        // Sends myCurrenturl through the system chooser; before any page has finished this extra
        // is null.
        menu.add(0, 3, 0, "share").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem menuItem) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, onnbikes.this.myCurrenturl);
                intent.putExtra(Intent.EXTRA_SUBJECT, "copied url");
                onnbikes.this.startActivity(Intent.createChooser(intent, "share with ours"));
                Toast.makeText(onnbikes.this, "share", Toast.LENGTH_SHORT).show();
                return false;
            }
        });
        menu.add(0, 4, 0, "whats app").setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, onnbikes.this.myCurrenturl);
                // setPackage limits the chooser to targets in the one named package.
                share.setPackage("com.whatsapp");
                share.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                onnbikes.this.startActivity(Intent.createChooser(share, "Share using"));
                Toast.makeText(onnbikes.this, "share to whats app", Toast.LENGTH_SHORT).show();
                return false;
            }
        });
    }

    /**
     * Returns true below Android M, or when the context or the array is null, or for an empty
     * array; otherwise it returns false at the first permission not granted.
     */
    public static boolean haspermission(Context context, String... permissions) {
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
     * History back takes priority; the activity finishes only when the WebView cannot go back.
     */
    public void onBackPressed() {
        if (this.wv.canGoBack()) {
            this.wv.goBack();
        } else {
            finish();
        }
    }
}
