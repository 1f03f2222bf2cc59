/*
 * pt_BR CompRes bundle. Without it, pt_BR lookups would fall back to a pt bundle, if one exists,
 * and then to CompRes.
 */
package Patches.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public CompRes_pt_BR()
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
