/*
 * Supplies Traditional Chinese (Taiwan) text for command names, parameter names and error messages
 * as a ListResourceBundle, so the standard ResourceBundle lookup can return it for the zh_TW
 * locale. Each name key pairs with a "_desc" key holding the translated description.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the "_zh_TW" suffix and creates
 * it through the implicit public no-argument constructor, so renaming the class or hiding that
 * constructor breaks the lookup.
 */
public class libRes_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy. ListResourceBundle reads it when it builds
        // its key table, where a null key or value raises a NullPointerException.
        return contents;
    }

    /**
     * Each row is {key, value}. Command and parameter names stay untranslated, and only the
     * "_desc" texts are localized. The {0} and {1} markers are argument slots: in
     * CopyFileException_desc, {0} is the file being copied and {1} is the target location.
     */
    static final Object[][] contents = {
        { "StartClusterPreinstService", "StartClusterPreinstService" },
        { "StartClusterPreinstService_desc", "建立並啟動 OracleClusterPreinstService." },
        { "RemoveClusterPreinstService", "RemoveClusterPreinstService" },
        { "RemoveClusterPreinstService_desc", "停止並移除 OracleClusterPreinstService." },
        { "getAvailDriveLetter", "getAvailDriveLetter" },
        { "getAvailDriveLetter_desc", "取得叢集中所有可用的磁碟機代號." },
        { "getSystemDriverDirectory", "getSystemDriverDirectory" },
        { "getSystemDriverDirectory_desc", "取得指定之節點的系統驅動程式目錄." },
        { "getPartitionCount", "getPartitionCount" },
        { "getPartitionCount_desc", "取得符號連結數目." },
        { "getPartitionInfo", "getPartitionInfo" },
        { "getPartitionInfo_desc", "取得所有符號連結名稱, 磁碟編號, 分割區編號和分割區大小." },
        { "isVIADetected", "isVIADetected" },
        { "isVIADetected_desc", "檢查是否偵測到 VIA." },
        { "getVIAMACAddress", "getVIAMACAddress" },
        { "getVIAMACAddress_desc", "取得叢集中所選節點的「VIA MAC 位址」." },
        { "nodeList_name", "nodeList" },
        { "nodeList_desc", "叢集中的節點清單." },
        { "nodeName_name", "nodeName" },
        { "nodeName_desc", "節點名稱." },
        { "nicName_name", "nicName" },
        { "nicName_desc", "NIC 裝置名稱." },
        { "source_name", "source" },
        { "source_desc", "OracleClusterPreinstService 執行檔的目標位置." },
        { "dest_name", "dest" },
        { "dest_desc", "OracleClusterPreinstService 執行檔的目的地位置. 這個值由 StartClusterPreinstService 查詢傳回." },
        { "FileNotFoundException_name", "FileNotFoundException" },
        { "FileNotFoundException_desc", "在來源系統中找不到檔案 {0}." },
        { "DirCreationException_name", "DirCreationException" },
        { "DirCreationException_desc", "嘗試建立 {0} 目錄時發生錯誤." },
        { "DirNotFoundException_name", "DirNotFoundException" },
        { "DirNotFoundException_desc", "找不到此目錄 {0}." },
        { "CopyFileException_name", "CopyFileException" },
        { "CopyFileException_desc", "無法將 {0} 複製到位置 {1}." },
        { "HardwareVerificationException_name", "HardwareVerificationException" },
        { "HardwareVerificationException_desc", "無法收集並驗證所有節點的硬體資訊." },
        { "EmptyNodeNameException_name", "EmptyNodeNameException" },
        { "EmptyNodeNameException_desc", "輸入參數 nodeName 是必要參數." },
        { "EmptyNicNameException_name", "EmptyNicNameException" },
        { "EmptyNicNameException_desc", "輸入參數 nicName 是必要參數." },
        { "GetSystemDirException_name", "GetSystemDirException" },
        { "GetSystemDirException_desc", "嘗試取得節點 {0} 上的系統目錄時發生錯誤." }
    };
}
