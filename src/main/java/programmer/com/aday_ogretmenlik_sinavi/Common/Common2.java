package programmer.com.aday_ogretmenlik_sinavi.Common;

/**
 * Repeats the counts and mode names from Common; the two must be kept in step by hand.
 */
public class Common2 {

    public static final int EASY_MODE_NUM = 20, MEDIUM_MODE_NUM = 30, HARD_MODE_NUM = 50, HARDEST_MODE_NUM = 100;
    public enum MODE{ KOLAY,ORTA,ZOR,ÇOK_ZOR};
}
