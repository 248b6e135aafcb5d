/*
 * Applies the same install-then-query scheme to a second asset database, krizf.db. Rows are read
 * from table sayilar into Sayilar objects built from id, Soru, AnswerA and the Cevap column.
 * createDatabese copies the asset only when checkDatabase cannot open the file. getAllQuestion
 * returns every row shuffled and getQuestionMode returns a shuffled subset, each on a connection
 * closed afterwards. DB_PATH and DB_NAME are this class's own statics, separate from those of
 * DbHelper.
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
import programmer.com.aday_ogretmenlik_sinavi.Model.Sayilar;

public class DbHelper11 extends SQLiteOpenHelper {
    private static final String TABLE_NAME = "sayilar";
    private static final String Soru = "Soru";
    private static final String A = "AnswerA";
    private static final String B = "AnswerB";
    private static final String C = "AnswerC";
    private static final String D = "AnswerD";
    private static final String E = "AnswerE";
    private static final String CORRECTANSWER = "CorrectAnswer";
    private static final String ID = "ID";

    final Context myContext;

    static String DB_PATH ;
    static String DB_NAME="krizf.db";
    SQLiteDatabase myDatabase;

    public DbHelper11(Context context) {
        // Version 4; because onCreate and onUpgrade are empty, the helper never builds or alters
        // tables, whatever the copied file's version.
        super(context, DB_NAME, null, 4);
        DB_PATH = context.getFilesDir().getParent() + "/databases/";
        this.myContext = context;
    }

    public void createDatabese() {
        // Copying is skipped whenever the file opens, so a changed asset does not replace an
        // installed copy.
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
                throw new Error("Veritabanı kopyalanamıyor.");
            }
        }
    }


    /**
     * Opens the target read-only just to test it; a missing or unreadable file is logged and gives
     * false.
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

        if (checkDb != null) {
            checkDb.close();
        }
        return checkDb != null;
    }



    /**
     * Copies assets/krizf.db to DB_PATH + DB_NAME in 1024-byte chunks. Any exception removes the
     * partial file and is rethrown as a RuntimeException, which createDatabese turns into an
     * Error.
     */
    void copyDataBase() {
        try {
            InputStream myInput = myContext.getAssets().open(DB_NAME);
            String outFileName = DB_PATH+ DB_NAME;
            OutputStream myOutput = new FileOutputStream(outFileName);
            byte[] buffer = new byte[1024];
            int length;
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
     * Opens its own read-write handle in myDatabase, separate from the helper connection the
     * queries use.
     */
    void openDataBase()  {
        String myPath =DB_PATH+DB_NAME;
        myDatabase = SQLiteDatabase.openDatabase(myPath, null, SQLiteDatabase.OPEN_READWRITE);
    }

    /**
     * Releases myDatabase if openDataBase opened it, then the helper's connection.
     */
    @Override
    public synchronized void close() {
        if (myDatabase != null && myDatabase.isOpen()) {
            myDatabase.close();
        }
        super.close();
    }
    /**
     * Each row becomes a Sayilar built from id, Soru, AnswerA and Cevap; other columns are
     * ignored. A failure mid-loop is printed and the rows read so far are returned.
     */
    public List<Sayilar> getAllQuestion() {

        List<Sayilar> result = new ArrayList<>();
        SQLiteDatabase db = getWritableDatabase();
        try{

            Cursor cursor=db.rawQuery("SELECT * FROM "+TABLE_NAME+" ORDER BY Random()",null);Sayilar sayilar=null;
            if(cursor==null){
                return null;
            }else {
                cursor.moveToFirst();
                do {
                    String soru=cursor.getString(cursor.getColumnIndex("Soru"));
                    String answerA=cursor.getString(cursor.getColumnIndex("AnswerA"));
                    int id = cursor.getInt(cursor.getColumnIndex("id"));
                    // The correct answer comes from the Cevap column of this table.
                    String CorrectAnswer=cursor.getString(cursor.getColumnIndex("Cevap"));
                    sayilar=new Sayilar(id,soru,answerA,CorrectAnswer);
                    result.add(sayilar);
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
     * Mode maps to a row cap of 25, 35, 50 or 64 for KOLAY, ORTA, ZOR and ÇOK_ZOR. An unmatched
     * string gives LIMIT 0 and an empty list, and null throws at mode.equals.
     */
    public List<Sayilar> getQuestionMode(String mode) {
        List<Sayilar> result = new ArrayList<>();
        SQLiteDatabase db=getWritableDatabase();
        int limit=0;
        if (mode.equals(Common.MODE.KOLAY.toString()))
            limit=25;
        else if (mode.equals(Common.MODE.ORTA.toString()))
            limit=35;
        else if (mode.equals(Common.MODE.ZOR.toString()))
            limit=50;
        else if (mode.equals(Common.MODE.ÇOK_ZOR.toString()))
            limit=64;
        // ÇOK_ZOR, for example, yields SELECT * FROM sayilar ORDER BY Random() LIMIT 64.
        String sqlSorgu = String.format("SELECT * FROM "+TABLE_NAME+" ORDER BY Random() LIMIT %d", limit);
        try{

            Cursor cursor=db.rawQuery(sqlSorgu,null);Sayilar sayilar=null;
            if(cursor==null){
                return null;
            }else {
                // The result of moveToFirst is not checked, so zero rows make the first getString
                // throw, and the catch leaves the list empty.
                cursor.moveToFirst();
                do {
                    String soru=cursor.getString(cursor.getColumnIndex("Soru"));
                    String answerA=cursor.getString(cursor.getColumnIndex("AnswerA"));
                    int id = cursor.getInt(cursor.getColumnIndex("id"));
                    String CorrectAnswer=cursor.getString(cursor.getColumnIndex("Cevap"));
                    sayilar=new Sayilar(id,soru,answerA,CorrectAnswer);
                    result.add(sayilar);
                }while (cursor.moveToNext());
                cursor.close();
            }
        }
        catch (Exception ex){
            ex.printStackTrace();
        }
        // Closes the helper's connection; later calls reopen it.
        db.close();

        return result;
    }


    /**
     * No tables are made here; they come only from the copied asset.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
