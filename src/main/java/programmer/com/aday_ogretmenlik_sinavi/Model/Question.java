package programmer.com.aday_ogretmenlik_sinavi.Model;

/**
 * One multiple-choice question: its text, options A to E and the text of the right option.
 */
public class Question {

    protected int id;
    /**
     * These are protected so SorularModel's setters can fill them. id has no getter.
     */
    protected String soru, answerA, answerB, answerC, answerD, answerE, correctAnswer;

    /**
     * SorularModel is built empty by the database client and filled through its setters.
     */
    protected Question() {
    }

    /**
     * Playing6 passes id 0 and null for options it does not use, and Playing hides the buttons for
     * those options.
     */
    public Question(int id, String soru, String answerA, String answerB, String answerC, String answerD, String answerE, String correctAnswer) {
        this.id = id;
        this.soru = soru;
        this.answerA = answerA;
        this.answerB = answerB;
        this.answerC = answerC;
        this.answerD = answerD;
        this.answerE = answerE;
        this.correctAnswer = correctAnswer;
    }

    public String getSoru() {
        return soru;
    }

    public String getAnswerA() {
        return answerA;
    }

    public String getAnswerB() {
        return answerB;
    }

    public String getAnswerC() {
        return answerC;
    }

    public String getAnswerD() {
        return answerD;
    }

    public String getAnswerE() {
        return answerE;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }
}
