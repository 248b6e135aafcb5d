/*
 * Start screen for the quiz. It sets up ads, asks for storage access, and queries the "Sorular"
 * node of Firebase Realtime Database for questions whose soruId equals Common.gunlerId. The
 * results go, shuffled, into the shared static Common.questionsList. The query answers in the
 * background, apart from the button. Pressing btnPlay opens Playing3 and finishes this screen.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Collections;

import programmer.com.aday_ogretmenlik_sinavi.Common.Common;
import programmer.com.aday_ogretmenlik_sinavi.Model.SorularModel;

public class Start extends AppCompatActivity {

    Button btnPlay;

    FirebaseDatabase database;
    /**
     * Points at "Sorular"; it is set in onCreate before loadQuestion runs, and loadQuestion needs
     * it non-null.
     */
    DatabaseReference soru;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        Admob.createLoadInterstitial(getApplicationContext(),null);

        // checkSelfPermission and requestPermissions exist only from API 23, so both calls stay
        // inside this version check.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != android.content.pm.PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

        //Firebase
        database = FirebaseDatabase.getInstance();
        soru = database.getReference("Sorular");
        // Runs before the button is wired, so the query is already pending by the time play can be
        // tapped. Common.gunlerId is read once, here.
        loadQuestion(Common.gunlerId);


        btnPlay=findViewById(R.id.btnPlay);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent playing = new Intent(getApplicationContext(),Playing3.class);
                startActivity(playing);
                // finish drops Start from the back stack, so backing out of Playing3 does not come
                // back to this screen.
                finish();


            }
        });
    }


    private void loadQuestion(String gunlerId) {
        // The clear runs at once, before the query is sent, so this call's results replace earlier
        // ones rather than being appended to them.
        if(Common.questionsList.size() > 0)
            Common.questionsList.clear();

        soru.orderByChild("soruId").equalTo(gunlerId)
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Each callback appends every matching child as a SorularModel and then
                        // shuffles the whole list, so the order changes from run to run. A query
                        // that matches nothing adds nothing.
                        for (DataSnapshot postSnapshot: snapshot.getChildren()){
                            SorularModel question = postSnapshot.getValue (SorularModel.class);
                            Common.questionsList.add(question);

                        }
                        Collections.shuffle(Common.questionsList);
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });
        // The listener is asynchronous, so this size is usually logged before any data arrives;
        // the questions are shuffled once they have arrived.
        Log.i("Sayi",String.valueOf( Common.questionsList.size()));
    }
}
