/*
 * it-locale CompRes bundle, chosen by ResourceBundle.getBundle for Italian locales and holding
 * only PATCH_DESC_ALL.
 */
package Patches.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public CompRes_it()
  {
  } 
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = 
  {
     { "PATCH_DESC_ALL", "" }
  };
  
}
