/*
 * Holds the Korean strings for the libRes bundle, chosen by getBundle for ko locales through the
 * _ko class-name suffix. getContents exposes one key/value table that ListResourceBundle turns
 * into a lookup map the first time any key is requested. It uses the same key set as the other
 * locale classes, so a caller can switch languages without changing keys.
 */
import java.util.ListResourceBundle;

/**
 * A request for ko_KR finds this class after trying ko_KR first. Keys missing here are looked up
 * in the parent bundle, if one exists, before MissingResourceException is thrown.
 */
public class libRes_ko extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
      // The returned array is the static table itself, shared by every call.
      return contents;
   }

   /**
    * ListResourceBundle loads these rows into a hash map, so a repeated key would keep only the
    * later row's value. The operation keys, such as isVIADetected, and the _name keys map to their
    * own identifiers, which stay in English. Only the _desc values carry Korean text, some of them
    * with {0} or {1} placeholders for the caller to substitute.
    */
   static final Object[][] contents = {
      {"StartClusterPreinstService","StartClusterPreinstService"},
      {"StartClusterPreinstService_desc","OracleClusterPreinstService를 생성하고 시작합니다."},
      {"RemoveClusterPreinstService","RemoveClusterPreinstService"},
      {"RemoveClusterPreinstService_desc","OracleClusterPreinstService를 정지하고 제거합니다."},
      {"getAvailDriveLetter","getAvailDriveLetter"},
      {"getAvailDriveLetter_desc","클러스터에서 사용할 수 있는 모든 드라이브 문자를 가져옵니다."},
      {"getSystemDriverDirectory","getSystemDriverDirectory"},
      {"getSystemDriverDirectory_desc","지정된 노드의 시스템 드라이버 디렉토리를 가져옵니다."},
      {"getPartitionCount","getPartitionCount"},
      {"getPartitionCount_desc","심볼 링크 수를 가져옵니다."},
      {"getPartitionInfo","getPartitionInfo"},
      {"getPartitionInfo_desc","심볼 링크 이름, 디스크 번호, 분할 영역 번호 및 분할 영역 크기를 모두 가져옵니다."},
      {"isVIADetected","isVIADetected"},
      {"isVIADetected_desc","VIA가 감지되는지 여부를 확인합니다."},
      {"getVIAMACAddress","getVIAMACAddress"},
      {"getVIAMACAddress_desc","클러스터에서 선택한 노드의 VIA MAC 주소를 가져옵니다."},
      {"nodeList_name","nodeList"},
      {"nodeList_desc","클러스터의 노드 목록입니다."},
      {"nodeName_name","nodeName"},
      {"nodeName_desc","노드 이름입니다."}, 
      {"nicName_name","nicName"},
      {"nicName_desc","NIC 장치 이름입니다."},
      {"source_name","source"},
      {"source_desc","OracleClusterPreinstService에 대한 실행 파일의 대상 위치입니다."},
      {"dest_name","dest"},
      {"dest_desc","OracleClusterPreinstService에 대한 실행 파일의 대상 위치입니다. 이 값은 StartClusterPreinstService 질의에 의해 반환됩니다."},
      {"FileNotFoundException_name","FileNotFoundException"},
      {"FileNotFoundException_desc","소스 시스템에서 {0} 파일을 찾을 수 없습니다."},
      {"DirCreationException_name","DirCreationException"},
      {"DirCreationException_desc","{0} 디렉토리를 생성하려는 중 오류가 발생했습니다."},
      {"DirNotFoundException_name","DirNotFoundException"},
      {"DirNotFoundException_desc","{0} 디렉토리를 찾을 수 없습니다."},
      {"CopyFileException_name","CopyFileException"},
      {"CopyFileException_desc","{0}을(를) {1} 위치로 복사할 수 없습니다."},
      {"HardwareVerificationException_name","HardwareVerificationException"},
      {"HardwareVerificationException_desc","모든 노드에 대한 하드웨어 정보를 수집하고 확인할 수 없습니다."},
      {"EmptyNodeNameException_name","EmptyNodeNameException"},
      {"EmptyNodeNameException_desc","입력 매개변수 nodeName은 필수 매개변수입니다."},
      {"EmptyNicNameException_name","EmptyNicNameException"},
      {"EmptyNicNameException_desc","입력 매개변수 nicName은 필수 매개변수입니다."},
      {"GetSystemDirException_name","GetSystemDirException"},
      {"GetSystemDirException_desc","{0} 노드에서 시스템 디렉토리를 가져오려는 중 오류가 발생했습니다."}
   };
}
