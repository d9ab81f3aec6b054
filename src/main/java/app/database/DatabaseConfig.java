package app.database;

/**
 * Values handed from the search screen to the details screen.
 */
public final class DatabaseConfig
{
    /** The searched number as country code followed by the number, e.g. "919810012345". */
    public static String searchedNumber;

    private DatabaseConfig() {
    }
}
