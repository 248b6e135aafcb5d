/*
 * Process-wide statics shared across the app: a mutable question list, four mode constants, a mode
 * enum, gunlerId, a token and the push broadcast action.
 */
package programmer.com.aday_ogretmenlik_sinavi.Common;

import java.util.ArrayList;
import java.util.List;

import programmer.com.aday_ogretmenlik_sinavi.Model.SorularModel;

public class Common {

    public static List<SorularModel> questionsList=new ArrayList<>();
    public static final int EASY_MODE_NUM = 20, MEDIUM_MODE_NUM = 30, HARD_MODE_NUM = 50, HARDEST_MODE_NUM = 100;
    public static String gunlerId;
    /**
     * The database helpers compare their mode argument with these names through toString().
     */
    public enum MODE{ KOLAY,ORTA,ZOR,ÇOK_ZOR};
    public static String currentToken = "";
    public static final String STR_PUSH = "pushNotification";
}
