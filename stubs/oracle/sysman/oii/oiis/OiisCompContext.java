/*
 * Stand-in for the installer's OiisCompContext, which is not available here: what the installer
 * knows of one component, here only the actions that the component lists for its state change.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

public class OiisCompContext
{
   private Vector<OiisAction> m_vecActions;

   public OiisCompContext(Vector<OiisAction> vecActions)
   {
      m_vecActions = vecActions;
   }

   public Vector<OiisAction> getActions()
   {
      return m_vecActions;
   }
}
