/*
 * Holds Brazilian Portuguese text for the installer messages as a ListResourceBundle for the pt_BR
 * locale. ResourceBundle.getBundle tries the most specific candidate first, so a pt_BR request
 * finds this class before it reaches the English CompRes base. That base answers any key not
 * listed here. Only the values are translated; keys must match CompRes character for character.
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

public class CompRes_pt_BR extends ListResourceBundle{

/**
 * Each row is a key, then its value. getString returns the value exactly as written, including any
 * leading or trailing spaces inside the literal.
 */
static final Object[][] contents = {
{"cs_error_settingVar_ALL", "Erro ao definir a variável."},
{"configtool1_DESC_ALL", "Configuração utilizando XML Agregado"},
{"cs_error_invalidHome_ALL", "O Oracle Home selecionado é inadequado para uma instalação do componente \"Oracle Configuration Manager\". Este componente pode ser instalado no Oracle Home que armazena outros Produtos Oracle. Selecione novamente outro Oracle Home."},
{"cs_error_javaVersion_ALL", "A instalação do Oracle Configuration Manager requer java versão mínima 1.2.2, a ser configurado no caminho, ou váriável de ambiente JAVA_HOME a ser configurada antes da instalação. Impossível continuar a instalação pois o executável java não foi localizado."},
{"cs_error_permissionHomeError_ALL", "Foi negada a permissão para Instalar neste ORACLE_HOME. Selecione outro Oracle Home próprio para instalação."},
{"COMPONENT_DESC_ALL", "Instala o Oracle Configuration Manager"},
{"cs_error_prereq_calc_ALL", "Erro durante o cálculo do pré-requisito."},
{"cs_errNoJavaVer_ALL", "O Produto que você está tentando instalar deve ter a versão java 1.2.2 ou posterior instalada e deve estar localizado em seu PATH para continuar. Coloque o java no seu PATH ou selecione outro ORACLE_HOME que já contenha a versão java adequada."},
{"configtool1_ALL", "Oracle Configuration Manager "}
};

/**
 * Returns the class-level array itself; ListResourceBundle reads it when building its lookup
 * table, so edits to the rows above take effect without touching this method.
 */
public Object[][] getContents()
{
   return contents;
}

}
