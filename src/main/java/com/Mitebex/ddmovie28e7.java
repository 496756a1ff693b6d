/*
 * Presents one movie page from two Firebase Realtime Database keys: the title goes into a text
 * view, and the link goes into a second text view and is loaded in a WebView; a button queues that
 * link with the system DownloadManager. onCreate wires the views. onStart registers the activity
 * as the title listener and an anonymous listener for the link through Listeners, and onStop calls
 * removeAll. The button takes the link from the url view's text, so it depends on the link
 * listener having written it first. myChrome moves web video into a landscape full-screen view
 * over the window and back.
 */
package com.Mitebex;

import android.app.DownloadManager;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * The activity handles only title snapshots itself; link snapshots go to a separate listener.
 */
public class ddmovie28e7 extends AppCompatActivity implements ValueEventListener{
    TextView moviename;
    WebView webView;
    TextView url;
    Button button;
    DownloadManager downloadManager;
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference reference = firebaseDatabase.getReference();
    /**
     * Collects the listeners added in onStart so onStop can remove them together.
     */
    private final Listeners listeners = new Listeners();
    /**
     * Resolved at construction from fixed child keys of the root, before onCreate runs.
     */
    private DatabaseReference childreference = reference.child("url28e7");
    private DatabaseReference nameReference = reference.child("name28e7");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the ids tview, webView, text1 and Downloader, or the matching
        // field stays null.
        setContentView(R.layout.activity_ddmovie28e7);
        moviename = findViewById(R.id.tview);
        webView = findViewById(R.id.webView);
        url = findViewById(R.id.text1);
        button = findViewById(R.id.Downloader);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // Replaces the plain client from the line above, so myChrome is the one handling
        // full-screen requests.
        webView.setWebChromeClient(new ddmovie28e7.myChrome());
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // A null result, from a missing key, leaves the title as it was.
        String result = snapshot.getValue(String.class);
        if (result != null) {
            String key = snapshot.getKey();
            // Only a snapshot keyed "name28e7" updates the title.
            if (key.equals("name28e7")) {
                String name = snapshot.getValue(String.class);
                moviename.setText(name);
            }
        }
    }

    /**
     * Errors are ignored and the views keep what they last showed.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration is repeated on each start and cleared by removeAll in onStop.
        listeners.add(nameReference, this);
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each update rewrites the link text and reloads the page; the download button
                // reads this text later.
                String value = snapshot.getValue(String.class);
                url.setText(value);
                webView.loadUrl(value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                // Before the first link update this is the layout's initial text.
                Uri uri = Uri.parse(String.valueOf(url.getText()));
                // Only http or https links reach DownloadManager; text without a colon, such as a
                // plain title, parses with a null scheme and only shows the toast.
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    Toast.makeText(ddmovie28e7.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The notification shows progress and remains once the download completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                request.setDescription("DOWNLOADING ...." + moviename.getText());
                // The download id is discarded, so nothing here can query or cancel it.
                downloadManager.enqueue(request);
                Toast.makeText(ddmovie28e7.this, "Downloading..."+moviename.getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onStop() {
        // Reverses the onStart registrations ahead of the base class onStop.
        listeners.removeAll();
        super.onStop();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    private class myChrome extends WebChromeClient {
        /**
         * Non-null only while a full-screen video view sits on the window.
         */
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        private int mOriginalSystemUiVisibility;
        myChrome() {
        }

        public Bitmap getDefaultVideoPoster() {
            // With no full-screen view, null is returned as in the base class.
            if (this.mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(ddmovie28e7.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }

        /**
         * Undoes each step of onShowCustomView, and calls the stored callback only after the
         * window and orientation are back.
         */
        public void onHideCustomView() {
            ((FrameLayout) ddmovie28e7.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            ddmovie28e7.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            ddmovie28e7.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second request while full screen is up closes the current view and turns the new
            // one down through its own callback instead of stacking it.
            if (this.mCustomView != null) {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // Recorded before anything changes so hiding can restore it exactly.
            this.mOriginalSystemUiVisibility = ddmovie28e7.this.getWindow().getDecorView().getSystemUiVisibility();
            ddmovie28e7.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            this.mCustomViewCallback = callback;
            ((FrameLayout) ddmovie28e7.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // A fixed flag value used only during full screen; onHideCustomView puts back the
            // saved value.
            ddmovie28e7.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
