package programmer.com.aday_ogretmenlik_sinavi.Interface;

/**
 * Fragment geçişlerini yöneten arayüz
 */
public interface NavigationManager {
    //verilen etiketteki fragmenti gösterir
    void showFragment(String fragTag);


}
