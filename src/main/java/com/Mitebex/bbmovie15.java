/*
 * Shows one movie page whose title, stream link and twelve linked thumbnails all come from a
 * Firebase Realtime Database. onStart registers value listeners through the Listeners helper, and
 * onStop calls removeAll on it, so the listeners are tied to the visible part of the lifecycle.
 * The title listener writes into the moviename text view, the link listener fills a text view and
 * loads the embedded WebView, and each picture listener loads an image with Picasso and makes it
 * open another movie activity. The download button reads the link back out of that text view and
 * queues it with the system DownloadManager. A nested WebChromeClient moves fullscreen video into
 * the window's decor view and restores the previous UI state afterwards.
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
 * The activity itself handles the title node's callbacks; every other node gets its own anonymous
 * listener in onStart.
 */
public class bbmovie15 extends AppCompatActivity  implements  ValueEventListener{
    AdView adView;
    /**
     * The database references are built when the activity object is created, before onCreate runs;
     * each child call only names a node and reads nothing yet.
     */
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference reference = firebaseDatabase.getReference();
    /**
     * Holds the listeners registered in onStart so that onStop can detach them together.
     */
    private final Listeners listeners = new Listeners();
    /**
     * Its string is used as the page to load in the WebView and also as the download link.
     */
    private DatabaseReference childreference = reference.child("url15");
    private DatabaseReference nameReference = reference.child("name15");
    /**
     * The node numbers do not follow the field numbers: p10 to p12 feed image1 to image3, and p1
     * to p9 feed image4 to image12.
     */
    private DatabaseReference image1 = reference.child("p10");
    private DatabaseReference image2 = reference.child("p11");
    private DatabaseReference image3 = reference.child("p12");
    private DatabaseReference image4 = reference.child("p1");
    private DatabaseReference image5 = reference.child("p2");
    private DatabaseReference image6 = reference.child("p3");
    private DatabaseReference image7 = reference.child("p4");
    private DatabaseReference image8 = reference.child("p5");
    private DatabaseReference image9 = reference.child("p6");
    private DatabaseReference image10 = reference.child("p7");
    private DatabaseReference image11 = reference.child("p8");
    private DatabaseReference image12 = reference.child("p9");



