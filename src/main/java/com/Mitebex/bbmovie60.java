/*
 * Shows one movie page fed by Firebase Realtime Database: a title and a link read from keys built
 * from entry(). The link is loaded into a JavaScript-enabled WebView and can be downloaded.
 * onCreate binds the views and installs myChrome for full-screen video. onStart registers the two
 * value listeners through the Listeners holder and wires the download button, and onStop calls
 * removeAll. The url TextView carries the link from its listener to the button.
 */
package com.Mitebex;

import android.app.DownloadManager;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class bbmovie60 extends AppCompatActivity implements ValueEventListener {
    WebView webView;
    Button button;
    DownloadManager downloadManager;
    TextView moviename,url;

    private FirebaseDatabase firebaseDatabase= FirebaseDatabase.getInstance();
    private DatabaseReference reference=firebaseDatabase.getReference();
    private final Listeners listeners = new Listeners();
    /**
     * entry() is called here during field initialisation, before an overriding class has set any
     * of its own fields, so an override should return a constant. With this class's value the keys
     * are "url60" and "name60".
     */
    private DatabaseReference childreference=reference.child("url"+entry());
    private DatabaseReference nameReference=reference.child("name"+entry());



    /**
     * The part of this page's database keys after "url" and "name". Pages of the same family
     * override it with their own entry.
     */
    String entry() {
        return "60";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bbmovie60);
        moviename= (TextView) findViewById(R.id.tview);
        webView=findViewById(R.id.webView);
        url=(TextView)findViewById(R.id.text1);
        button=findViewById(R.id.Downloader);
        webView.getSettings().setJavaScriptEnabled(true);
        // This plain client is replaced at once by the next call, so only myChrome handles full
        // screen.
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebChromeClient(new myChrome());
    }

    /**
     * Keeps full-screen state in mCustomView, which is non-null only between a show and the
     * matching hide, and saves the UI flags to restore on hide.
     */
    private class myChrome extends WebChromeClient{

        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        private int mOriginalSystemUiVisibility;

        myChrome(){
        }

        /**
         * The poster drawable is offered only while a full-screen view is showing.
         */
        public Bitmap getDefaultVideoPoster(){
            if (mCustomView==null){
                return null;
            }
            return BitmapFactory.decodeResource(getApplicationContext().getResources(), R.drawable.video_poster);
        }
        /**
         * This must follow onShowCustomView, since mCustomViewCallback is dereferenced unchecked.
         * Exit always requests portrait.
         */
        public void onHideCustomView(){
            ((FrameLayout) getWindow().getDecorView()).removeView(mCustomView);
            mCustomView=null;
            getWindow().getDecorView().setSystemUiVisibility(mOriginalSystemUiVisibility);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mCustomViewCallback.onCustomViewHidden();
            mCustomViewCallback=null;
        }
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback){
            // A repeated show request leaves full screen, drops the new view and tells its callback.
            if (mCustomView!=null){
                onHideCustomView();
                customViewCallback.onCustomViewHidden();
                return;
            }
            mCustomView=view;
            // The flags are saved before the orientation or flags change, so hiding can restore
            // them as they were.
            mOriginalSystemUiVisibility=getWindow().getDecorView().getSystemUiVisibility();
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            mCustomViewCallback=customViewCallback;
            ((FrameLayout) getWindow().getDecorView()).addView(mCustomView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            getWindow().getDecorView().setSystemUiVisibility(3846);
        }
    }

    @Override
    public void onDataChange(@NonNull DataSnapshot snapshot) {


        String text=snapshot.getValue(String.class);

        if (text!=null){
            if (snapshot.getKey().equals("name"+entry())){
                String txt=snapshot.getValue(String.class);
                moviename.setText(txt);
            }
        }

    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {

    }




    @Override
    protected void onStart() {
        super.onStart();
        // Every start adds a pair of listeners on these references, and onStop removes them.
        listeners.add(nameReference, this);
        listeners.add(childreference, new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                // The link is written to url before loading, so the download button reads the same
                // value that the WebView was given.
                String value= snapshot.getValue(String.class);
                url.setText(value);
                webView.loadUrl(value);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // Setting the handler on each start replaces the earlier one, so a click is handled once.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                // Downloads the current url text. The Request constructor takes only an http(s)
                // address, so anything else is refused with a toast.
                Uri uri=Uri.parse(String.valueOf(url.getText()));

                if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                    Toast.makeText(bbmovie60.this, "No link to download", Toast.LENGTH_SHORT).show();
                    return;
                }
                DownloadManager.Request request=new DownloadManager.Request(uri);
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setTitle("GLOBAL MALL");
                // The title is read at click time, so the description carries the latest value
                // from the name key.
                request.setDescription("DOWNLOADING ...."+moviename.getText());
                // The request is only queued; the toast that follows does not wait for the
                // download to finish.
                downloadManager.enqueue(request);
                Toast.makeText(bbmovie60.this,"Downloading..."+moviename.getText(),Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    protected void onStop() {
        // Removal comes before super.onStop, mirroring the registration in onStart, which follows
        // super.onStart.
        listeners.removeAll();
        super.onStop();
    }
}
