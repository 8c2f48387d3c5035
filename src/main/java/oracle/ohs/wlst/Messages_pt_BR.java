/*
 * Supplies Brazilian Portuguese text for the OHS WLST messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _pt_BR suffix for that locale. Each public static field
 * holds an "OHS-" code string, and contents pairs those same strings with message patterns. The
 * {0} and {1} slots in those patterns are filled in by whoever formats the text. Lookups by key
 * reach the table through getContents.
 */
package oracle.ohs.wlst;

import java.util.ListResourceBundle;

public class Messages_pt_BR extends ListResourceBundle {
  
  /**
   * Every key below starts with this prefix, so OHS_WLST_ERROR_NOT_CONNECTED evaluates to "OHS-" +
   * "4501" = "OHS-4501". A caller passes that full string to getString, not the field name.
   */
  public static final String PREFIX = "OHS-";

  /**
   * The key fields are static but not final, so they are ordinary class variables rather than
   * compile-time constants. contents reads their values once during class initialization, so a
   * later assignment to a field would leave the bundle keyed by the old string.
   */
  public static String OHS_WLST_ERROR_NOT_CONNECTED = PREFIX + "4501";
  public static String OHS_WLST_ERROR_UNEXPECTED = PREFIX + "4502";
  
  public static String OHS_WLST_ERROR_CREATEINSTANCE_FAILED = PREFIX + "4503";
  public static String OHS_WLST_ERROR_DELETEINSTANCE_FAILED = PREFIX + "4504";
  public static String OHS_WLST_ERROR_INVALID_MACHINE = PREFIX + "4505";
  public static String OHS_WLST_ERROR_INSTANCE_EXISTS = PREFIX + "4506";
  public static String OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE = PREFIX + "4507";
  public static String OHS_WLST_ERROR_INVALID_INSTANCE = PREFIX + "4508";
  /**
   * The codes jump from 4508 to 4511 here and skip 4518 further down, so the numbering is not
   * contiguous. A request for a skipped code such as "OHS-4509" finds no row in this table.
   */
  public static String OHS_WLST_ERROR_INVALID_PORT = PREFIX + "4511";
  public static String OHS_WLST_ERROR_INVALID_ARG = PREFIX + "4512";
  public static String OHS_WLST_ERROR_MISSING_ARG = PREFIX + "4513";
  public static String OHS_WLST_ERROR_DUPLICATE_PORT = PREFIX + "4514";
  public static String OHS_WLST_WARN_PRIVILEGED_PORT = PREFIX + "4515";
  public static String OHS_WLST_ERROR_INVALID_INSTANCE_NAME = PREFIX + "4516";
  public static String OHS_WLST_INFO_INSTANCE_NAME_SYNTAX = PREFIX + "4517";
  public static String OHS_SUCCESSFUL_INSTANCE_CREATION = PREFIX + "4519";
  public static String OHS_SUCCESSFUL_INSTANCE_DELETION = PREFIX + "4520"; 

  /**
   * ListResourceBundle calls this to build its key-to-value map, so every row of contents must be
   * a pair with a String key first. The shared static array itself is returned, not a copy.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * This table must come after the key fields, because naming a static field by its simple name
   * before its declaration in a static initializer does not compile. Row order does not affect
   * lookup, so UNEXPECTED placed after MISSING_ARG changes nothing. The escaped \" marks print as
   * double quotes, while the doubled apostrophes in the deletion message collapse to single
   * apostrophes only if java.text.MessageFormat formats the pattern.
   */
  final static Object[][] contents = {

    {OHS_WLST_ERROR_NOT_CONNECTED,
               "Estabeleça conexão com um servidor WebLogic antes de usar este comando."
    },
    {OHS_WLST_ERROR_CREATEINSTANCE_FAILED,
               "Falha em createOHSInstance()."
    },
    {OHS_WLST_ERROR_DELETEINSTANCE_FAILED,
               "Falha em deleteOHSInstance()."
    },
    {OHS_WLST_ERROR_INVALID_MACHINE,
               "A máquina \"{0}\" não existe."
    },
    {OHS_WLST_ERROR_INSTANCE_EXISTS,
               "Instância \"{0}\" já existe"
    },
    {OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE,
               "A instância \"{0}\" está no estado \"{1}\" e não pode ser deletada."
    },
    {OHS_WLST_ERROR_INVALID_INSTANCE,
               "A instância \"{0}\" não existe."
    },
    {OHS_WLST_ERROR_INVALID_PORT,
               "Porta {0} inválida."
    },
    {OHS_WLST_ERROR_INVALID_ARG,
               "O argumento \"{0}\" não é válido."
    },
    {OHS_WLST_ERROR_MISSING_ARG,
               "Os seguintes argumentos exigidos estão ausentes :{0} ."
    },
    {OHS_WLST_ERROR_UNEXPECTED,
               "Erro: \"{0}\" inesperado"
    },
    {OHS_WLST_ERROR_DUPLICATE_PORT,
               "A porta {0} foi especificada mais de uma vez para a nova instância."
    },
    {OHS_WLST_WARN_PRIVILEGED_PORT,
               "A nova instância usa uma porta privilegiada. Consulte as informações de configuração da porta privilegiada na documentação do produto."
    },
    {OHS_WLST_ERROR_INVALID_INSTANCE_NAME,
               "O nome da instância \"{0}\" não é válido"
    },
    {OHS_WLST_INFO_INSTANCE_NAME_SYNTAX,
               "Os nomes da instância são limitados a trinta caracteres, devem começar com uma letra, podem conter letras, números -, ou _, e não deve ser um dos seguintes nomes: {0} reservados"
    },
    {OHS_SUCCESSFUL_INSTANCE_CREATION,
               "\"{0}\" foi criado com sucesso."
    },
    {OHS_SUCCESSFUL_INSTANCE_DELETION,
               "''{0}'' foi deletado(a) com sucesso."
    },
  };
}
