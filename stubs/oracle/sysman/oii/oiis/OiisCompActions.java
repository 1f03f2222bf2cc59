/*
 * Stand-in for the installer's OiisCompActions base class, which is not available here. The
 * installer's part attaches the component being installed with setCompInstall; doAction only
 * writes one line per call to standard output, the way the installer's log records an action call.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
   protected OiisCompInstall m_myCompInstall;

   public void setCompInstall(OiisCompInstall oCompInstall)
   {
      m_myCompInstall = oCompInstall;
   }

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
      System.out.println("doAction library=" + libraryID
                         + " label=" + strActionLabel
                         + " arguments=" + vecArguments
                         + " abortOnFail=" + bAbortOnFail
                         + " progressBar=" + bProgressBar
                         + " nonZeroCodeOK=" + bNonZeroCodeOK);
   }
}
