/*
 * Binds one category row: the constructor finds category_name and makes the whole row clickable,
 * and each tap is passed to the listener set through setItemClickListener with the tapped view,
 * the holder's adapter position and false.
 */
package programmer.com.aday_ogretmenlik_sinavi.ViewOrder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import programmer.com.aday_ogretmenlik_sinavi.Interface.ItemClickListener;
import programmer.com.aday_ogretmenlik_sinavi.R;

/**
 * One category row of Sorular2; a tap is reported with the row's adapter position.
 */
public class KategoriViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView category_name;

    private ItemClickListener itemClickListener;

    public KategoriViewHolder(View itemView) {
        super(itemView);
        category_name = itemView.findViewById(R.id.category_name);
        itemView.setOnClickListener(this);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onClick(View view) {
        // The listener is called without a null check, so setItemClickListener must run before the
        // first tap; getAdapterPosition gives RecyclerView.NO_POSITION when the row's place is not
        // known at tap time.
        itemClickListener.onClick(view, getAdapterPosition(), false);
    }
}
