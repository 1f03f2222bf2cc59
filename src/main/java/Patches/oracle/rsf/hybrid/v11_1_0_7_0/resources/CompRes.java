/*
 * Base CompRes bundle holding one PATCH_DESC_ALL row. Locale variants fall back to it for keys
 * they lack.
 */
package Patches.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes()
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
