/*
 * Supplies French wording for the installer messages, selected by ResourceBundle.getBundle when
 * the requested locale is French. The class only contributes a key-value table. ListResourceBundle
 * builds its lookup from getContents and delegates keys not found here to the English CompRes
 * parent. The key set mirrors the base bundle, so a new message needs a row in CompRes and, for
 * French text, a row here.
 */
package Components.oracle.sysman.ccr.v10_3_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 
  
/**
 * Returns the static table below without copying it.
 */
public Object[][] getContents()
{
   return contents;
}

    /**
     * The escaped quotes inside cs_error_invalidHome_ALL produce literal quote marks around the
     * component name.
     */
    static final Object[][] contents = {
        {"cs_error_settingVar_ALL", "Erreur lors de la définition de la variable."},
        {"configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"},
        {"cs_error_invalidHome_ALL", "Le répertoire d'origine Oracle Home sélectionné ne convient pas à l'installation du composant \"Oracle Configuration Manager\". Ce dernier ne peut pas être installé dans ce répertoire d'origine, qui héberge d'autres produits Oracle. Sélectionnez un autre répertoire d'origine."},
        {"cs_error_javaVersion_ALL", "Pour installer Oracle Configuration Manager, Java 1.2.2 ou supérieur doit être défini dans la variable d'environnement PATH ou vous devez configurer la variable d'environnement JAVA_HOME avant l'installation. Impossible de poursuivre l'installation car le fichier exécutable Java est introuvable."},
        {"cs_error_permissionHomeError_ALL", "Vous n'êtes pas autorisé à effectuer d'installation dans ce répertoire d'origine ORACLE_HOME. Sélectionnez pour l'installation un répertoire d'origine Oracle Home vous appartenant."},
        {"COMPONENT_DESC_ALL", "Installe Oracle Configuration Manager"},
        {"cs_error_prereq_calc_ALL", "Erreur lors du calcul des pré-requis."},
        {"cs_errNoJavaVer_ALL", "L'installation de ce produit exige celle de l'application Java 1.2.2 ou supérieur dans la variable d'environnement PATH pour se poursuivre. Placez l'application Java dans la variable d'environnement PATH ou sélectionnez un autre répertoire d'origine ORACLE_HOME qui contient déjà la version correcte :"},
        {"configtool1_ALL","Oracle Configuration Manager"}
 };

}
