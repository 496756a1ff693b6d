/*
 * Shows one entry's detail screen. On start it subscribes to Firebase Realtime Database children
 * for a title, a link and fifteen image links. Each update fills a TextView, loads the link into a
 * JavaScript-enabled WebView, or loads an image with Picasso and makes that image open its own
 * activity. Every subscription is made in onStart through the shared listeners object and dropped
 * with removeAll in onStop, so callbacks only touch views bound earlier in onCreate. A download
 * button hands the link text currently shown to the system DownloadManager after checking that it
 * is http or https, and the inner WebChromeClient moves video into a full-screen view over the
 * window and back.
 */
package com.Mitebex;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

/**
 * Acts as the ValueEventListener for the name child itself; every other child gets its own
 * anonymous listener in onStart.
 */
public class bbmovie23 extends AppCompatActivity implements ValueEventListener {
    /**
     * Fetched from the system on each download click rather than once in onCreate.
     */
    DownloadManager downloadManager;
    Button button;

    /**
     * Field initializers run when the activity object is constructed, before onCreate, so the
     * database instance and every child reference below are obtained at that point.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference reference = firebaseDatabase.getReference();
    /**
     * Collects every subscription made in onStart so onStop can drop them all with one removeAll
     * call; it is final because that pairing depends on keeping the same object.
     */
    private final Listeners listeners = new Listeners();
    /**
     * Child holding the link text; its value is shown in url, loaded in the WebView and later read
     * back by the download button.
     */
    private DatabaseReference childreference = reference.child("url23");
    /**
     * Child holding the title; it is handled by this activity's own onDataChange, which checks for
     * exactly this key.
     */
    private DatabaseReference nameReference = reference.child("name23");
    /**
     * imageN reads child p23eN and feeds photoN, whose click opens ddmovie23eN; the number must
     * stay aligned across the reference, the ImageView and the target activity.
     */
    private DatabaseReference image1 = reference.child("p23e1");
    private DatabaseReference image2 = reference.child("p23e2");
    private DatabaseReference image3 = reference.child("p23e3");
    private DatabaseReference image4 = reference.child("p23e4");
    private DatabaseReference image5 = reference.child("p23e5");
    private DatabaseReference image6 = reference.child("p23e6");
    private DatabaseReference image7 = reference.child("p23e7");
    private DatabaseReference image8 = reference.child("p23e8");
    private DatabaseReference image9 = reference.child("p23e9");
    private DatabaseReference image10 = reference.child("p23e10");
    private DatabaseReference image11 = reference.child("p23e11");
    private DatabaseReference image12 = reference.child("p23e12");
    private DatabaseReference image13 = reference.child("p23e13");
    private DatabaseReference image14 = reference.child("p23e14");
    private DatabaseReference image15 = reference.child("p23e15");


