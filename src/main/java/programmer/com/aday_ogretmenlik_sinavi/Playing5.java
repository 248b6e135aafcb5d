package programmer.com.aday_ogretmenlik_sinavi;

import java.util.List;

import programmer.com.aday_ogretmenlik_sinavi.DbHelper.DbHelper5;
import programmer.com.aday_ogretmenlik_sinavi.Model.Question;

/**
 * The quiz over the questions of DbHelper5 (altib.db).
 */
public class Playing5 extends Playing {

    @Override
    protected List<Question> sorular(String mode) {
        // A new helper is made each time the screen starts; mode comes unchanged from the MODE
        // extra.
        return new DbHelper5(this).getQuestionMode(mode);
    }
}
