/*
 * Shows one movie entry read from a Firebase Realtime Database: a title, a page loaded in a
 * WebView, a download button and twelve thumbnails that each open another activity. The database
 * references are built as fields, and onCreate finds the views, loads a banner ad and sets up the
 * WebView. onStart hands fourteen reference and listener pairs to listeners.add and sets the
 * button's click action, and onStop calls listeners.removeAll. Incoming values fill the views:
 * name1 goes to the title, url1 to the link text and the WebView, and p13 and p2 to p12 to the
 * thumbnails. The download button reads the link back from the text view, and myChrome runs
 * fullscreen video by laying the video view over the window's decor view.
 */
package com.Mitebex;

import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Intent;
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
 * The activity is itself a ValueEventListener so it can be the listener for the title node, while
 * every other node gets an anonymous listener in onStart.
 */
public class bbmovie1 extends AppCompatActivity implements ValueEventListener {

     /**
      * Looked up again from the system on each download click rather than once in onCreate.
      */
     DownloadManager downloadManager;



    TextView moviename;
    Button button;
    AdView adView;
    /**
     * Each thumbnail gets its image and its click target only when its node's value arrives, so
     * before that a tap on it does nothing.
     */
    ImageView photo1,photo2,photo3,photo4,photo5,photo6,photo7,photo8,photo9,photo10,photo11,photo12;

    /**
     * Field initializers run when the activity object is constructed, before onCreate, so every
     * reference below already exists when onStart uses it.
     */
    private FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();
    private DatabaseReference reference=firebaseDatabase.getReference();
    /**
     * Collects the pairs added in onStart, and onStop hands them back through removeAll.
     */
    private final Listeners listeners = new Listeners();
    /**
     * The url1 node holds the link that is both shown in the url text view and loaded into the
     * WebView.
     */
    private DatabaseReference childreference=
            reference.child("url1");
    private DatabaseReference nameReference=
            reference.child("name1");
    /**
     * image1 reads "p13", not "p1", and its thumbnail opens bbmovie13, while image2 to image12
     * read p2 to p12 and open bbmovie2 to bbmovie12.
     */
    private DatabaseReference image1=reference.child("p13");
    private DatabaseReference image2=reference.child("p2");
    private DatabaseReference image3=reference.child("p3");
    private DatabaseReference image4=reference.child("p4");
    private DatabaseReference image5=reference.child("p5");
    private DatabaseReference image6=reference.child("p6");
    private DatabaseReference image7=reference.child("p7");
    private DatabaseReference image8=reference.child("p8");
    private DatabaseReference image9=reference.child("p9");
    private DatabaseReference image10=reference.child("p10");
    private DatabaseReference image11=reference.child("p11");
    private DatabaseReference image12=reference.child("p12");

    WebView webView;
    /**
     * url shows the url1 value and is also where the download button reads its link from, so its
     * text is the only copy of the link this activity keeps.
     */
    TextView url,url1;

    /**
     * The annotation silences the lint warning for enabling JavaScript below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null and the casts and calls on the views would fail.
        setContentView(R.layout.activity_bbmovie1);
        adView=(AdView)findViewById(R.id.adView1);
        // A default request with no extra targeting options.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        button=(Button)findViewById(R.id.Downloader);

        photo1=(ImageView) findViewById(R.id.photo1);
        photo2=(ImageView) findViewById(R.id.photo2);
        photo3=(ImageView) findViewById(R.id.photo3);
        photo4=(ImageView) findViewById(R.id.photo4);
        photo5=(ImageView) findViewById(R.id.photo5);
        photo6=(ImageView) findViewById(R.id.photo6);
        photo7=(ImageView) findViewById(R.id.photo7);
        photo8=(ImageView) findViewById(R.id.photo8);
        photo9=(ImageView) findViewById(R.id.photo9);
        photo10=(ImageView) findViewById(R.id.photo10);
        photo11=(ImageView) findViewById(R.id.photo11);
        photo12=(ImageView) findViewById(R.id.photo12);
        moviename=(TextView) findViewById(R.id.tview);
        webView=(WebView)findViewById(R.id.webView);
        url=(TextView) findViewById(R.id.text1);
        url1=(TextView) findViewById(R.id.textView2);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // This second call replaces the plain client set just above, so fullscreen video goes
        // through myChrome's show and hide methods.
        webView.setWebChromeClient(new myChrome());

    }

    /**
     * Firebase calls this with the node's current value and again after each change, and it only
     * ever writes the title text.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // getValue returns null when the node is absent. The key check limits updates to "name1",
        // the only reference this listener is registered on in onStart.
        if (snapshot.getValue(String.class) != null) {
            if (snapshot.getKey().equals("name1")) {
                String movie = snapshot.getValue(String.class);
                moviename.setText(movie);
            }
        }
    }

    /**
     * Read errors are dropped, so the title keeps whatever text it last had.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }

    /**
     * Tracks fullscreen state in three fields: the view on screen, the callback to notify when it
     * goes away, and the window's UI flags to put back. A null mCustomView means no fullscreen
     * view is showing.
     */
    private class myChrome extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        private int mOriginalSystemUiVisibility;

        myChrome(){

        }

