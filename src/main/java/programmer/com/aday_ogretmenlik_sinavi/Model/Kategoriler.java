package programmer.com.aday_ogretmenlik_sinavi.Model;

/**
 * One child of the "Kategoriler" node; the database client fills it through the no-arg constructor and setter.
 */
public class Kategoriler {

    /**
     * Stays null until setKategori runs.
     */
    private String kategori;

    public Kategoriler() {
    }

    public String getKategori() {
        return kategori;
    }

    public void setKategori(String kategori) {
        this.kategori = kategori;
    }
}
