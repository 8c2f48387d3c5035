/*
 * Supplies Simplified Chinese text for the OHS WLST messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _zh_CN suffix. Public static fields define the "OHS-"
 * code keys, and contents maps each key to a pattern with {0} or {1} slots, served through
 * getContents.
 */
package oracle.ohs.wlst;

import java.util.ListResourceBundle;

public class Messages_zh_CN extends ListResourceBundle {
  
  /**
   * Every key is this prefix plus a four-digit code, e.g. "OHS-" + "4514" = "OHS-4514" for the
   * duplicate-port message.
   */
  public static final String PREFIX = "OHS-";

  /**
   * These fields are not final, so they are not compile-time constants. contents captures their
   * current values once during class initialization, and reassigning a field afterwards would not
   * rekey the table.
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
   * Numbering jumps from 4508 to 4511, and 4518 is absent below, so no row here answers those
   * codes.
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
   * Returns the shared static array that ListResourceBundle turns into its lookup map. Each row
   * must hold a String key followed by its value.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * This table is declared below the key fields because a static initializer cannot use a static
   * field by simple name before that field is declared. Lookup goes by key, so the row order, with
   * UNEXPECTED after MISSING_ARG, does not matter. Both success messages quote {0} with escaped
   * double quotes.
   */
  final static Object[][] contents = {

    {OHS_WLST_ERROR_NOT_CONNECTED,
               "请在使用此命令之前连接到 WebLogic Server。"
    },
    {OHS_WLST_ERROR_CREATEINSTANCE_FAILED,
               "createOHSInstance() 失败。"
    },
    {OHS_WLST_ERROR_DELETEINSTANCE_FAILED,
               "deleteOHSInstance() 失败。"
    },
    {OHS_WLST_ERROR_INVALID_MACHINE,
               "计算机 \"{0}\" 不存在。"
    },
    {OHS_WLST_ERROR_INSTANCE_EXISTS,
               "实例 \"{0}\" 已存在。"
    },
    {OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE,
               "实例 \"{0}\" 处于 \"{1}\" 状态, 并且无法删除。"
    },
    {OHS_WLST_ERROR_INVALID_INSTANCE,
               "实例 \"{0}\" 不存在。"
    },
    {OHS_WLST_ERROR_INVALID_PORT,
               "端口{0}无效。"
    },
    {OHS_WLST_ERROR_INVALID_ARG,
               "参数 \"{0}\" 无效。"
    },
    {OHS_WLST_ERROR_MISSING_ARG,
               "缺少以下必需的参数: {0}。"
    },
    {OHS_WLST_ERROR_UNEXPECTED,
               "意外错误: \"{0}\""
    },
    {OHS_WLST_ERROR_DUPLICATE_PORT,
               "已为新实例多次指定端口{0}。"
    },
    {OHS_WLST_WARN_PRIVILEGED_PORT,
               "新实例使用授权端口。请参阅产品文档中的授权端口配置信息。"
    },
    {OHS_WLST_ERROR_INVALID_INSTANCE_NAME,
               "实例名 \"{0}\" 无效。"
    },
    {OHS_WLST_INFO_INSTANCE_NAME_SYNTAX,
               "实例名限制为 30 个字符, 必须以字母开头, 可包含字母, 数字, - 或 _, 并且不能是以下保留名称之一: {0}"
    },
    {OHS_SUCCESSFUL_INSTANCE_CREATION,
               "\"{0}\" 已成功创建。"
    },
    {OHS_SUCCESSFUL_INSTANCE_DELETION,
               "\"{0}\" 已成功删除。"
    },
  };
}
