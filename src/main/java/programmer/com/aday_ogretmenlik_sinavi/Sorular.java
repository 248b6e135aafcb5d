/*
 * Sets up the question menu. It prepares four local question databases and lets the user pick one
 * of four difficulty levels on a seek bar. It then opens one of four quiz screens at that level.
 * The seek bar's position is the only state the buttons read: each button turns it into a mode
 * string through getPlayMode, sends it as the "MODE" extra and closes this screen.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import programmer.com.aday_ogretmenlik_sinavi.Common.Common;
import programmer.com.aday_ogretmenlik_sinavi.DbHelper.DbHelper;
import programmer.com.aday_ogretmenlik_sinavi.DbHelper.DbHelper11;
import programmer.com.aday_ogretmenlik_sinavi.DbHelper.DbHelper2;
import programmer.com.aday_ogretmenlik_sinavi.DbHelper.DbHelper5;

public class Sorular extends AppCompatActivity {

    SeekBar seekBar;
    TextView txtMode;
    Button btnPlay,btnPlay2,btnSayilar,btnPlay5;
    /**
     * Database helpers are kept as fields, but onCreate is the only place that uses them.
     */
    DbHelper db;
    DbHelper2 db2;
    DbHelper5 db5;
    DbHelper11 db11;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorular);
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // On Android 6.0 and later, storage permission is asked for at run time, and only while
        // write access is not yet granted. Read and write are requested together under code 2909,
        // which identifies this request in the result callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
        getSupportActionBar().setTitle("SORULAR");

        seekBar = findViewById(R.id.seekbar);
        txtMode = findViewById(R.id.txtMode);

        btnPlay = findViewById(R.id.btnPlay);
        btnPlay2 = findViewById(R.id.btnPlay2);
        btnPlay5 = findViewById(R.id.btnPlay5);
        btnSayilar = findViewById(R.id.btnSayilar);


        // Every helper's createDatabese runs on each launch of this screen. An exception is caught so
        // that it does not stop the screen from opening; a failed copy ends it with an Error.
        db = new DbHelper(this);
        try {
            db.createDatabese();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
        db2 = new DbHelper2(this);
        // For the other three helpers a failure shows a long toast instead of printing a stack
        // trace, and the screen carries on either way.
        try {
            db2.createDatabese();
        }catch (Exception e)
        {
            Toast.makeText(this, "Hataaaaaa", Toast.LENGTH_LONG).show();
        }

        db5 = new DbHelper5(this);
        try {
            db5.createDatabese();
        }catch (Exception e)
        {
            Toast.makeText(this, "Hataaaaaa", Toast.LENGTH_LONG).show();
        }

        db11 = new DbHelper11(this);
        try {
            db11.createDatabese();
        }catch (Exception e)
        {
            Toast.makeText(this, "Hataaaaaa", Toast.LENGTH_LONG).show();
        }



        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Positions 0 to 3 map to the four modes in rising order, and any other position
                // leaves the label as it is; for example, dragging to 2 shows ZOR.
                if (progress == 0)
                    txtMode.setText(Common.MODE.KOLAY.toString());
                else if (progress == 1)
                    txtMode.setText(Common.MODE.ORTA.toString());
                else if (progress == 2)
                    txtMode.setText(Common.MODE.ZOR.toString());
                else if (progress == 3)
                    txtMode.setText(Common.MODE.ÇOK_ZOR.toString());

            }

            // The start and end of a drag need no action, because the label follows
            // onProgressChanged alone.
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Playing.class);
                // The difficulty is sent as a string under the key "MODE". finish() removes this
                // menu from the back stack, so leaving the quiz does not come back here.
                intent.putExtra("MODE", getPlayMode());
                startActivity(intent);
                finish();
            }
        });

        btnPlay2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Playing2.class);
                intent.putExtra("MODE", getPlayMode());
                startActivity(intent);
                finish();
            }
        });

        btnPlay5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Playing5.class);
                intent.putExtra("MODE", getPlayMode());
                startActivity(intent);
                finish();
            }
        });

        btnSayilar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Playing6.class);
                intent.putExtra("MODE", getPlayMode());
                startActivity(intent);
                finish();
            }
        });


    }



    /**
     * Reads the seek bar's position at click time rather than the label text, so it gives a mode
     * even if the bar was never moved. Positions 0, 1 and 2 give KOLAY, ORTA and ZOR, and every
     * other value, such as 3, falls through to ÇOK_ZOR.
     */
    private String getPlayMode() {
        if (seekBar.getProgress()==0)
            return Common.MODE.KOLAY.toString();
        else if (seekBar.getProgress()==1)
            return Common.MODE.ORTA.toString();
        else if (seekBar.getProgress()==2)
            return Common.MODE.ZOR.toString();
        else return Common.MODE.ÇOK_ZOR.toString();
    }
}
