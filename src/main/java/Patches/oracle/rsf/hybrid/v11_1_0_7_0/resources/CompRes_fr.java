/*
 * fr-locale CompRes bundle whose only key, PATCH_DESC_ALL, overrides the base entry with an
 * identical value.
 */
package Patches.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr()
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
