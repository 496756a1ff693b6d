/*
 * Shows one movie's page: a title, a WebView that loads a link, twelve thumbnails that each open
 * another movie screen, a banner ad and a button that downloads the linked file. Its values come
 * from child keys of the Firebase Realtime Database root. onStart hands each key and its listener
 * to the listeners helper, and onStop calls removeAll on that same helper. The "url14" value is
 * loaded into the WebView and also written into a TextView, and the download button later reads
 * that TextView, so a download needs that value to have arrived first. The nested myChrome client
 * moves full-screen WebView video into the window's decor view and back.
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
 * The activity itself is the ValueEventListener for the title key, while every other key gets an
 * anonymous listener in onStart.
 */
public class bbmovie14 extends AppCompatActivity implements ValueEventListener {
    /**
     * Created when the activity object is constructed, before onCreate runs, so every reference
     * below is ready before onStart.
     */
    private FirebaseDatabase firebaseDatabase=FirebaseDatabase.getInstance();
    /**
     * The database root, from which every child key below is taken.
     */
    private DatabaseReference reference=firebaseDatabase.getReference();
    /**
     * Collects the registrations made in onStart so that onStop can hand them back in one
     * removeAll call.
     */
    private final Listeners listeners = new Listeners();
    /**
     * Holds the playable link, whose value feeds both the WebView and the url TextView.
     */
    private DatabaseReference childreference=reference.child("url14");
    private DatabaseReference nameReference=reference.child("name14");
    /**
     * Each imageN reads key pN and fills photoN, and the key's number matches the screen its
     * thumbnail opens. For example, image1 reads "p10" and opens bbmovie10, and image4 reads "p1"
     * and opens bbmovie1.
     */
    private DatabaseReference image1=reference.child("p10");
    private DatabaseReference image2=reference.child("p11");
    private DatabaseReference image3=reference.child("p15");
    private DatabaseReference image4=reference.child("p1");
    private DatabaseReference image5=reference.child("p2");
    private DatabaseReference image6=reference.child("p3");
    private DatabaseReference image7=reference.child("p4");
    private DatabaseReference image8=reference.child("p5");
    private DatabaseReference image9=reference.child("p6");
    private DatabaseReference image10=reference.child("p7");
    private DatabaseReference image11=reference.child("p8");
    private DatabaseReference image12=reference.child("p9");
    /**
     * Looked up again on every download click, not in onCreate.
     */
    DownloadManager downloadManager;
    Button button ;
    ImageView photo1,photo2,photo3,photo4,photo5,photo6,photo7,photo8,photo9,photo10,photo11,photo12;
    WebView webView;
    /**
     * url holds the current link text, which the download button parses, and moviename holds the
     * title used in the download texts.
     */
    TextView moviename,url,url1;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbmovie14);

        // The banner ad is requested once per onCreate, not on each restart.
        adView=(AdView)findViewById(R.id.adView1);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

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
       
        moviename=(TextView)findViewById(R.id.tview);
        webView=(WebView)findViewById(R.id.webView);
        url=(TextView)findViewById(R.id.text1);
        url1=(TextView)findViewById(R.id.textView2);
        // Scripts in the loaded page run only because JavaScript is enabled here.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // myChrome is the client in effect, since a later setWebChromeClient call replaces the
        // earlier one, and it handles full-screen video.
        webView.setWebChromeClient(new myChrome());
        
       
        
    }

    /**
     * Only nameReference has this activity as its listener. The key check still limits title
     * updates to "name14". A null value leaves the previous title in place.
     */
    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        if (snapshot.getValue(String.class)!=null && snapshot.getKey().equals("name14")){
        String text=snapshot.getValue(String.class);

        moviename.setText(text);
        }
        
                
       }

    /**
     * Errors on the title key are ignored, so the title keeps the last text it showed.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }


    @Override
    protected void onStart() {
        super.onStart();
        // The activity itself handles the title key, and its onDataChange filters by key name.
        listeners.add(nameReference, this);

        // The link listener updates both the visible link text and the WebView page on every
        // change.
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each new value replaces the previous one, so a later download click uses the
                // latest link, not the one seen when the page opened.
                String value=snapshot.getValue(String.class);
                url.setText(value);
                webView.loadUrl(value);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
            
        });
        // Every thumbnail listener loads the snapshot's image URL with Picasso and then sets the
        // tap target. This code sets no click listener before the first snapshot, and later
        // snapshots replace it with one that opens the same screen.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String text=snapshot.getValue(String.class);
                Picasso.get().load(text).into(photo1);

                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // bbmovie14.this is needed because a plain this inside the anonymous class
                        // refers to the OnClickListener, which is not a Context.
                        bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie10.class));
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
                String text=snapshot.getValue(String.class);
                Picasso.get().load(text).into(photo2);
                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie11.class));
                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // image3 reads "p15", so a snapshot there fills photo3, and a tap then opens bbmovie15.
        listeners.add(image3, new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    String text=snapshot.getValue(String.class);
                    Picasso.get().load(text).into(photo3);
                    photo3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie15.class));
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
                String text=snapshot.getValue(String.class);
                Picasso.get().load(text).into(photo4);
                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie1.class));
                    }
                });


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Same flow as above: key "p2" fills photo5, and a tap opens bbmovie2.
        listeners.add(image5, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String text=snapshot.getValue(String.class);
                Picasso.get().load(text).into(photo5);


                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie2.class));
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
                String text=snapshot.getValue(String.class);
                Picasso.get().load(text).into(photo6);
                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie3.class));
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
                String text=snapshot.getValue(String.class);
                Picasso.get().load(text).into(photo7);
                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie4.class));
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
                String text=snapshot.getValue(String.class);
                Picasso.get().load(text).into(photo8);
                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie5.class));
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
                String text=snapshot.getValue(String.class);
                Picasso.get().load(text).into(photo9);
                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie6.class));
                    }
                });


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Key "p7" fills photo10, and a tap opens bbmovie7.
        listeners.add(image10, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String text=snapshot.getValue(String.class);
                Picasso.get().load(text).into(photo10);
                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie7.class));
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
                // The flow is the same as in the other thumbnails, only the local is named
                // imageUrl. Key "p8" fills photo11 and leads to bbmovie8.
                String imageUrl=snapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo11);

                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie8.class));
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
                // Key "p9" fills photo12, and a tap opens bbmovie9.
                String imageUrl=snapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo12);

                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bbmovie14.this.startActivity(new Intent(bbmovie14.this, bbmovie9.class));
                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Set in onStart, so each time the activity starts it replaces the previous click listener
        // with an identical one.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downloadManager=(DownloadManager)getSystemService(DOWNLOAD_SERVICE);
                // Parses whatever url currently shows, which is the last url14 value that arrived.
                Uri uri=Uri.parse(String.valueOf(url.getText()));
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    Toast.makeText(bbmovie14.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request=new DownloadManager.Request(uri);
                // The system notification stays visible while the file downloads and remains after
                // it completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                // The description reads the title at click time, so it carries whatever moviename
                // shows then, even if "name14" has not arrived yet.
                request.setDescription("DOWNLOADING ...." + moviename.getText());
                // Hands the request to the system download service, which runs it independently of
                // this activity.
                downloadManager.enqueue(request);
                Toast.makeText(bbmovie14.this,"Downloading..."+moviename.getText(),Toast.LENGTH_SHORT).show();

            }
        });

 
    }

    @Override
    protected void onStop() {
        // The listeners are removed before super.onStop so that database callbacks stop before the
        // activity finishes stopping.
        listeners.removeAll();
        super.onStop();
    }

    /**
     * Tracks at most one full-screen custom view. A non-null mCustomView means full screen is
     * showing, and only then do the saved callback and UI flags mean anything.
     */
    private class myChrome extends WebChromeClient{
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        private int mOriginalSystemUiVisibility;

        myChrome(){}

        /**
         * Gives the WebView the app's video_poster drawable, but only while a custom view is
         * showing, and null otherwise.
         */
        @Override
        public Bitmap getDefaultVideoPoster(){
            if (mCustomView==null){
                return null;
            }
            return BitmapFactory.decodeResource(bbmovie14.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }
        /**
         * Reverses onShowCustomView step by step. It removes the view from the decor, restores the
         * saved system UI flags, returns to portrait, and then tells the WebView through the
         * stored callback that the view is hidden.
         */
        @Override
        public void onHideCustomView(){
            ((FrameLayout)bbmovie14.this.getWindow().getDecorView()).removeView(this.mCustomView);
            // Clearing the view lets the next onShowCustomView show a new one instead of taking
            // the early-return branch.
            this.mCustomView=null;
            // Restores the flags that were saved when the view was shown.
            bbmovie14.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            bbmovie14.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            this.mCustomViewCallback.onCustomViewHidden();
            // The callback is dropped once it has been notified, so a later hide has no stale
            // callback left from this view.
            this.mCustomViewCallback=null;
        }
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback){
            // A second show request while one view is up tears down the current view and at once
            // tells the new view it is hidden. The state is then empty, so the next request shows
            // normally.
            if (this.mCustomView!=null){
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            this.mCustomView=view;
            // The current flags are saved before they are overwritten below, so that
            // onHideCustomView can put them back.
            this.mOriginalSystemUiVisibility=bbmovie14.this.getWindow().getDecorView().getSystemUiVisibility();
            // Full-screen video is allowed to follow the sensor between the two landscape
            // directions, and hiding it forces portrait again.
            bbmovie14.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            this.mCustomViewCallback=callback;
            ((FrameLayout)bbmovie14.this.getWindow().getDecorView()).addView(this.mCustomView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies the full-screen system UI flags for as long as the custom view is shown, and
            // the value they replace was saved above.
            bbmovie14.this.getWindow().getDecorView().setSystemUiVisibility(3846);

        }

    }
}
