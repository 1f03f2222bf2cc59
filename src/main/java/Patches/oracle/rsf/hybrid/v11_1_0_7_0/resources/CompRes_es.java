/*
 * es-locale CompRes bundle. getContents returns one static PATCH_DESC_ALL row, which
 * ListResourceBundle reads on the first lookup.
 */
package Patches.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public CompRes_es()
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
