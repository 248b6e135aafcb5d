/*
 * Installs a prebuilt SQLite question bank from the app's assets and reads shuffled Question rows
 * from it. createDatabese must run before any query. checkDatabase probes the file read-only. If
 * the file cannot be opened, an empty database is created to make the folder, and copyDataBase
 * then overwrites it with the asset of the same name. getAllQuestion and getQuestionMode each open
 * the helper's connection, map every row to a Question and close the connection again. onCreate
 * and onUpgrade are empty, so all tables come from the asset.
 */
package programmer.com.aday_ogretmenlik_sinavi.DbHelper;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import programmer.com.aday_ogretmenlik_sinavi.Common.Common;
import programmer.com.aday_ogretmenlik_sinavi.Model.Question;

public class DbHelper extends SQLiteOpenHelper {
    private static final String TABLE_NAME = "Question";
    private static final String Soru = "Soru";
    private static final String A = "AnswerA";
    private static final String B = "AnswerB";
    private static final String C = "AnswerC";
    private static final String D = "AnswerD";
    private static final String E = "AnswerE";
    private static final String CORRECTANSWER = "CorrectAnswer";
    private static final String ID = "ID";
    final Context myContext;

    /**
     * Static and reassigned by every constructor; it is the app's data folder plus /databases/,
     * where the asset copy is written and later read.
     */
    static String DB_PATH ;
    static String DB_NAME="yenig.db";
    SQLiteDatabase myDatabase;

    public DbHelper(Context context) {
        // Version 1, with empty onCreate and onUpgrade, so the helper never builds or migrates
        // tables itself.
        super(context, DB_NAME, null, 1);
        DB_PATH = context.getFilesDir().getParent() + "/databases/";
        this.myContext = context;
    }

    public void createDatabese() {
        // Any file that opens read-only counts as installed; its tables and rows are not checked.
        boolean dbExist = checkDatabase();

        if (dbExist) {
            //nothing
        } else {
            // creates the databases folder; the connection is closed before the asset copy, or
            // it (and its WAL) would lay the empty file's pages back over the copy
            this.getReadableDatabase().close();
            try {
                copyDataBase();
            } catch (Exception e) {
                Log.w("hata","Veritabanı kopyalanamıyor");
                // copyDataBase passes its errors on, so a failed copy ends the app here.
                throw new Error("Veritabanı kopyalanamıyor.");
            }
        }
    }


    /**
     * Returns true only when DB_PATH + DB_NAME opens as an SQLite database; any failure, such as a
     * missing file, is logged and yields false.
     */
    boolean checkDatabase() {
        SQLiteDatabase checkDb = null;
        try {
            String myPath = DB_PATH + DB_NAME;
            checkDb = SQLiteDatabase.openDatabase(myPath, null,
                    SQLiteDatabase.OPEN_READONLY);

        } catch (Exception e) {
            Log.w("hata","Veritabanı açılamadı");
        }

        // The probe handle is closed at once, so only the fact that it opened leaves this method.
        if (checkDb != null) {
            checkDb.close();
        }
        return checkDb != null;
    }



    /**
     * Streams the asset in 1024-byte chunks. On failure the partly written file is deleted and the
     * error passed on; the streams are not closed.
     */
    void copyDataBase() {
        try {
            InputStream myInput = myContext.getAssets().open(DB_NAME);
            String outFileName = DB_PATH+ DB_NAME;
            OutputStream myOutput = new FileOutputStream(outFileName);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at the end of the stream, which ends the loop. For example, a
            // 1,500-byte asset is written as 1024 and then 476 bytes when each read fills what it
            // can.
            while ((length = myInput.read(buffer)) > 0) {
                myOutput.write(buffer, 0, length);
            }
            myOutput.flush();
            myInput.close();
            myOutput.close();
        } catch (Exception e) {
            Log.w("hata","Kopya oluşturma hatası.");
            // A partial copy would pass checkDatabase on the next start, so it goes, and the caller fails.
            new File(DB_PATH + DB_NAME).delete();
            throw new RuntimeException(e);
        }
    }


    /**
     * Opens a second, read-write handle held in myDatabase, apart from the helper's own
     * connection; close() releases both.
     */
    void openDataBase()  {
        String myPath =DB_PATH+DB_NAME;
        myDatabase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
    }

