/*
 * Loads a web page whose address is read from the Firebase Realtime Database child url5, shows
 * that address in a TextView, and displays the page in a WebView with JavaScript turned on.
 * onStart hands a value listener to listeners, and onStop calls listeners.removeAll(). Each new
 * value reloads the page. The inner myChrome class moves a page's full-screen video into the
 * window's decor view and back, saving and restoring the system UI flags.
 */
package com.Mitebex;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class aamovie5 extends AppCompatActivity {
    WebView webView;

    TextView url;

    /**
     * These references are built when the activity object is constructed, before onCreate runs.
     * url5 is the single child whose string value drives the page.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference reference = firebaseDatabase.getReference();
    private final Listeners listeners = new Listeners();
    private DatabaseReference childreference = reference.child("url5");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aamovie5);



        webView = findViewById(R.id.webView);
        url = findViewById(R.id.text1);
        webView.getSettings().setJavaScriptEnabled(true);

        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebChromeClient(new myChrome());

    }


    @Override
    protected void onStart() {
        super.onStart();
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // The child is read as a String. Each change, including the first read, updates
                // the label and reloads the page.
                String value = snapshot.getValue(String.class);
                url.setText(value);

                webView.loadUrl(value);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    @Override
    protected void onStop() {
        // This is paired with listeners.add in onStart, and a restart registers again there.
        listeners.removeAll();
        super.onStop();
    }




    private class myChrome extends WebChromeClient{

        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        private int mOriginalSystemUiVisibility;

        myChrome() {}

        @Override
        public Bitmap getDefaultVideoPoster()
        {
            // A poster bitmap is supplied only while a custom view is showing.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        @Override
        public void onHideCustomView()
        {
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            // The UI flags saved in onShowCustomView are restored, and then the screen is locked
            // to portrait rather than to its earlier orientation.
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // This relies on onShowCustomView having stored the callback. Telling the callback the
            // view is hidden lets the WebView take the video back.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
        {
            // If a video is already full screen, that one is closed, and the new request is
            // reported as hidden at once without being shown.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // The flags are saved before they are changed below, so onHideCustomView can put them
            // back.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            this.mCustomViewCallback = callback;
            // Show the video full screen over the decor view
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
