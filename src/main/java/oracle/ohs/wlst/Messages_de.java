/*
 * Supplies German texts for the same OHS-45xx message codes as the base Messages bundle, as a list
 * resource bundle chosen for German locales. Its code fields repeat the base class's strings so
 * that each entry overrides the matching base entry. Codes it does not define, such as 4521 to
 * 4525, resolve to the base bundle's English text when it is obtained through
 * ResourceBundle.getBundle.
 */
package oracle.ohs.wlst;

import java.util.ListResourceBundle;

/**
 * Messages Bundle (German)
 * 
 * Messages to use with WLST command extension usage.
 */
public class Messages_de extends ListResourceBundle {

  /**
   * The initializers below do not use this value; each code is a literal that already begins with
   * it.
   */
  public static final String PREFIX = "OHS-";
  /**
   * Each code must stay identical to the one in Messages; otherwise the German text for that key
   * is never found and the English text appears instead.
   */
  public static String OHS_WLST_ERROR_NOT_CONNECTED                     = "OHS-4501"; 
  public static String OHS_WLST_ERROR_UNEXPECTED                        = "OHS-4502"; 
  public static String OHS_WLST_ERROR_CREATEINSTANCE_FAILED             = "OHS-4503"; 
  public static String OHS_WLST_ERROR_DELETEINSTANCE_FAILED             = "OHS-4504"; 
  public static String OHS_WLST_ERROR_INVALID_MACHINE                   = "OHS-4505"; 
  public static String OHS_WLST_ERROR_INSTANCE_EXISTS                   = "OHS-4506"; 
  public static String OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE   = "OHS-4507"; 
  public static String OHS_WLST_ERROR_INVALID_INSTANCE                  = "OHS-4508";
  public static String OHS_WLST_ERROR_INVALID_PORT                      = "OHS-4511"; 
  public static String OHS_WLST_ERROR_INVALID_ARG                       = "OHS-4512"; 
  public static String OHS_WLST_ERROR_MISSING_ARG                       = "OHS-4513"; 
  public static String OHS_WLST_ERROR_DUPLICATE_PORT                    = "OHS-4514"; 
  public static String OHS_WLST_WARN_PRIVILEGED_PORT                    = "OHS-4515"; 
  public static String OHS_WLST_ERROR_INVALID_INSTANCE_NAME             = "OHS-4516";
  public static String OHS_WLST_INFO_INSTANCE_NAME_SYNTAX               = "OHS-4517"; 
  public static String OHS_SUCCESSFUL_INSTANCE_CREATION                 = "OHS-4519"; 
  public static String OHS_SUCCESSFUL_INSTANCE_DELETION                 = "OHS-4520"; 

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared contents array, not a copy.
    return contents;
  }

  /**
   * Package-visible table of {code, text} rows, declared after the code fields because its
   * initializer reads them. If the patterns are formatted with MessageFormat, the doubled
   * apostrophes in the deletion message each print as one apostrophe, so the instance name appears
   * between single quotes. The creation message, by contrast, surrounds it with double quotes.
   */
  static final Object[][] contents  = {

    {OHS_WLST_ERROR_NOT_CONNECTED,
     "Stellen Sie eine Verbindung zu einem WebLogic Server her, bevor Sie diesen Befehl verwenden."},

    {OHS_WLST_ERROR_CREATEINSTANCE_FAILED,
     "createOHSInstance() nicht erfolgreich."},

    {OHS_WLST_ERROR_DELETEINSTANCE_FAILED,
     "deleteOHSInstance() nicht erfolgreich."},

    {OHS_WLST_ERROR_INVALID_MACHINE,
     "Rechner \"{0}\" ist nicht vorhanden."},

    {OHS_WLST_ERROR_INSTANCE_EXISTS,
     "Instanz \"{0}\" ist bereits vorhanden"},

    {OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE,
     "Instanz \"{0}\" hat Status \"{1}\" und kann nicht gelöscht werden."},

    {OHS_WLST_ERROR_INVALID_INSTANCE,
     "Instanz \"{0}\" ist nicht vorhanden."},

    {OHS_WLST_ERROR_INVALID_PORT,
     "Port {0} ist nicht gültig."},

    {OHS_WLST_ERROR_INVALID_ARG,
     "Argument \"{0}\" ist nicht gültig."},

    {OHS_WLST_ERROR_MISSING_ARG,
     "Die folgenden erforderlichen Argumente fehlen: {0}."},

    {OHS_WLST_ERROR_UNEXPECTED,
     "Unerwarteter Fehler: \"{0}\""},

    {OHS_WLST_ERROR_DUPLICATE_PORT,
     "Port {0} wurde mehr als einmal für die neue Instanz angegeben."},

    {OHS_WLST_WARN_PRIVILEGED_PORT,
     "Die neue Instanz verwendet einen privilegierten Port. Weitere Angaben finden Sie in den Informationen zur privilegierten Portkonfiguration in der Produktdokumentation."},

    {OHS_WLST_ERROR_INVALID_INSTANCE_NAME,
      "Instanzname \"{0}\" ist nicht gültig."},

    {OHS_WLST_INFO_INSTANCE_NAME_SYNTAX,
      "Instanznamen dürfen nicht mehr als dreißig Zeichen umfassen, müssen mit einem Buchstaben beginnen, können Buchstaben, Zahlen, -, oder _ umfassen und dürfen keinem der folgenden reservierten Namen entsprechen: {0}"},

    {OHS_SUCCESSFUL_INSTANCE_CREATION,
     "\"{0}\" wurde erfolgreich erstellt."},

    {OHS_SUCCESSFUL_INSTANCE_DELETION,
     "''{0}'' wurde erfolgreich gelöscht."},

  };  

}
