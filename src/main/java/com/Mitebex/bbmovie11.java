/*
 * Shows one movie page whose title, stream link and twelve thumbnails come from Firebase Realtime
 * Database keys, and lets the user play the link in a WebView, download it, or open another movie
 * page. onCreate only binds views, loads the banner ad and sets up the WebView. onStart registers
 * one value listener per key through the listeners holder, and onStop calls removeAll on it. The
 * url TextView is the state the two paths share: the "url11" listener writes it and the download
 * button reads it back. The inner myChrome client moves the WebView's full-screen video view into
 * the window's decor view and puts the window back when it closes.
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
 * Implements ValueEventListener itself so the activity can serve as the title listener, while
 * every other key gets its own anonymous listener.
 */
public class bbmovie11 extends AppCompatActivity implements ValueEventListener{
    ImageView photo1;
    ImageView photo2;
    ImageView photo3;
    /**
     * Holds the last link received from "url11"; the download button parses this text, so it is
     * also where the link is kept.
     */
    TextView url;
    TextView url1;
    WebView webView;
    ImageView photo4;
    ImageView photo5;
    ImageView photo6;
    ImageView photo7;
    ImageView photo8;
    ImageView photo9;
    ImageView photo10;
    ImageView photo11;
    ImageView photo12;
    TextView moviename;

    AdView adView;

