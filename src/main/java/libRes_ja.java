/*
 * Supplies the Japanese text for the libRes bundle family. ResourceBundle.getBundle("libRes",
 * locale) picks this class by its _ja suffix. ListResourceBundle then calls getContents once and
 * answers getString and getObject from the pairs it returns. Keys come in groups: an operation key
 * with its _desc key, and for parameters and exceptions a _name key with a _desc key.
 */
import java.util.ListResourceBundle;

/**
 * The class is in the default package, so the base name given to getBundle has no package prefix.
 * A locale such as ja_JP reaches this class through the candidate chain ja_JP, then ja.
 */
public class libRes_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
      // Returns the shared array itself, not a copy; ListResourceBundle reads it on the first
      // lookup and caches the pairs in its own map.
      return contents;
   }

   /**
    * Each row is {key, value}; a null in either slot, or a key that is not a String, makes the
    * first lookup fail. Values under plain and _name keys repeat the identifier untranslated,
    * while _desc values are Japanese. The {0} and {1} markers are left for the caller to fill, so
    * CopyFileException_desc needs two arguments.
    */
   static final Object[][] contents = {
      {"StartClusterPreinstService","StartClusterPreinstService"},
      {"StartClusterPreinstService_desc","OracleClusterPreinstServiceを作成して開始します。"},
      {"RemoveClusterPreinstService","RemoveClusterPreinstService"},
      {"RemoveClusterPreinstService_desc","OracleClusterPreinstServiceを停止して削除します。"},
      {"getAvailDriveLetter","getAvailDriveLetter"},
      {"getAvailDriveLetter_desc","クラスタ内のすべての利用可能なドライブ文字を取得します。"},
      {"getSystemDriverDirectory","getSystemDriverDirectory"},
      {"getSystemDriverDirectory_desc","指定したノードのシステム・ドライバ・ディレクトリを取得します。"},
      {"getPartitionCount","getPartitionCount"},
      {"getPartitionCount_desc","シンボリック・リンク数を取得します。"},
      {"getPartitionInfo","getPartitionInfo"},
      {"getPartitionInfo_desc","すべてのシンボリック・リンク名、ディスク番号、パーティション番号およびパーティション・サイズを取得します。"},
      {"isVIADetected","isVIADetected"},
      {"isVIADetected_desc","VIAが検出されるかどうかを確認します。"},
      {"getVIAMACAddress","getVIAMACAddress"},
      {"getVIAMACAddress_desc","クラスタ内の選択したノードのVIA MACアドレスを取得します。"},
      {"nodeList_name","nodeList"},
      {"nodeList_desc","クラスタ内のノードのリスト。"},
      {"nodeName_name","nodeName"},
      {"nodeName_desc","ノードの名前。"}, 
      {"nicName_name","nicName"},
      {"nicName_desc","NICデバイスの名前。"},
      {"source_name","source"},
      {"source_desc","OracleClusterPreinstServiceの実行可能ファイルのターゲットの場所。"},
      {"dest_name","dest"},
      {"dest_desc","OracleClusterPreinstServiceの実行可能ファイルの宛先の場所。この値はStartClusterPreinstService問合せにより返されます。"},
      {"FileNotFoundException_name","FileNotFoundException"},
      {"FileNotFoundException_desc","ソース・システムにファイル{0}が見つかりません。"},
      {"DirCreationException_name","DirCreationException"},
      {"DirCreationException_desc","{0}ディレクトリの作成を試行中にエラーが発生しました。"},
      {"DirNotFoundException_name","DirNotFoundException"},
      {"DirNotFoundException_desc","ディレクトリ{0}が見つかりません。"},
      {"CopyFileException_name","CopyFileException"},
      {"CopyFileException_desc","{0}を場所{1}にコピーできません。"},
      {"HardwareVerificationException_name","HardwareVerificationException"},
      {"HardwareVerificationException_desc","すべてのノードのハードウェア情報を収集および検証できません。"},
      {"EmptyNodeNameException_name","EmptyNodeNameException"},
      {"EmptyNodeNameException_desc","入力パラメータnodeNameは必須パラメータです。"},
      {"EmptyNicNameException_name","EmptyNicNameException"},
      {"EmptyNicNameException_desc","入力パラメータnicNameは必須パラメータです。"},
      {"GetSystemDirException_name","GetSystemDirException"},
      {"GetSystemDirException_desc","ノード{0}のシステム・ディレクトリの取得を試行中にエラーが発生しました。"}
   };
}
