/*
 * Shows one movie page backed by Firebase Realtime Database: a title, a link that is loaded into a
 * JavaScript-enabled WebView and can be downloaded, twelve thumbnails that each open another page,
 * and an ad view. onCreate binds the views, starts the ad load and installs myChrome to handle
 * full-screen video. onStart registers value listeners on the "name6" and "url6" keys and on
 * twelve image keys through the shared Listeners holder, and onStop calls its removeAll. The url
 * TextView is the state the parts share: the link listener writes it and the download button reads
 * it back on each click.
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
 * The activity itself is the value listener for the title key, which is why onStart can pass this
 * to listeners.add for nameReference.
 */
public class bbmovie6 extends AppCompatActivity implements ValueEventListener {
    WebView webView;
    /**
     * The twelve thumbnails, each filled by the listener on its own image reference and each
     * opening one fixed page when tapped.
     */
    ImageView photo1,photo2,photo3,photo4,photo5,photo6,photo7,photo8,photo9,photo10,photo11,photo12;
    Button button;
    DownloadManager downloadManager;
    TextView moviename,url,url1;
    AdView adView;

    /**
     * The database handle and every reference are built during field initialisation, before
     * onCreate runs; building a reference reads no data, so nothing arrives until onStart adds
     * listeners.
     */
    private FirebaseDatabase firebaseDatabase= FirebaseDatabase.getInstance();
    private DatabaseReference reference=firebaseDatabase.getReference();
    /**
     * Holds the registrations made in onStart so that onStop can drop all of them with one
     * removeAll call.
     */
    private final Listeners listeners = new Listeners();
    private DatabaseReference childreference=reference.child("url6");
    private DatabaseReference nameReference=reference.child("name6");
    /**
     * Image keys are not in view order: photo1 to photo3 read p13 to p15, photo4 to photo6 read p1
     * to p3, and photo7 to photo12 read p7 to p12, with no key for 4 to 6. Each thumbnail's tap
     * target carries its key's number, so photo1 on p13 opens bbmovie13 and photo4 on p1 opens
     * bbmovie1.
     */
    private DatabaseReference image1=reference.child("p13");
    private DatabaseReference image2=reference.child("p14");
    private DatabaseReference image3=reference.child("p15");
    private DatabaseReference image4=reference.child("p1");
    private DatabaseReference image5=reference.child("p2");
    private DatabaseReference image6=reference.child("p3");
    private DatabaseReference image7=reference.child("p7");
    private DatabaseReference image8=reference.child("p8");
    private DatabaseReference image9=reference.child("p9");
    private DatabaseReference image10=reference.child("p10");
    private DatabaseReference image11=reference.child("p11");
    private DatabaseReference image12=reference.child("p12");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbmovie6);
        adView=findViewById(R.id.adView1);
        // The ad request is built with no options, and the load starts once for each creation of
        // the activity, not on each start.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        button=findViewById(R.id.Downloader);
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
        moviename= (TextView) findViewById(R.id.tview);
        webView=findViewById(R.id.webView);
        url=(TextView)findViewById(R.id.text1);
        url1=(TextView)findViewById(R.id.textView2);
        // JavaScript is turned on so that the page loaded from the url key can run its scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        // Each setWebChromeClient call replaces the previous client, so only the myChrome instance
        // set on the next line stays in effect.
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebChromeClient(new myChrome());
    }



    /**
     * Moves the WebView's full-screen video view into the window's decor view and back again. A
     * non-null mCustomView marks full screen as active, and the system UI flags saved on show are
     * restored on hide.
     */
    private class myChrome extends WebChromeClient {
        private View mCustomView;
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        private int mOriginalSystemUiVisibility;

        myChrome(){
        }

        /**
         * Gives the poster drawable only while a full-screen view is showing, and null at all
         * other times.
         */
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        /**
         * Undoes onShowCustomView step by step: it removes the full-screen view, restores the
         * saved UI flags, asks for portrait, and then tells WebView through the stored callback.
         * It needs a show to come first, because mCustomViewCallback is used without a null check.
         */
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(mCustomView);
            mCustomView=null;
            getWindow().getDecorView().setSystemUiVisibility(mOriginalSystemUiVisibility);
            // Exit always requests portrait, whatever orientation was in effect before full
            // screen.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mCustomViewCallback.onCustomViewHidden();
            mCustomViewCallback=null;
        }


        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while one is active leaves full screen instead. The new view
            // is not kept, and its callback is told so at once.
            if (mCustomView!=null){
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            mCustomView=view;
            // The current flags are read before anything is changed so that onHideCustomView can
            // put back exactly what was there.
            mOriginalSystemUiVisibility=getWindow().getDecorView().getSystemUiVisibility();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            mCustomViewCallback=callback;
            ((FrameLayout) getWindow().getDecorView()).addView(mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // The fixed flag value set here stays until onHideCustomView swaps it for the saved
            // value.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }


    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {

        String text=snapshot.getValue(String.class);

        if (text!=null){
            // The key check ties this handler to "name6" even though the whole activity is the
            // listener. With nameReference as its only registration here, the check always matches.
            if (snapshot.getKey().equals("name6")){
                String txt=snapshot.getValue(String.class);
                moviename.setText(txt);
            }
        }

    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }
    /**
     * This runs on every start, and each run registers a set of listeners on the same references,
     * which onStop removes.
     */
    @Override
    protected void onStart() {
        super.onStart();
        listeners.add(nameReference, this);
        // The link listener writes url first and then loads the same value, so the text that the
        // download button reads always matches the page the WebView was last told to load.
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                String value= snapshot.getValue(String.class);
                url.setText(value);
                webView.loadUrl(value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // All twelve image listeners follow one pattern: load the image URL with Picasso into the
        // matching thumbnail, then set that thumbnail's tap target.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String photo1link=snapshot.getValue(String.class);
                Picasso.get().load(photo1link).into(photo1);

                // The click handler is set again on every change of this key. Each call replaces
                // the previous handler, so a tap still opens only bbmovie13.
                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie13.class);
                        startActivity(intent);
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
                String photo2link=snapshot.getValue(String.class);
                Picasso.get().load(photo2link).into(photo2);

                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie14.class);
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
                String photo3link=snapshot.getValue(String.class);
                Picasso.get().load(photo3link).into(photo3);

                photo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie15.class);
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
                String photo4link=snapshot.getValue(String.class);
                Picasso.get().load(photo4link).into(photo4);

                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie1.class);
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
                String photo5link=snapshot.getValue(String.class);
                Picasso.get().load(photo5link).into(photo5);

                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie2.class);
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
                String photo6link=snapshot.getValue(String.class);
                Picasso.get().load(photo6link).into(photo6);

                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie3.class);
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
                String photo7link=snapshot.getValue(String.class);
                Picasso.get().load(photo7link).into(photo7);

                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie7.class);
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
                String photo8link=snapshot.getValue(String.class);
                Picasso.get().load(photo8link).into(photo8);

                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie8.class);
                        startActivity(intent);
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
                String photo9link=snapshot.getValue(String.class);
                Picasso.get().load(photo9link).into(photo9);

                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie9.class);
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
                String photo10link=snapshot.getValue(String.class);
                Picasso.get().load(photo10link).into(photo10);

                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie10.class);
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
                String photo11link=snapshot.getValue(String.class);
                Picasso.get().load(photo11link).into(photo11);

                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie11.class);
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
                String photo12link=snapshot.getValue(String.class);
                Picasso.get().load(photo12link).into(photo12);

                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(bbmovie6.this,bbmovie12.class);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // The button's handler is set again on each start, and each call replaces the last, so a
        // click runs only one handler.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The download service is looked up on each click instead of once, so the field
                // only ever holds the most recent lookup.
                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                // String.valueOf turns the CharSequence into a String for parsing. Text with no
                // scheme gives a null scheme, which fails both equals checks and is refused by the
                // check below.
                Uri uri=Uri.parse(String.valueOf(url.getText()));

                // DownloadManager.Request throws IllegalArgumentException for any address that is
                // not http or https, so such an address is refused with a toast first.
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    Toast.makeText(bbmovie6.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request=new DownloadManager.Request(uri);
                // The notification shows while the download runs and stays visible after it
                // completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                // The title is read at click time, so the description carries whatever "name6"
                // last delivered, or the layout's text if nothing has arrived yet.
                request.setDescription("DOWNLOADING ...."+moviename.getText());
                // enqueue hands the request to the system service and returns at once, so the
                // toast that follows shows only that the request was queued, not that it
                // succeeded.
                downloadManager.enqueue(request);
                Toast.makeText(bbmovie6.this,"Downloading..."+moviename.getText(),Toast.LENGTH_SHORT).show();
            }
        });


    }

    @Override
    protected void onStop() {
        // Listeners are removed before super.onStop, mirroring onStart, which adds them after
        // super.onStart.
        listeners.removeAll();
        super.onStop();
    }
}
