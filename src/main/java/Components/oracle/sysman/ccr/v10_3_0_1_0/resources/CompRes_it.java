/*
 * Maps the installer message keys to Italian text for ResourceBundle.getBundle requests with an
 * Italian locale. ListResourceBundle calls getContents to fill its lookup table. It consults the
 * English CompRes parent for any key this table lacks. The keys below must therefore match the
 * base spelling exactly to take effect.
 */
package Components.oracle.sysman.ccr.v10_3_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 
  
/**
 * Exposes the class-level array; every call hands back the same object.
 */
public Object[][] getContents()
{
   return contents;
}

    /**
     * The first element of each row is the lookup key, and the second is the Italian text that
     * getString returns for it.
     */
    static final Object[][] contents = {
        {"cs_error_settingVar_ALL", "Errore durante l'impostazione della variabile."},
        {"configtool1_DESC_ALL", "Configurazione mediante XML aggregato"},
        {"cs_error_invalidHome_ALL", "La Oracle home selezionata non è adeguata per l'installazione del componente \"Oracle Configuration Manager\". Questo componente può essere installato solo in una Oracle home che contiene altri prodotti Oracle. Selezionare un'altra Oracle home."},
        {"cs_error_javaVersion_ALL", "L'installazione di Oracle Configuration Manager richiede java versione 1.2.2 o superiore e che sia presente nel percorso o che la variabile di ambiente JAVA_HOME sia impostata prima dell'installazione. Non è possibile continuare l'installazione poiché l'eseguibile java non è stato trovato."},
        {"cs_error_permissionHomeError_ALL", "Autorizzazione per l'installazione in questa ORACLE_HOME negata. Selezionare per l'installazione un'altra Oracle home di cui si è proprietari."},
        {"COMPONENT_DESC_ALL", "Installa Oracle Configuration Manager"},
        {"cs_error_prereq_calc_ALL", "Errore durante il calcolo dei prerequisiti."},
        {"cs_errNoJavaVer_ALL", "Per continuare l'installazione del prodotto è necessario che Java versione 1.2.2 o superiore sia installato e si trovi nella variabile di ambiente PATH in uso. Posizionare Java nel percorso specificato dalla variabile di ambiente PATH o selezionare un'altra ORACLE_HOME che contenga già una versione appropriata di Java:"},
        {"configtool1_ALL","Oracle Configuration Manager"}
 };

}
