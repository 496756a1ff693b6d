/*
 * Shows one title's screen: a banner ad, a title, a source URL played in a JavaScript-enabled
 * WebView, and fifteen thumbnails, all read from Firebase Realtime Database keys. onCreate binds
 * the views; onStart registers seventeen value listeners through the Listeners helper, and onStop
 * calls its removeAll. Each thumbnail listener loads its image with Picasso and sets a tap that
 * opens a matching per-episode activity. The download button reads back the URL that the URL
 * listener last wrote into a TextView and passes it to DownloadManager. An inner WebChromeClient
 * moves fullscreen video into the window's decor view and back.
 */
package com.Mitebex;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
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
 * Acts as its own ValueEventListener for the name27 key only; every other key gets an anonymous
 * listener created in onStart.
 */
public class bbmovie27 extends AppCompatActivity implements ValueEventListener {
    Button button;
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
     * Assigned only inside the download button's click handler, on each tap, rather than in
     * onCreate.
     */
    DownloadManager downloadManager;
    /**
     * url is both display and storage: the download handler parses its current text, so whatever
     * the url27 listener last wrote decides what gets downloaded.
     */
    TextView moviename,url,url1;
    WebView webView;
    AdView adView;
    /**
     * Field initializers run when the instance is constructed, before onCreate, so every database
     * reference below exists by the time onStart registers listeners.
     */
    private FirebaseDatabase firebaseDatabase= FirebaseDatabase.getInstance();
    private DatabaseReference reference=firebaseDatabase.getReference();
    /**
     * Every add in onStart goes through this object and onStop calls its removeAll, so new
     * registrations must use it to be covered by that cleanup.
     */
    private final Listeners listeners = new Listeners();
    private DatabaseReference childreference=reference.child("url27");
    private DatabaseReference nameReference=reference.child("name27");
    /**
     * Keys p27e1 to p27e15 map one to one onto photo1 to photo15 and onto the activities
     * ddmovie27e1 to ddmovie27e15 opened on tap.
     */
    private DatabaseReference image1=reference.child("p27e1");
    private DatabaseReference image2=reference.child("p27e2");
    private DatabaseReference image3=reference.child("p27e3");
    private DatabaseReference image4=reference.child("p27e4");
    private DatabaseReference image5=reference.child("p27e5");
    private DatabaseReference image6=reference.child("p27e6");
    private DatabaseReference image7=reference.child("p27e7");
    private DatabaseReference image8=reference.child("p27e8");
    private DatabaseReference image9=reference.child("p27e9");
    private DatabaseReference image10=reference.child("p27e10");
    private DatabaseReference image11=reference.child("p27e11");
    private DatabaseReference image12=reference.child("p27e12");
    private DatabaseReference image13=reference.child("p27e13");
    private DatabaseReference image14=reference.child("p27e14");
    private DatabaseReference image15=reference.child("p27e15");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups find no views.
        setContentView(R.layout.activity_bbmovie27);

        // The ad is requested here, once per creation, so stopping and restarting the activity
        // does not request it again.
        adView=findViewById(R.id.adView1);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        button=findViewById(R.id.Downloader);

        // The listeners in onStart use these fields without null checks, so each id must exist in
        // activity_bbmovie27.
        photo1=findViewById(R.id.photo1);
        photo2=findViewById(R.id.photo2);
        photo3=findViewById(R.id.photo3);
        photo4=findViewById(R.id.photo4);
        photo5=findViewById(R.id.photo5);
        photo6=findViewById(R.id.photo6);
        photo7=findViewById(R.id.photo7);
        photo8=findViewById(R.id.photo8);
        photo9=findViewById(R.id.photo9);
        photo10=findViewById(R.id.photo10);
        photo11=findViewById(R.id.photo11);
        photo12=findViewById(R.id.photo12);
        photo13=findViewById(R.id.photo13);
        photo14=findViewById(R.id.photo14);
        photo15=findViewById(R.id.photo15);


