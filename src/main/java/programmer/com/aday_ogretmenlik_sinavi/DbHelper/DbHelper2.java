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

/**
 * Bu sınıfımız soruların veritabanından okunduğu sınıftır
 * Veritabanımızın işlenmesi için SQLiteOpenHelper tercih edilmiştir
 */

public class DbHelper2 extends SQLiteOpenHelper {

    //veritabanı oluşturulurken kullanacağımız string ifadelerimiz

    static String DB_PATH;
    /**
     * The same file name is used both for the asset opened in copyDataBase and for the file on the
     * device, so the two must stay equal.
     */
    static String DB_NAME ="yenidenemef.db" ;
    SQLiteDatabase myDatabase;
    final Context myContext;

    //Sütün isimlerimiz TalbeName: columnName gibi yapıda AnswerA, AnswerB .... şeklinde gider

    private static final String TABLE_NAME = "Question";
    private static final String  ID = "ID";
    private static final String Soru = "Soru";
    private static final String CORRECTANSWER = "CorrectAnswer";
    private static final String  A = "AnswerA";
    private static final String  B = "AnswerB";
    private static final String  C = "AnswerC";
    private static final String  D = "AnswerD";
    private static final String  E = "AnswerE";


    /**
     * Version 1 is passed to the helper, and onUpgrade is empty, so a changed bundled file is
     * never copied over an existing one.
     */
    public DbHelper2(Context c) {
        super(c, DB_NAME, null, 1);
        // DB_PATH is static, so every new instance rewrites it for all instances; it resolves to
        // the app's databases directory, next to its files directory.
        DB_PATH = c.getFilesDir().getParent() + "/databases/";
        this.myContext=c;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * Veritabanı cihazda yoksa assets klasöründen cihazın veritabanı dizinine kopyalar
     */
    public void createDatabese()
    {
        // A copy is made only when the file at DB_PATH+DB_NAME cannot be opened read-only; an
        // existing file is never replaced.
        boolean dbExist = checkDatabase();
        if(!dbExist)
        {
            // Opening through the helper first makes the databases directory and a file at this
            // path, so the FileOutputStream in copyDataBase has somewhere to write; the copy then
            // overwrites that file's bytes. The connection is closed first, or it (and its WAL)
            // would lay the empty file's pages back over the copy.
            getReadableDatabase().close();
            try {
                // copyDataBase logs its errors and passes them on; this catch then ends the app
                // with an Error.
                copyDataBase();
            }
            catch (Exception e)
            {
                Log.w("hata","Veritabanı kopyalanamıyor");
                throw  new Error("Veritabanı kopyalanamıyor.");
            }
        }
    }

    /**
     * veritabanımızın varlığını test ettiğimiz metodumuz
     * @return veritabanı açılabildiyse true
     */
    boolean checkDatabase()
    {
        //Veritabanın okunabilirliğine açıp açmadığını gözlemliyoruz
        SQLiteDatabase checkDb= null;
        try {
            // Any failure to open, such as a missing file, is logged and leaves checkDb null, so this
            // returns false.
            checkDb=SQLiteDatabase.openDatabase(DB_PATH+DB_NAME,null,SQLiteDatabase.OPEN_READONLY); //veritabanını okumak için oluşturulduğu kontrol ediliyor

        }catch (Exception e)
        {
            Log.w("hata","Veritabanı açılamadı");
        }
        if (checkDb!=null)
        {
            // The handle is used only for the check and is closed straight away; it is not the one
            // kept in myDatabase.
            checkDb.close();
        }
        return checkDb!=null;
    }

    /**
     * Assets dizinindeki veritabanının isimini ve yolunu alarak cihaza yazdığımız blok
     * Hata olursa yarım kalan dosya silinir ve hata çağırana iletilir.
     *
     * veritabanımız assets içinde kalırsa okuma işlemini gerçekleştiremeyiz.
     */
    void copyDataBase()
    {
        InputStream myInput=null;
        OutputStream myOutput=null;

        try
        {
            myInput=myContext.getAssets().open(DB_NAME); //veritabanı adının asset içindeki yerini buluyoruz
            String DB_FILEPATH=DB_PATH+DB_NAME; // yolunu alıyoruz
            myOutput=new FileOutputStream(DB_FILEPATH);
            byte[] buffer=new byte[1024]; //byteler için buffer
            int length;

            //byte'ları yazıyoruz
            while ((length= myInput.read(buffer))>0)
            {
                myOutput.write(buffer,0,length);
            }
            //akışları kapatıyoruz
            myOutput.flush();
            myInput.close();
            myOutput.close();
        }catch (Exception e)
        {
            Log.w("hata","Kopya oluşturma hatası.");
            // A partial copy would pass checkDatabase on the next start, so it goes, and the caller fails.
            new File(DB_PATH + DB_NAME).delete();
            throw new RuntimeException(e);
        }
    }

    //veritabanını açma ve ulaşım yollarını sağlıyoruz
    void openDataBase()
    {
        String DB_FILEPATH=DB_PATH+DB_NAME;
        // The handle opened here is kept in myDatabase and released by close(); it is separate
        // from the one the helper manages.
        myDatabase=SQLiteDatabase.openDatabase(DB_FILEPATH,null,SQLiteDatabase.OPEN_READWRITE);
    }

    //veritabanını kapatırken kullanacağımız metodumuz
    @Override
    public synchronized void close()
    {
        //veritabanı kapandı mı ya da açık mı diye kontrol ediyoruz
        if(myDatabase!=null&&myDatabase.isOpen())
        {
            // The handle from openDataBase is closed first, then the helper's own through
            // super.close().
            myDatabase.close();
        }
        super.close();
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }


    /**
     * Tüm soruları rastgele sırayla okuyup liste olarak döndürür
     */
    public List<Question> getAllQuestion(){

        List<Question> questionList = new ArrayList<>();
        //veritabanını yazmak için açıyoruz
        SQLiteDatabase db = getWritableDatabase();

        try {


            // Every row is read, in a new random order on each call.
            Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_NAME + " ORDER BY Random()", null); // tüm soruları rastgele sırayla çeken sorgu

            if (cursor == null) {
                return null;
            }


            // cursor başlangıcını başa alıyoruz

            cursor.moveToFirst();

            do {
                // The column name is passed in lower case here, while getQuestionMode uses the ID
                // constant.
                int id = cursor.getInt(cursor.getColumnIndex("id"));
                String AnswerA = cursor.getString(cursor.getColumnIndex("AnswerA"));
                String AnswerB = cursor.getString(cursor.getColumnIndex("AnswerB"));
                String AnswerC = cursor.getString(cursor.getColumnIndex("AnswerC"));
                String AnswerD = cursor.getString(cursor.getColumnIndex("AnswerD"));
                String AnswerE= cursor.getString(cursor.getColumnIndex("AnswerE"));
                String soru = cursor.getString(cursor.getColumnIndex("Soru"));
                String CorrectAnswer = cursor.getString(cursor.getColumnIndex("CorrectAnswer"));

                // Question nesnesi oluşturuyoruz
                Question q = new Question(id, soru, AnswerA, AnswerB, AnswerC, AnswerD, AnswerE, CorrectAnswer);
                //soruyu listeye ekliyoruz
                questionList.add(q);

            } while (cursor.moveToNext());

            cursor.close();
        }catch (Exception e){
            e.printStackTrace();
        }
        // This closes the helper's shared database, so the next call opens it again.
        db.close();
        return questionList;
    }



