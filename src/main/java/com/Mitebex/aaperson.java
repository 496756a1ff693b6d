/*
 * On each tap of save, the screen shows this device's ANDROID_ID, copies that text into member,
 * and writes member with a day taken from the check boxes: Monday when md is ticked, else Tuesday
 * when td is, otherwise only a toast. A value listener on week, added in onCreate and removed in
 * onDestroy, keeps memberCount at the node's child count.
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
 * Writes a Member holding this device's ANDROID_ID and the chosen day under week, under a new
 * key from push(), so no save replaces another.
 */
public class aaperson extends AppCompatActivity {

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
        setContentView(R.layout.activity_aaperson);

        reference = FirebaseDatabase.getInstance().getReference().child("week");
        // One Member is reused for every save, and each tap overwrites its id and day before it is
        // written.
        member = new Member();
        textView = findViewById(R.id.textview);
        button = findViewById(R.id.save);
        mondayCheckBox = findViewById(R.id.md);
        tuesdayCheckBox = findViewById(R.id.td);

        // ANDROID_ID is read from Settings.Secure once, in onCreate, so every save during this
        // screen's life uses the same value.
        deviceid = Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);

        countListener = reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // If the week node is absent, memberCount keeps its previous value, which is 0 at
                // first.
                if (snapshot.exists())
                {
                    // Example: children "1", "2" and "3" give 3.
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
                // The id passes through the TextView, so member gets exactly the text now shown.
                member.setImei(textView.getText().toString());

                // Monday is tested first, so when both boxes are ticked only a Monday record is
                // written per tap.
                if (mondayCheckBox.isChecked())
                {
                    member.setDay("Monday");

                    // push() makes a key that no record has yet, whatever memberCount holds.
                    reference.push().setValue(member);

                    Toast.makeText(aaperson.this, "mon - successfully updated", Toast.LENGTH_SHORT).show();
                }
                else if(tuesdayCheckBox.isChecked())
                {
                    member.setDay("Tuesday");

                    // Same key rule as the Monday branch.
                    reference.push().setValue(member);

                    Toast.makeText(aaperson.this, "tue - successfully updated", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Nothing is written when neither box is ticked.
                    Toast.makeText(aaperson.this, "Select one of this / Click the save button again", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

    @Override
    protected void onDestroy() {
        // The listener added in onCreate is detached through the kept countListener handle, so it
        // stops firing once this screen is gone.
        reference.removeEventListener(countListener);
        super.onDestroy();
    }
}
