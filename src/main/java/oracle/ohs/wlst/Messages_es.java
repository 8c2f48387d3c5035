/*
 * Supplies Spanish texts for the same OHS-45xx message codes as the base Messages bundle, as a
 * list resource bundle chosen for Spanish locales. Its code fields repeat the base class's strings
 * so that each entry overrides the matching base entry. Codes it does not define resolve to the
 * base bundle's English text when it is obtained through ResourceBundle.getBundle.
 */
package oracle.ohs.wlst;

import java.util.ListResourceBundle;

/**
 * Messages Bundle (Spanish)
 * 
 * Messages to use with WLST command extension usage.
 */
public class Messages_es extends ListResourceBundle {

  /**
   * The initializers below do not use this value; each code is a literal that already begins with
   * it.
   */
  public static final String PREFIX = "OHS-";
  /**
   * Each code must stay identical to the one in Messages; a mismatch makes the Spanish text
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
   * Holds the Spanish {code, text} rows and must stay below the code fields its initializer reads.
   * Under MessageFormat rules these patterns need no quoting because they contain no apostrophes.
   * An apostrophe added to a text would have to be doubled, or a following {0} would stay literal.
   * The not-deletable row takes two arguments, instance for {0} and state for {1}.
   */
  static final Object[][] contents  = {

    {OHS_WLST_ERROR_NOT_CONNECTED,
     "Conecte a un servidor de WebLogic antes de utilizar este comando."},

    {OHS_WLST_ERROR_CREATEINSTANCE_FAILED,
     "Fallo de createOHSInstance()."},

    {OHS_WLST_ERROR_DELETEINSTANCE_FAILED,
     "Fallo de deleteOHSInstance()."},

    {OHS_WLST_ERROR_INVALID_MACHINE,
     "La máquina \"{0}\" no existe."},

    {OHS_WLST_ERROR_INSTANCE_EXISTS,
     "La instancia \"{0}\" ya existe."},

    {OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE,
     "La instancia \"{0}\" está en el estado \"{1}\" y no se puede suprimir."},

    {OHS_WLST_ERROR_INVALID_INSTANCE,
     "La instancia \"{0}\" no existe."},

    {OHS_WLST_ERROR_INVALID_PORT,
     "El puerto {0} no es válido."},

    {OHS_WLST_ERROR_INVALID_ARG,
     "El argumento \"{0}\" no es válido."},

    {OHS_WLST_ERROR_MISSING_ARG,
     "Faltan los siguientes argumentos necesarios: {0}."},

    {OHS_WLST_ERROR_UNEXPECTED,
     "Error inesperado: \"{0}\""},

    {OHS_WLST_ERROR_DUPLICATE_PORT,
     "El puerto {0} se ha especificado más de una vez para la nueva instancia."},

    {OHS_WLST_WARN_PRIVILEGED_PORT,
     "La nueva instancia utiliza un puerto con privilegios. Consulte la información de configuración del puerto con privilegios en la documentación del producto."},

    {OHS_WLST_ERROR_INVALID_INSTANCE_NAME,
      "El nombre de instancia \"{0}\" no es válido."},

    {OHS_WLST_INFO_INSTANCE_NAME_SYNTAX,
      "Los nombres de instancia tienen un límite de treinta caracteres, deben empezar por una letra, pueden contener letras, números, el carácter - o _ y no deben ser uno de los nombres reservados siguientes: {0}"},

    {OHS_SUCCESSFUL_INSTANCE_CREATION,
     "\"{0}\" se ha creado correctamente."},

    {OHS_SUCCESSFUL_INSTANCE_DELETION,
     "\"{0}\" se ha suprimido correctamente."},

  };  

}
