package wolf.digital.VidaCristiana;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Database of favourite hymns. Each hymn screen saves, looks up and deletes its hymn by the
 * favorito text, and Favoritos lists those texts.
 */
public class BaseHelper extends SQLiteOpenHelper {

    // A file name of its own, so that another instance (Favoritos) sees what a hymn screen saved.
    // The null name the callers pass would give an in-memory database.
    private static final String NOMBRE_BASE = "favoritos.db";

    String tabla = "CREATE TABLE favoritos(favorito TEXT, prueba1 TEXT)";

    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, NOMBRE_BASE, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(tabla);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS favoritos");
        db.execSQL(tabla);
    }

    // Saves one favourite hymn.
    public void guardar(String favorito, String prueba1) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("favorito", favorito);
        valores.put("prueba1", prueba1);
        db.insert("favoritos", null, valores);
        db.close();
    }

    // Looks up a hymn: [0] favorito, [1] prueba1, [2] "Encontrado" or "No encontrado".
    public String[] buscar_reg(String favorito) {
        String[] datos = new String[3];
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.query("favoritos", new String[]{"favorito", "prueba1"},
                "favorito = ?", new String[]{favorito}, null, null, null);
        if (cursor.moveToFirst()) {
            datos[0] = cursor.getString(0);
            datos[1] = cursor.getString(1);
            datos[2] = "Encontrado";
        } else {
            datos[0] = favorito;
            datos[1] = "";
            datos[2] = "No encontrado";
        }
        cursor.close();
        db.close();
        return datos;
    }

    // Deletes one favourite hymn.
    public String eliminar(String favorito) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("favoritos", "favorito = ?", new String[]{favorito});
        db.close();
        return "FAVORITO ELIMINADO";
    }

    // Lists the favourites in the order they were saved.
    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<String>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT favorito FROM favoritos ORDER BY rowid", null);
        while (cursor.moveToNext()) {
            lista.add(cursor.getString(0));
        }
        cursor.close();
        db.close();
        return lista;
    }
}