    @Override
    public synchronized void close() {
        if (myDatabase != null && myDatabase.isOpen()) {
            myDatabase.close();
        }
        super.close();
    }

    /**
     * Loads every row in random order. An error inside the loop is printed and the rows read so
     * far are returned. On an empty table the first getInt fails, so the result is an empty list.
     */
    public List<Question> getAllQuestion() {

        List<Question> result = new ArrayList<>();
        SQLiteDatabase db = getWritableDatabase();
            try{

                // SQLite's random() is evaluated per row, so each call yields a fresh order.
                Cursor cursor=db.rawQuery("SELECT * FROM "+TABLE_NAME+" ORDER BY Random()",null);Question question=null;
                if(cursor==null){
                    return null;
                }else {
                    cursor.moveToFirst();
                    do {
                        // The column name "id" differs from the constant ID; the constants are unused.
                        int id = cursor.getInt(cursor.getColumnIndex("id"));
                        String answerA=cursor.getString(cursor.getColumnIndex("AnswerA"));
                        String answerB=cursor.getString(cursor.getColumnIndex("AnswerB"));
                        String answerC=cursor.getString(cursor.getColumnIndex("AnswerC"));
                        String answerD=cursor.getString(cursor.getColumnIndex("AnswerD"));
                        String answerE=cursor.getString(cursor.getColumnIndex("AnswerE"));
                        String Soru=cursor.getString(cursor.getColumnIndex("Soru"));
                        String CorrectAnswer=cursor.getString(cursor.getColumnIndex("CorrectAnswer"));
                        question=new Question(id,Soru,answerA,answerB,answerC,answerD,answerE,CorrectAnswer);
                        result.add(question);
                    }while (cursor.moveToNext());
                    cursor.close();
                }
            }
            catch (Exception ex){
                ex.printStackTrace();
            }
        // This shuts the helper's shared connection; the next query reopens it through
        // getWritableDatabase.
        db.close();
        return result;
    }

    /**
     * Returns a random subset whose size depends on mode: KOLAY 25, ORTA 50, ZOR 75, ÇOK_ZOR 93.
     * Any other string, including lowercase "kolay", leaves limit at 0, so no rows come back and
     * the result is an empty list. A null mode throws at mode.equals before any query.
     */
    public List<Question> getQuestionMode(String mode) {
        List<Question> result = new ArrayList<>();
        SQLiteDatabase db=getWritableDatabase();
        int limit=0;
        if (mode.equals(Common.MODE.KOLAY.toString()))
            limit=25;
        else if (mode.equals(Common.MODE.ORTA.toString()))
            limit=50;
        else if (mode.equals(Common.MODE.ZOR.toString()))
            limit=75;
        else if (mode.equals(Common.MODE.ÇOK_ZOR.toString()))
        limit=93;
            // For ZOR this builds SELECT * FROM Question ORDER BY Random() LIMIT 75; the table
            // name is joined before formatting, so only %d is substituted.
            String sqlSorgu = String.format("SELECT * FROM "+TABLE_NAME+" ORDER BY Random() LIMIT %d", limit);
        try{

            Cursor cursor=db.rawQuery(sqlSorgu,null);Question question=null;
            if(cursor==null){
                return null;
            }else {
                cursor.moveToFirst();
                do {
                    int id=cursor.getInt(cursor.getColumnIndex("ID"));
                    String soru=cursor.getString(cursor.getColumnIndex("Soru"));
                    String aCevap=cursor.getString(cursor.getColumnIndex("AnswerA"));
                    String bCevap=cursor.getString(cursor.getColumnIndex("AnswerB"));
                    String cCevap=cursor.getString(cursor.getColumnIndex("AnswerC"));
                    String dCevap=cursor.getString(cursor.getColumnIndex("AnswerD"));
                    String eCevap=cursor.getString(cursor.getColumnIndex("AnswerE"));
                    String dogruCevap=cursor.getString(cursor.getColumnIndex("CorrectAnswer"));
                    question=new Question(id,soru,aCevap,bCevap,cCevap,dCevap,eCevap,dogruCevap);
                    result.add(question);
                }while (cursor.moveToNext());
                cursor.close();
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
        db.close();

        return result;
    }


    /**
     * Left empty, so the file the helper creates holds no tables until copyDataBase overwrites it.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    /**
     * Empty, so raising the version would not recopy the asset, and checkDatabase still accepts
     * the old file.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