    Button button;
    /**
     * The twelve thumbnails are filled and made clickable only when their database values arrive,
     * not in onCreate.
     */
    ImageView photo1,photo2,photo3,photo4,photo5,photo6,photo7,photo8,photo9,photo10,photo11,photo12;
    WebView webView;
    /**
     * url holds the link that the download button reads back. moviename holds the title used in
     * the download description and toast.
     */
    TextView url,url1,moviename;
    /**
     * Assigned only when the button is pressed, not in onCreate.
     */
    DownloadManager downloadManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbmovie15);

        // The banner ad is requested once per creation. Its request is not repeated in onStart.
        adView = (AdView)findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        button = (Button) findViewById(R.id.Downloader);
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
        moviename = (TextView) findViewById(R.id.tview) ;
        webView = (WebView) findViewById(R.id.webView);
        url = (TextView) findViewById(R.id.text1);
        url1 = (TextView) findViewById(R.id.textView2);

        // JavaScript is switched on so that pages loaded from the database link can run their
        // scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());

        // setWebChromeClient keeps only the last client given, so myChrome is the one that handles
        // fullscreen video and the poster image.
        webView.setWebChromeClient(new bbmovie15.myChrome());

    }

    @Override
    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
        if (dataSnapshot.getValue(String.class) != null) {
            // Only nameReference reports to this method, so the key check matches the name15 node.
            // A null value leaves the previous title in place.
            if (dataSnapshot.getKey().equals("name15")) {
                String name = dataSnapshot.getValue(String.class);
                moviename.setText(name);
            } }

    }

    /**
     * A cancelled read is ignored, so the title keeps whatever text it last had.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError databaseError) {

    }
    @Override
    protected void onStart() {
        // onStart can run many times per activity, for example after returning from another
        // screen. Each time, a fresh set of listeners is added, which onStop removes again.
        super.onStart();
        // Each value listener fires once with the current value and again on every later change.
        // Only nameReference is tied to this activity's own onDataChange.
        listeners.add(nameReference, this);

        // When the link node changes, both the shown text and the loaded page follow it. The
        // button then downloads whatever text this listener set last.
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String value = dataSnapshot.getValue(String.class);
                url.setText(value);
                webView.loadUrl(value);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // Each picture listener loads the new image into its view and sets the click handler
        // again. A later change replaces the earlier handler, so one tap still starts only one
        // activity.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo1);

                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The target activity is fixed in code, not read from the database.
                        // photo1, filled from p10, always opens bbmovie10.
                        startActivity(new Intent(bbmovie15.this, bbmovie10.class));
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
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo2);

                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie15.this, bbmovie11.class));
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
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo3);

                photo3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie15.this, bbmovie12.class));
                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        // From here on, the nodes p1 to p9 go to photo4 to photo12, which open bbmovie1 to
        // bbmovie9 in turn.
        listeners.add(image4, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo4);

                photo4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie15.this, bbmovie1.class));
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
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo5);

                photo5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie15.this, bbmovie2.class));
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
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo6);

                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie15.this, bbmovie3.class));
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
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo7);

                photo7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie15.this, bbmovie4.class));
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
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo8);

                photo8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie15.this, bbmovie5.class));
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
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo9);

                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie15.this, bbmovie6.class));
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
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo10);

                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie15.this, bbmovie7.class));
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
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo11);

                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie15.this, bbmovie8.class));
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
                String imageUrl = dataSnapshot.getValue(String.class);
                Picasso.get().load(imageUrl).into(photo12);

                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(bbmovie15.this, bbmovie9.class));
                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });



        // The download uses the link text as shown at tap time, so pressing before the link
        // listener has run finds no usable scheme.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri uri = Uri.parse(String.valueOf(url.getText()));
                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    Toast.makeText(bbmovie15.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request = new DownloadManager.Request(uri);

                // With this setting the system notification is shown while downloading and stays
                // after the download completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                // The current title text is appended to the description, so a title that has not
                // loaded yet adds nothing after the dots.
                request.setDescription("DOWNLOADING ...."+moviename.getText());
                // enqueue hands the download to the system service and returns at once. The toast
                // below only confirms the request, not that the download succeeded.
                downloadManager.enqueue(request);

                Toast.makeText(bbmovie15.this, "Downloading..."+moviename.getText(), Toast.LENGTH_SHORT).show();



            }
        });
    }

    @Override
    protected void onStop() {
        // removeAll runs before super.onStop, so no database callback from these listeners can
        // touch the views once the activity is stopped.
        listeners.removeAll();
        super.onStop();
    }

    /**
     * Puts a video that the page asks to show fullscreen on top of the whole window, and undoes
     * this on hide. mCustomView being non-null marks the fullscreen state.
     */
    private class myChrome extends WebChromeClient {

        private View mCustomView;
        /**
         * Kept between show and hide so the page can be told when fullscreen ends.
         */
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        /**
         * Saved at show time so that hiding restores exactly the flags that were in effect before.
         */
        private int mOriginalSystemUiVisibility;

        myChrome() {
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            // While no fullscreen view is up, null is returned. Otherwise the poster bitmap is
            // decoded from resources again on each call.
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }

        // leave fullscreen video and restore the previous UI state
        @Override
        public void onHideCustomView() {
            ((FrameLayout)getWindow().getDecorView()).removeView(this.mCustomView);
            // Clearing the view marks fullscreen as ended, so the next show request is accepted as
            // new.
            this.mCustomView = null;
            getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            // The screen always goes back to portrait, whatever orientation was requested before
            // fullscreen.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // The page is told the custom view is gone only after the window state has been
            // restored. The callback is then dropped so it is not called twice.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        // show fullscreen video in landscape with the system bars hidden
        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while a custom view is already up only hides the current one
            // and returns. The new view is not kept and its callback is told so at once, so the
            // page must request fullscreen again.
            if (this.mCustomView != null)
            {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            // The view is stored first, which marks fullscreen as active for getDefaultVideoPoster
            // and for the next show request.
            this.mCustomView = view;
            // The flags are captured before the line below changes them; reading them afterwards
            // would save the fullscreen flags instead.
            this.mOriginalSystemUiVisibility = getWindow().getDecorView().getSystemUiVisibility();
            // The sensor landscape setting lets either landscape direction be used while the video
            // is fullscreen.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            this.mCustomViewCallback = callback;
            ((FrameLayout)getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // The flags are set only after the view has been added, and onHideCustomView puts back
            // the value saved above.
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
