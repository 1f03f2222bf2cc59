/*
 * Tests the patch's state-change step through CompActions, joined as the installer joins it: an
 * OiisCompInstall attached with setCompInstall, and the installer's doAction lines read from
 * standard output.
 */
package Patches.oracle.rsf.hybrid.v11_1_0_7_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAction;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CompInstallPhase1Test
{
   /**
    * The line that the doAction of the OiisCompActions stub prints for copyAction: the argument
    * Vector prints through its toString as "[bin, lib]", and the exception handlers are not part
    * of the line.
    */
   private static final String COPY_LINE =
      "doAction library=files label=copyGroup arguments=[bin, lib]"
      + " abortOnFail=true progressBar=false nonZeroCodeOK=true";
   private static final String CHMOD_LINE =
      "doAction library=shell label=chmod arguments=[bin]"
      + " abortOnFail=false progressBar=true nonZeroCodeOK=false";

   /**
    * Collects everything written to System.out during one test; JUnit Jupiter makes a new test
    * instance for each test method by default, so each test starts with an empty buffer.
    */
   private final ByteArrayOutputStream m_oOutput = new ByteArrayOutputStream();
   /**
    * The console stream saved before capture, so restoreOutput can put it back.
    */
   private PrintStream m_oOldOut;

   /**
    * Counts how often CompActions asks the installer for the component context.
    */
   static class CountingCompInstall extends OiisCompInstall
   {
      /**
       * Starts at zero and goes up by one on each getContext call.
       */
      int m_nGetContextCalls;

      CountingCompInstall(OiisCompContext oCompContext)
      {
         super(oCompContext);
      }

      /**
       * Counts the call and then returns the context given to the constructor, so the actions are
       * unchanged.
       */
      public OiisCompContext getContext()
      {
         m_nGetContextCalls++;
         return super.getContext();
      }
   }

   /**
    * Keeps the actions in the order they are given, which is the order the tests expect in the
    * output.
    */
   private static OiisCompContext context(OiisAction... oActions)
   {
      return new OiisCompContext(new Vector<OiisAction>(Arrays.asList(oActions)));
   }

   private static OiisAction copyAction()
   {
      return new OiisAction(new OiiiLibraryID("files"), "copyGroup",
                            new Vector<String>(Arrays.asList("bin", "lib")),
                            new OiilExceptionHandler[0], true, false, true);
   }

   private static OiisAction chmodAction()
   {
      // Passes null exception handlers where copyAction passes an empty array; CHMOD_LINE is the
      // same either way, because the printed line leaves the handlers out.
      return new OiisAction(new OiiiLibraryID("shell"), "chmod",
                            new Vector<String>(Arrays.asList("bin")),
                            null, false, true, false);
   }

   private String[] outputLines()
   {
      // Trimming drops the line separator after the last println; without the isEmpty check, empty
      // output would split into one empty string and count as one line. \R matches both \n and
      // \r\n.
      String strOutput = m_oOutput.toString().trim();
      return strOutput.isEmpty() ? new String[0] : strOutput.split("\\R");
   }

   @BeforeEach
   void captureOutput()
   {
      m_oOldOut = System.out;
      // Autoflush writes each println through to the buffer as soon as it is printed.
      System.setOut(new PrintStream(m_oOutput, true));
   }

   @AfterEach
   void restoreOutput()
   {
      // Without this, later tests and JUnit's own output would keep going into this test's buffer.
      System.setOut(m_oOldOut);
   }

   @Test
   void actionsReachTheInstallerInOrderUnchanged() throws Exception
   {
      CompActions oCompActions = new CompActions();
      oCompActions.setCompInstall(new OiisCompInstall(context(copyAction(), chmodAction())));

      oCompActions.stateChangeActions();

      // Exactly two lines, copy before chmod, with each value as the action gave it.
      assertArrayEquals(new String[] { COPY_LINE, CHMOD_LINE }, outputLines());
   }

   @Test
   void contextIsFetchedOnceAcrossCalls() throws Exception
   {
      CountingCompInstall oCompInstall = new CountingCompInstall(context(copyAction()));
      CompActions oCompActions = new CompActions();
      oCompActions.setCompInstall(oCompInstall);

      // With two runs, the test can check both that the context is fetched only once and that the
      // actions still run on the second call.
      oCompActions.stateChangeActions();
      oCompActions.stateChangeActions();

      // The second run must reuse the context fetched on the first run rather than ask
      // OiisCompInstall again.
      assertEquals(1, oCompInstall.m_nGetContextCalls);
      assertArrayEquals(new String[] { COPY_LINE, COPY_LINE }, outputLines());
   }

   @Test
   void failingActionEndsTheStep()
   {
      // An installer whose copyGroup action fails
      CompActions oCompActions = new CompActions()
      {
         // Stands in for an installer whose copyGroup action fails; any other label goes to the
         // normal doAction and prints its line.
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
            if (strActionLabel.equals("copyGroup"))
            {
               // Thrown before the super call, so the failing action writes no line.
               throw new OiilActionException();
            }
            super.doAction(libraryID, strActionLabel, vecArguments, oilExceptionHandlers,
                           bAbortOnFail, bProgressBar, bNonZeroCodeOK);
         }
      };
      // Puts the failing action between two chmod actions. With the first chmod running and the
      // second not, the test shows that the step stopped at the failure rather than skipping it.
      oCompActions.setCompInstall(new OiisCompInstall(context(chmodAction(), copyAction(),
                                                              chmodAction())));

      // The action's exception must come out of stateChangeActions unchanged in type.
      assertThrows(OiilActionException.class, oCompActions::stateChangeActions);
      // The action before the failing one ran, the one after it did not
      assertArrayEquals(new String[] { CHMOD_LINE }, outputLines());
   }
}
