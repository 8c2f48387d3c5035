package oracle.ohs.wlst;

import java.util.ListResourceBundle;

public class Messages_ko extends ListResourceBundle {

    public static final String PREFIX = "OHS-";

    /**
     * The key fields are plain statics, not constants, so their values exist only after class
     * initialization has run these lines. That happens before the contents initializer further
     * down reads them.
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
    /**
     * Codes resume at 4511 after 4508. No field here maps to 4509, 4510 or 4518.
     */
    public static String OHS_WLST_ERROR_INVALID_PORT = PREFIX + "4511";
    public static String OHS_WLST_ERROR_INVALID_ARG = PREFIX + "4512";
    public static String OHS_WLST_ERROR_MISSING_ARG = PREFIX + "4513";
    public static String OHS_WLST_ERROR_DUPLICATE_PORT = PREFIX + "4514";
    /**
     * The 4515 pattern takes no argument, like those for 4501, 4503 and 4504, so MessageFormat
     * ignores any arguments passed with it.
     */
    public static String OHS_WLST_WARN_PRIVILEGED_PORT = PREFIX + "4515";
    public static String OHS_WLST_ERROR_INVALID_INSTANCE_NAME = PREFIX + "4516";
    public static String OHS_WLST_INFO_INSTANCE_NAME_SYNTAX = PREFIX + "4517";
    
    public static String OHS_SUCCESSFUL_INSTANCE_CREATION = PREFIX + "4519";
    public static String OHS_SUCCESSFUL_INSTANCE_DELETION = PREFIX + "4520";
    
    /**
     * A key that is absent from this table is looked up in the parent bundle chain. If no bundle
     * holds it, getObject throws MissingResourceException.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key then a pattern, and ListResourceBundle rejects a null in either place with
     * NullPointerException. Placeholders bind by index, not by position in the sentence. For
     * example, the 4514 pattern opens with {0} here while the Italian one puts {0} mid-sentence,
     * yet with port 80 both insert 80 wherever {0} stands.
     */
    static final Object[][] contents =
    { { OHS_WLST_ERROR_NOT_CONNECTED, "\uc774 \uba85\ub839\uc744 \uc0ac\uc6a9\ud558\uae30 \uc804\uc5d0 WebLogic \uc11c\ubc84\uc5d0 \uc811\uc18d\ud558\uc2ed\uc2dc\uc624." },
      { OHS_WLST_ERROR_CREATEINSTANCE_FAILED, "createOHSInstance()\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
      { OHS_WLST_ERROR_DELETEINSTANCE_FAILED, "deleteOHSInstance()\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
      { OHS_WLST_ERROR_INVALID_MACHINE, "\"{0}\" \uc2dc\uc2a4\ud15c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { OHS_WLST_ERROR_INSTANCE_EXISTS, "\"{0}\" \uc778\uc2a4\ud134\uc2a4\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
      { OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE,
        "\"{0}\" \uc778\uc2a4\ud134\uc2a4\ub294 \"{1}\" \uc0c1\ud0dc\uc774\ubbc0\ub85c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { OHS_WLST_ERROR_INVALID_INSTANCE, "\"{0}\" \uc778\uc2a4\ud134\uc2a4\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { OHS_WLST_ERROR_INVALID_PORT, "{0} \ud3ec\ud2b8\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
      { OHS_WLST_ERROR_INVALID_ARG, "\"{0}\" \uc778\uc218\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
      { OHS_WLST_ERROR_MISSING_ARG, "\ub2e4\uc74c \ud544\uc218 \uc778\uc218\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0}." },
      { OHS_WLST_ERROR_UNEXPECTED, "\uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958: \"{0}\"" },
      { OHS_WLST_ERROR_DUPLICATE_PORT, "{0} \ud3ec\ud2b8\uac00 \uc0c8 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud574 \ub450 \ubc88 \uc774\uc0c1 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { OHS_WLST_WARN_PRIVILEGED_PORT, "\uc0c8 \uc778\uc2a4\ud134\uc2a4\uac00 \uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \ud3ec\ud2b8\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4. \uc81c\ud488 \uc124\uba85\uc11c\uc758 \uad8c\ud55c\uc774 \ubd80\uc5ec\ub41c \ud3ec\ud2b8 \uad6c\uc131 \uc815\ubcf4\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
      { OHS_WLST_ERROR_INVALID_INSTANCE_NAME, "\uc778\uc2a4\ud134\uc2a4 \uc774\ub984 \"{0}\"\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
      { OHS_WLST_INFO_INSTANCE_NAME_SYNTAX,
        "\uc778\uc2a4\ud134\uc2a4 \uc774\ub984\uc774 30\uc790\ub85c \uc81c\ud55c\ub418\uc5b4 \uc788\uc73c\uba70 \ubb38\uc790\ub85c \uc2dc\uc791\ud574\uc57c \ud558\uace0 \ubb38\uc790, \uc22b\uc790, - \ub610\ub294 _\uc744 \ud3ec\ud568\ud560 \uc218 \uc788\uc73c\uba70 \uc608\uc57d\ub41c \uc774\ub984 {0} \uc911 \ud558\ub098\uac00 \uc544\ub2c8\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
      { OHS_SUCCESSFUL_INSTANCE_CREATION, "\"{0}\"\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { OHS_SUCCESSFUL_INSTANCE_DELETION, "\"{0}\"\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." } };
}
