package programmer.com.aday_ogretmenlik_sinavi.Interface;

import android.view.View;

/**
 * Liste öğelerine tıklamayı bildiren arayüz
 */
public interface ItemClickListener {

    /**
     * isLongClick tells a long press apart from a plain tap on the item at position.
     */
    void onClick(View view, int position, boolean isLongClick);
}
