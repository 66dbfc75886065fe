package www.amisys.abm;

/**
 * The signed-in user, read by the screens that ask the server for that user's figures.
 */
public class Login {
    public static String SignId = "";
    public static String SignName = "";
}
