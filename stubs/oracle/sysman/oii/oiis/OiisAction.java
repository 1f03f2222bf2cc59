/*
 * Stand-in for the installer's description of one action call, which is not available here: the
 * seven values that the installer's doAction takes, held as given.
 */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * InstallPatch builds one of these per command-line action, and
 * CompInstallPhase1.stateChangeActions reads the seven getters back into doAction in constructor
 * order; the Vector and array are stored uncopied.
 */
public class OiisAction
{
   private OiiiLibraryID m_oLibraryID;
   private String m_strActionLabel;
   private Vector m_vecArguments;
   private OiilExceptionHandler m_oilExceptionHandlers[];
   private boolean m_bAbortOnFail;
   private boolean m_bProgressBar;
   private boolean m_bNonZeroCodeOK;

   public OiisAction(OiiiLibraryID libraryID,
                     String strActionLabel,
                     Vector vecArguments,
                     OiilExceptionHandler oilExceptionHandlers[],
                     boolean bAbortOnFail,
                     boolean bProgressBar,
                     boolean bNonZeroCodeOK)
   {
      m_oLibraryID = libraryID;
      m_strActionLabel = strActionLabel;
      m_vecArguments = vecArguments;
      m_oilExceptionHandlers = oilExceptionHandlers;
      m_bAbortOnFail = bAbortOnFail;
      m_bProgressBar = bProgressBar;
      m_bNonZeroCodeOK = bNonZeroCodeOK;
   }

   public OiiiLibraryID getLibraryID()
   {
      return m_oLibraryID;
   }

   public String getActionLabel()
   {
      return m_strActionLabel;
   }

   public Vector getArguments()
   {
      return m_vecArguments;
   }

   public OiilExceptionHandler[] getExceptionHandlers()
   {
      return m_oilExceptionHandlers;
   }

   public boolean isAbortOnFail()
   {
      return m_bAbortOnFail;
   }

   public boolean isProgressBar()
   {
      return m_bProgressBar;
   }

   public boolean isNonZeroCodeOK()
   {
      return m_bNonZeroCodeOK;
   }
}
