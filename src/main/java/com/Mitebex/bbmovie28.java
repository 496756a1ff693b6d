/*
 * Shows one movie entry whose name, stream link and fifteen images come from fixed keys in a
 * Firebase Realtime Database, and lets the user stream or download it. onCreate binds the views
 * and loads a banner ad. onStart registers one value listener per key through listeners, and
 * onStop calls removeAll on it, so the two calls pair up for each visible period. The url28 link
 * is written into the url TextView and loaded in the JavaScript-enabled WebView, and the download
 * button later reads that same TextView to enqueue a DownloadManager request. Each image key fills
 * one ImageView through Picasso and makes it open its own activity, ddmovie28e1 through
 * ddmovie28e15, while myChrome handles full-screen video from the WebView.
 */
package com.Mitebex;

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
 * Acts as its own ValueEventListener only for the name28 node; every other node gets an anonymous
 * listener created in onStart.
 */
public class bbmovie28 extends AppCompatActivity implements ValueEventListener {


    /**
     * Obtained when the activity object is constructed, before onCreate, so the references below
     * can be built in field initializers.
     */
    private FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();


    /**
     * Database root; every reference below is a fixed top-level key under it.
     */
    private DatabaseReference reference=firebaseDatabase.getReference();
    /**
     * onStart adds every reference and listener pair to this object and onStop calls removeAll on
     * it.
     */
    private final Listeners listeners = new Listeners();


    /**
     * Node holding the link that is both streamed and offered for download.
     */
    private DatabaseReference childreference=reference.child("url28");
    /**
     * Node holding the title; its listener is the activity itself, whose onDataChange checks for
     * this key.
     */
    private DatabaseReference nameReference=reference.child("name28");
    /**
     * p28e1 to p28e15 each hold one image URL, matched by number to photo1 to photo15 and to the
     * activity that photo opens.
     */
    private DatabaseReference image1=reference.child("p28e1");
    /**
     * Banner ad bound and loaded in onCreate.
     */
    AdView adView;
    private DatabaseReference image2=reference.child("p28e2");
    private DatabaseReference image3=reference.child("p28e3");
    private DatabaseReference image4=reference.child("p28e4");
    private DatabaseReference image5=reference.child("p28e5");
    private DatabaseReference image6=reference.child("p28e6");
    private DatabaseReference image7=reference.child("p28e7");
    private DatabaseReference image8=reference.child("p28e8");
    private DatabaseReference image9=reference.child("p28e9");
    private DatabaseReference image10=reference.child("p28e10");
    private DatabaseReference image11=reference.child("p28e11");
    private DatabaseReference image12=reference.child("p28e12");
    private DatabaseReference image13=reference.child("p28e13");
    private DatabaseReference image14=reference.child("p28e14");
    private DatabaseReference image15=reference.child("p28e15");
    /**
     * Holds the current link from url28; the download button reads its text, so it also serves as
     * the download source.
     */
    TextView url ;

    /**
     * Shows the title from name28, which is also used in the download description and toast.
     */
    TextView moviename;



    /**
     * Bound in onCreate; each gets an image and a click target only after its node's first value
     * arrives.
     */
    ImageView photo1;
    ImageView photo2;
    ImageView photo3;
    ImageView photo4;
    ImageView photo5;
    ImageView photo6;
    ImageView photo7;
    ImageView photo8;
    ImageView photo9;
    ImageView photo10;
    ImageView photo11;
    ImageView photo12;
    ImageView photo13;
    ImageView photo14;
    ImageView photo15;

    /**
     * Plays the url28 link; full-screen video goes through myChrome.
     */
    WebView webView;
    TextView url1;
    /**
     * Looked up from the system service each time the download button is pressed.
     */
    DownloadManager downloadManager;




