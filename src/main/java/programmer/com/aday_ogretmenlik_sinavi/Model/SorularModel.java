package programmer.com.aday_ogretmenlik_sinavi.Model;

/**
 * A question of the online database's Sorular node; soruId is the key of its category.
 * The database client builds it with the no-arg constructor and fills it through the setters.
 */
public class SorularModel extends Question {

    private String soruId;

    /**
     * Public so the database client can create it. Every field stays null until its setter runs.
     */
    public SorularModel() {
    }

    public String getSoruId() {
        return soruId;
    }

    public void setSoruId(String soruId) {
        this.soruId = soruId;
    }

    public void setSoru(String soru) {
        this.soru = soru;
    }

    public void setAnswerA(String answerA) {
        this.answerA = answerA;
    }

    public void setAnswerB(String answerB) {
        this.answerB = answerB;
    }

    public void setAnswerC(String answerC) {
        this.answerC = answerC;
    }

    public void setAnswerD(String answerD) {
        this.answerD = answerD;
    }

    public void setAnswerE(String answerE) {
        this.answerE = answerE;
    }

    /**
     * Must equal one option's text exactly, since Playing scores a tap by comparing text.
     */
    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }
}
