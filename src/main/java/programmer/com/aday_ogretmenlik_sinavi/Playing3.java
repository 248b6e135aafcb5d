package programmer.com.aday_ogretmenlik_sinavi;

import java.util.ArrayList;
import java.util.List;

import programmer.com.aday_ogretmenlik_sinavi.Common.Common;
import programmer.com.aday_ogretmenlik_sinavi.Model.SorularModel;

/**
 * The quiz over the online questions Start put in Common.questionsList. It plays a copy, since
 * Start's listener stays registered and may add to the shared list.
 */
public class Playing3 extends Playing {

    @Override
    protected List<SorularModel> sorular(String mode) {
        // mode is unused. The copy taken here stays fixed for this run even if the shared list
        // grows.
        return new ArrayList<>(Common.questionsList);
    }
}
