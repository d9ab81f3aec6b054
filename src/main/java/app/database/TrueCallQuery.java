package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Looks up the operator and region of a mobile number series. The series table lives in the app's
 * code database (see CodeDatabaseHelper).
 */
public class TrueCallQuery
{
    private final CodeDatabaseHelper helper;
    private SQLiteDatabase database;

    public TrueCallQuery(Context context)
    {
        helper = new CodeDatabaseHelper(context);
    }

    /** Builds the database from its script if this is the first run. */
    public void create()
    {
        helper.getWritableDatabase();
    }

    public void open()
    {
        database = helper.getReadableDatabase();
    }

    /**
     * Rows whose series equals the number's first four characters, for that country code. Columns:
     * 0 _id, 1 country_code, 2 series, 3 operator, 4 region.
     */
    public Cursor findTrueCall(String prefix, String countryCode)
    {
        return database.rawQuery(
                "SELECT _id, country_code, series, operator, region FROM truecall WHERE series = ? AND country_code = ?",
                new String[]{prefix, countryCode});
    }

    public void close()
    {
        helper.close();
    }
}
