/*
 * Supplies the base quiz with DbHelper2 questions for the given mode; Playing's onCreate calls
 * this once before the first question is shown.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import java.util.List;

import programmer.com.aday_ogretmenlik_sinavi.DbHelper.DbHelper2;
import programmer.com.aday_ogretmenlik_sinavi.Model.Question;

/**
 * The quiz over the questions of DbHelper2 (yenidenemef.db).
 */
public class Playing2 extends Playing {

    @Override
    protected List<Question> sorular(String mode) {
        return new DbHelper2(this).getQuestionMode(mode);
    }
}
