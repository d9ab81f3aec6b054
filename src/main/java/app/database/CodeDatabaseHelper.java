package app.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's code database. It is built the first time it opens from the SQL script that ships in
 * assets: PIN codes, vehicle (RTO) codes and the mobile number series that TrueCallQuery reads.
 */
public class CodeDatabaseHelper extends SQLiteOpenHelper
{
    private static final String DATABASE_NAME = "codes.db";
    private static final String SCRIPT = "codes.sql";

    private final Context context;

    public CodeDatabaseHelper(Context context)
    {
        super(context, DATABASE_NAME, null, 1);
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Statements in the script end with ";" at the end of a line.
        for (String statement : readScript().split(";\\s*\\n")) {
            if (!statement.trim().isEmpty()) {
                db.execSQL(statement);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private String readScript()
    {
        try (InputStream in = context.getAssets().open(SCRIPT)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read assets/" + SCRIPT, e);
        }
    }

    /** Rows of the PIN code table whose code equals the given text. */
    public Cursor queryByPincode(String pincode)
    {
        return getReadableDatabase().rawQuery(
                "SELECT area_pincode, area_city, area_dist, area_state FROM pincode WHERE area_pincode = ?",
                new String[]{pincode});
    }

    /** Rows of the vehicle code table whose code equals the given text. */
    public Cursor queryByVehicleCode(String code)
    {
        return getReadableDatabase().rawQuery(
                "SELECT vehicle_city, vehicle_code FROM vehicle WHERE vehicle_code = ?",
                new String[]{code});
    }
}
