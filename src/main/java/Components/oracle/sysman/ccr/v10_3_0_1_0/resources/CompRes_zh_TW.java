/*
 * Holds the zh_TW counterpart of the zh_CN table, with the same nine keys, for
 * ResourceBundle.getBundle to pick when the locale is zh_TW. The class is a plain
 * ListResourceBundle: nothing is computed, and every lookup is answered from the static table
 * below. Other code depends only on the key strings, so renaming a key here breaks lookups in this
 * locale alone.
 */
package Components.oracle.sysman.ccr.v10_3_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * A public no-argument constructor is required, because the bundle loader instantiates this
   * class reflectively.
   */
  public CompRes_zh_TW()
  {
  }

  /**
   * Called lazily by ListResourceBundle and only once per bundle instance, so edits to the array
   * after the first lookup are not seen by that instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs, and the values are Unicode-escaped Java strings. An embedded \"
   * is just a quote character inside the value. If a key is duplicated, the later row wins. If a
   * key is absent, lookup moves to the parent bundle before throwing MissingResourceException.
   */
  static final Object[][] contents = {
    {"cs_error_settingVar_ALL", "\u8a2d\u5b9a\u8b8a\u6578\u6642\u767c\u751f\u932f\u8aa4."},
    {"configtool1_DESC_ALL", "\u4f7f\u7528\u300c\u805a\u7e3d XML\u300d\u7684\u7d44\u614b"},
    {"cs_error_invalidHome_ALL", "\u9078\u53d6\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e0d\u9069\u5408\u7528\u65bc\u5b89\u88dd \"Oracle Configuration Manager\" \u5143\u4ef6. \u60a8\u53ef\u4ee5\u5c07\u6b64\u5143\u4ef6\u5b89\u88dd\u5728\u5df2\u5b89\u88dd\u5176\u4ed6\u300cOracle \u7522\u54c1\u300d\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4e2d. \u8acb\u91cd\u65b0\u9078\u53d6\u5176\u4ed6\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d."},
    {"cs_error_javaVersion_ALL", "\u5b89\u88dd Oracle Configuration Manager \u81f3\u5c11\u9700\u8981\u642d\u914d Java 1.2.2 \u7248\u672c, \u800c\u4e14\u5fc5\u9808\u5148\u5728\u8def\u5f91\u4e2d\u8a2d\u5b9a\u6216\u8005\u8a2d\u5b9a JAVA_HOME \u74b0\u5883\u8b8a\u6578, \u624d\u80fd\u57f7\u884c\u5b89\u88dd. \u627e\u4e0d\u5230 Java \u57f7\u884c\u6a94, \u7121\u6cd5\u7e7c\u7e8c\u5b89\u88dd."},
    {"cs_error_permissionHomeError_ALL", "\u6c92\u6709\u5b89\u88dd\u5728\u6b64 ORACLE_HOME \u4e2d\u7684\u6b0a\u9650, \u8acb\u9078\u53d6\u5176\u4ed6\u60a8\u6240\u64c1\u6709\u7684\u300cOracle \u672c\u4f4d\u76ee\u9304\u300d\u4f86\u9032\u884c\u5b89\u88dd."},
    {"COMPONENT_DESC_ALL","\u5b89\u88dd Oracle Configuration Manager"},
    {"cs_error_prereq_calc_ALL", "\u5148\u884c\u5fc5\u8981\u9810\u7b97\u767c\u751f\u932f\u8aa4\u3002"},
    {"cs_errNoJavaVer_ALL", "\u60a8\u6240\u5617\u8a66\u5b89\u88dd\u7684\u300c\u7522\u54c1\u300d\u5fc5\u9808\u642d\u914d 1.2.2 \u6216\u66f4\u65b0\u7684 Java \u7248\u672c, \u800c\u4e14\u5fc5\u9808\u5728\u60a8\u7684 PATH \u4e2d. \u8acb\u5c07 Java \u7f6e\u65bc\u60a8\u7684 PATH \u4e2d, \u6216\u8005\u9078\u53d6\u5176\u4ed6\u5df2\u7d93\u5b89\u88dd\u6b63\u78ba\u4e4b Java \u7248\u672c\u7684 ORACLE_HOME:"},
    {"configtool1_ALL", "Oracle Configuration Manager"}
  };
 
}
