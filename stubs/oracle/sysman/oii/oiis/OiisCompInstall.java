/*
 * Stand-in for the installer's OiisCompInstall, which is not available here: the installer's
 * record of one component being installed, holding that component's context.
 */
package oracle.sysman.oii.oiis;

public class OiisCompInstall
{
   private OiisCompContext m_oCompContext;

   public OiisCompInstall(OiisCompContext oCompContext)
   {
      m_oCompContext = oCompContext;
   }

   public OiisCompContext getContext()
   {
      return m_oCompContext;
   }
}
