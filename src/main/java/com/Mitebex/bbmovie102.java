/*
 * Shows one movie entry from the Firebase Realtime Database: the root child name102 fills the
 * title, and url102 is shown as text and loaded into a JavaScript-enabled WebView. Both listeners
 * are added in onStart, and removeAll is called in onStop, so they are registered once per start
 * cycle. The download button reads the link back from the url TextView, so it uses whatever value
 * arrived last. The inner WebChromeClient moves page video into a full-screen view on the decor
 * view and undoes this on close.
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

public class bbmovie102 extends AppCompatActivity implements ValueEventListener {
    TextView moviename;
    WebView webView;
    TextView url;
    Button button ;
    DownloadManager downloadManager;

    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference reference = firebaseDatabase.getReference();
    private final Listeners listeners = new Listeners();
    private DatabaseReference childreference = reference.child("url102");
    private DatabaseReference nameReference = reference.child("name102");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbmovie102);
        moviename = findViewById(R.id.tview);
        webView = findViewById(R.id.webView);
        url = findViewById(R.id.text1);
        button = findViewById(R.id.Downloader);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebChromeClient(new myChrome());



    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Receives name102 when registered and again on each change; the key check admits only
     * snapshots whose last path segment is name102, and a null value leaves the title as it was.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

        if(dataSnapshot.getValue(String.class) != null && dataSnapshot.getKey().equals("name102")){
            String name = dataSnapshot.getValue(String.class);
            moviename.setText(name);
        }

    }

    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        listeners.add(nameReference, this);
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // The link is written to the TextView before loading because the download button
                // later reads it from there, not from the database.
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
            public void onClick(View view) {

                downloadManager = (DownloadManager)
                        getSystemService(DOWNLOAD_SERVICE);
                String scheme = Uri.parse(String.valueOf(url.getText())).getScheme();
                if (!"http".equals(scheme) && !"https".equals(scheme)) {
                    Toast.makeText(bbmovie102.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request = new DownloadManager.Request(
                        Uri.parse(String.valueOf(url.getText())));
                request.setNotificationVisibility(DownloadManager.Request
                        .VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                request.setDescription("DOWNLOADING ...." + moviename.getText());
                downloadManager.enqueue(request);
                Toast.makeText(bbmovie102.this, "Downloading..." +moviename.getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onStop() {
        listeners.removeAll();
        super.onStop();
    }
    /**
     * mCustomView is non-null exactly while a page's full-screen view is attached; the other two
     * fields hold what onHideCustomView needs to undo the show.
     */
    private class myChrome extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        private int mOriginalSystemUiVisibility;

        myChrome() {
        }

        public Bitmap getDefaultVideoPoster() {
            if (this.mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(bbmovie102.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }

        /**
         * Undoes the show: detaches the view, restores the saved UI visibility, sets portrait
         * rather than the earlier orientation, then reports through the stored callback that the
         * view is gone.
         */
        public void onHideCustomView() {
            ((FrameLayout) bbmovie102.this.getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            bbmovie102.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            bbmovie102.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }




        /**
         * A second request while one view is showing closes the current view and refuses the new
         * one by reporting it hidden at once, which leaves no full-screen view.
         */
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            if (this.mCustomView != null) {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // Saved before any change so the hide path can restore the system UI exactly.
            this.mOriginalSystemUiVisibility = bbmovie102.this.getWindow().getDecorView().getSystemUiVisibility();
            bbmovie102.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            // Kept for onHideCustomView. The view is added full size so it fills the decor view,
            // and the cast assumes the decor view is a FrameLayout.
            this.mCustomViewCallback = callback;
            ((FrameLayout) bbmovie102.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applied only after the view is attached; the hide path replaces it with the value
            // saved above.
            bbmovie102.this.getWindow().getDecorView().setSystemUiVisibility(3846);

        }
    }

}
