/*
 * Tests the two message bundles as the installer reads them with ResourceBundle.getBundle: the
 * component's messages in each locale, and the patch's PATCH_DESC_ALL description. A no-fallback
 * Control keeps the machine's default locale out of every lookup.
 */
package Components.oracle.sysman.ccr.v10_3_0_1_0.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class CompResTest
{
   private static final String COMPONENT_BUNDLE =
      "Components.oracle.sysman.ccr.v10_3_0_1_0.resources.CompRes";
   private static final String PATCH_BUNDLE =
      "Patches.oracle.rsf.hybrid.v11_1_0_7_0.resources.CompRes";
   private static final String LOCALES[] =
      { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };
   private static final ResourceBundle.Control NO_FALLBACK =
      ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

   private static ResourceBundle bundle(String strBaseName, String strLocale)
   {
      return ResourceBundle.getBundle(strBaseName,
                                      Locale.forLanguageTag(strLocale.replace('_', '-')),
                                      NO_FALLBACK);
   }

   @Test
   void eachLocaleClassHasExactlyTheBaseKeys() throws Exception
   {
      ResourceBundle oBase = new CompRes();
      for (String strLocale : LOCALES)
      {
         // Made directly, a bundle has no parent, so keySet holds its own keys only
         ResourceBundle oLocal = (ResourceBundle) Class.forName(COMPONENT_BUNDLE + "_" + strLocale)
            .getDeclaredConstructor().newInstance();
         assertEquals(oBase.keySet(), oLocal.keySet(), strLocale);
      }
   }

   @Test
   void componentMessagesFollowTheLocale()
   {
      assertEquals("Installiert Oracle Configuration Manager",
                   bundle(COMPONENT_BUNDLE, "de").getString("COMPONENT_DESC_ALL"));
      // Dutch has no class of its own: the English base answers
      assertEquals("Installs Oracle Configuration Manager",
                   bundle(COMPONENT_BUNDLE, "nl").getString("COMPONENT_DESC_ALL"));
      assertThrows(MissingResourceException.class,
                   () -> bundle(COMPONENT_BUNDLE, "de").getString("no_such_key_ALL"));
   }

   @Test
   void patchDescriptionIsFoundForEachLocale()
   {
      for (String strLocale : LOCALES)
      {
         ResourceBundle oPatch = bundle(PATCH_BUNDLE, strLocale);
         assertEquals(strLocale, oPatch.getLocale().toString());
         assertEquals("", oPatch.getString("PATCH_DESC_ALL"));
      }
   }
}
