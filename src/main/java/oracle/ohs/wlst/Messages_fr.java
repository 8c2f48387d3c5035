/*
 * Supplies French texts for the same OHS-45xx message codes as the base Messages bundle, as a list
 * resource bundle chosen for French locales. Its code fields repeat the base class's strings so
 * that each entry overrides the matching base entry. Codes it does not define resolve to the base
 * bundle's English text when it is obtained through ResourceBundle.getBundle.
 */
package oracle.ohs.wlst;

import java.util.ListResourceBundle;

/**
 * Messages Bundle (French)
 * 
 * Messages to use with WLST command extension usage.
 */
public class Messages_fr extends ListResourceBundle {

  /**
   * The initializers below do not use this value; each code is a literal that already begins with
   * it.
   */
  public static final String PREFIX = "OHS-";
  /**
   * Each code must stay identical to the one in Messages; a mismatch makes the French text
   * unreachable under that key, and the English text is shown instead.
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
   * Holds the French {code, text} rows and must stay below the code fields its initializer reads.
   * Apostrophes are doubled throughout because MessageFormat treats a single apostrophe as the
   * start of quoted text. For example, L''instance "{0}" prints as L'instance "web1" for the
   * argument web1, while a lone apostrophe would leave {0} unreplaced.
   */
  static final Object[][] contents  = {

    {OHS_WLST_ERROR_NOT_CONNECTED,
     "Pour utiliser cette commande, vous devez vous connecter à un serveur WebLogic."},

    {OHS_WLST_ERROR_CREATEINSTANCE_FAILED,
     "Echec de createOHSInstance()."},

    {OHS_WLST_ERROR_DELETEINSTANCE_FAILED,
     "Echec de deleteOHSInstance()."},

    {OHS_WLST_ERROR_INVALID_MACHINE,
     "L''ordinateur \"{0}\" n''existe pas."},

    {OHS_WLST_ERROR_INSTANCE_EXISTS,
     "L''instance \"{0}\" existe déjà."},

    {OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE,
     "L''instance \"{0}\" a l''état \"{1}\" et ne peut pas être supprimée."},

    {OHS_WLST_ERROR_INVALID_INSTANCE,
     "L''instance \"{0}\" n''existe pas."},

    {OHS_WLST_ERROR_INVALID_PORT,
     "Le port {0} n''est pas valide."},

    {OHS_WLST_ERROR_INVALID_ARG,
     "L''argument \"{0}\" n''est pas valide."},

    {OHS_WLST_ERROR_MISSING_ARG,
     "Les arguments obligatoires suivants sont manquants : {0}."},

    {OHS_WLST_ERROR_UNEXPECTED,
     "Erreur inattendue : \"{0}\""},

    {OHS_WLST_ERROR_DUPLICATE_PORT,
     "Le port {0} a été indiqué plusieurs fois pour la nouvelle instance."},

    {OHS_WLST_WARN_PRIVILEGED_PORT,
     "La nouvelle instance utilise un port doté de privilèges. Consultez les informations de configuration du port doté de privilèges dans la documentation du produit."},

    {OHS_WLST_ERROR_INVALID_INSTANCE_NAME,
      "Le nom d''instance \"{0}\" n''est pas valide."},

    {OHS_WLST_INFO_INSTANCE_NAME_SYNTAX,
      "Les noms d''instance ne doivent pas comporter plus de trente caractères, ils doivent commencer par une lettre, ils peuvent contenir des lettres, des nombres, le tiret (-) ou le trait de soulignement (_), et ils doivent être différents des noms réservés suivants : {0}"},

    {OHS_SUCCESSFUL_INSTANCE_CREATION,
     "\"{0}\" a été créé."},

    {OHS_SUCCESSFUL_INSTANCE_DELETION,
     "\"{0}\" a été supprimé."},

  };  

}
