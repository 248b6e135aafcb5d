package programmer.com.aday_ogretmenlik_sinavi.Interface;

/**
 * Sonuç hazır olduğunda çağrılan genel geri çağırma arayüzü
 */

public interface RankingCallBack<T> {

    /**
     * Called once the result of type T is ready.
     */
    void callBack(T model);
}
