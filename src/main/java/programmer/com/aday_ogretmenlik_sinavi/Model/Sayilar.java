package programmer.com.aday_ogretmenlik_sinavi.Model;

/**
 * A two-choice question of the sayilar table: one wrong option (answerA) and the answer (cevap).
 */
public class Sayilar {

    private int id;
    private String soru, answerA, cevap;

    /**
     * Playing6 shows answerA and cevap in random order and scores the tap against cevap.
     */
    public Sayilar(int id, String soru, String answerA, String cevap) {
        this.id = id;
        this.soru = soru;
        this.answerA = answerA;
        this.cevap = cevap;
    }

    public String getSoru() {
        return soru;
    }

    public String getAnswerA() {
        return answerA;
    }

    public String getCevap() {
        return cevap;
    }
}
