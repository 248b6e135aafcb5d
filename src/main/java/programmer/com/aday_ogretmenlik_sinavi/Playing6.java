/*
 * Turns two-choice rows into five-option questions for the base quiz. Each row's wrong option and
 * answer fill slots A and B in random order, and C to E stay null so Playing hides those buttons.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import programmer.com.aday_ogretmenlik_sinavi.DbHelper.DbHelper11;
import programmer.com.aday_ogretmenlik_sinavi.Model.Question;
import programmer.com.aday_ogretmenlik_sinavi.Model.Sayilar;

/**
 * The two-choice quiz over DbHelper11 (krizf.db): each row's option and answer are offered in
 * random order.
 */
public class Playing6 extends Playing {

    @Override
    protected List<Question> sorular(String mode) {
        List<Question> result = new ArrayList<>();
        for (Sayilar s : new DbHelper11(this).getQuestionMode(mode)) {
            String[] secim = {s.getAnswerA(), s.getCevap()};
            // Arrays.asList wraps secim itself, so the shuffle reorders the array in place. For
            // example, X and Y may come out as either X, Y or Y, X.
            Collections.shuffle(Arrays.asList(secim));
            // The correct answer is the answer's text, so Playing matches the tapped button by
            // text wherever the shuffle put it; the id is not used by Playing.
            result.add(new Question(0, s.getSoru(), secim[0], secim[1], null, null, null, s.getCevap()));
        }
        return result;
    }
}
