package www.amisys.abm;

/**
 * Settings shared by the screens: where the server's scripts live and which company is signed in.
 */
public class CMS_Global {
    // Base address of the server's scripts; script names are appended to it, so it ends with "/".
    public static String url = "http://localhost:8080/";
    public static String CmpCode = "";
}
