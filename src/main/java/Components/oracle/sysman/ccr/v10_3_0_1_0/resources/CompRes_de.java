/*
 * Holds the German translations of the installer messages, used when ResourceBundle.getBundle
 * resolves a German locale for the CompRes base name. ListResourceBundle reads the array from
 * getContents into its lookup table. Any key missing here is answered from the English CompRes
 * parent, so a dropped row shows English text rather than failing.
 */
package Components.oracle.sysman.ccr.v10_3_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 
  
/**
 * Hands the static table to ListResourceBundle, which requires each key and each value to be
 * non-null.
 */
public Object[][] getContents()
{
   return contents;
}

    /**
     * Keys must stay identical to those in CompRes; only the second column of each row is
     * translated.
     */
    static final Object[][] contents = {
        {"cs_error_settingVar_ALL", "Fehler beim Festlegen der Variable"},
        {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
        {"cs_error_invalidHome_ALL", "Das ausgewählte Oracle-Standardverzeichnis ist zur Installation der \"Oracle Configuration Manager\"-Komponente nicht geeignet. Diese Komponente kann in dem Oracle-Standardverzeichnis installiert werden, in dem andere Oracle-Produkte installiert sind. Wählen Sie ein anderes Oracle-Standardverzeichnis aus."},
        {"cs_error_javaVersion_ALL", "Für die Installation von Oracle Configuration Manager ist eine Java-Version von mindestens 1.2.2 erforderlich, die entweder im Path oder der JAVA_HOME-Umgebungsvariablen vor der Installation festgelegt werden muss. Die Installation kann nicht fortgesetzt werden, weil das ausführbare Java-Programm nicht gefunden wurde."},
        {"cs_error_permissionHomeError_ALL", "Berechtigung zur Installation in diesem ORACLE_HOME wird abgelehnt. Wählen Sie ein anderes Oracle-Standardverzeichnis, dessen Eigentümer Sie sind, zur Installation."},
        {"COMPONENT_DESC_ALL", "Installiert Oracle Configuration Manager"},
        {"cs_error_prereq_calc_ALL", "Fehler bei der Auswertung der Voraussetzungen."},
        {"cs_errNoJavaVer_ALL", "Für das Produkt, das Sie installieren möchten, muss Java-Version 1.2.2 oder höher installiert und in dem PATH enthalten sein, damit fortgefahren werden kann. Setzen Sie Java in den PATH, oder wählen Sie ein anderes ORACLE_HOME, in dem die richtige Java-Version schon installiert ist:"},
        {"configtool1_ALL","Oracle Configuration Manager"}
 };

}
