/*
 * Stand-in for the installer's OiiiLibraryID, which is not available here: names the action
 * library that an installer action comes from.
 */
package oracle.sysman.oii.oiii;

public class OiiiLibraryID
{
   private String m_strLibraryName;

   public OiiiLibraryID(String strLibraryName)
   {
      m_strLibraryName = strLibraryName;
   }

   public String toString()
   {
      return m_strLibraryName;
   }
}
