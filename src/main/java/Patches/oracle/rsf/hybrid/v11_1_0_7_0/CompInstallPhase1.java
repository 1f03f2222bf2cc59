/*
 * Performs this patch's state-change actions. It is handed the component context and the
 * CompActions object; stateChangeActions runs each action that the context lists for the state
 * change, in order, through the CompActions object's doAction, which passes it to the installer.
 */
package Patches.oracle.rsf.hybrid.v11_1_0_7_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisAction;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;

   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
   }

   public void stateChangeActions()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      // Run the component's state-change actions in order; an exception from doAction ends the
      // step and propagates to the installer.
      for (OiisAction oAction : m_oCompContext.getActions())
      {
         m_oCompActions.doAction(oAction.getLibraryID(),
                                 oAction.getActionLabel(),
                                 oAction.getArguments(),
                                 oAction.getExceptionHandlers(),
                                 oAction.isAbortOnFail(),
                                 oAction.isProgressBar(),
                                 oAction.isNonZeroCodeOK());
      }
   }
}
