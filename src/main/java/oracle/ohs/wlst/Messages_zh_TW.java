/*
 * Supplies Traditional Chinese text for the OHS WLST messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _zh_TW suffix. Public static fields hold the "OHS-" code
 * keys, and contents pairs them with message patterns, reached through getContents. The {0} and
 * {1} slots in those patterns are filled when the text is formatted.
 */
package oracle.ohs.wlst;

import java.util.ListResourceBundle;

public class Messages_zh_TW extends ListResourceBundle {
  
  /**
   * Concatenated into each key below, so for example OHS_WLST_ERROR_INVALID_PORT becomes "OHS-" +
   * "4511" = "OHS-4511".
   */
  public static final String PREFIX = "OHS-";

  /**
   * These fields are static but not final, so each key is read when contents is built at class
   * initialization. Changing a field later leaves the table keyed by the earlier value.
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
   * Codes 4509, 4510 and 4518 have no field or row in this class, so a lookup for them finds
   * nothing in this table.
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
   * ListResourceBundle calls this to fill its map. Every row of the returned shared array must be
   * a String key followed by its value.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * This table has to follow the key fields, since referring to a static field by simple name
   * before its declaration in a static initializer fails to compile. Row order is irrelevant to
   * lookup. The deletion message wraps {0} in doubled apostrophes, which java.text.MessageFormat
   * would print as single apostrophes, while the creation message uses escaped double quotes.
   */
  final static Object[][] contents = {

    {OHS_WLST_ERROR_NOT_CONNECTED,
               "先連線 Weblogic 伺服器, 再使用此命令."
    },
    {OHS_WLST_ERROR_CREATEINSTANCE_FAILED,
               "createOHSInstance() 失敗."
    },
    {OHS_WLST_ERROR_DELETEINSTANCE_FAILED,
               "deleteOHSInstance() 失敗."
    },
    {OHS_WLST_ERROR_INVALID_MACHINE,
               "機器 \"{0}\" 不存在."
    },
    {OHS_WLST_ERROR_INSTANCE_EXISTS,
               "執行處理 \"{0}\" 已經存在."
    },
    {OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE,
               "執行處理 \"{0}\" 的狀態為 \"{1}\", 無法將它刪除."
    },
    {OHS_WLST_ERROR_INVALID_INSTANCE,
               "執行處理 \"{0}\" 不存在."
    },
    {OHS_WLST_ERROR_INVALID_PORT,
               "連接埠 {0} 無效."
    },
    {OHS_WLST_ERROR_INVALID_ARG,
               "引數 \"{0}\" 無效."
    },
    {OHS_WLST_ERROR_MISSING_ARG,
               "遺漏下列必要引數: {0}."
    },
    {OHS_WLST_ERROR_UNEXPECTED,
               "未預期的錯誤: \"{0}\""
    },
    {OHS_WLST_ERROR_DUPLICATE_PORT,
               "新的執行處理已經重複指定連接埠 {0}."
    },
    {OHS_WLST_WARN_PRIVILEGED_PORT,
               "新的執行處理使用特別連接埠.  請參閱產品文件中的特別連接埠組態資訊."
    },
    {OHS_WLST_ERROR_INVALID_INSTANCE_NAME,
               "執行處理名稱 \"{0}\" 無效."
    },
    {OHS_WLST_INFO_INSTANCE_NAME_SYNTAX,
               "執行處理名稱的限制為 30 個字元, 必須以字母開頭且可以包含字母、數字、- 或 _, 而且不能是下列其中一個保留名稱: {0}"
    },
    {OHS_SUCCESSFUL_INSTANCE_CREATION,
               "已順利建立 \"{0}\"."
    },
    {OHS_SUCCESSFUL_INSTANCE_DELETION,
               "已順利刪除 ''{0}''."
    },
  };
}
