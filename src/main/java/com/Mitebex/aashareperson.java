/*
 * Shows the ANDROID_ID in the text view on save and writes a Member to week: Monday when md is
 * ticked, Tuesday when only td is, otherwise just a toast. Between onCreate and onDestroy, a value
 * listener on week tracks the node's child count in memberCount.
 */
package com.Mitebex;

import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Same flow as aaperson: it saves this device's ANDROID_ID with a chosen day under week, under a
 * new key from push().
 */
public class aashareperson extends AppCompatActivity {

    TextView textView;
    TelephonyManager telephonyManager;
    String deviceid;
    Button button;
    CheckBox mondayCheckBox;
    CheckBox tuesdayCheckBox;


    FirebaseDatabase database;
    DatabaseReference reference;
    ValueEventListener countListener;

    Member member;


    int memberCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aashareperson);


        reference = FirebaseDatabase.getInstance().getReference().child("week");
        // A single Member instance serves all saves, so values set by one tap carry over to the
        // next. Both the id and the day are set again before each write.
        member = new Member();
        textView = findViewById(R.id.textview);
        button = findViewById(R.id.save);
        mondayCheckBox = findViewById(R.id.md);
        tuesdayCheckBox = findViewById(R.id.td);

        // The ID is read once per activity creation and stays the same across saves.
        deviceid = Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);

        countListener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // When week does not exist, the count is not reset, so memberCount keeps its last
                // value.
                if (snapshot.exists())
                {
                    // Example: 5 children give 5.
                    memberCount =(int) snapshot.getChildrenCount();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView.setText(deviceid);
                // The id is copied from the TextView after the TextView is set, so the saved id
                // equals what the user sees.
                member.setImei(textView.getText().toString());

                // The checks are exclusive: md wins over td, and one tap writes at most one
                // record.
                if (mondayCheckBox.isChecked())
                {
                    member.setDay("Monday");

                    // push() makes a key that no record has yet, so no data is written over.
                    reference.push().setValue(member);

                    Toast.makeText(aashareperson.this, "mon - successfully updated", Toast.LENGTH_SHORT).show();
                }
                else if(tuesdayCheckBox.isChecked())
                {
                    member.setDay("Tuesday");

                    // Same key rule as Monday.
                    reference.push().setValue(member);

                    // The toast only confirms that the write was requested. setValue is not
                    // awaited, so the toast can appear before the server replies.
                    Toast.makeText(aashareperson.this, "tue - successfully updated", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(aashareperson.this, "Select one of this / Click the save button again", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing the listener by its stored handle stops callbacks once the activity is
        // destroyed.
        reference.removeEventListener(countListener);
        super.onDestroy();
    }
}
