/*
 * Shows the categories stored under the "Kategoriler" node of the Firebase Realtime Database as a
 * two-column grid, and opens the Start screen for the one tapped. The tapped category's key is not
 * put in the intent; it is written to the static Common.gunlerId just before Start is launched, so
 * that shared field carries the choice. The adapter is built in onCreate through loadKategori and
 * released in onDestroy.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import programmer.com.aday_ogretmenlik_sinavi.Common.Common;
import programmer.com.aday_ogretmenlik_sinavi.Interface.ItemClickListener;
import programmer.com.aday_ogretmenlik_sinavi.Model.Kategoriler;
import programmer.com.aday_ogretmenlik_sinavi.ViewOrder.KategoriViewHolder;

public class Sorular2 extends AppCompatActivity {

    FirebaseDatabase db;
    DatabaseReference kategoriler;

    RecyclerView kategori;

    FirebaseRecyclerAdapter<Kategoriler, KategoriViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sorular2);
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
        
        kategori =findViewById(R.id.recyle_kategori);


        db = FirebaseDatabase.getInstance();
        kategoriler = db.getReference("Kategoriler");

        // The list's own size does not depend on its contents, so changes to the adapter need no
        // full relayout; the grid has two columns.
        kategori.setHasFixedSize(true);
        kategori.setLayoutManager(new GridLayoutManager(this, 2));

       loadKategori();


    }

    private void loadKategori() {
        // The adapter listens to the reference and calls populateViewHolder for each child,
        // reading it as a Kategoriler object into a cell inflated from kategori_layout.
        adapter = new FirebaseRecyclerAdapter<Kategoriler, KategoriViewHolder>(Kategoriler.class, R.layout.kategori_layout, KategoriViewHolder.class, kategoriler) {
            @Override
            protected void populateViewHolder(KategoriViewHolder kategoriViewHolder, Kategoriler kategoriler, final int i) {
                kategoriViewHolder.category_name.setText(kategoriler.getKategori());

                kategoriViewHolder.setItemClickListener(new ItemClickListener() {
                    @Override
                    public void onClick(View view, int position, boolean isLongClick) {
                        Intent intent = new Intent(getApplicationContext(), Start.class);
                        // The position comes from the click, and getRef(position).getKey() gives
                        // the child's database key rather than its displayed name. It is stored
                        // before startActivity and also logged under the tag "Gunler".
                        Common.gunlerId = adapter.getRef(position).getKey();
                        Log.i("Gunler", adapter.getRef(position).getKey());
                        startActivity(intent);
                    }
                });

            }
        };
        adapter.notifyDataSetChanged();
        kategori.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter listens until it is cleaned up, so a closed screen would otherwise stay in
        // memory and keep receiving the categories.
        adapter.cleanup();
    }
}
