/*
 * Plays the installer's part from the command line: prints the component's messages and the
 * patch's description for a locale, then runs the patch's state-change step through CompActions
 * with one action per further argument, each given as <library>:<label>[:<argument>...].
 */
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAction;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;

import Patches.oracle.rsf.hybrid.v11_1_0_7_0.CompActions;

public class InstallPatch
{
   public static void main(String args[]) throws Exception
   {
      if (args.length == 0)
      {
         System.err.println("usage: InstallPatch <locale> [<library>:<label>[:<argument>...]]...");
         System.exit(1);
      }

      // A locale with no class of its own shows the English base, whatever the machine's locale
      Locale oLocale = Locale.forLanguageTag(args[0].replace('_', '-'));
      ResourceBundle.Control oNoFallback =
         ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

      ResourceBundle oMessages = ResourceBundle.getBundle(
         "Components.oracle.sysman.ccr.v10_3_0_1_0.resources.CompRes", oLocale, oNoFallback);
      for (String strKey : new TreeSet<String>(oMessages.keySet()))
      {
         System.out.println(strKey + ": " + oMessages.getString(strKey));
      }

      ResourceBundle oPatch = ResourceBundle.getBundle(
         "Patches.oracle.rsf.hybrid.v11_1_0_7_0.resources.CompRes", oLocale, oNoFallback);
      System.out.println("PATCH_DESC_ALL: " + oPatch.getString("PATCH_DESC_ALL"));

      Vector<OiisAction> vecActions = new Vector<OiisAction>();
      for (int i = 1; i < args.length; i++)
      {
         String strParts[] = args[i].split(":");
         Vector<String> vecArguments =
            new Vector<String>(Arrays.asList(strParts).subList(2, strParts.length));
         vecActions.add(new OiisAction(new OiiiLibraryID(strParts[0]), strParts[1], vecArguments,
                                       new OiilExceptionHandler[0], true, false, false));
      }

      CompActions oCompActions = new CompActions();
      oCompActions.setCompInstall(new OiisCompInstall(new OiisCompContext(vecActions)));
      oCompActions.stateChangeActions();
   }
}