    Button button;
    /**
     * Fetched again from the system on every button tap rather than in onCreate.
     */
    DownloadManager downloadManager;



    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference reference = firebaseDatabase.getReference();
    /**
     * Collects every registration made in onStart so that onStop can drop them with one removeAll
     * call.
     */
    private final Listeners listeners = new Listeners();
    /**
     * Stream link key; its value is shown in url and loaded into the WebView.
     */
    private DatabaseReference childreference = reference.child("url11");
    private DatabaseReference nameReference = reference.child("name11");
    /**
     * Thumbnail keys are not in slot order: image1 to image3 read p13 to p15, image4 to image11
     * read p1 to p8 (imageN reads p(N-3), so image7 reads p4), and image12 reads p12.
     */
    private DatabaseReference image1 = reference.child("p13");
    private DatabaseReference image2 = reference.child("p14");
    private DatabaseReference image3 = reference.child("p15");
    private DatabaseReference image4 = reference.child("p1");
    private DatabaseReference image5 = reference.child("p2");
    private DatabaseReference image6 = reference.child("p3");
    private DatabaseReference image7 = reference.child("p4");
    private DatabaseReference image8 = reference.child("p5");
    private DatabaseReference image9 = reference.child("p6");
    private DatabaseReference image10 = reference.child("p7");
    private DatabaseReference image11 = reference.child("p8");
    private DatabaseReference image12 = reference.child("p12");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbmovie11);

        // The banner request is built and loaded once per activity creation, not on every start.
        adView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


       button = findViewById(R.id.Downloader);
        photo1 = (ImageView)findViewById(R.id.photo1);
        photo2 = (ImageView)findViewById(R.id.photo2);
        photo3=(ImageView)findViewById(R.id.photo3);
        photo4 = (ImageView)findViewById(R.id.photo4);
        photo5 = (ImageView)findViewById(R.id.photo5);
        photo6=(ImageView)findViewById(R.id.photo6);
        photo7=(ImageView)findViewById(R.id.photo7);
        photo8=(ImageView)findViewById(R.id.photo8);
        photo9=(ImageView)findViewById(R.id.photo9);
        photo10=(ImageView) findViewById(R.id.photo10);
        photo11=(ImageView)findViewById(R.id.photo11);
        photo12=(ImageView)findViewById(R.id.photo12);
        moviename=(TextView)findViewById(R.id.tview);
        webView = (WebView)findViewById(R.id.webView);
        url = (TextView)findViewById(R.id.text1);
        url1 = (TextView)findViewById(R.id.textView2);
        // JavaScript is switched on for whatever page the "url11" value points to.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // Of the two clients set here, only this myChrome instance stays attached, and it is what
        // handles full-screen video.
        webView.setWebChromeClient(new myChrome());






    }

    /**
     * Only "nameReference" is registered with this listener, so only snapshots of "name11" arrive
     * here. The key check keeps any other registration from overwriting the title.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


        // A missing or deleted node gives a null value, so the title already on screen is kept
        // rather than cleared.
        if (dataSnapshot.getValue(String.class) != null) {
            String key = dataSnapshot.getKey();
            if (key.equals("name11")) {
                String names = dataSnapshot.getValue(String.class);
                moviename.setText(names);
            }
        }



    }

    /**
     * A cancelled read leaves the title unchanged and shows nothing to the user.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }

    /**
     * Listeners are attached here and not in onCreate, so every return to the foreground attaches
     * them again; onStop removes them.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // The activity itself receives the "name11" snapshots; see onDataChange above.
        listeners.add(nameReference, this);
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // The same value goes to the visible text and to the WebView, so the download
                // button targets the link the WebView was last told to load.
                String movie = dataSnapshot.getValue(String.class);

                url.setText(movie);
                webView.loadUrl(movie);

            }

            // On a cancelled read the previous link stays in url and in the WebView.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // Each thumbnail listener loads its image with Picasso and then sets the tap target.
        // setOnClickListener replaces any earlier listener, so repeated updates do not stack
        // clicks. On the first start, a thumbnail has no click action until its first snapshot
        // arrives.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String img1 = dataSnapshot.getValue(String.class);
                Picasso.get().load(img1).into(photo1);

                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // In every thumbnail listener the target's number matches the key number
                        // read by the same listener: p13 opens bbmovie13 here, p1 opens bbmovie1
                        // for photo4, p12 opens bbmovie12 for photo12.
                        startActivity(new Intent(bbmovie11.this, bbmovie13.class));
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

                String img2 = dataSnapshot.getValue(String.class);
                Picasso.get().load(img2).into(photo2);

                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie11.this, bbmovie14.class));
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

                String img3 = dataSnapshot.getValue(String.class);
                Picasso.get().load(img3).into(photo3);


                photo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie11.this, bbmovie15.class));
                    }
                });


            }


            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });



        // From this slot through image11 the keys run p1 to p8 in order, and their targets run
        // bbmovie1 to bbmovie8.
        listeners.add(image4, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                String img4 = dataSnapshot.getValue(String.class);
                Picasso.get().load(img4).into(photo4);


                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie11.this, bbmovie1.class));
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

                String img5 = dataSnapshot.getValue(String.class);
                Picasso.get().load(img5).into(photo5);


                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie11.this, bbmovie2.class));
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

                String img6= dataSnapshot.getValue(String.class);
                Picasso.get().load(img6).into(photo6);


                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie11.this, bbmovie3.class));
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

                String img7 = dataSnapshot.getValue(String.class);
                Picasso.get().load(img7).into(photo7);


                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie11.this, bbmovie4.class));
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

                String img8 = dataSnapshot.getValue(String.class);
                Picasso.get().load(img8).into(photo8);


                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie11.this, bbmovie5.class));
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

                String img9 = dataSnapshot.getValue(String.class);
                Picasso.get().load(img9).into(photo9);


                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie11.this, bbmovie6.class));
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

                String img10 = dataSnapshot.getValue(String.class);
                Picasso.get().load(img10).into(photo10);


                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie11.this, bbmovie7.class));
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

                String img11= dataSnapshot.getValue(String.class);
                Picasso.get().load(img11).into(photo11);


                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie11.this, bbmovie8.class));
                    }
                });


            }


            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

        // The last slot skips p9 to p11 and reads p12 directly.
        listeners.add(image12, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                String img12 = dataSnapshot.getValue(String.class);
                Picasso.get().load(img12).into(photo12);


                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie11.this, bbmovie12.class));
                    }
                });


            }


            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // The click action reads url at tap time, so it always uses the latest link that has
        // arrived, or the layout's own text if none has.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                // String.valueOf turns the TextView's CharSequence into the string that Uri.parse
                // needs.
                Uri uri =  Uri.parse(String.valueOf(url.getText()));
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    Toast.makeText(bbmovie11.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // Keeps the system notification visible during the download and after it
                // completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                // The current title text is appended to the notification description and to the
                // toast below.
                request.setDescription("DOWNLOADING ...."+moviename.getText());

                // The id returned by enqueue is not kept, so this activity never queries or
                // cancels the download afterwards.
                downloadManager.enqueue(request);
                Toast.makeText(bbmovie11.this, "Downloading..."+moviename.getText(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    protected void onStop() {
        // Clears the registrations from onStart before the superclass stop runs, so the next
        // onStart can register a fresh set.
        listeners.removeAll();
        super.onStop();
    }
    /**
     * Shows at most one full-screen view at a time; mCustomView acts as the is-showing flag for
     * all three overrides.
     */
    private class myChrome extends WebChromeClient {

        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        /**
         * Holds the decor view's flags from before full screen, so onHideCustomView can put them
         * back.
         */
        private int mOriginalSystemUiVisibility;

        public myChrome() {
        }

        /**
         * No poster is given unless a custom view is showing. While one is showing, the bundled
         * video_poster drawable is decoded.
         */
        public Bitmap getDefaultVideoPoster(){
            if(mCustomView ==null){
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }
        /**
         * Reverses onShowCustomView: it removes the view, clears mCustomView so
         * getDefaultVideoPoster returns null again, restores the saved flags, and then tells the
         * WebView through the stored callback that the view is gone.
         */
        public void onHideCustomView(){
            ((FrameLayout) getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            // Hiding always forces portrait, whatever orientation was in use before full screen.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.mCustomViewCallback.onCustomViewHidden();
            // Drops the callback so it cannot be called a second time for the same view.
            this.mCustomViewCallback = null;
        }

        public void onShowCustomView(View view, CustomViewCallback callback){
            // A second show request while a view is already up closes the current view and rejects
            // the new one by telling its callback that it is hidden, so nothing is left on screen.
            if(this.mCustomView !=null){
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView = view;
            // The flags must be saved before they are changed further down; otherwise
            // onHideCustomView would restore the full-screen flags instead of the originals.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            // Kept so that onHideCustomView can notify the WebView when the view is closed.
            this.mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
