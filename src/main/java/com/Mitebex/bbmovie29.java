/*
 * Shows one movie's page: a title, a web player, fifteen episode thumbnails and a download button,
 * all filled from Firebase Realtime Database string values under fixed keys at the database root.
 * onCreate sets the layout, binds the views and loads a banner ad. onStart hands one value
 * listener per key to listeners, and onStop asks listeners to remove them, so registration and
 * removal pair up across each start and stop. Each thumbnail listener loads its image URL with
 * Picasso and makes that thumbnail open its own episode activity, while the download button queues
 * whatever link the url text view holds. The inner myChrome client moves web video into a
 * full-screen landscape view and back.
 */
package com.Mitebex;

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
 * The activity itself is the value listener for the title key; every other key gets its own
 * anonymous listener in onStart.
 */
public class bbmovie29 extends AppCompatActivity implements ValueEventListener {
    Button button;
    /**
     * For N from 1 to 15, photoN shows the image URL stored under key p29eN and, once loaded,
     * opens ddmovie29eN when tapped.
     */
    ImageView photo1,photo2,photo3,photo4,photo5,photo6,photo7,photo8,photo9,photo10,photo11,photo12,photo13,photo14,photo15;
    TextView moviename;
    WebView webView;
    /**
     * Holds the stream link shown to the user and is also what the download button reads at tap
     * time, so a download follows whatever value "url29" last delivered.
     */
    TextView url;
    TextView url1;
    DownloadManager downloadManager;
    AdView adView;





    /**
     * Field initialisers run when the activity is constructed, before onCreate, so every reference
     * below exists by the time onStart registers listeners.
     */
    private FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();
    /**
     * Root of the database; every key used in this class is a direct child of it.
     */
    private DatabaseReference reference=firebaseDatabase.getReference();
    /**
     * Collects the registrations made in onStart so onStop can undo them with a single removeAll
     * call.
     */
    private final Listeners listeners = new Listeners();
    /**
     * Holds the video page URL; its listener both shows it in url and loads it into the web view.
     */
    private DatabaseReference childreference=reference.child("url29");
    /**
     * Holds the movie title, handled by this activity's own onDataChange.
     */
    private DatabaseReference nameReference=reference.child("name29");

    /**
     * The fifteen thumbnail keys are numbered to match photo1 to photo15 and the ddmovie29e1 to
     * ddmovie29e15 activities.
     */
    private DatabaseReference image1=reference.child("p29e1");
    private DatabaseReference image2=reference.child("p29e2");
    private DatabaseReference image3=reference.child("p29e3");
    private DatabaseReference image4=reference.child("p29e4");
    private DatabaseReference image5=reference.child("p29e5");
    private DatabaseReference image6=reference.child("p29e6");
    private DatabaseReference image7=reference.child("p29e7");
    private DatabaseReference image8=reference.child("p29e8");
    private DatabaseReference image9=reference.child("p29e9");
    private DatabaseReference image10=reference.child("p29e10");
    private DatabaseReference image11=reference.child("p29e11");
    private DatabaseReference image12=reference.child("p29e12");
    private DatabaseReference image13=reference.child("p29e13");
    private DatabaseReference image14=reference.child("p29e14");
    private DatabaseReference image15=reference.child("p29e15");



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; until then those lookups find
        // nothing.
        setContentView(R.layout.activity_bbmovie29);



         // The banner ad request starts as soon as the screen is built, independently of the
         // database listeners.
         adView=findViewById(R.id.adView1);
        AdRequest adRequest1=new AdRequest.Builder().build();
        adView.loadAd(adRequest1);




