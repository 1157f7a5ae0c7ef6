/*
 * Gives simplified Chinese text for the libRes bundle. getBundle loads it for zh_CN through the
 * class-name suffix, and ListResourceBundle builds its lookup map from getContents on first use.
 * Keys come as operation or _name identifiers, each followed by a _desc string.
 */
import java.util.ListResourceBundle;

/**
 * Locale.SIMPLIFIED_CHINESE is zh_CN, so requests with that constant resolve directly to this
 * class.
 */
public class libRes_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
      // Hands out the single static table; ListResourceBundle caches its pairs after the first
      // read.
      return contents;
   }

   /**
    * Keys must be non-null Strings and values non-null, or loading fails on the first lookup.
    * GetSystemDirException_desc takes one placeholder, {0}, for the node. CopyFileException_desc
    * takes {0} and {1}, which the caller substitutes because this class returns the raw text.
    */
   static final Object[][] contents = {
      {"StartClusterPreinstService","StartClusterPreinstService"},
      {"StartClusterPreinstService_desc","创建并启动 OracleClusterPreinstService。"},
      {"RemoveClusterPreinstService","RemoveClusterPreinstService"},
      {"RemoveClusterPreinstService_desc","停止并删除 OracleClusterPreinstService。"},
      {"getAvailDriveLetter","getAvailDriveLetter"},
      {"getAvailDriveLetter_desc","获取集群中所有可用的盘符。"},
      {"getSystemDriverDirectory","getSystemDriverDirectory"},
      {"getSystemDriverDirectory_desc","获取指定节点的系统驱动程序目录。"},
      {"getPartitionCount","getPartitionCount"},
      {"getPartitionCount_desc","获取符号链接的个数。"},
      {"getPartitionInfo","getPartitionInfo"},
      {"getPartitionInfo_desc","获取所有的符号链接名, 磁盘号, 分区号和分区大小。"},
      {"isVIADetected","isVIADetected"},
      {"isVIADetected_desc","检查是否检测到了 VIA。"},
      {"getVIAMACAddress","getVIAMACAddress"},
      {"getVIAMACAddress_desc","获取集群中所选节点的 VIA MAC 地址。"},
      {"nodeList_name","nodeList"},
      {"nodeList_desc","集群中的节点的列表。"},
      {"nodeName_name","nodeName"},
      {"nodeName_desc","节点的名称。"}, 
      {"nicName_name","nicName"},
      {"nicName_desc","NIC 设备的名称。"},
      {"source_name","source"},
      {"source_desc","OracleClusterPreinstService 的可执行文件的目标位置。"},
      {"dest_name","dest"},
      {"dest_desc","OracleClusterPreinstService 的可执行文件的目标位置。此值是 StartClusterPreinstService 查询的返回值。"},
      {"FileNotFoundException_name","FileNotFoundException"},
      {"FileNotFoundException_desc","源系统中未找到文件 {0}。"},
      {"DirCreationException_name","DirCreationException"},
      {"DirCreationException_desc","尝试创建 {0} 目录时出错。"},
      {"DirNotFoundException_name","DirNotFoundException"},
      {"DirNotFoundException_desc","无法找到此目录 {0}。"},
      {"CopyFileException_name","CopyFileException"},
      {"CopyFileException_desc","无法将 {0} 复制到位置 {1}。"},
      {"HardwareVerificationException_name","HardwareVerificationException"},
      {"HardwareVerificationException_desc","无法收集和验证所有节点的硬件信息。"},
      {"EmptyNodeNameException_name","EmptyNodeNameException"},
      {"EmptyNodeNameException_desc","输入参数 nodeName 是必需的参数。"},
      {"EmptyNicNameException_name","EmptyNicNameException"},
      {"EmptyNicNameException_desc","输入参数 nicName 是必需的参数。"},
      {"GetSystemDirException_name","GetSystemDirException"},
      {"GetSystemDirException_desc","尝试获取节点 {0} 上的系统目录时出错。"}
   };
}
