/*
 * Shows one movie page built from live Firebase Realtime Database values: a title, a stream link
 * that is also opened in a WebView, and fifteen thumbnails that each open their own activity when
 * tapped. onCreate only binds views, sets up an ad banner and configures the WebView. The database
 * listeners and the download button are wired in onStart, and the listeners are handed to
 * removeAll in onStop, so the registrations are made and released in those two calls. The link
 * text shown in the url view is the shared state the download button later reads. A nested
 * WebChromeClient handles fullscreen video by laying a custom view over the window.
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
 * Acts as its own listener for the title node, so onDataChange and onCancelled below serve only
 * that node; every other node gets an anonymous listener in onStart.
 */
public class bbmovie21 extends AppCompatActivity implements ValueEventListener
{
    /**
     * All references are built once per instance at construction from the database root, each
     * pointing at a fixed child key, so changing which movie this screen shows means changing
     * these key strings.
     */
    private FirebaseDatabase firebaseDatabase =FirebaseDatabase.getInstance();
    private DatabaseReference reference= firebaseDatabase.getReference();
    /**
     * Collects every listener added in onStart so that onStop can pass them all to a single
     * removeAll call.
     */
    private final Listeners listeners = new Listeners();
    /**
     * Holds the link that is written into the url view and loaded by the WebView.
     */
    private  DatabaseReference childreference=reference.child("url21");
    private  DatabaseReference nameReference = reference.child("name21");
    /**
     * The fifteen image nodes map one to one onto photo1 to photo15 and onto the activity each
     * thumbnail opens, matched by the same index.
     */
    private  DatabaseReference image1 = reference.child("p21e1");
    private  DatabaseReference image2 = reference.child("p21e2");
    private  DatabaseReference image3 = reference.child("p21e3");
    private  DatabaseReference image4 = reference.child("p21e4");
    private  DatabaseReference image5 = reference.child("p21e5");
    private  DatabaseReference image6 = reference.child("p21e6");
    private  DatabaseReference image7 = reference.child("p21e7");
    private  DatabaseReference image8 = reference.child("p21e8");
    private  DatabaseReference image9 = reference.child("p21e9");
    private  DatabaseReference image10 = reference.child("p21e10");
    private  DatabaseReference image11 = reference.child("p21e11");
    private  DatabaseReference image12 = reference.child("p21e12");
    private  DatabaseReference image13 = reference.child("p21e13");
    private  DatabaseReference image14 = reference.child("p21e14");
    private  DatabaseReference image15 = reference.child("p21e15");
    AdView adView;
    Button button;
    /**
     * Filled in on each button press rather than in onCreate.
     */
    DownloadManager downloadManager;
    /**
     * url carries the link text that the download button parses; moviename supplies the title used
     * in the download description and toast.
     */
    TextView  url, url1, moviename;
    WebView  webView;
    ImageView  photo1,photo2,photo3,photo4,photo5, photo6,photo7,photo8,photo9,photo10,photo11,photo12,photo13,photo14,photo15 ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbmovie21);

        // The banner request is issued once per creation, independent of the database data.
        adView=findViewById(R.id.adView1);
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        button =  findViewById(R.id.Downloader);
       photo1 =  findViewById(R.id.photo1);
        photo2  =  findViewById(R.id.photo2); photo3  =  findViewById(R.id.photo3);
        photo4  =  findViewById(R.id.photo4);photo5 =findViewById(R.id.photo5);
        photo6  =  findViewById(R.id.photo6); photo7  =  findViewById(R.id.photo7);
        photo8  =  findViewById(R.id.photo8);photo9 =findViewById(R.id.photo9);
        photo10  =  findViewById(R.id.photo10); photo11 =  findViewById(R.id.photo11);
        photo12  =  findViewById(R.id.photo12);photo13 =findViewById(R.id.photo13);
        photo14  =  findViewById(R.id.photo14); photo15 =  findViewById(R.id.photo15);

        moviename=findViewById(R.id.tview);
        webView=findViewById(R.id.webView);
       url =findViewById(R.id.text1);
        url1   =findViewById(R.id.textView2);
        // JavaScript is turned on so pages loaded from the url21 value can run their scripts.
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // Only the last client set on the WebView is used, so this one takes effect, and it is
        // what lets embedded video go fullscreen through onShowCustomView.
        webView.setWebChromeClient(new bbmovie21.myChrome());

    }



    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {
        // Nodes that are missing or hold null are skipped, so the title keeps its previous text
        // instead of being cleared.
        if (snapshot.getValue(String.class)!=null)
        {
            // This listener is registered only on name21, so the key check passes for every call
            // it gets now; if other nodes were given this listener, their values would not reach
            // the title.
            if (snapshot.getKey().equals("name21"))
            {
                String  message = snapshot.getValue(String.class);
                moviename.setText(message);
            }


        }
    }
    /**
     * Read failures are ignored, leaving whatever the views showed last.
     */
    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Registration happens on every start, after the views were bound in onCreate, so the
        // callbacks can write into them as soon as values arrive.
        listeners.add(nameReference, this);

        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Unlike the title listener there is no null check, so the value goes straight
                // into both the text view and the WebView; the text view is what the download
                // button later reads.
                String message=snapshot.getValue(String.class);
                url.setText(message);
                webView.loadUrl(message);

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        // Each thumbnail listener follows the same steps: load the image URL stored in its node
        // into the matching ImageView with Picasso, then attach the tap handler.
        listeners.add(image1, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String images1=snapshot.getValue(String.class);
                // Picasso fetches the image off the main thread and sets it on photo1 when it is
                // ready; a later change to the node loads the new URL into the same view.
                Picasso.get().load(images1).into(photo1);

                // The tap handler is installed only once a value has arrived, so a thumbnail has
                // no handler before its node first reports; each later change replaces it with an
                // identical one.
                photo1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens a fixed activity with a plain intent; nothing from the snapshot is
                        // passed along.
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e1.class);
                        startActivity(intent);

                    }
                });

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Same pattern for the second node, photo2 and its own target activity; the thirteen
        // blocks after this one differ only in these three indexes.
        listeners.add(image2, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String images2=snapshot.getValue(String.class);
                Picasso.get().load(images2).into(photo2);


                photo2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e2.class);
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
                String images3=snapshot.getValue(String.class);
                Picasso.get().load(images3).into(photo3);
                photo3 .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e3.class);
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
                String images4=snapshot.getValue(String.class);
                Picasso.get().load(images4).into(photo4);

                photo4 .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e4.class);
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
                String images5=snapshot.getValue(String.class);
                Picasso.get().load(images5).into(photo5);


                photo5 .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e5.class);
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
                String images6=snapshot.getValue(String.class);
                Picasso.get().load(images6).into(photo6);


                photo6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e6.class);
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
                String images7=snapshot.getValue(String.class);
                Picasso.get().load(images7).into(photo7);


                photo7 .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e7.class);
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
                String images8=snapshot.getValue(String.class);
                Picasso.get().load(images8).into(photo8);


                photo8 .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e8.class);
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
                String images9=snapshot.getValue(String.class);
                Picasso.get().load(images9).into(photo9);


                photo9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e9.class);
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
                String images10=snapshot.getValue(String.class);
                Picasso.get().load(images10).into(photo10);


                photo10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e10.class);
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
                String images11=snapshot.getValue(String.class);
                Picasso.get().load(images11).into(photo11);


                photo11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e11.class);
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
                String images12=snapshot.getValue(String.class);
                Picasso.get().load(images12).into(photo12);


                photo12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e12.class);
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
                String images13=snapshot.getValue(String.class);
                Picasso.get().load(images13).into(photo13);


                photo13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e13.class);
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
                String images14=snapshot.getValue(String.class);
                Picasso.get().load(images14).into(photo14);


                photo14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e14.class);
                        startActivity(intent);

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        // Last of the fifteen thumbnail blocks, after which the download button is wired.
        listeners.add(image15, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String images15 =snapshot.getValue(String.class);
                Picasso.get().load(images15).into(photo15);


                photo15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(bbmovie21.this, ddmovie21e15.class);
                        startActivity(intent);

                    }
                });





            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });



        // The click handler reads the url view at tap time, so it uses whatever link the url21
        // listener last wrote, not a value captured here.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Looked up again on every click; the field is only used within this handler.
                downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                String scheme = Uri.parse(String.valueOf(url.getText())).getScheme();
                if (!"http".equals(scheme) && !"https".equals(scheme)) {
                    Toast.makeText(bbmovie21.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The text is parsed a second time here; it is the same string that passed the
                // scheme check above.
                DownloadManager.Request request =
                        new DownloadManager.Request(Uri.parse(String.valueOf(url.getText())));
                // Keeps a system notification up while the file downloads and leaves it shown
                // after it completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                // The title text is read at tap time, so if the title node has not reported yet,
                // the description holds whatever the title view already showed.
                request.setDescription("DOWNLOADING ...." + moviename.getText());
                // enqueue hands the request to the system download service and returns at once;
                // this screen does not keep the returned id or follow the outcome.
                downloadManager.enqueue(request);
                Toast.makeText(bbmovie21.this, "Downloading..." +
                        moviename.getText(), Toast.LENGTH_SHORT).show();
            }


        });
    }

    @Override
    protected void onStop() {
        // Passing the listeners to removeAll before the superclass call pairs with onStart, which
        // adds a new set of registrations every time the screen starts again.
        listeners.removeAll();
        super.onStop();
    }






    /**
     * Handles fullscreen video: onShowCustomView lays the player view over the whole window in
     * landscape and onHideCustomView undoes it, with the three fields carrying state between the
     * two calls.
     */
    private class myChrome extends WebChromeClient {
        /**
         * Non-null while a fullscreen view is on screen; the show call and the poster check both
         * test it.
         */
        private View mCustomView;
        /**
         * Callback from the WebView, kept so it can be told when the fullscreen view goes away.
         */
        private WebChromeClient.CustomViewCallback mCustomViewCallback;
        /**
         * System UI flags in effect before fullscreen, restored on hide.
         */
        private int mOriginalSystemUiVisibility;

        myChrome() {
        }

        /**
         * Returns null unless a fullscreen view is showing, in which case the bundled video_poster
         * drawable is decoded and returned.
         */
        @Override
        public Bitmap getDefaultVideoPoster() {
            if (mCustomView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(bbmovie21.this.getApplicationContext().getResources(), R.drawable.video_poster);
        }

        @Override
        public void onHideCustomView() {
            ((FrameLayout) bbmovie21.this.getWindow().getDecorView()).removeView(this.mCustomView);
            // Cleared so the poster check and a later show call see that nothing is fullscreen.
            this.mCustomView = null;
            bbmovie21.this.getWindow().getDecorView().setSystemUiVisibility(this.mOriginalSystemUiVisibility);
            // Portrait is set outright rather than the earlier orientation restored, so the screen
            // ends up portrait after fullscreen whatever it was before.
            bbmovie21.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Tells the WebView the fullscreen view is gone and then drops the stored callback;
            // this relies on the callback saved by onShowCustomView.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            // A second show request while a view is already up tears down the current one and
            // returns. The new view is not kept, and its callback is told so at once.
            if (this.mCustomView != null) {
                onHideCustomView();
                callback.onCustomViewHidden();
                return;
            }
            // Stored first so a second show call sees it and takes the early-return branch above.
            this.mCustomView = view;
            // Saved before anything changes so that onHideCustomView can put the same flags back.
            this.mOriginalSystemUiVisibility = bbmovie21.this.getWindow().getDecorView().getSystemUiVisibility();
            // Sensor landscape lets the device pick either landscape direction while the video is
            // fullscreen.
            bbmovie21.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            // Kept so onHideCustomView can notify the WebView when fullscreen ends.
            this.mCustomViewCallback = callback;
            ((FrameLayout) bbmovie21.this.getWindow().getDecorView()).addView(this.mCustomView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // Applies a fixed set of system UI flags for as long as fullscreen lasts;
            // onHideCustomView replaces them with the saved flags.
            bbmovie21.this.getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }
}
