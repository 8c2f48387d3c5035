/*
 * Supplies the default English texts for the OHS WLST commands as a list resource bundle, keyed by
 * message codes of the form OHS-45xx. Each public static field holds one code, and the contents
 * table pairs each code with a pattern that may carry {0} and {1} placeholders for caller
 * arguments. When loaded through ResourceBundle.getBundle, this class is the base bundle. The
 * locale variants in the same package override its entries by reusing the same code strings, and
 * any code a variant lacks is resolved here.
 */
package oracle.ohs.wlst;

import java.util.ListResourceBundle;

/**
 * Messages Bundle
 * 
 * Messages to use with WLST command extension usage
 */
public class Messages extends ListResourceBundle {

  /**
   * Every code below starts with this prefix, but each code is written out as a literal, so
   * changing PREFIX alters none of them.
   */
  public static final String PREFIX = "OHS-";
  /**
   * Codes are the bundle keys and must match the strings in the locale variants exactly; a variant
   * key that differs is never found, and the English text is shown instead. The fields are not
   * final, but contents copies each reference when the class initializes, so reassigning a field
   * later leaves the bundle keyed by the original code.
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
   * Among the bundles shown, codes from 4521 onward exist only here, so a localized lookup of them
   * falls back to this English text.
   */
  public static String OHS_WLST_ERROR_ADDOHSADMINPROPERTIES_FAILED      = "OHS-4521"; 
  public static String OHS_WLST_ERROR_ADDOHSNMPROPERTIES_FAILED         = "OHS-4522"; 
  public static String OHS_WLST_ERROR_CREATEOHSTESTDOMAIN_FAILED        = "OHS-4523"; 
  public static String OHS_WLST_ERROR_DOMAIN_EXISTS                     = "OHS-4524"; 
  public static String OHS_WLST_ERROR_PRIVILEGED_PORT                   = "OHS-4525"; 

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared array itself rather than a copy; ListResourceBundle builds its key lookup
    // from these pairs.
    return contents;
  }

  /**
   * Each row is a {code, pattern} pair, and the row order has no effect on lookup. The table must
   * stay below the code fields, because a static initializer may not refer by simple name to a
   * field declared after it. The not-deletable message takes two arguments, the instance name for
   * {0} and its state for {1}.
   */
  private static final Object[][] contents  = {

    {OHS_WLST_ERROR_NOT_CONNECTED,
     "Connect to a WebLogic server before using this command."},

    {OHS_WLST_ERROR_CREATEINSTANCE_FAILED,
     "createOHSInstance() failed."},

    {OHS_WLST_ERROR_DELETEINSTANCE_FAILED,
     "deleteOHSInstance() failed."},

    {OHS_WLST_ERROR_INVALID_MACHINE,
     "Machine \"{0}\" does not exist."},

    {OHS_WLST_ERROR_INSTANCE_EXISTS,
     "Instance \"{0}\" already exists."},

    {OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE,
     "Instance \"{0}\" is in state \"{1}\" and cannot be deleted."},

    {OHS_WLST_ERROR_INVALID_INSTANCE,
     "Instance \"{0}\" does not exist."},

    {OHS_WLST_ERROR_INVALID_PORT,
     "Port {0} is not valid."},

    {OHS_WLST_ERROR_INVALID_ARG,
     "Argument \"{0}\" is not valid."},

    {OHS_WLST_ERROR_MISSING_ARG,
     "The following required arguments are missing :{0} ."},

    {OHS_WLST_ERROR_UNEXPECTED,
     "Unexpected error: \"{0}\""},

    {OHS_WLST_ERROR_DUPLICATE_PORT,
     "Port {0} was specified more than once for the new instance."},

    {OHS_WLST_WARN_PRIVILEGED_PORT,
     "The new instance uses a privileged port.  Refer to the privileged port configuration information in the product documentation."},

    {OHS_WLST_ERROR_INVALID_INSTANCE_NAME,
      "Instance name \"{0}\" is not valid."},

    {OHS_WLST_INFO_INSTANCE_NAME_SYNTAX,
      "Instance names are limited to thirty characters, must begin with a letter, may contain letters, numbers, -, or _, and must not be one of the following reserved names: {0}"},

    {OHS_SUCCESSFUL_INSTANCE_CREATION,
     "OHS instance \"{0}\" was successfully created."},

    {OHS_SUCCESSFUL_INSTANCE_DELETION,
     "OHS instance \"{0}\" was successfully deleted."},

    {OHS_WLST_ERROR_ADDOHSADMINPROPERTIES_FAILED,
     "addOHSAdmingProperties() failed."},

    {OHS_WLST_ERROR_ADDOHSNMPROPERTIES_FAILED,
     "addOHSNMProperties() failed."},

    {OHS_WLST_ERROR_CREATEOHSTESTDOMAIN_FAILED,
     "createOHSTestDomain() failed."},

    {OHS_WLST_ERROR_DOMAIN_EXISTS,
     "Domain \"{0}\" already exists."},

    {OHS_WLST_ERROR_PRIVILEGED_PORT,
     "Privileged ports are not supported with this command."},

  };  

}