    /**
     * Seçilen zorluk moduna denk gelen sayı kadar soruyu rastgele sırayla çeker
     */
    public List<Question> getQuestionMode(String mode){

        // An unrecognised mode keeps 0, which becomes LIMIT 0 and so an empty list.
        int maxQuestionMode=0;

        //Kolay seçersek çapımız 50'yi bulmalı ve soruların seçim işlemi sınıra kadar olmalı
        if(mode.equals(Common.MODE.KOLAY.toString()))
        {
            maxQuestionMode=50;
        }

        else if(mode.equals(Common.MODE.ORTA.toString()))
        {
            maxQuestionMode=75;
        }

        else if(mode.equals(Common.MODE.ZOR.toString()))
        {
            maxQuestionMode=100;
        }
        else if(mode.equals(Common.MODE.ÇOK_ZOR.toString()))
        {
            maxQuestionMode=123;
        }

        List<Question> questionList = new ArrayList<>();
        //veritabanını yazmak için açıyoruz
        SQLiteDatabase db = getWritableDatabase();

        try {

            //raw query ile sorguyu çalıştırıyoruz ORDER BY random() ile tüm id'ler rastgele dizeliyoruz
            //seçtiğimiz mod içinde limitleyerek her seçişteki toplam soru sayısını veriyoruz
            Cursor cursor = db.rawQuery(String.format("SELECT * FROM "+TABLE_NAME+" ORDER BY Random() LIMIT %d", maxQuestionMode), null);

            if (cursor == null) {
                return null;
            }

            cursor.moveToFirst();

            do{

                int id = cursor.getInt(cursor.getColumnIndex(ID));
                String Soru1 = cursor.getString(cursor.getColumnIndex(Soru));
                String AnswerA= cursor.getString(cursor.getColumnIndex(A));
                String AnswerB = cursor.getString(cursor.getColumnIndex(B));
                String AnswerC = cursor.getString(cursor.getColumnIndex(C));
                String AnswerD = cursor.getString(cursor.getColumnIndex(D));
                String AnswerE = cursor.getString(cursor.getColumnIndex(E));
                String CorrectAnswer = cursor.getString(cursor.getColumnIndex(CORRECTANSWER));

                // Question nesnesi oluşturuyoruz
                Question q = new Question(id, Soru1, AnswerA, AnswerB, AnswerC, AnswerD, AnswerE, CorrectAnswer);
                //soruyu listeye ekliyoruz
                questionList.add(q);

            }while (cursor.moveToNext());
            cursor.close();

        }catch (Exception e){
            e.printStackTrace();
        }
        db.close();
        return questionList;
    }
}