        moviename=findViewById(R.id.tview);
        webView=findViewById(R.id.webView);
        url=findViewById(R.id.text1);
        url1=findViewById(R.id.textView2);
        // JavaScript is enabled for whatever page url27 points at; the page itself is loaded by
        // the URL listener in onStart, not here.
        final WebSettings webSettings=webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());

        // myChrome supplies the fullscreen video handling; being set after the plain
        // WebChromeClient, it is the client this WebView ends up with.
        webView.setWebChromeClient(new myChrome());






    }

    /**
     * Receives name27 updates, because the activity itself is registered only on nameReference. The
     * key check keeps other references from overwriting the title if this listener is ever attached
     * to them.
     * Absent or non-string values are ignored.
     */
    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        if(dataSnapshot.getValue(String.class) !=null){
            if(dataSnapshot.getKey().equals("name27")) {
                String name=dataSnapshot.getValue(String.class);
                moviename.setText(name);
            }
        }
    }

    /**
     * Cancellation is not reported; the title keeps whatever text it last showed.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
    @Override
    protected void onStart() {
        super.onStart();
        // Registered again on every start because onStop removes all listeners; Firebase delivers
        // the current value on attach, so the title refreshes each time the activity starts.
        listeners.add(nameReference, this);


        // Writes the URL to both the text view and the WebView, so each change on url27 reloads
        // the page and also changes what a later download tap fetches. Example: if url27 switches
        // to a new https address, the player reloads on it and the next download tap enqueues that
        // same address.
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String value=dataSnapshot.getValue(String.class);
                url.setText(value);
                webView.loadUrl(value);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // All fifteen slot listeners follow this pattern: load the stored image address with
        // Picasso into the matching view, then set a tap handler that opens that slot's activity.
        // setOnClickListener replaces any earlier handler, so repeated updates leave a view with
        // exactly one.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo1);
                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // bbmovie27.this is needed because plain this here is the click listener,
                        // not a Context.
                        startActivity(new Intent(bbmovie27.this,ddmovie27e1.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Slot 2: same steps, pairing key p27e2 with photo2 and ddmovie27e2.
        listeners.add(image2, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo2);
                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e2.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listeners.add(image3, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo3);
                photo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e3.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listeners.add(image4, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo4);
                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e4.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Slot 5: pairs key p27e5 with photo5 and ddmovie27e5.
        listeners.add(image5, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo5);
                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e5.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listeners.add(image6, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo6);
                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e6.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listeners.add(image7, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo7);
                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e7.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listeners.add(image8, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo8);
                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e8.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // Slot 9: pairs key p27e9 with photo9 and ddmovie27e9.
        listeners.add(image9, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo9);
                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e9.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listeners.add(image10, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo10);
                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e10.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listeners.add(image11, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo11);
                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e11.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        listeners.add(image12, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo12);
                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e12.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Slot 13: pairs key p27e13 with photo13 and ddmovie27e13.
        listeners.add(image13, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo13);
                photo13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e13.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        listeners.add(image14, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo14);
                photo14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e14.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // Last slot; adding another would need a new reference field, view field, layout id and
        // target activity following the same numbering.
        listeners.add(image15, new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                String imageUrl=dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo15);
                photo15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(bbmovie27.this,ddmovie27e15.class));

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        // The handler reads url at click time instead of capturing a value, so each download uses
        // the latest url27 text on screen.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadManager=(DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                // String.valueOf turns the CharSequence from getText into the String that
                // Uri.parse takes; parsing alone does not reject bad input, the scheme check below
                // does.
                Uri uri=Uri.parse(String.valueOf(url.getText()));
                // Only http and https reach DownloadManager. Example: empty text parses to a Uri
                // with no scheme, getScheme returns null, both equals calls are false and the
                // toast shows; the comparison is exact, so a scheme written in capitals is also
                // turned away.
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    Toast.makeText(bbmovie27.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request=new DownloadManager.Request(uri);
                // Keeps the system notification visible while downloading and after the download
                // completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                // Both the description and the toast append whatever moviename holds at click
                // time, which is the layout's initial text until name27 arrives.
                request.setDescription("DOWNLOADING ...."+moviename.getText());
                // Hands the transfer to the system download service, which runs it outside this
                // activity's lifecycle.
                downloadManager.enqueue(request);
                Toast.makeText(bbmovie27.this, "Downloading..."+moviename.getText(), Toast.LENGTH_SHORT).show();

            }
        });


    }

    @Override
    protected void onStop() {
        // Pairs with onStart, which adds seventeen registrations through the same object on each
        // start.
        listeners.removeAll();
        super.onStop();
    }

    /**
     * Passes fullscreen video from the WebView to the window: onShowCustomView lays the offered
     * view over the whole decor view and onHideCustomView takes it down and restores the earlier
     * state; a non-null mCustomView marks fullscreen as active.
     */
    private class myChrome extends WebChromeClient {
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        /**
         * Saved in onShowCustomView before the fullscreen flags are applied, and written back in
         * onHideCustomView.
         */
        private int mOriginalSystemUiVisibility;


        myChrome(){}

        /**
         * Returns null while no video view is shown. Otherwise it decodes the bundled drawable
         * video_poster.
         */
        public Bitmap getDefaultVideoPoster(){
            if (mCustomView==null){
                return null;

            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);

        }
        /**
         * Undoes onShowCustomView step by step: remove the view, restore the saved flags and
         * portrait, then tell WebView the view is gone. It calls mCustomViewCallback directly, so
         * it relies on an earlier onShowCustomView having stored one.
         */
        public void onHideCustomView(){
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            this.mCustomView=null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            setRequestedOrientation(/*SCREEN_ORIENTATION_PORTRAIT*/ 1);
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback=null;


        }
        /**
         * If a view is already showing, the current one is torn down and the newly offered view is
         * declined through its own callback, so two custom views are never stacked.
         */
        public void onShowCustomView(View view, CustomViewCallback callback){
            if(this.mCustomView !=null){
                onHideCustomView();
                callback.onCustomViewHidden();
                return;

            }
            this.mCustomView=view;
            // Captured before this method changes the flags so onHideCustomView can put the window
            // back as it was.
            this.mOriginalSystemUiVisibility=getWindow().getDecorView().getSystemUiVisibility();
            setRequestedOrientation(/*SCREEN_ORIENTATION_SENSOR_LANDSCAPE*/ 6);
            this.mCustomViewCallback=callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applied last, after the view is attached; onHideCustomView replaces this value with
            // mOriginalSystemUiVisibility.
            getWindow().getDecorView().setSystemUiVisibility(3846);

        }
    }
}