        @Override
        public Bitmap getDefaultVideoPoster()
        {
            // No poster is supplied while no fullscreen view is on screen. Otherwise the bundled
            // video_poster drawable is decoded.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(bbmovie1.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }

        /**
         * Undoes onShowCustomView in order: it removes the view from the decor view, clears the
         * field, restores the saved flags and orientation, and then tells WebView the view is
         * gone.
         */
        @Override
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            // Always returns to portrait, whatever orientation was requested before fullscreen
            // began.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // The callback is cleared after use, so it is only ever the one passed to the most
            // recent onShowCustomView.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }


        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while a view is already on screen hides the current one and
            // returns, so the new view is never shown and its callback is told so at once.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // The flags are saved before they are overwritten below, so onHideCustomView can put
            // back exactly what the window had.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            // Fullscreen video is forced to landscape, following the sensor between the two
            // landscape sides.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            this.mCustomViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // A fixed flag value replaces the window's UI visibility here, and the value saved
            // above is what onHideCustomView puts back.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }

    }

    @Override
    protected void onStart() {
        // Every onStart adds the same fourteen pairs again, and the matching removeAll call is in
        // onStop.
        super.onStart();
        listeners.add(nameReference, this);
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The same string feeds the link text and the WebView, so the download button only
                // has a link once this listener has run at least once.
                String value=snapshot.getValue(String.class);
                url.setText(value);
                webView.loadUrl(value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Each thumbnail listener below follows the same steps: Picasso fetches the image named by
        // the node's string into the view, then a click listener is set. setOnClickListener
        // replaces any earlier listener, so repeated updates leave one click action per view.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String img1=snapshot.getValue(String.class);

                // Picasso.get() returns the shared Picasso instance, which loads the image off the
                // main thread and sets it on photo1 when it is ready.
                Picasso.get().load(img1).into(photo1);
                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // photo1 opens bbmovie13, which matches the "p13" node it shows.
                        startActivity(new Intent(bbmovie1.this,bbmovie13.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        listeners.add(image2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String img2=snapshot.getValue(String.class);

                Picasso.get().load(img2).into(photo2);
                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // photo2 and the thumbnails after it open the activity with their own
                        // number, bbmovie2 to bbmovie12.
                        startActivity(new Intent(bbmovie1.this,bbmovie2.class));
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
                String img3=snapshot.getValue(String.class);

                Picasso.get().load(img3).into(photo3);
                photo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie1.this,bbmovie3.class));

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
                String img4=snapshot.getValue(String.class);

                Picasso.get().load(img4).into(photo4);
                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie1.this,bbmovie4.class));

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
                String img5=snapshot.getValue(String.class);

                Picasso.get().load(img5).into(photo5);
                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie1.this,bbmovie5.class));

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
                String img6=snapshot.getValue(String.class);

                Picasso.get().load(img6).into(photo6);
                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie1.this,bbmovie6.class));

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
                String img7=snapshot.getValue(String.class);

                Picasso.get().load(img7).into(photo7);
                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie1.this,bbmovie7.class));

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
                String img8=snapshot.getValue(String.class);

                Picasso.get().load(img8).into(photo8);
                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie1.this,bbmovie8.class));

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        listeners.add(image9, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String img9=snapshot.getValue(String.class);

                Picasso.get().load(img9).into(photo9);
                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie1.this,bbmovie9.class));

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
                String img10=snapshot.getValue(String.class);

                Picasso.get().load(img10).into(photo10);
                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie1.this,bbmovie10.class));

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
                String img11=snapshot.getValue(String.class);

                Picasso.get().load(img11).into(photo11);
                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie1.this,bbmovie11.class));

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
                String img12=snapshot.getValue(String.class);

                Picasso.get().load(img12).into(photo12);
                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie1.this,bbmovie12.class));

                    }
                });


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

       // The button's listener is set here in onStart rather than in onCreate, so it is set again
       // on every start.
       button.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
               String scheme = Uri.parse(String.valueOf(url.getText())).getScheme();
               if (!"http".equals(scheme) && !"https".equals(scheme)) {
                   Toast.makeText(bbmovie1.this, "No link to download", Toast.LENGTH_SHORT).show();
                   return;
               }
               // The link is parsed again from the same text view rather than reusing the first
               // parse, so both parses see the same string.
               DownloadManager.Request request= new DownloadManager.Request(Uri.parse(String.valueOf(url.getText())));
               // The system notification stays visible while the file downloads and remains after
               // it completes.
               request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
               request.setTitle("GLOBAL MALL");
               // The title text is added to the description. If name1 has not arrived yet, this is
               // whatever the layout gave tview.
               request.setDescription("DOWNLOADING ...."+moviename.getText());
               // enqueue hands the request to the system download service and returns at once, and
               // the returned id is not kept.
               downloadManager.enqueue(request);
               Toast.makeText(bbmovie1.this, "Downloading..."+moviename.getText(), Toast.LENGTH_SHORT).show();

           }
       });
    }

    @Override
    protected void onStop() {
        // The pairs are handed back before super.onStop, so no callbacks from them reach the views
        // after the stop has finished.
        listeners.removeAll();
        super.onStop();
    }
}
