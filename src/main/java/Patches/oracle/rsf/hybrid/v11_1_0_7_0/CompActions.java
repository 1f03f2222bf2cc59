/*
 * Connects this patch's state-change step to the component-action base class. stateChangeActions
 * fetches the component context once, caches it, and gives it, together with this object, to a new
 * CompInstallPhase1, which does the actual work. doAction adds no behaviour and forwards to the
 * base class.
 */
package Patches.oracle.rsf.hybrid.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{


   /**
    * Stays null until the first stateChangeActions call and is reused on every call after that.
    */
   private OiisCompContext m_oCompContext;


   public void stateChangeActions()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {

      // Get the component context object
      if (m_oCompContext == null)
      {
         // m_myCompInstall is an inherited field and must be non-null here, or this line throws
         // NullPointerException.
         m_oCompContext = m_myCompInstall.getContext();
      }

      // Create CompInstallPhase1 object
      CompInstallPhase1 oCompInstallPhase1 =
         new CompInstallPhase1(m_oCompContext, this);

      // Call the component action class method that performs the desired state change actions
      oCompInstallPhase1.stateChangeActions();
   }

   // This version of doAction() merely calls super.doAction().
   public void doAction(OiiiLibraryID libraryID,
                        String strActionLabel,
                        Vector vecArguments,
                        OiilExceptionHandler oilExceptionHandlers[],
                        boolean bAbortOnFail,
                        boolean bProgressBar,
                        boolean bNonZeroCodeOK)
      throws OiifbCancelException,
             OiilActionException
   {
      // All seven arguments pass through unchanged and in the same order, and exceptions from the
      // base call propagate untouched.
      super.doAction(libraryID,
                     strActionLabel,
                     vecArguments,
                     oilExceptionHandlers,
                     bAbortOnFail,
                     bProgressBar,
                     bNonZeroCodeOK);
   }

   
}
