/*
 * Provides Brazilian Portuguese text for the libRes bundle family. getBundle selects it for the
 * locale pt_BR because the class name ends in _pt_BR. ListResourceBundle fetches the table from
 * getContents on the first lookup, then serves getString from its cached map. Keys pair an
 * identifier with a _desc description, or a _name with a _desc, for operations, parameters and
 * exceptions.
 */
import java.util.ListResourceBundle;

/**
 * The name matches only requests whose locale is Brazilian Portuguese. For new Locale("pt", "BR")
 * the candidates are pt_BR, then pt, then the base, so this class wins. A plain pt request never
 * reaches it, because pt_BR is not on that request's candidate chain.
 */
public class libRes_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
      // No copy is made; the same static array goes back on every call, and the superclass reads
      // it once.
      return contents;
   }

   /**
    * Rows are {String key, value} and must not contain null. For example,
    * getString("CopyFileException_desc") returns the Portuguese sentence with {0} and {1} still in
    * place. The caller must fill them, for example with MessageFormat, passing the file first and
    * the location second. Identifier values under _name keys are kept in English, so exception
    * names look the same in every locale.
    */
   static final Object[][] contents = {
      {"StartClusterPreinstService","StartClusterPreinstService"},
      {"StartClusterPreinstService_desc","Crie e inicie o OracleClusterPreinstService."},
      {"RemoveClusterPreinstService","RemoveClusterPreinstService"},
      {"RemoveClusterPreinstService_desc","Interrompa e remova o OracleClusterPreinstService."},
      {"getAvailDriveLetter","getAvailDriveLetter"},
      {"getAvailDriveLetter_desc","Obtenha todas as letras da unidade disponíveis no cluster."},
      {"getSystemDriverDirectory","getSystemDriverDirectory"},
      {"getSystemDriverDirectory_desc","Obtenha o diretório de drivers do sistema para o nó especificado."},
      {"getPartitionCount","getPartitionCount"},
      {"getPartitionCount_desc","Obtenha o número de links simbólicos."},
      {"getPartitionInfo","getPartitionInfo"},
      {"getPartitionInfo_desc","Obtenha todos os nomes de links simbólicos, números de disco, números de partição e tamanhos de partição."},
      {"isVIADetected","isVIADetected"},
      {"isVIADetected_desc","Verifique se VIA foi detectado."},
      {"getVIAMACAddress","getVIAMACAddress"},
      {"getVIAMACAddress_desc","Obtenha o Endereço VIA MAC dos nós selecionados no cluster."},
      {"nodeList_name","nodeList"},
      {"nodeList_desc","Lista de nós no cluster."},
      {"nodeName_name","nodeName"},
      {"nodeName_desc","Nome do nó."}, 
      {"nicName_name","nicName"},
      {"nicName_desc","Nome do Dispositivo NIC."},
      {"source_name","source"},
      {"source_desc","O local de destino do executável para OracleClusterPreinstService."},
      {"dest_name","dest"},
      {"dest_desc","O local de destino do executável para OracleClusterPreinstService. Este valor é retornado pela consulta StartClusterPreinstService."},
      {"FileNotFoundException_name","FileNotFoundException"},
      {"FileNotFoundException_desc","O arquivo {0} não foi encontrado no sistema de origem."},
      {"DirCreationException_name","DirCreationException"},
      {"DirCreationException_desc","Ocorreu um erro ao tentar criar o diretório {0}."},
      {"DirNotFoundException_name","DirNotFoundException"},
      {"DirNotFoundException_desc","Não foi possível encontrar este diretório {0}."},
      {"CopyFileException_name","CopyFileException"},
      {"CopyFileException_desc","Não é possível copiar {0} para o local {1}."},
      {"HardwareVerificationException_name","HardwareVerificationException"},
      {"HardwareVerificationException_desc","Não é possível coletar e verificar informações sobre o hardware de todos os nós. "},
      {"EmptyNodeNameException_name","EmptyNodeNameException"},
      {"EmptyNodeNameException_desc","O parâmetro de entrada nodeName é um parâmetro necessário."},
      {"EmptyNicNameException_name","EmptyNicNameException"},
      {"EmptyNicNameException_desc","O parâmetro de entrada nicName é um parâmetro necessário."},
      {"GetSystemDirException_name","GetSystemDirException"},
      {"GetSystemDirException_desc","Erro durante a tentativa de obtenção do diretório do sistema no nó {0}."}
   };
}