    /**
     * Bound in onCreate, so they are already set when the listeners added in onStart call back.
     */
    ImageView photo1,photo2,photo3,photo4,photo5,photo6,photo7,photo8,photo9,photo10,photo11,photo12,photo13,photo14,photo15;
    /**
     * url holds the link text that the download button reads at click time; moviename also feeds
     * the download description and toast.
     */
    TextView moviename,url,url1;
    WebView webView;
    AdView adView;
    /**
     * Binds views and sets up the ad and the WebView only; no data is read here, because
     * subscriptions start in onStart and so are renewed each time the activity becomes visible
     * again.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbmovie23);

        adView= findViewById(R.id.adView1);
        AdRequest adRequest =new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        button=findViewById(R.id.Downloader);

        photo1 = (ImageView) findViewById(R.id.photo1);
        photo2 = (ImageView) findViewById(R.id.photo2);
        photo3 = (ImageView) findViewById(R.id.photo3);
        photo4 = (ImageView) findViewById(R.id.photo4);
        photo5 = (ImageView) findViewById(R.id.photo5);
        photo6 = (ImageView) findViewById(R.id.photo6);
        photo7 = (ImageView) findViewById(R.id.photo7);
        photo8 = (ImageView) findViewById(R.id.photo8);
        photo9 = (ImageView) findViewById(R.id.photo9);
        photo10 = (ImageView) findViewById(R.id.photo10);
        photo11 = (ImageView) findViewById(R.id.photo11);
        photo12 = (ImageView) findViewById(R.id.photo12);
        photo13 = (ImageView) findViewById(R.id.photo13);
        photo14 = (ImageView) findViewById(R.id.photo14);
        photo15 = (ImageView) findViewById(R.id.photo15);

        moviename = (TextView) findViewById(R.id.tview);

        webView = (WebView) findViewById(R.id.webView);

        url = (TextView) findViewById(R.id.text1);
        url1 = (TextView) findViewById(R.id.textView2);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // myChrome is the client in effect after this line; it supplies the full-screen video
        // handling and the default poster.
        webView.setWebChromeClient(new myChrome());

    }
    /**
     * A null value, as when the child does not exist, leaves the title unchanged; the key check
     * means only a name23 snapshot can set the title.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        if (snapshot.getValue(String.class) != null) {
         if (snapshot.getKey().equals("name23")) {
             String URL1 = snapshot.getValue(String.class);
             moviename.setText(URL1);
         }
        }
    }

    /**
     * Registers one listener per child through listeners.add, seventeen in all: the title, the
     * link and fifteen images; the download click handler is also set here, so it is set again on
     * every start.
     */
    @Override
    protected void onStart() {
        super.onStart();
        listeners.add(nameReference, this);
        // Shows the link and loads it in the WebView on each change; since the download button
        // reads url's text, a new value here also changes what gets downloaded.
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String url1;
                url1 = snapshot.getValue(String.class);
                url.setText(url1);
                webView.loadUrl(url1);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }

        });
        // Loads the image from the link stored in the child into photo1 and then sets its click
        // handler; each update replaces the previous handler, and until the first value arrives
        // photo1 has no click handler at all.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo1);
                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e1.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        // Same pattern as photo1: p23e2 feeds photo2, which opens ddmovie23e2.
        listeners.add(image2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo2);
                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e2.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        listeners.add(image3, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo3);
                photo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e3.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        listeners.add(image4, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo4);
                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e4.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        listeners.add(image5, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo5);
                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e5.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        listeners.add(image6, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo6);
                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e6.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        listeners.add(image7, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo7);
                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e7.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        listeners.add(image8, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo8);
                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e8.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        // Same pattern: p23e9 feeds photo9, which opens ddmovie23e9.
        listeners.add(image9, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo9);
                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e9.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        listeners.add(image10, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo10);
                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e10.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        listeners.add(image11, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo11);
                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e11.class);
                        startActivity(intent);
                    }
                });


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        listeners.add(image12, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo12);
                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e12.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        listeners.add(image13, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo13);
                photo13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e13.class);
                        startActivity(intent);
                    }
                });


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        listeners.add(image14, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo14);

                photo14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e14.class);
                        startActivity(intent);
                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
        // Last of the fifteen image listeners; p23e15 feeds photo15, which opens ddmovie23e15.
        listeners.add(image15, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String URL = snapshot.getValue(String.class);
                Picasso.get().load(URL).into(photo15);
                photo15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(bbmovie23.this, ddmovie23e15.class);
                        startActivity(intent);
                    }
                });


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });

        // Downloads whatever link url shows at the moment of the click, not a value stored when
        // the data arrived.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadManager=(DownloadManager)getSystemService(Context.DOWNLOAD_SERVICE);
                // Uri.parse accepts any text without checking it, so the scheme is checked before
                // the request is built.
                Uri uri= Uri.parse(String.valueOf(url.getText()));
                // Only http and https pass. Text such as abc parses with a null scheme, and text
                // starting with ftp: gets the scheme ftp; both end with the toast and no request
                // is built.
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    Toast.makeText(bbmovie23.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request=new DownloadManager.Request(uri);

                // The system notification stays visible while downloading and after completion;
                // the title is fixed text and the description appends the current title text.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                request.setDescription("DOWNLOADING ...."+moviename.getText());

                // The id returned by enqueue is not kept here, so this activity does not follow
                // the download after queuing it.
                downloadManager.enqueue(request);

                Toast.makeText(bbmovie23.this, "Downloading..."+moviename.getText(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Pairs with onStart: the listeners added there are dropped here through removeAll before the
     * superclass call, and onStart adds them again on the next start.
     */
    @Override
    protected void onStop() {
        listeners.removeAll();
        super.onStop();
    }

    /**
     * Database errors for the name child are ignored, and the title keeps its last value.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
    /**
     * Moves the WebView's full-screen video view onto the window's decor view and restores the
     * window when that view is closed; its three fields hold the state between show and hide.
     */
    private class myChrome extends WebChromeClient{
        /**
         * Non-null only while a full-screen view is shown; onShowCustomView and
         * getDefaultVideoPoster both test it.
         */
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        /**
         * Saved in onShowCustomView before the flags change, so onHideCustomView can put them
         * back.
         */
        private int mOriginalSystemUiVisibility;


        myChrome(){}
        /**
         * Returns null when no full-screen view is shown; otherwise it decodes the video_poster
         * drawable again on every call.
         */
        public Bitmap getDefaultVideoPoster()
        {
            if (mCustomView == null)
            {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }
        /**
         * Undoes onShowCustomView: it removes and clears the view, restores the saved flags and
         * the orientation, then notifies the WebView through the saved callback and clears that
         * too.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            // Orientation goes back to fixed portrait, not to whatever orientation was requested
            // before the video went full screen.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        /**
         * A second request while a view is already shown closes the current one and at once
         * reports the new one hidden, so requests toggle rather than stack.
         */
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
        {
            if (this.mCustomView != null)
            {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // Captured before the flags are changed below, so the value restored on hide is the
            // state from before full screen.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            // Sensor landscape lets the video turn between both landscape directions while it is
            // shown.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            // Kept so onHideCustomView can tell the WebView when the view has been removed.
            this.mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // immersive full-screen flags for the video view
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }


}