        // Views are bound here, before onStart, because the listeners attached in onStart write
        // straight into these fields.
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
        // JavaScript is turned on so pages loaded from the "url29" value can run their scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // This second call replaces the plain client set just above, so myChrome is the client
        // that handles full-screen video.
        webView.setWebChromeClient(new myChrome());

    }
    /**
     * Only nameReference is registered with this listener. A snapshot with no string value is
     * skipped, leaving the previous title on screen.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        if (dataSnapshot.getValue(String.class)!=null){
            // Only the "name29" key updates the title; a snapshot for any other key is ignored
            // here.
            if (dataSnapshot.getKey().equals("name29")){
                // The local variable shadows the field, which is why the next line reaches the
                // TextView through this.
                String moviename=dataSnapshot.getValue(String.class);
                this.moviename.setText(moviename);

            }
        }
    }


    /**
     * Database errors for the title are ignored; the title keeps its last text.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Registered in onStart rather than onCreate so that each registration is matched by the
        // removal in onStop, and a fresh set is added whenever the activity starts again.
        listeners.add(nameReference, this);

        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The same string becomes the visible link and the page loaded in the web view, so
                // each change to "url29" reloads the player.
                String value=dataSnapshot.getValue(String.class);
                url.setText(value);
                webView.loadUrl(value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // First of fifteen thumbnail listeners; the fourteen that follow repeat this pattern with
        // the matching key, image view and episode activity.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos1=dataSnapshot.getValue(String.class);
                // Picasso fetches the image asynchronously and puts it into photo1 when it
                // arrives, so this call returns before the picture appears.
                Picasso.get().load(photos1).into(photo1);
                // The click handler is attached only once the first value arrives, so the
                // thumbnail is not tappable before then; each later update sets a new handler that
                // replaces the previous one.
                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // No extras are put on the intent, so the target class alone decides which
                        // episode screen opens.
                        startActivity(new Intent(bbmovie29.this,ddmovie29e1.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos2=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos2).into(photo2);
                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e2.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image3, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos3=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos3).into(photo3);
                photo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e3.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image4, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos4=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos4).into(photo4);
                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e4.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image5, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos5=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos5).into(photo5);
                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e5.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image6, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos6=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos6).into(photo6);
                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e6.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image7, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos7=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos7).into(photo7);
                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e7.class));
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image8, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos8=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos8).into(photo8);
                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e8.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image9, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos9=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos9).into(photo9);
                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e9.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image10, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos10=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos10).into(photo10);
                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e10.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image11, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos11=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos11).into(photo11);
                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e11.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image12, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos12=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos12).into(photo12);
                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e12.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image13, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos13=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos13).into(photo13);
                photo13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e13.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        listeners.add(image14, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos14=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos14).into(photo14);
                photo14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e14.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // Last thumbnail listener, pairing key p29e15 with photo15 and ddmovie29e15.
        listeners.add(image15, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String photos15=dataSnapshot.getValue(String.class);
                Picasso.get().load(photos15).into(photo15);
                photo15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie29.this,ddmovie29e15.class));

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });



        // The handler is set in onStart, so it is set again on every restart, and it reads url and
        // moviename only when tapped.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The download service is looked up on each tap and kept in the field.
                downloadManager=(DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                // Uri.parse does not validate its input, so the scheme check below is what decides
                // whether the text is usable.
                Uri uri=Uri.parse(String.valueOf(url.getText()));
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    Toast.makeText(bbmovie29.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request=new DownloadManager.Request(uri);
                // The system notification stays visible while downloading and after the download
                // completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                // The description appends the current title text; a title of "Film" gives
                // "DOWNLOADING ....Film".
                request.setDescription("DOWNLOADING ...."+moviename.getText());
                // The download runs in the system service, and the returned id is not kept, so
                // nothing in this class tracks its progress.
                downloadManager.enqueue(request);
                Toast.makeText(bbmovie29.this, "Downloading..."+moviename.getText(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onStop() {
        // Removal happens before super.onStop, undoing the registrations made by the matching
        // onStart.
        listeners.removeAll();
        super.onStop();
    }
    /**
     * Full-screen video handler; a non-null mCustomView marks that a full-screen view is currently
     * attached to the window's decor view.
     */
    private class myChrome extends WebChromeClient {

        /**
         * Set in onShowCustomView and cleared in onHideCustomView; getDefaultVideoPoster and
         * onShowCustomView both branch on it.
         */
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        /**
         * Captured on show and written back on hide, so the page returns to the system UI flags it
         * had before full screen.
         */
        private int mOriginalSystemUiVisibility;

        /**
         * Returns no poster while no custom view is attached. Otherwise it decodes the bundled
         * video_poster drawable.
         */
        public Bitmap getDefaultVideoPoster()
        {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }


        /**
         * Reverses onShowCustomView step by step: removes the overlay, restores the saved flags,
         * returns to portrait, then notifies WebView. It needs a prior show, since
         * mCustomViewCallback is used without a check.
         */
        public void onHideCustomView()
        {
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Telling the callback lets WebView take the video back into the page; the field is
            // then cleared so the callback is used once.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }


        /**
         * The decor view is cast to FrameLayout so the video view can be laid over the whole
         * window at full size.
         */
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
        {
            // When a view is already attached, this request closes the current full screen and
            // tells the new callback it is already hidden instead of showing it, so at most one
            // custom view is attached.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // The current flags are saved before being changed below, so onHideCustomView can put
            // them back.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            // Sensor landscape lets the video follow the device between the two landscape
            // directions.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            this.mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // A fixed flag value is applied to the decor view for the duration of full screen; the
            // saved original replaces it in onHideCustomView.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
