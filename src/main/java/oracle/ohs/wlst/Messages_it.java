/*
 * Supplies the Italian text of the OHS WLST messages as a ListResourceBundle. Each key is PREFIX
 * joined to a four-digit code, and getContents hands the key-to-pattern table to ResourceBundle,
 * which looks the patterns up by key. The {0} and {1} placeholders are filled from values the
 * caller supplies.
 */
package oracle.ohs.wlst;

import java.util.ListResourceBundle;

public class Messages_it extends ListResourceBundle {

    public static final String PREFIX = "OHS-";

    /**
     * These fields are not compile-time constants, so they are set during class initialization in
     * textual order. They must stay above contents, or contents would capture null keys and
     * ListResourceBundle would throw NullPointerException when it loads the table. For example,
     * PREFIX plus "4501" gives the key "OHS-4501".
     */
    public static String OHS_WLST_ERROR_NOT_CONNECTED = PREFIX + "4501";
    public static String OHS_WLST_ERROR_UNEXPECTED = PREFIX + "4502";
    public static String OHS_WLST_ERROR_CREATEINSTANCE_FAILED = PREFIX + "4503";
    public static String OHS_WLST_ERROR_DELETEINSTANCE_FAILED = PREFIX + "4504";
    public static String OHS_WLST_ERROR_INVALID_MACHINE = PREFIX + "4505";
    public static String OHS_WLST_ERROR_INSTANCE_EXISTS = PREFIX + "4506";
    public static String OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE =
        PREFIX + "4507";
    public static String OHS_WLST_ERROR_INVALID_INSTANCE = PREFIX + "4508";
    public static String OHS_WLST_ERROR_INVALID_PORT = PREFIX + "4511";
    public static String OHS_WLST_ERROR_INVALID_ARG = PREFIX + "4512";
    public static String OHS_WLST_ERROR_MISSING_ARG = PREFIX + "4513";
    public static String OHS_WLST_ERROR_DUPLICATE_PORT = PREFIX + "4514";
    public static String OHS_WLST_WARN_PRIVILEGED_PORT = PREFIX + "4515";
    public static String OHS_WLST_ERROR_INVALID_INSTANCE_NAME = PREFIX + "4516";
    public static String OHS_WLST_INFO_INSTANCE_NAME_SYNTAX = PREFIX + "4517";
    
    /**
     * Codes jump from 4517 to 4519, and 4509, 4510 and 4518 get no key, so asking for them falls
     * to the parent bundle chain or ends in MissingResourceException.
     */
    public static String OHS_SUCCESSFUL_INSTANCE_CREATION = PREFIX + "4519";
    public static String OHS_SUCCESSFUL_INSTANCE_DELETION = PREFIX + "4520";
    
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Row order need not match field order because rows go into a map by key, and a repeated key
     * would let the later row replace the earlier one. Under MessageFormat a doubled apostrophe
     * prints as one. So "L''istanza \"{0}\" esiste già." with "ohs1" yields L'istanza "ohs1"
     * esiste già, and the last row's ''{0}'' puts single quotes around the argument.
     */
    static final Object[][] contents =
    { { OHS_WLST_ERROR_NOT_CONNECTED, "Connettersi a un WebLogic Server prima di usare questo comando." },
      { OHS_WLST_ERROR_CREATEINSTANCE_FAILED, "createOHSInstance() non riuscito." },
      { OHS_WLST_ERROR_DELETEINSTANCE_FAILED, "deleteOHSInstance() non riuscito." },
      { OHS_WLST_ERROR_INVALID_MACHINE, "Il computer \"{0}\" non esiste." },
      { OHS_WLST_ERROR_INSTANCE_EXISTS, "L''istanza \"{0}\" esiste già." },
      { OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE,
        "L''istanza \"{0}\" ha lo stato \"{1}\" e non può essere eliminata." },
      { OHS_WLST_ERROR_INVALID_INSTANCE, "L''istanza \"{0}\" non esiste." },
      { OHS_WLST_ERROR_INVALID_PORT, "La porta {0} non è valida." },
      { OHS_WLST_ERROR_INVALID_ARG, "L''argomento \"{0}\" non è valido." },
      { OHS_WLST_ERROR_MISSING_ARG, "I seguenti argomenti richiesti sono mancanti: {0}." },
      { OHS_WLST_ERROR_UNEXPECTED, "Errore imprevisto: \"{0}\"" },
      { OHS_WLST_ERROR_DUPLICATE_PORT, "La porta {0} è stata specificata più volte per la nuova istanza." },
      { OHS_WLST_WARN_PRIVILEGED_PORT, "La nuova istanza usa una porta con privilegi. Fare riferimento alle informazioni sulla configurazione della porta con privilegi nella documentazione del prodotto." },
      { OHS_WLST_ERROR_INVALID_INSTANCE_NAME, "Il nome dell''istanza \"{0}\" non è valido." },
      { OHS_WLST_INFO_INSTANCE_NAME_SYNTAX,
        "I nomi di istanza sono limitati a trenta caratteri, devono iniziare con una lettera, possono contenere lettere, numeri, - o _, e non devono essere uno dei seguenti nomi riservati: {0}" },
      { OHS_SUCCESSFUL_INSTANCE_CREATION, "Creazione di \"{0}\" riuscita." },
      { OHS_SUCCESSFUL_INSTANCE_DELETION, "Eliminazione di ''{0}'' riuscita." } };
}
