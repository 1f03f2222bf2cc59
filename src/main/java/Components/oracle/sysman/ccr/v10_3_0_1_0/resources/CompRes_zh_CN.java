/*
 * Supplies the zh_CN text for a set of message keys as a ListResourceBundle. getContents hands the
 * base class one static table of key/message pairs, which it turns into a key map on first lookup.
 * Callers reach this class through ResourceBundle.getBundle, using this package's CompRes base
 * name and a zh_CN locale, and then read entries with getString(key). Keys are matched exactly,
 * case included.
 */
package Components.oracle.sysman.ccr.v10_3_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, since ResourceBundle.getBundle creates the bundle by
   * reflection from its class name.
   */
  public CompRes_zh_CN()
  {
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on the
   * first lookup, and builds its map from the result.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is {key, value}. A null key or value makes the first lookup throw
   * NullPointerException, and a repeated key keeps only its later row. A key missing here is
   * sought in the parent bundle and, failing that, raises MissingResourceException.
   */
  static final Object[][] contents = {
    {"cs_error_settingVar_ALL", "\u8bbe\u7f6e\u53d8\u91cf\u65f6\u51fa\u9519\u3002"},
    {"configtool1_DESC_ALL", "\u4f7f\u7528\u805a\u96c6 XML \u7684\u914d\u7f6e"},
    {"cs_error_invalidHome_ALL", "\u6240\u9009 Oracle \u4e3b\u76ee\u5f55\u4e0d\u9002\u5408\u5b89\u88c5 \"Oracle Configuration Manager\" \u7ec4\u4ef6\u3002\u53ef\u4ee5\u5c06\u6b64\u7ec4\u4ef6\u5b89\u88c5\u5230\u5b58\u653e\u5176\u4ed6 Oracle \u4ea7\u54c1\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002\u8bf7\u91cd\u65b0\u9009\u62e9\u5176\u4ed6 Oracle \u4e3b\u76ee\u5f55\u3002"},
    {"cs_error_javaVersion_ALL", "Oracle Configuration Manager \u5b89\u88c5\u8981\u6c42\u5b89\u88c5\u524d\u5728\u6b64\u8def\u5f84\u4e2d\u8bbe\u7f6e java (\u6700\u4f4e\u7248\u672c\u4e3a 1.2.2), \u6216\u8005\u8bbe\u7f6e JAVA_HOME \u73af\u5883\u53d8\u91cf\u3002\u7531\u4e8e\u627e\u4e0d\u5230 java \u53ef\u6267\u884c\u6587\u4ef6, \u5b89\u88c5\u65e0\u6cd5\u7ee7\u7eed\u3002"},
    {"cs_error_permissionHomeError_ALL", "\u5728\u6b64 ORACLE_HOME \u4e2d\u8fdb\u884c\u5b89\u88c5\u7684\u6743\u9650\u88ab\u62d2\u7edd, \u8bf7\u9009\u62e9\u60a8\u62e5\u6709\u7684\u5176\u4ed6 Oracle \u4e3b\u76ee\u5f55\u8fdb\u884c\u5b89\u88c5\u3002"},
    {"COMPONENT_DESC_ALL","\u5b89\u88c5 Oracle Configuration Manager"},
    {"cs_error_prereq_calc_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
    {"cs_errNoJavaVer_ALL", "\u5fc5\u987b\u5df2\u5728 PATH \u4e2d\u5b89\u88c5\u4e86 Java \u7248\u672c 1.2.2 \u6216\u66f4\u9ad8\u7248\u672c, \u5e76\u4e14\u80fd\u591f\u627e\u5230\u6b64\u7248\u672c, \u5c1d\u8bd5\u5b89\u88c5\u7684\u4ea7\u54c1\u624d\u80fd\u7ee7\u7eed\u3002\u8bf7\u5c06 Java \u653e\u7f6e\u5728 PATH \u4e2d, \u6216\u8005\u9009\u62e9\u5176\u4ed6\u5df2\u7ecf\u5b89\u88c5\u4e86\u6b63\u786e\u7248\u672c\u7684 Java \u7684 ORACLE_HOME:"},
    {"configtool1_ALL", "Oracle Configuration Manager"}
  };

 
}