    /**
     * Download button; its click handler is set in onStart, not here.
     */
    Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbmovie28);

        // The ad request is made once per creation, not on every start.
        adView=(AdView)findViewById(R.id.adView1);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // All views are bound here, and onCreate runs before onStart, so the listeners registered
        // there find these fields already set.
        button=(Button)findViewById(R.id.Downloader);
        photo1=(ImageView)findViewById(R.id.photo1);
        photo2=(ImageView)findViewById(R.id.photo2);
        photo3=(ImageView)findViewById(R.id.photo3);
        photo4=(ImageView)findViewById(R.id.photo4);
        photo5=(ImageView)findViewById(R.id.photo5);
        photo6=(ImageView)findViewById(R.id.photo6);
        photo7=(ImageView)findViewById(R.id.photo7);
        photo8=(ImageView)findViewById(R.id.photo8);
        photo9=(ImageView)findViewById(R.id.photo9);
        photo10=(ImageView)findViewById(R.id.photo10);
        photo11=(ImageView)findViewById(R.id.photo11);
        photo12=(ImageView)findViewById(R.id.photo12);
        photo13=(ImageView)findViewById(R.id.photo13);
        photo14=(ImageView)findViewById(R.id.photo14);
        photo15=(ImageView)findViewById(R.id.photo15);

        moviename=(TextView)findViewById(R.id.tview);


        webView=(WebView)findViewById(R.id.webView);

        url=(TextView)findViewById(R.id.text1);
        url1=(TextView)findViewById(R.id.textView2);

        // JavaScript is enabled for whatever page the url28 link loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // myChrome supplies the full-screen video handling defined at the end of the class.
        webView.setWebChromeClient(new myChrome());


    }


    /**
     * Receives only name28 updates, because the activity is registered on nameReference alone. A
     * missing node gives a null value and leaves the title as it was; a string under key name28 is
     * shown in moviename.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        if (dataSnapshot.getValue(String.class) != null) {
            String key = dataSnapshot.getKey();
            if (key.equals("name28")) {
                String text = dataSnapshot.getValue(String.class);
                moviename.setText(text);

            }
        }
    }

    /**
     * Read failures on name28 are ignored, so the title keeps its last value.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }

    /**
     * Registers one listener per node each time the activity becomes visible: name, link, then
     * images 1 to 15, and sets the download handler. Values arrive asynchronously, so the views
     * can fill in any order.
     */
    @Override

        protected void onStart() {
            super.onStart();
            // The activity itself handles the title.
            listeners.add(nameReference, this);
            listeners.add(childreference, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    // The same value feeds the TextView and the WebView, so the download button
                    // targets whichever link was loaded last.
                    String value=dataSnapshot.getValue(String.class);
                    url.setText(value);
                    webView.loadUrl(value);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });



            // Each image listener loads its URL into one ImageView with Picasso and only then
            // makes the view clickable, so tapping the image does nothing until the first value
            // arrives. A later change to p28e1 reloads the image and replaces the click listener
            // with an equivalent one.
            listeners.add(image1, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {
                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo1);

                    photo1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // bbmovie28.this is needed as the Context because plain this here is
                            // the click listener.
                            startActivity(new Intent(bbmovie28.this,ddmovie28e1.class));

                        }
                    });
                }

                // A failed read leaves the image and its click target unchanged.
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // Same pattern as image1: p28e2 fills photo2, which opens ddmovie28e2.
            listeners.add(image2, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {
                        String imageUrl=dataSnapshot.getValue(String.class);
                        Picasso.get().load(imageUrl).into(photo2);

                    photo2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e2.class));

                        }
                    });
                  }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });



            // p28e3 fills photo3, which opens ddmovie28e3.
            listeners.add(image3, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {
                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo3);

                    photo3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e3.class));

                        }
                    });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });
            // p28e4 fills photo4, which opens ddmovie28e4.
            listeners.add(image4, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {
                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo4);

                    photo4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e4.class));

                        }
                    });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // p28e5 fills photo5, which opens ddmovie28e5.
            listeners.add(image5, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo5);

                    photo5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e5.class));

                        }
                    });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // p28e6 fills photo6, which opens ddmovie28e6.
            listeners.add(image6, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo6);

                    photo6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e6.class));

                        }
                    });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // p28e7 fills photo7, which opens ddmovie28e7.
            listeners.add(image7, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo7);

                    photo7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e7.class));

                        }
                    });
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // p28e8 fills photo8, which opens ddmovie28e8.
            listeners.add(image8, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo8);

                    photo8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e8.class));

                        }
                    });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // p28e9 fills photo9, which opens ddmovie28e9.
            listeners.add(image9, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo9);

                    photo9.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e9.class));

                        }
                    });
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // p28e10 fills photo10, which opens ddmovie28e10.
            listeners.add(image10, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo10);

                    photo10.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e10.class));

                        }
                    });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // p28e11 fills photo11, which opens ddmovie28e11.
            listeners.add(image11, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo11);

                    photo11.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e11.class));

                        }
                    });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // p28e12 fills photo12, which opens ddmovie28e12.
            listeners.add(image12, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo12);
                    photo12.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e12.class));

                        }
                    });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // p28e13 fills photo13, which opens ddmovie28e13.
            listeners.add(image13, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo13);
                    photo13.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e13.class));

                        }
                    });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // p28e14 fills photo14, which opens ddmovie28e14.
            listeners.add(image14, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo14);
                    photo14.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e14.class));

                        }
                    });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });

            // p28e15 fills photo15, which opens ddmovie28e15, the last of the image nodes.
            listeners.add(image15, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot)
                {

                    String imageUrl=dataSnapshot.getValue(String.class);
                    Picasso.get().load(imageUrl).into(photo15);
                    photo15.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(bbmovie28.this,ddmovie28e15.class));

                        }
                    });

                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }

            });



            // Set on every onStart; setOnClickListener replaces the earlier handler, so only one
            // is active at a time.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {




                    // Fetches the system DownloadManager at the moment of the click.
                    downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);

                    // Reads the link back from the url TextView rather than from the database, so
                    // the result depends on what url28 last delivered.
                    Uri uri=Uri.parse(String.valueOf(url.getText()));


                    if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                        Toast.makeText(bbmovie28.this, "No link to download", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The request is built directly from the parsed link, with no extra headers.
                    DownloadManager.Request request=new DownloadManager.Request(uri);
                    // Keeps a system notification visible while downloading and after it
                    // completes.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                    // The title is fixed; only the description carries the movie name, so a name
                    // of Alpha gives DOWNLOADING ....Alpha.
                    request.setTitle("GLOBAL MALL");
                    request.setDescription("DOWNLOADING ...."+moviename.getText());
                    // enqueue hands the request to the system download service, which carries it
                    // out apart from this activity.
                    downloadManager.enqueue(request);
                    // Confirms the request with the same movie name shown in the description.
                    Toast.makeText(bbmovie28.this,"Downloading..."+moviename.getText(),Toast.LENGTH_SHORT).show();

                }
            });



        }

    /**
     * Calls removeAll for the registrations made in onStart, before the superclass call.
     */
    @Override
    protected void onStop() {
        listeners.removeAll();
        super.onStop();
    }


    /**
     * Shows full-screen video from the WebView by laying the player's view over the whole window,
     * switching to landscape and changing the system UI flags, then undoing that on hide.
     * mCustomView is set exactly while a full-screen view is showing.
     */
    private class myChrome extends WebChromeClient {
        /**
         * The full-screen view currently attached to the decor view, or null when none is showing.
         */
        private View mCustomView;
        /**
         * Callback from the WebView, kept so it can be told when full-screen ends.
         */
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        /**
         * System UI flags saved on show and put back on hide.
         */
        private int mOriginalSystemUiVisibility;

        myChrome() {}

        /**
         * Returns null unless a full-screen view is showing, in which case it decodes the
         * video_poster drawable.
         */
        public Bitmap getDefaultVideoPoster()
        {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(bbmovie28.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }

        /**
         * Reverses onShowCustomView: removes the view from the decor view, restores the saved
         * flags and sets portrait rather than the earlier orientation. It expects a prior
         * onShowCustomView to have stored the callback it calls.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            bbmovie28.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // The WebView is told only after the view is gone, and the callback is then dropped so
            // the next show starts fresh.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
        {
            // If a view is already showing, the old one is hidden and the new request is declined
            // at once through its own callback, so at most one custom view is on screen.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // Saved before anything changes, so hide can restore it.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            // Landscape follows the sensor, so either landscape direction is allowed.
            bbmovie28.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            // Stored for onHideCustomView to call later.
            this.mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applied after the view is attached; onHideCustomView restores the value saved above.
            getWindow().getDecorView().setSystemUiVisibility(3846 | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }

    }
}
