package oracle.ohs.wlst;

import java.util.ListResourceBundle;

public class Messages_ja extends ListResourceBundle {

    /**
     * PREFIX is a final constant, so every key below is "OHS-" plus a code. Changing PREFIX here
     * alters the keys of this bundle only, and keys that no longer match what a caller asks for
     * would miss.
     */
    public static final String PREFIX = "OHS-";

    public static String OHS_WLST_ERROR_NOT_CONNECTED = PREFIX + "4501";
    public static String OHS_WLST_ERROR_UNEXPECTED = PREFIX + "4502";
    public static String OHS_WLST_ERROR_CREATEINSTANCE_FAILED = PREFIX + "4503";
    public static String OHS_WLST_ERROR_DELETEINSTANCE_FAILED = PREFIX + "4504";
    public static String OHS_WLST_ERROR_INVALID_MACHINE = PREFIX + "4505";
    public static String OHS_WLST_ERROR_INSTANCE_EXISTS = PREFIX + "4506";
    /**
     * Code 4507 is the only one whose pattern uses two placeholders, so formatting it takes two
     * arguments, filled into {0} and {1} by index. If only one argument is passed, MessageFormat
     * prints "{1}" literally.
     */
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
    
    public static String OHS_SUCCESSFUL_INSTANCE_CREATION = PREFIX + "4519";
    public static String OHS_SUCCESSFUL_INSTANCE_DELETION = PREFIX + "4520";
    
    /**
     * Returns the shared array itself. ListResourceBundle reads it into a key map on the first
     * lookup and then answers later lookups from that map.
     */
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * The keys come from the fields above, which are initialized first because static initializers
     * run in textual order; moving this table higher would give null keys and a
     * NullPointerException at load. No pattern here contains an apostrophe, so none needs the
     * doubled '' that the Italian table uses for MessageFormat.
     */
    static final Object[][] contents =
    { { OHS_WLST_ERROR_NOT_CONNECTED, "\u3053\u306e\u30b3\u30de\u30f3\u30c9\u3092\u4f7f\u7528\u3059\u308b\u524d\u306b\u3001WebLogic\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      { OHS_WLST_ERROR_CREATEINSTANCE_FAILED, "createOHSInstance()\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { OHS_WLST_ERROR_DELETEINSTANCE_FAILED, "deleteOHSInstance()\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002" },
      { OHS_WLST_ERROR_INVALID_MACHINE, "\u30de\u30b7\u30f3\"{0}\"\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
      { OHS_WLST_ERROR_INSTANCE_EXISTS, "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\"{0}\"\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002" },
      { OHS_WLST_ERROR_INSTANCE_NOT_IN_DELETABLE_STATE,
        "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\"{0}\"\u306f\u72b6\u614b\"{1}\"\u3067\u3042\u308a\u3001\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3002" },
      { OHS_WLST_ERROR_INVALID_INSTANCE, "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\"{0}\"\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
      { OHS_WLST_ERROR_INVALID_PORT, "\u30dd\u30fc\u30c8{0}\u306f\u7121\u52b9\u3067\u3059\u3002" },
      { OHS_WLST_ERROR_INVALID_ARG, "\u5f15\u6570\"{0}\"\u306f\u7121\u52b9\u3067\u3059\u3002" },
      { OHS_WLST_ERROR_MISSING_ARG, "\u6b21\u306e\u5fc5\u9808\u5f15\u6570\u304c\u3042\u308a\u307e\u305b\u3093 :{0}\u3002" },
      { OHS_WLST_ERROR_UNEXPECTED, "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc: \"{0}\"" },
      { OHS_WLST_ERROR_DUPLICATE_PORT, "\u65b0\u3057\u3044\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3057\u3066\u30dd\u30fc\u30c8{0}\u304c2\u56de\u4ee5\u4e0a\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002" },
      { OHS_WLST_WARN_PRIVILEGED_PORT, "\u65b0\u3057\u3044\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u7279\u6a29\u30dd\u30fc\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\u88fd\u54c1\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3067\u7279\u6a29\u30dd\u30fc\u30c8\u306e\u69cb\u6210\u60c5\u5831\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
      { OHS_WLST_ERROR_INVALID_INSTANCE_NAME, "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d\"{0}\"\u306f\u7121\u52b9\u3067\u3059\u3002" },
      { OHS_WLST_INFO_INSTANCE_NAME_SYNTAX,
        "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u540d\u306f30\u6587\u5b57\u4ee5\u5185\u3067\u3001\u6587\u5b57\u3067\u59cb\u3081\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u540d\u524d\u306b\u306f\u6587\u5b57\u3001\u6570\u5b57\u3001-\u3001_\u3092\u542b\u3081\u308b\u3053\u3068\u304c\u3067\u304d\u3001\u6b21\u306e\u4e88\u7d04\u540d\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093: {0}" },
      { OHS_SUCCESSFUL_INSTANCE_CREATION, "\"{0}\"\u304c\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002" },
      { OHS_SUCCESSFUL_INSTANCE_DELETION, "\"{0}\"\u304c\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002" } };
}
