/*
 * de variant of CompRes, with the single PATCH_DESC_ALL row set to the same value as the base
 * bundle.
 */
package Patches.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public CompRes_de()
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
