/*
 * Supplies the default English installer messages as a ListResourceBundle that locale classes like
 * CompRes_de fall back to. ResourceBundle.getBundle searches from the most specific locale class
 * toward this base. A key missing from a locale class is then found here through the parent chain.
 * Keys must match exactly across all locale classes, since lookup compares them character for
 * character.
 */
package Components.oracle.sysman.ccr.v10_3_0_1_0.resources;

import java.util.ListResourceBundle;

// Note to i18n translators
//------------------------------
// This class is a Java resource bundle containing all the user-visible component level
// strings that must get translated/localized. Generally, given a Java property file containing
// names/values, if there are any symbolic values that are only used internally across
// modules then don't translate those values, if there are any symbolic names that are just
// made up then don't make them localizable. If you see text that looks line like a path, log
// file or registry name, command-line/statement don't translate them.

public class CompRes extends ListResourceBundle{

/**
 * Each row is a key, then its value. If a key is found in neither the chosen locale class nor
 * here, getString throws MissingResourceException. The escaped quotes reach the user as literal
 * quote marks.
 */
static final Object[][] contents = {
{"cs_error_settingVar_ALL", "Error setting variable."},
{"configtool1_DESC_ALL", "Configuration using Aggregate XML"},
{"cs_error_invalidHome_ALL", "Selected Oracle Home is unsuitable for an installation of the \"Oracle Configuration Manager\" component. This component can be installed in the Oracle Home, housing other Oracle Products. Please re-select another Oracle Home."},
{"cs_error_javaVersion_ALL", "Oracle Configuration Manager installation requires java version of at least 1.2.2, either to be set in the path or JAVA_HOME environment variable to be set prior to installation. The installation cannot continue as the java executable is not found."},
{"cs_error_permissionHomeError_ALL", "Permission to Install in this ORACLE_HOME is denied, please select another Oracle Home own by you for installation."},
{"COMPONENT_DESC_ALL", "Installs Oracle Configuration Manager"},
{"cs_error_prereq_calc_ALL", "Error during pre-requisite calculation."},
{"cs_errNoJavaVer_ALL", "The Product you are trying to install must have java version 1.2.2, or later installed and found on your PATH to proceed. Place java on your PATH or select another ORACLE_HOME that already contains proper versioned java installed:"},
{"configtool1_ALL","Oracle Configuration Manager"}
};

/**
 * Returns the same static array on every call rather than a copy.
 */
public Object[][] getContents()
{
   return contents;
}

}
